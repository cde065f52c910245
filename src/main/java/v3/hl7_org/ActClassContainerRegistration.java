/*
 * Binds a Java interface to one schema type and gives it static factory methods that create,
 * convert or parse XML into instances of that type. Every factory method hands the shared static
 * type handle, plus either null or the caller's options, to XmlBeans' context type loader. It then
 * casts the result to this interface. The handle is resolved once when the interface is
 * initialized, so every factory call depends on that lookup succeeding.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActClassContainerRegistration extends Cs2
{
  /**
   * Looked up by handle in the type system found through this interface's class loader. All
   * Factory methods share this one value, so a handle that fails to resolve breaks every create
   * and parse below.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActClassContainerRegistration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actclasscontainerregistrationbb2btype");

  public static final class Factory
  {
    /**
     * Converts a plain Java object through the type itself rather than through the context loader.
     * The cast assumes the resulting value implements this interface.
     */
    public static ActClassContainerRegistration newValue(Object obj) {
      return (ActClassContainerRegistration) type.newValue( obj ); }
    
    public static ActClassContainerRegistration newInstance() {
      // Builds an empty instance. Passing null options gives the loader's default behaviour, as in
      // every other single-argument overload here.
      return (ActClassContainerRegistration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static ActClassContainerRegistration newInstance(XmlOptions options) {
      return (ActClassContainerRegistration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static ActClassContainerRegistration parse(java.lang.String xmlAsString) throws XmlException {
      // Treats the whole string as an XML document of this type and throws XmlException if it
      // cannot be parsed.
      return (ActClassContainerRegistration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    public static ActClassContainerRegistration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ActClassContainerRegistration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static ActClassContainerRegistration parse(File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader overloads also declare IOException for read
      // failures. Each pair differs only in passing null or the caller's options.
      return (ActClassContainerRegistration) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static ActClassContainerRegistration parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ActClassContainerRegistration) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static ActClassContainerRegistration parse(java.net.URL u) throws XmlException, IOException {
      return (ActClassContainerRegistration) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static ActClassContainerRegistration parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (ActClassContainerRegistration) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static ActClassContainerRegistration parse(InputStream is) throws XmlException, IOException {
      return (ActClassContainerRegistration) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static ActClassContainerRegistration parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ActClassContainerRegistration) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static ActClassContainerRegistration parse(Reader r) throws XmlException, IOException {
      return (ActClassContainerRegistration) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static ActClassContainerRegistration parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ActClassContainerRegistration) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * The StAX reader and DOM node overloads read no bytes themselves, so they declare only
     * XmlException.
     */
    public static ActClassContainerRegistration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ActClassContainerRegistration) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static ActClassContainerRegistration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ActClassContainerRegistration) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Parses an existing in-memory DOM node instead of reading text.
     */
    public static ActClassContainerRegistration parse(Node node) throws XmlException {
      return (ActClassContainerRegistration) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static ActClassContainerRegistration parse(Node node, XmlOptions options) throws XmlException {
      return (ActClassContainerRegistration) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Uses the older XmlBeans stream API, so these overloads also declare XMLStreamException.
     */
    public static ActClassContainerRegistration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ActClassContainerRegistration) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static ActClassContainerRegistration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ActClassContainerRegistration) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a wrapping stream that checks events against this type as they are read, instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor leaves Factory as a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
