/*
 * Ties one more simple type from the same compiled schema type system to a Java interface, and
 * gives static ways to build, parse and validate its values. The interface adds nothing to Cs2
 * beyond its own resolved SchemaType. The Factory turns a Java object into a value through that
 * type, or hands sources and options to the thread's context type loader together with the type.
 * The one-argument forms pass null options and rely on the loader's defaults.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RoleClassSame extends Cs2 {
  /**
   * Resolved through this interface's own class loader when the interface first initialises, which
   * any Factory call triggers. An unchecked failure here makes every later use of RoleClassSame
   * fail with an initialization error.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoleClassSame.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("roleclasssamebbf7type");
  
  public static final class Factory {
    /**
     * Bypasses the context loader and converts the object through the schema type itself. The cast
     * raises ClassCastException if the result does not implement RoleClassSame.
     */
    public static RoleClassSame newValue(final Object obj) {
      return (RoleClassSame) type.newValue(obj);
    }
    
    /**
     * Creates an empty value; which loader serves it depends on the calling thread's context class
     * loader.
     */
    public static RoleClassSame newInstance() {
      return (RoleClassSame) XmlBeans.getContextTypeLoader().newInstance(RoleClassSame.type, null);
    }
    
    public static RoleClassSame newInstance(final XmlOptions options) {
      return (RoleClassSame) XmlBeans.getContextTypeLoader().newInstance(RoleClassSame.type, options);
    }
    
    /**
     * Parses in-memory XML text; malformed markup raises XmlException.
     */
    public static RoleClassSame parse(final String xmlAsString) throws XmlException {
      return (RoleClassSame) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleClassSame.type, null);
    }
    
    public static RoleClassSame parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (RoleClassSame) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleClassSame.type, options);
    }
    
    /**
     * Reading from a file, URL, byte stream or Reader can fail before parsing starts, hence the
     * added IOException.
     */
    public static RoleClassSame parse(final File file) throws XmlException, IOException {
      return (RoleClassSame) XmlBeans.getContextTypeLoader().parse(file, RoleClassSame.type, null);
    }
    
    public static RoleClassSame parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (RoleClassSame) XmlBeans.getContextTypeLoader().parse(file, RoleClassSame.type, options);
    }
    
    public static RoleClassSame parse(final java.net.URL u) throws XmlException, IOException {
      return (RoleClassSame) XmlBeans.getContextTypeLoader().parse(u, RoleClassSame.type, null);
    }
    
    public static RoleClassSame parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
      return (RoleClassSame) XmlBeans.getContextTypeLoader().parse(u, RoleClassSame.type, options);
    }
    
    public static RoleClassSame parse(final InputStream is) throws XmlException, IOException {
      return (RoleClassSame) XmlBeans.getContextTypeLoader().parse(is, RoleClassSame.type, null);
    }
    
    public static RoleClassSame parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (RoleClassSame) XmlBeans.getContextTypeLoader().parse(is, RoleClassSame.type, options);
    }
    
    /**
     * Characters arrive already decoded, so any encoding the document itself declares is not what
     * decodes the input here.
     */
    public static RoleClassSame parse(final java.io.Reader r) throws XmlException, IOException {
      return (RoleClassSame) XmlBeans.getContextTypeLoader().parse(r, RoleClassSame.type, null);
    }
    
    public static RoleClassSame parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
      return (RoleClassSame) XmlBeans.getContextTypeLoader().parse(r, RoleClassSame.type, options);
    }
    
    /**
     * Parses from a StAX reader; only XmlException is declared.
     */
    public static RoleClassSame parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (RoleClassSame) XmlBeans.getContextTypeLoader().parse(sr, RoleClassSame.type, null);
    }
    
    public static RoleClassSame parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (RoleClassSame) XmlBeans.getContextTypeLoader().parse(sr, RoleClassSame.type, options);
    }
    
    /**
     * Builds the value from an existing DOM node rather than from raw text.
     */
    public static RoleClassSame parse(final Node node) throws XmlException {
      return (RoleClassSame) XmlBeans.getContextTypeLoader().parse(node, RoleClassSame.type, null);
    }
    
    public static RoleClassSame parse(final Node node, final XmlOptions options) throws XmlException {
      return (RoleClassSame) XmlBeans.getContextTypeLoader().parse(node, RoleClassSame.type, options);
    }
    
    /**
     * Failures in the XMLBeans stream surface as XMLStreamException, in addition to XmlException.
     */
    public static RoleClassSame parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RoleClassSame) XmlBeans.getContextTypeLoader().parse(xis, RoleClassSame.type, null);
    }
    
    public static RoleClassSame parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (RoleClassSame) XmlBeans.getContextTypeLoader().parse(xis, RoleClassSame.type, options);
    }
    
    /**
     * Returns a stream that checks events against RoleClassSame.type as they are read, rather than
     * returning a RoleClassSame.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleClassSame.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleClassSame.type, options);
    }
    
    /**
     * Private so that Factory cannot be instantiated and only its static methods are used.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
