/*
 * Holds a schema value restricted to five string codes, B, E, S, X and T, mapping each code to one
 * shared Java Enum object and an int from 1 to 5. The nested Enum class builds its lookup table
 * once at class initialization. The interface constants B to T and the forString and forInt
 * lookups all return entries from that table, so each code has one instance and values can be
 * compared with ==. Values are read and written through enumValue and set. The Factory creates or
 * parses instances against the type handle. The INT_ constants let callers switch on the int of a
 * value.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Exposes the held value as one of the enumerated codes through enumValue and set, in addition to
 * the type handle and factory.
 */
public interface ActRelationshipCheckpoint extends Cs2
{
  /**
   * Looked up once, when the interface is initialized, using this interface's own class loader.
   * The Factory below depends on it.
   */
  public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(ActRelationshipCheckpoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actrelationshipcheckpointde4dtype");
  
  /**
   * Enumeration value "B"
   */
  public static final Enum B = Enum.forString( "B" );
  /**
   * Enumeration value "E"
   */
  public static final Enum E = Enum.forString( "E" );
  /**
   * Enumeration value "S"
   */
  public static final Enum S = Enum.forString( "S" );
  /**
   * Enumeration value "X"
   */
  public static final Enum X = Enum.forString( "X" );
  /**
   * Enumeration value "T"
   */
  public static final Enum T = Enum.forString( "T" );
  
  /**
   * Compile-time copies of the Enum codes, so they can serve as switch labels. For example, a
   * value set to S gives intValue() 3, which matches INT_S.
   */
  public static final int INT_B = Enum.INT_B;
  public static final int INT_E = Enum.INT_E;
  public static final int INT_S = Enum.INT_S;
  public static final int INT_X = Enum.INT_X;
  public static final int INT_T = Enum.INT_T;
  
  /**
   * Gets the enumeration value
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  
  /**
   * Sets the enumeration value
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Converts a Java object through the schema type directly and casts the result to this
     * interface.
     */
    public static ActRelationshipCheckpoint newValue(Object obj)
      { return (ActRelationshipCheckpoint) type.newValue( obj ); }
    
    /**
     * Creates an empty instance with default options through the type loader of the current
     * thread's context class loader.
     */
    public static ActRelationshipCheckpoint newInstance()
      { return (ActRelationshipCheckpoint) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static ActRelationshipCheckpoint newInstance(XmlOptions options)
      { return (ActRelationshipCheckpoint) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static ActRelationshipCheckpoint parse(java.lang.String xmlAsString) throws XmlException
      { return (ActRelationshipCheckpoint) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * Parses XML text with the given options. Text that cannot be parsed raises XmlException.
     */
    public static ActRelationshipCheckpoint parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
      { return (ActRelationshipCheckpoint) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static ActRelationshipCheckpoint parse(File file) throws XmlException, IOException
      { return (ActRelationshipCheckpoint) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static ActRelationshipCheckpoint parse(File file, XmlOptions options) throws XmlException, IOException
      { return (ActRelationshipCheckpoint) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Loads the document from a URL. Access failures surface as IOException.
     */
    public static ActRelationshipCheckpoint parse(java.net.URL u) throws XmlException, IOException
      { return (ActRelationshipCheckpoint) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static ActRelationshipCheckpoint parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
      { return (ActRelationshipCheckpoint) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static ActRelationshipCheckpoint parse(InputStream is) throws XmlException, IOException
      { return (ActRelationshipCheckpoint) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static ActRelationshipCheckpoint parse(InputStream is, XmlOptions options) throws XmlException, IOException
      { return (ActRelationshipCheckpoint) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Parses character data from a reader, with no options.
     */
    public static ActRelationshipCheckpoint parse(Reader r) throws XmlException, IOException
      { return (ActRelationshipCheckpoint) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static ActRelationshipCheckpoint parse(Reader r, XmlOptions options) throws XmlException, IOException
      { return (ActRelationshipCheckpoint) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static ActRelationshipCheckpoint parse(XMLStreamReader sr) throws XmlException
      { return (ActRelationshipCheckpoint) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static ActRelationshipCheckpoint parse(XMLStreamReader sr, XmlOptions options) throws XmlException
      { return (ActRelationshipCheckpoint) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Parses an existing DOM node against this type instead of reading text.
     */
    public static ActRelationshipCheckpoint parse(Node node) throws XmlException
      { return (ActRelationshipCheckpoint) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static ActRelationshipCheckpoint parse(Node node, XmlOptions options) throws XmlException
      { return (ActRelationshipCheckpoint) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static ActRelationshipCheckpoint parse(XMLInputStream xis) throws XmlException, XMLStreamException
      { return (ActRelationshipCheckpoint) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static ActRelationshipCheckpoint parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      { return (ActRelationshipCheckpoint) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps a stream so its events are checked against this type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Enumeration of the values of this type.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Codes start at 1 and follow the order of the table entries below. They must stay distinct,
     * because forInt and readResolve find instances by this number.
     */
    static final int INT_B = 1;
    static final int INT_E = 2;
    static final int INT_S = 3;
    static final int INT_X = 4;
    static final int INT_T = 5;
    
    /**
     * Enum table
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("B", INT_B),
        new Enum("E", INT_E),
        new Enum("S", INT_S),
        new Enum("X", INT_X),
        new Enum("T", INT_T),
      }
    );
    
    /**
     * Serial version of the Enum. A deserialized object is swapped for its table entry by
     * readResolve below.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Private, so the five table entries are the only Enum objects. The base class stores the code
     * string and its int.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }
    
    /**
     * Replaces a deserialized copy with the table entry that has the same int. For example, a
     * stream holding X (4) resolves to forInt(4), so a check such as value == X still holds after
     * deserialization.
     */
    private java.lang.Object readResolve()
      { return forInt(intValue()); }
    
    /**
     * Finds the entry whose code string matches, using the shared table built above. The interface
     * constants call this at initialization, which is why the table must exist first.
     */
    public static Enum forString(java.lang.String s)
      { return (Enum) table.forString( s ); }
    
    /**
     * Finds an entry by its int code, which is 1 to 5 for the entries defined here.
     */
    public static Enum forInt(int i)
      { return (Enum) table.forInt( i ); }
  }
}
