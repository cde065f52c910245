/*
 * Maps an XML Schema code type limited to ROIBND and ROIOVL onto Java via Apache XmlBeans. The
 * interface resolves its SchemaType once, and every Factory overload passes that type to the
 * XmlBeans loader, then casts the result back to this interface. The nested Enum keeps one shared
 * instance per code in a table searchable by text or by number, and the interface constants expose
 * those instances for use with enumValue and set.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends Cs2 and adds the two allowed codes, together with factories bound to this specific
 * schema type.
 */
public interface ActClassROI extends Cs2 {
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActClassROI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actclassroi70b9type");
  
  /**
   * Initializing these forces Enum's table to be built first, so each constant is the table's own
   * object rather than a copy.
   */
  Enum ROIBND = Enum.forString("ROIBND");
  Enum ROIOVL = Enum.forString("ROIOVL");
  
  /**
   * Compile-time copies of ROIBND = 1 and ROIOVL = 2, usable directly as switch labels on
   * intValue().
   */
  int INT_ROIBND = Enum.INT_ROIBND;
  int INT_ROIOVL = Enum.INT_ROIOVL;
  
  /**
   * The result is declared as the library base class; compare it against ROIBND or ROIOVL.
   */
  public StringEnumAbstractBase enumValue();
  
  /**
   * Accepts one of the enum instances, such as ROIOVL, rather than free text.
   */
  public void set(StringEnumAbstractBase stringEnumAbstractBase);
  
  /**
   * Cannot be instantiated. Overloads come in pairs that differ only in whether the caller
   * supplies XmlOptions or null is passed.
   */
  public static final class Factory {
    /**
     * Converts obj through the schema type itself, without going through the thread's context type
     * loader.
     */
    public static ActClassROI newValue(Object obj) {
      return (ActClassROI) ActClassROI.type.newValue(obj);
    }
    
    /**
     * Obtains the loader from the current thread's context class loader and asks it for a new,
     * empty instance of this type.
     */
    public static ActClassROI newInstance() {
      return (ActClassROI) XmlBeans.getContextTypeLoader().newInstance(ActClassROI.type, null);
    }
    
    public static ActClassROI newInstance(XmlOptions options) {
      return (ActClassROI) XmlBeans.getContextTypeLoader().newInstance(ActClassROI.type, options);
    }
    
    /**
     * Throws XmlException when the text is not well-formed XML.
     */
    public static ActClassROI parse(String s) throws XmlException {
      return (ActClassROI) XmlBeans.getContextTypeLoader().parse(s, ActClassROI.type, null);
    }
    
    public static ActClassROI parse(String s, XmlOptions options)
        throws XmlException {
      return (ActClassROI) XmlBeans.getContextTypeLoader().parse(s, ActClassROI.type, options);
    }
    
    /**
     * Reading from a file, URL, byte stream or character stream can additionally fail with
     * IOException.
     */
    public static ActClassROI parse(File file)
        throws XmlException, IOException {
      return (ActClassROI) XmlBeans.getContextTypeLoader().parse(file, ActClassROI.type, null);
    }
    
    public static ActClassROI parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ActClassROI) XmlBeans.getContextTypeLoader().parse(file, ActClassROI.type, options);
    }
    
    public static ActClassROI parse(URL url)
        throws XmlException, IOException {
      return (ActClassROI) XmlBeans.getContextTypeLoader().parse(url, ActClassROI.type, null);
    }
    
    public static ActClassROI parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (ActClassROI) XmlBeans.getContextTypeLoader().parse(url, ActClassROI.type, options);
    }
    
    public static ActClassROI parse(InputStream is)
        throws XmlException, IOException {
      return (ActClassROI) XmlBeans.getContextTypeLoader().parse(is, ActClassROI.type, null);
    }
    
    public static ActClassROI parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ActClassROI) XmlBeans.getContextTypeLoader().parse(is, ActClassROI.type, options);
    }
    
    public static ActClassROI parse(Reader reader)
        throws XmlException, IOException {
      return (ActClassROI) XmlBeans.getContextTypeLoader().parse(reader, ActClassROI.type, null);
    }
    
    public static ActClassROI parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (ActClassROI) XmlBeans.getContextTypeLoader().parse(reader, ActClassROI.type, options);
    }
    
    public static ActClassROI parse(XMLStreamReader xsr)
        throws XmlException {
      return (ActClassROI) XmlBeans.getContextTypeLoader().parse(xsr, ActClassROI.type, null);
    }
    
    public static ActClassROI parse(XMLStreamReader xsr,
        XmlOptions options) throws XmlException {
      return (ActClassROI) XmlBeans.getContextTypeLoader().parse(xsr, ActClassROI.type, options);
    }
    
    /**
     * Reads from a DOM node that the caller already holds.
     */
    public static ActClassROI parse(Node node)
        throws XmlException {
      return (ActClassROI) XmlBeans.getContextTypeLoader().parse(node, ActClassROI.type, null);
    }
    
    public static ActClassROI parse(Node node, XmlOptions options)
        throws XmlException {
      return (ActClassROI) XmlBeans.getContextTypeLoader().parse(node, ActClassROI.type, options);
    }
    
    public static ActClassROI parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ActClassROI) XmlBeans.getContextTypeLoader().parse(xis, ActClassROI.type, null);
    }
    
    public static ActClassROI parse(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ActClassROI) XmlBeans.getContextTypeLoader().parse(xis, ActClassROI.type, options);
    }
    
    /**
     * Returns a stream that validates events against this type while the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActClassROI.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActClassROI.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Each code has one shared object. The private constructor limits instances to the two built in
   * the table, apart from copies that readResolve replaces after deserialization.
   */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * Numbers begin at 1 in table order; forInt depends on them, so renumbering remaps ints to
     * codes.
     */
    static final int INT_ROIBND = 1;
    static final int INT_ROIOVL = 2;
    
    /**
     * Built during static initialization, so lookups by string or int always find the two entries
     * present.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
      new Enum("ROIBND", INT_ROIBND),
      new Enum("ROIOVL", INT_ROIOVL),
    });
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Case-sensitive exact lookup: forString("ROIBND") gives the instance whose int is 1.
     */
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }
    
    /**
     * forInt(2) gives the ROIOVL instance; only 1 and 2 are defined.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }
    
    private Enum(String s, int i) {
      super(s, i);
    }
    
    /**
     * Called by Java serialization after an instance is read. It returns the table's instance for
     * the same int, so identity comparison with ROIBND and ROIOVL still holds.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
