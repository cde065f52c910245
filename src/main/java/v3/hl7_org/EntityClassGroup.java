/*
 * Binds a coded value type with no constants of its own to a schema type, and provides static
 * creation and parsing entry points. The shared `type` field is set during interface
 * initialisation and is then passed by every Factory method, either to the context type loader or,
 * for `newValue`, used directly. Optional XmlOptions travel with each call, and null means
 * defaults. Each result is cast to this interface, so callers get a typed object or a
 * ClassCastException.
 */
package v3.hl7_org;

import org.apache.xmlbeans.XmlBeans;

/**
 * <p>
 * An XmlBeans type.
 * </p>
 * 
 */
public interface EntityClassGroup extends Cs2 {
    /**
     * A factory class with only static methods to create instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes a value from a Java object through the schema type, bypassing the context loader
         * entirely.
         */
        public static v3.hl7_org.EntityClassGroup newValue(java.lang.Object obj) {
          return (v3.hl7_org.EntityClassGroup) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, using the loader that XmlBeans derives
         * from the current thread's context class loader.
         */
        public static v3.hl7_org.EntityClassGroup newInstance() {
          return (v3.hl7_org.EntityClassGroup) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The supplied options apply only to this creation call.
         */
        public static v3.hl7_org.EntityClassGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (v3.hl7_org.EntityClassGroup) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.EntityClassGroup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the string against `type`. XmlException reports either XML that is
          // not well-formed or content that cannot be read as this type.
          return (v3.hl7_org.EntityClassGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static v3.hl7_org.EntityClassGroup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.EntityClassGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.EntityClassGroup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail on I/O before any XML is examined, so IOException is
          // declared too.
          return (v3.hl7_org.EntityClassGroup) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static v3.hl7_org.EntityClassGroup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.EntityClassGroup) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static v3.hl7_org.EntityClassGroup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader itself; the call can block while the resource is
          // read.
          return (v3.hl7_org.EntityClassGroup) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static v3.hl7_org.EntityClassGroup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.EntityClassGroup) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static v3.hl7_org.EntityClassGroup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader, but closing it remains the caller's job.
          return (v3.hl7_org.EntityClassGroup) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static v3.hl7_org.EntityClassGroup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.EntityClassGroup) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static v3.hl7_org.EntityClassGroup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded characters, so the XML declaration's encoding does not
          // govern how the text is decoded.
          return (v3.hl7_org.EntityClassGroup) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static v3.hl7_org.EntityClassGroup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.EntityClassGroup) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static v3.hl7_org.EntityClassGroup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts wherever the StAX reader currently sits, and only XmlException is
          // declared.
          return (v3.hl7_org.EntityClassGroup) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static v3.hl7_org.EntityClassGroup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.EntityClassGroup) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static v3.hl7_org.EntityClassGroup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.EntityClassGroup) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static v3.hl7_org.EntityClassGroup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.EntityClassGroup) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static v3.hl7_org.EntityClassGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own stream type brings its XMLStreamException along with XmlException.
          return (v3.hl7_org.EntityClassGroup) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static v3.hl7_org.EntityClassGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.EntityClassGroup) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream whose events are validated against `type` as they are
          // read, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Looked up once during interface initialisation through this interface's class loader. The
     * named type system is loaded and then the handle is resolved in it, and every Factory method
     * depends on this result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(EntityClassGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("entityclassgroup5f03type");
    
}
