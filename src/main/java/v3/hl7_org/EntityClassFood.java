/*
 * Binds a value type that has no enumerated constants of its own to a schema type, and offers
 * static ways to create, convert, parse or stream-validate instances of it. The single static
 * `type` handle is shared by every Factory method. Except for `newValue`, each passes it to the
 * XmlBeans context type loader along with an optional XmlOptions, where null means defaults. Each
 * method then casts the loader's result to this interface, so a result of another type would raise
 * a ClassCastException at the call site.
 */
package v3.hl7_org;

import org.apache.xmlbeans.XmlBeans;

/**
 * <p>
 * An XmlBeans type.
 * </p>
 * 
 */
public interface EntityClassFood extends Cs2 {
    /**
     * A factory class with only static methods to create instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds the value straight from the schema type, with no loader and no options involved.
         */
        public static v3.hl7_org.EntityClassFood newValue(java.lang.Object obj) {
          return (v3.hl7_org.EntityClassFood) type.newValue( obj ); }
        
        /**
         * The context type loader comes from the calling thread's context class loader. Code that
         * runs with a different loader on the thread still resolves against the same `type`
         * handle.
         */
        public static v3.hl7_org.EntityClassFood newInstance() {
          return (v3.hl7_org.EntityClassFood) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options given here affect only how this one instance is created.
         */
        public static v3.hl7_org.EntityClassFood newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (v3.hl7_org.EntityClassFood) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.EntityClassFood parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing `type` tells the loader what the parsed content must be. Malformed XML, or
          // content that cannot be read as this type, surfaces as XmlException.
          return (v3.hl7_org.EntityClassFood) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static v3.hl7_org.EntityClassFood parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.EntityClassFood) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.EntityClassFood parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based reading can fail on I/O before parsing starts, which is why IOException is
          // declared next to XmlException.
          return (v3.hl7_org.EntityClassFood) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static v3.hl7_org.EntityClassFood parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.EntityClassFood) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static v3.hl7_org.EntityClassFood parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL on its own, so the read may block on the network, and the
          // caller holds no stream to close.
          return (v3.hl7_org.EntityClassFood) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static v3.hl7_org.EntityClassFood parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.EntityClassFood) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The caller still owns the stream or reader and decides when to close it; this method
         * does not close it on the caller's behalf.
         */
        public static v3.hl7_org.EntityClassFood parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.EntityClassFood) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static v3.hl7_org.EntityClassFood parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.EntityClassFood) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static v3.hl7_org.EntityClassFood parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.EntityClassFood) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static v3.hl7_org.EntityClassFood parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.EntityClassFood) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader is consumed from its current position. No IOException is declared
         * because any I/O lies behind the reader.
         */
        public static v3.hl7_org.EntityClassFood parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.EntityClassFood) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static v3.hl7_org.EntityClassFood parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.EntityClassFood) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static v3.hl7_org.EntityClassFood parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.EntityClassFood) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static v3.hl7_org.EntityClassFood parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.EntityClassFood) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream, whose XMLStreamException is declared as well.
         */
        public static v3.hl7_org.EntityClassFood parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.EntityClassFood) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static v3.hl7_org.EntityClassFood parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.EntityClassFood) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Hands back a stream instead of a parsed object: each event is checked against `type`
         * while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Looked up once during interface initialisation. The named type system is found through this
     * interface's class loader, and then the handle is resolved in it. All Factory methods depend
     * on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(EntityClassFood.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("entityclassfood8f2ctype");
    
}
