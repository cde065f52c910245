/*
 * Binds an XML Schema code type with exactly two values, CASE and OUTB, to Java through Apache
 * XmlBeans. The type field resolves that schema type once, and every Factory method hands the same
 * object to XmlBeans, so anything created, parsed or validated comes back typed as this interface.
 * The nested Enum owns the only instance for each code and indexes them in a table by both string
 * and int. The interface constants and the enumValue/set pair let callers read and write a value
 * as one of those shared instances.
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

public interface ActClassPublicHealthCase extends Cs2 {
  /**
   * Resolved when the interface is first initialized, using this interface's own class loader to
   * find the named type system. Every factory method and the validating streams rely on this one
   * SchemaType, so input is checked against this type and no other.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActClassPublicHealthCase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actclasspublichealthcase38f2type");
  
  /**
   * Reading these fields forces Enum to initialize first, so its table is already built. Each
   * constant is therefore the very object the table holds and can be compared by identity with
   * other values taken from it.
   */
  Enum CASE = Enum.forString("CASE");
  Enum OUTB = Enum.forString("OUTB");
  
  /**
   * Copies of Enum's compile-time constants (CASE is 1, OUTB is 2). Because they are constants,
   * they can serve as case labels when switching on a value's intValue().
   */
  int INT_CASE = Enum.INT_CASE;
  int INT_OUTB = Enum.INT_OUTB;
  
  /**
   * Returns the value typed as the XmlBeans base class; compare it with CASE or OUTB, or match its
   * intValue() against the ints above.
   */
  public StringEnumAbstractBase enumValue();
  
  /**
   * Takes an enum instance rather than raw text; passing CASE or OUTB selects one of the two codes
   * this type defines.
   */
  public void set(StringEnumAbstractBase stringEnumAbstractBase);
  
  /**
   * Static entry points only. Each overload without XmlOptions passes null options, the paired
   * overload passes the caller's options through unchanged, and the result is cast to this
   * interface.
   */
  public static final class Factory {
    /**
     * Unlike the other methods, this one goes straight through the schema type instead of the
     * context type loader; obj is converted by the type itself.
     */
    public static ActClassPublicHealthCase newValue(Object obj) {
      return (ActClassPublicHealthCase) ActClassPublicHealthCase.type.newValue(obj);
    }
    
    /**
     * Uses the type loader of the current thread's context class loader to create an empty value
     * of this type.
     */
    public static ActClassPublicHealthCase newInstance() {
      return (ActClassPublicHealthCase) XmlBeans.getContextTypeLoader().newInstance(ActClassPublicHealthCase.type, null);
    }
    
    public static ActClassPublicHealthCase newInstance(XmlOptions options) {
      return (ActClassPublicHealthCase) XmlBeans.getContextTypeLoader().newInstance(ActClassPublicHealthCase.type, options);
    }
    
    /**
     * XML text that is not well formed makes XmlBeans throw XmlException.
     */
    public static ActClassPublicHealthCase parse(String s) throws XmlException {
      return (ActClassPublicHealthCase) XmlBeans.getContextTypeLoader().parse(s, ActClassPublicHealthCase.type, null);
    }
    
    public static ActClassPublicHealthCase parse(String s, XmlOptions options)
        throws XmlException {
      return (ActClassPublicHealthCase) XmlBeans.getContextTypeLoader().parse(s, ActClassPublicHealthCase.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader variants can also throw IOException when the source
     * cannot be read.
     */
    public static ActClassPublicHealthCase parse(File file)
        throws XmlException, IOException {
      return (ActClassPublicHealthCase) XmlBeans.getContextTypeLoader().parse(file, ActClassPublicHealthCase.type, null);
    }
    
    public static ActClassPublicHealthCase parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ActClassPublicHealthCase) XmlBeans.getContextTypeLoader().parse(file, ActClassPublicHealthCase.type, options);
    }
    
    public static ActClassPublicHealthCase parse(URL url)
        throws XmlException, IOException {
      return (ActClassPublicHealthCase) XmlBeans.getContextTypeLoader().parse(url, ActClassPublicHealthCase.type, null);
    }
    
    public static ActClassPublicHealthCase parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (ActClassPublicHealthCase) XmlBeans.getContextTypeLoader().parse(url, ActClassPublicHealthCase.type, options);
    }
    
    public static ActClassPublicHealthCase parse(InputStream is)
        throws XmlException, IOException {
      return (ActClassPublicHealthCase) XmlBeans.getContextTypeLoader().parse(is, ActClassPublicHealthCase.type, null);
    }
    
    public static ActClassPublicHealthCase parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ActClassPublicHealthCase) XmlBeans.getContextTypeLoader().parse(is, ActClassPublicHealthCase.type, options);
    }
    
    public static ActClassPublicHealthCase parse(Reader reader)
        throws XmlException, IOException {
      return (ActClassPublicHealthCase) XmlBeans.getContextTypeLoader().parse(reader, ActClassPublicHealthCase.type, null);
    }
    
    public static ActClassPublicHealthCase parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (ActClassPublicHealthCase) XmlBeans.getContextTypeLoader().parse(reader, ActClassPublicHealthCase.type, options);
    }
    
    public static ActClassPublicHealthCase parse(XMLStreamReader xsr)
        throws XmlException {
      return (ActClassPublicHealthCase) XmlBeans.getContextTypeLoader().parse(xsr, ActClassPublicHealthCase.type, null);
    }
    
    public static ActClassPublicHealthCase parse(XMLStreamReader xsr,
        XmlOptions options) throws XmlException {
      return (ActClassPublicHealthCase) XmlBeans.getContextTypeLoader().parse(xsr, ActClassPublicHealthCase.type, options);
    }
    
    /**
     * Builds the value from an existing DOM node instead of serialized text.
     */
    public static ActClassPublicHealthCase parse(Node node)
        throws XmlException {
      return (ActClassPublicHealthCase) XmlBeans.getContextTypeLoader().parse(node, ActClassPublicHealthCase.type, null);
    }
    
    public static ActClassPublicHealthCase parse(Node node, XmlOptions options)
        throws XmlException {
      return (ActClassPublicHealthCase) XmlBeans.getContextTypeLoader().parse(node, ActClassPublicHealthCase.type, options);
    }
    
    public static ActClassPublicHealthCase parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ActClassPublicHealthCase) XmlBeans.getContextTypeLoader().parse(xis, ActClassPublicHealthCase.type, null);
    }
    
    public static ActClassPublicHealthCase parse(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ActClassPublicHealthCase) XmlBeans.getContextTypeLoader().parse(xis, ActClassPublicHealthCase.type, options);
    }
    
    /**
     * Wraps the caller's stream so that the events read through it are validated against this type
     * as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActClassPublicHealthCase.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActClassPublicHealthCase.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Holds one canonical object per code. The constructor is private, so the only instances are the
   * two table entries, apart from copies made by deserialization, which readResolve replaces.
   */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * Numbering starts at 1 and matches the order of the table entries below. forInt resolves
     * these numbers, so changing one changes which code an int maps to.
     */
    static final int INT_CASE = 1;
    static final int INT_OUTB = 2;
    
    /**
     * Indexes each instance by both its string and its int. As a static field it is built during
     * class initialization, before any outside call to forString or forInt can reach it.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
      new Enum("CASE", INT_CASE),
      new Enum("OUTB", INT_OUTB),
    });
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Exact-match lookup: for example, forString("OUTB") yields the instance whose int is 2. Only
     * CASE and OUTB have entries.
     */
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }
    
    /**
     * For example, forInt(1) yields the CASE instance; only 1 and 2 have entries.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }
    
    private Enum(String s, int i) {
      super(s, i);
    }
    
    /**
     * Java serialization calls this after reading an instance and substitutes the table entry with
     * the same int. As a result, deserialized values are the same objects as CASE and OUTB, and
     * identity checks keep working.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
