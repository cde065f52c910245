/*
 * Gives Java access to one XML Schema type through Apache XmlBeans. Unlike an enumerated code, it
 * declares no values or accessors beyond those it inherits from Cs2. The type field resolves the
 * schema type once through this interface's class loader. Every Factory method passes that one
 * type to XmlBeans, so each value created, parsed or validated is handled as this type and then
 * cast to this interface.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds nothing to Cs2 except the binding to its own schema type, through the type field and
 * Factory.
 */
public interface ActClassRegistration extends Cs2 {
  /**
   * Initialized when the interface is first used, with this interface's class loader locating the
   * named type system. The handle chooses the exact type, and every factory call depends on this
   * single object.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActClassRegistration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actclassregistration332etype");
  
  /**
   * Offers only static methods. Each overload taking XmlOptions has a twin that passes null
   * instead.
   */
  public static final class Factory {
    /**
     * Converts obj through the schema type directly, without the context type loader the other
     * methods use.
     */
    public static ActClassRegistration newValue(Object obj) {
      return (ActClassRegistration) ActClassRegistration.type.newValue(obj);
    }
    
    /**
     * Creates an empty instance through the type loader tied to the current thread's context class
     * loader.
     */
    public static ActClassRegistration newInstance() {
      return (ActClassRegistration) XmlBeans.getContextTypeLoader().newInstance(ActClassRegistration.type, null);
    }
    
    public static ActClassRegistration newInstance(XmlOptions options) {
      return (ActClassRegistration) XmlBeans.getContextTypeLoader().newInstance(ActClassRegistration.type, options);
    }
    
    /**
     * Text that is not well-formed XML causes XmlException.
     */
    public static ActClassRegistration parse(String s) throws XmlException {
      return (ActClassRegistration) XmlBeans.getContextTypeLoader().parse(s, ActClassRegistration.type, null);
    }
    
    public static ActClassRegistration parse(String s, XmlOptions options)
        throws XmlException {
      return (ActClassRegistration) XmlBeans.getContextTypeLoader().parse(s, ActClassRegistration.type, options);
    }
    
    /**
     * Because the source must be opened or read, this and the URL, InputStream and Reader forms
     * may also throw IOException.
     */
    public static ActClassRegistration parse(File file)
        throws XmlException, IOException {
      return (ActClassRegistration) XmlBeans.getContextTypeLoader().parse(file, ActClassRegistration.type, null);
    }
    
    public static ActClassRegistration parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ActClassRegistration) XmlBeans.getContextTypeLoader().parse(file, ActClassRegistration.type, options);
    }
    
    public static ActClassRegistration parse(URL url)
        throws XmlException, IOException {
      return (ActClassRegistration) XmlBeans.getContextTypeLoader().parse(url, ActClassRegistration.type, null);
    }
    
    public static ActClassRegistration parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (ActClassRegistration) XmlBeans.getContextTypeLoader().parse(url, ActClassRegistration.type, options);
    }
    
    public static ActClassRegistration parse(InputStream is)
        throws XmlException, IOException {
      return (ActClassRegistration) XmlBeans.getContextTypeLoader().parse(is, ActClassRegistration.type, null);
    }
    
    public static ActClassRegistration parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ActClassRegistration) XmlBeans.getContextTypeLoader().parse(is, ActClassRegistration.type, options);
    }
    
    public static ActClassRegistration parse(Reader reader)
        throws XmlException, IOException {
      return (ActClassRegistration) XmlBeans.getContextTypeLoader().parse(reader, ActClassRegistration.type, null);
    }
    
    public static ActClassRegistration parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (ActClassRegistration) XmlBeans.getContextTypeLoader().parse(reader, ActClassRegistration.type, options);
    }
    
    public static ActClassRegistration parse(XMLStreamReader xsr)
        throws XmlException {
      return (ActClassRegistration) XmlBeans.getContextTypeLoader().parse(xsr, ActClassRegistration.type, null);
    }
    
    public static ActClassRegistration parse(XMLStreamReader xsr,
        XmlOptions options) throws XmlException {
      return (ActClassRegistration) XmlBeans.getContextTypeLoader().parse(xsr, ActClassRegistration.type, options);
    }
    
    /**
     * Parses from a DOM node already in memory instead of from serialized text.
     */
    public static ActClassRegistration parse(Node node)
        throws XmlException {
      return (ActClassRegistration) XmlBeans.getContextTypeLoader().parse(node, ActClassRegistration.type, null);
    }
    
    public static ActClassRegistration parse(Node node, XmlOptions options)
        throws XmlException {
      return (ActClassRegistration) XmlBeans.getContextTypeLoader().parse(node, ActClassRegistration.type, options);
    }
    
    /**
     * Both forms of this older streaming input may throw XMLStreamException as well as
     * XmlException.
     */
    public static ActClassRegistration parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ActClassRegistration) XmlBeans.getContextTypeLoader().parse(xis, ActClassRegistration.type, null);
    }
    
    public static ActClassRegistration parse(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ActClassRegistration) XmlBeans.getContextTypeLoader().parse(xis, ActClassRegistration.type, options);
    }
    
    /**
     * Wraps the given stream so that its events are validated against this type as the caller
     * consumes them.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActClassRegistration.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActClassRegistration.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
