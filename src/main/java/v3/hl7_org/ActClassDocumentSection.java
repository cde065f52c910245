/*
 * Binds one schema type from a compiled XmlBeans type system to a Java interface, so that XML
 * values of that type can be created, converted and parsed as typed objects. The static type field
 * looks the schema type up once, when the interface is first initialized. Each Factory method then
 * hands that handle to the XmlBeans runtime and casts the result back to this interface. The
 * interface declares no accessors of its own, so values are read and written through the members
 * it inherits.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface ActClassDocumentSection extends Cs2
{
    /**
     * The lookup goes through the class loader that loaded this interface, so the compiled
     * type-system resource must be reachable from that same loader. If the lookup throws, the
     * interface fails to initialize, and later uses of it, including any Factory call, fail as
     * well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActClassDocumentSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actclassdocumentsectionaafbtype");

    /**
     * Holds only static entry points, and each one uses the type handle so that the runtime builds
     * or reads the value as this schema type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value through the schema type itself rather than through the
         * context type loader. The cast assumes the runtime hands back an object implementing this
         * interface.
         */
        public static v3.hl7_org.ActClassDocumentSection newValue(Object obj) {
          return (v3.hl7_org.ActClassDocumentSection) type.newValue( obj ); }

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader. Passing null options means the library defaults apply.
         */
        public static v3.hl7_org.ActClassDocumentSection newInstance() {
          return (v3.hl7_org.ActClassDocumentSection) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static v3.hl7_org.ActClassDocumentSection newInstance(XmlOptions options) {
          return (v3.hl7_org.ActClassDocumentSection) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The parse overloads differ only in their input source. Each overload without options
         * passes null, which is the same as default options, and malformed input is reported as
         * XmlException.
         */
        public static v3.hl7_org.ActClassDocumentSection parse(java.lang.String xmlAsString) throws XmlException {
          return (v3.hl7_org.ActClassDocumentSection) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static v3.hl7_org.ActClassDocumentSection parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (v3.hl7_org.ActClassDocumentSection) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File and URL variants open and read the source themselves, which is why they can
         * also throw IOException.
         */
        public static v3.hl7_org.ActClassDocumentSection parse(File file) throws XmlException, IOException {
          return (v3.hl7_org.ActClassDocumentSection) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static v3.hl7_org.ActClassDocumentSection parse(File file, XmlOptions options) throws XmlException, IOException {
          return (v3.hl7_org.ActClassDocumentSection) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static v3.hl7_org.ActClassDocumentSection parse(java.net.URL u) throws XmlException, IOException {
          return (v3.hl7_org.ActClassDocumentSection) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static v3.hl7_org.ActClassDocumentSection parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (v3.hl7_org.ActClassDocumentSection) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With an InputStream the parser does the character decoding, while a Reader supplies
         * characters that are already decoded.
         */
        public static v3.hl7_org.ActClassDocumentSection parse(InputStream is) throws XmlException, IOException {
          return (v3.hl7_org.ActClassDocumentSection) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static v3.hl7_org.ActClassDocumentSection parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (v3.hl7_org.ActClassDocumentSection) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static v3.hl7_org.ActClassDocumentSection parse(Reader r) throws XmlException, IOException {
          return (v3.hl7_org.ActClassDocumentSection) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static v3.hl7_org.ActClassDocumentSection parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (v3.hl7_org.ActClassDocumentSection) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader that the caller supplies, and only XmlException is
         * declared.
         */
        public static v3.hl7_org.ActClassDocumentSection parse(XMLStreamReader sr) throws XmlException {
          return (v3.hl7_org.ActClassDocumentSection) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static v3.hl7_org.ActClassDocumentSection parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (v3.hl7_org.ActClassDocumentSection) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static v3.hl7_org.ActClassDocumentSection parse(Node node) throws XmlException {
          return (v3.hl7_org.ActClassDocumentSection) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static v3.hl7_org.ActClassDocumentSection parse(Node node, XmlOptions options) throws XmlException {
          return (v3.hl7_org.ActClassDocumentSection) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Works like the other parse variants but takes the XmlBeans-specific XMLInputStream, so
         * stream errors arrive as that package's XMLStreamException.
         */
        public static v3.hl7_org.ActClassDocumentSection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.ActClassDocumentSection) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static v3.hl7_org.ActClassDocumentSection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.ActClassDocumentSection) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against the schema type as they pass,
         * rather than a typed object. The caller has to read through the wrapper for any checking
         * to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
