/*
 * Binds one simple type from a compiled XMLBeans schema type system to a Java interface, and
 * supplies static ways to create, parse and validate values of that type. The interface adds
 * nothing to Cs2 except its own SchemaType handle, so its values behave through the Cs2 contract
 * while carrying this narrower type. Every Factory method goes down one of two paths. It either
 * calls type.newValue for a Java object, or it calls the thread's context type loader and passes
 * the type field so the loader targets this schema type. The one-argument forms pass null options,
 * and the two-argument forms forward the caller's options unchanged.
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

public interface RoleClassRetailedMaterial extends Cs2 {
  /**
   * Set once, when the interface is initialised, by loading the named type system through this
   * interface's own class loader and resolving the handle. If that throws an unchecked exception,
   * every later use of the interface fails with an initialization error. The Factory methods below
   * use the thread's context loader instead, so the two loaders can differ.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoleClassRetailedMaterial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("roleclassretailedmaterialbb54type");
  
  /**
   * Holds only static entry points; each one reads the type field, so the first call is what
   * initialises the interface.
   */
  public static final class Factory {
    /**
     * Converts a Java object straight through the schema type, without consulting the context
     * loader. The cast assumes the result implements this interface; otherwise it throws
     * ClassCastException.
     */
    public static RoleClassRetailedMaterial newValue(final Object obj) {
      return (RoleClassRetailedMaterial) type.newValue(obj);
    }
    
    /**
     * Creates an empty instance with null options, so the loader falls back to its defaults. The
     * loader comes from the current thread, so threads with different context class loaders can
     * resolve differently.
     */
    public static RoleClassRetailedMaterial newInstance() {
      return (RoleClassRetailedMaterial) XmlBeans.getContextTypeLoader().newInstance(RoleClassRetailedMaterial.type, null);
    }
    
    /**
     * Same as newInstance(), but the caller's options steer how the instance is created.
     */
    public static RoleClassRetailedMaterial newInstance(final XmlOptions options) {
      return (RoleClassRetailedMaterial) XmlBeans.getContextTypeLoader().newInstance(RoleClassRetailedMaterial.type, options);
    }
    
    /**
     * Parses XML text held in memory; malformed input raises XmlException before any cast happens.
     */
    public static RoleClassRetailedMaterial parse(final String xmlAsString) throws XmlException {
      return (RoleClassRetailedMaterial) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleClassRetailedMaterial.type, null);
    }
    
    public static RoleClassRetailedMaterial parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (RoleClassRetailedMaterial) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleClassRetailedMaterial.type, options);
    }
    
    /**
     * The File and URL forms also declare IOException, because the loader has to read the source
     * before it can parse.
     */
    public static RoleClassRetailedMaterial parse(final File file) throws XmlException, IOException {
      return (RoleClassRetailedMaterial) XmlBeans.getContextTypeLoader().parse(file, RoleClassRetailedMaterial.type, null);
    }
    
    public static RoleClassRetailedMaterial parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (RoleClassRetailedMaterial) XmlBeans.getContextTypeLoader().parse(file, RoleClassRetailedMaterial.type, options);
    }
    
    public static RoleClassRetailedMaterial parse(final java.net.URL u) throws XmlException, IOException {
      return (RoleClassRetailedMaterial) XmlBeans.getContextTypeLoader().parse(u, RoleClassRetailedMaterial.type, null);
    }
    
    public static RoleClassRetailedMaterial parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
      return (RoleClassRetailedMaterial) XmlBeans.getContextTypeLoader().parse(u, RoleClassRetailedMaterial.type, options);
    }
    
    /**
     * A byte stream leaves character-encoding detection to the parser. The Reader form below
     * receives characters that are already decoded.
     */
    public static RoleClassRetailedMaterial parse(final InputStream is) throws XmlException, IOException {
      return (RoleClassRetailedMaterial) XmlBeans.getContextTypeLoader().parse(is, RoleClassRetailedMaterial.type, null);
    }
    
    public static RoleClassRetailedMaterial parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (RoleClassRetailedMaterial) XmlBeans.getContextTypeLoader().parse(is, RoleClassRetailedMaterial.type, options);
    }
    
    public static RoleClassRetailedMaterial parse(final java.io.Reader r) throws XmlException, IOException {
      return (RoleClassRetailedMaterial) XmlBeans.getContextTypeLoader().parse(r, RoleClassRetailedMaterial.type, null);
    }
    
    public static RoleClassRetailedMaterial parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
      return (RoleClassRetailedMaterial) XmlBeans.getContextTypeLoader().parse(r, RoleClassRetailedMaterial.type, options);
    }
    
    /**
     * Takes a StAX reader, and only XmlException is declared since no java.io call crosses this
     * signature.
     */
    public static RoleClassRetailedMaterial parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (RoleClassRetailedMaterial) XmlBeans.getContextTypeLoader().parse(sr, RoleClassRetailedMaterial.type, null);
    }
    
    public static RoleClassRetailedMaterial parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (RoleClassRetailedMaterial) XmlBeans.getContextTypeLoader().parse(sr, RoleClassRetailedMaterial.type, options);
    }
    
    /**
     * Builds the instance from an existing DOM node instead of raw text.
     */
    public static RoleClassRetailedMaterial parse(final Node node) throws XmlException {
      return (RoleClassRetailedMaterial) XmlBeans.getContextTypeLoader().parse(node, RoleClassRetailedMaterial.type, null);
    }
    
    public static RoleClassRetailedMaterial parse(final Node node, final XmlOptions options) throws XmlException {
      return (RoleClassRetailedMaterial) XmlBeans.getContextTypeLoader().parse(node, RoleClassRetailedMaterial.type, options);
    }
    
    /**
     * Uses the XMLBeans XMLInputStream API, so stream failures surface as XMLStreamException
     * alongside XmlException.
     */
    public static RoleClassRetailedMaterial parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RoleClassRetailedMaterial) XmlBeans.getContextTypeLoader().parse(xis, RoleClassRetailedMaterial.type, null);
    }
    
    public static RoleClassRetailedMaterial parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (RoleClassRetailedMaterial) XmlBeans.getContextTypeLoader().parse(xis, RoleClassRetailedMaterial.type, options);
    }
    
    /**
     * Returns a wrapping stream rather than an instance of this type. Validation against the type
     * applies to the events the caller reads through it.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleClassRetailedMaterial.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleClassRetailedMaterial.type, options);
    }
    
    /**
     * Private so that Factory cannot be instantiated and serves only as a namespace for the static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
