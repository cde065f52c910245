/*
 * Binds one XML Schema type, looked up in a compiled XmlBeans type system when the interface is
 * first initialized, to a Java interface and gives it a static factory. Each factory method hands
 * its work to the SchemaType kept in the type field. newValue goes to that SchemaType directly;
 * the other methods go through the context type loader. Every method casts the result back to this
 * interface. Overloads without an XmlOptions argument pass null, so the loader uses its default
 * options.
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
 * Declares no members of its own beyond what it inherits. Its content is only the static type
 * handle and the Factory, which every method below relies on.
 */
public interface ActRelationshipBlocks extends Cs2
{
  /**
   * Resolved once, during interface initialization, through the class loader that loaded this
   * interface, so the type system is found next to these classes. Any failure to load it shows up
   * the first time the interface is touched.
   */
  public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(ActRelationshipBlocks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actrelationshipblockse20ftype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Converts a plain Java object through the schema type itself rather than through a loader.
     * The cast assumes the value produced implements this interface.
     */
    public static v3.hl7_org.ActRelationshipBlocks newValue(Object obj)
      { return (v3.hl7_org.ActRelationshipBlocks) type.newValue( obj ); }
    
    /**
     * Creates an empty instance through the type loader of the current thread's context class
     * loader, with default options.
     */
    public static v3.hl7_org.ActRelationshipBlocks newInstance()
      { return (v3.hl7_org.ActRelationshipBlocks) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as the no-argument form, except that the given options reach the loader and shape how
     * the instance is created.
     */
    public static v3.hl7_org.ActRelationshipBlocks newInstance(XmlOptions options)
      { return (v3.hl7_org.ActRelationshipBlocks) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static v3.hl7_org.ActRelationshipBlocks parse(java.lang.String xmlAsString) throws XmlException
      { return (v3.hl7_org.ActRelationshipBlocks) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * The string must contain XML. Text that cannot be parsed raises XmlException.
     */
    public static v3.hl7_org.ActRelationshipBlocks parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
      { return (v3.hl7_org.ActRelationshipBlocks) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static v3.hl7_org.ActRelationshipBlocks parse(File file) throws XmlException, IOException
      { return (v3.hl7_org.ActRelationshipBlocks) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /**
     * Reads the whole file before returning. I/O problems raise IOException and XML problems raise
     * XmlException.
     */
    public static v3.hl7_org.ActRelationshipBlocks parse(File file, XmlOptions options) throws XmlException, IOException
      { return (v3.hl7_org.ActRelationshipBlocks) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Fetches the document from the URL, so network or access errors appear as IOException.
     */
    public static v3.hl7_org.ActRelationshipBlocks parse(java.net.URL u) throws XmlException, IOException
      { return (v3.hl7_org.ActRelationshipBlocks) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static v3.hl7_org.ActRelationshipBlocks parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
      { return (v3.hl7_org.ActRelationshipBlocks) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Parses from a byte stream, with no options.
     */
    public static v3.hl7_org.ActRelationshipBlocks parse(InputStream is) throws XmlException, IOException
      { return (v3.hl7_org.ActRelationshipBlocks) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static v3.hl7_org.ActRelationshipBlocks parse(InputStream is, XmlOptions options) throws XmlException, IOException
      { return (v3.hl7_org.ActRelationshipBlocks) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static v3.hl7_org.ActRelationshipBlocks parse(Reader r) throws XmlException, IOException
      { return (v3.hl7_org.ActRelationshipBlocks) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static v3.hl7_org.ActRelationshipBlocks parse(Reader r, XmlOptions options) throws XmlException, IOException
      { return (v3.hl7_org.ActRelationshipBlocks) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Parses from a StAX reader, which throws only XmlException and no IOException.
     */
    public static v3.hl7_org.ActRelationshipBlocks parse(XMLStreamReader sr) throws XmlException
      { return (v3.hl7_org.ActRelationshipBlocks) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static v3.hl7_org.ActRelationshipBlocks parse(XMLStreamReader sr, XmlOptions options) throws XmlException
      { return (v3.hl7_org.ActRelationshipBlocks) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static v3.hl7_org.ActRelationshipBlocks parse(Node node) throws XmlException
      { return (v3.hl7_org.ActRelationshipBlocks) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static v3.hl7_org.ActRelationshipBlocks parse(Node node, XmlOptions options) throws XmlException
      { return (v3.hl7_org.ActRelationshipBlocks) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Takes the XmlBeans streaming interface rather than StAX, which is why XMLStreamException can
     * also be thrown.
     */
    public static v3.hl7_org.ActRelationshipBlocks parse(XMLInputStream xis) throws XmlException, XMLStreamException
      { return (v3.hl7_org.ActRelationshipBlocks) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static v3.hl7_org.ActRelationshipBlocks parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      { return (v3.hl7_org.ActRelationshipBlocks) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a wrapping stream that checks events against this type as they are read, instead of
     * building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
