/*
 * Attaches one XML Schema type from urn:hl7-org:v3 to a Java interface extending Cs2 and provides
 * static ways to obtain values of it. The type field looks up the SchemaType a single time through
 * this interface's class loader. Factory methods hand that SchemaType to the XmlBeans runtime, for
 * creation, parsing from many input kinds, or validating a stream, and cast the results to this
 * interface. Each comes as a pair with null or caller-supplied XmlOptions.
 */
package v3.hl7_org;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ActClassStorage(@urn:hl7-org:v3).
 */
public interface ActClassStorage extends Cs2 {
    /**
     * Initialized on first access to the interface by loading the named type system through its
     * class loader and resolving this type by handle. All Factory methods reuse this value, so it
     * fixes the type of everything they return.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActClassStorage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actclassstorage80aatype");
    
    /**
     * Static-only holder with a private constructor; creation and parsing are reached through the
     * interface name.
     */
    public static final class Factory {
        public static v3.hl7_org.ActClassStorage newValue(Object obj) {
            // Turns a Java object into a value of this type via the SchemaType itself, with no XML
            // input.
            return (v3.hl7_org.ActClassStorage) type.newValue( obj ); }
        
        public static v3.hl7_org.ActClassStorage newInstance() {
            // Makes an empty instance using the thread's context class loader to find types, with
            // null meaning default options.
            return (v3.hl7_org.ActClassStorage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static v3.hl7_org.ActClassStorage newInstance(XmlOptions options) {
            return (v3.hl7_org.ActClassStorage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.ActClassStorage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text from memory against this type; malformed text raises XmlException.
            return (v3.hl7_org.ActClassStorage) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static v3.hl7_org.ActClassStorage parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActClassStorage) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.ActClassStorage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file comes first, so I/O failures raise IOException and are kept apart
            // from XmlException for invalid XML.
            return (v3.hl7_org.ActClassStorage) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static v3.hl7_org.ActClassStorage parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActClassStorage) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static v3.hl7_org.ActClassStorage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read before parsing, so access problems arrive as IOException.
            return (v3.hl7_org.ActClassStorage) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static v3.hl7_org.ActClassStorage parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActClassStorage) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static v3.hl7_org.ActClassStorage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser pick the encoding from the XML declaration; with the
            // Reader overload the characters are already decoded.
            return (v3.hl7_org.ActClassStorage) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static v3.hl7_org.ActClassStorage parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActClassStorage) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static v3.hl7_org.ActClassStorage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActClassStorage) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static v3.hl7_org.ActClassStorage parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActClassStorage) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static v3.hl7_org.ActClassStorage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a caller-positioned StAX reader and declares only XmlException.
            return (v3.hl7_org.ActClassStorage) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static v3.hl7_org.ActClassStorage parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActClassStorage) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static v3.hl7_org.ActClassStorage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM node, so no input is read and no IOException is
            // declared.
            return (v3.hl7_org.ActClassStorage) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static v3.hl7_org.ActClassStorage parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActClassStorage) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static v3.hl7_org.ActClassStorage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans stream input, whose errors come as that package's XMLStreamException.
            return (v3.hl7_org.ActClassStorage) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static v3.hl7_org.ActClassStorage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (v3.hl7_org.ActClassStorage) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object, that validates the events of xis against this type
          // while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
