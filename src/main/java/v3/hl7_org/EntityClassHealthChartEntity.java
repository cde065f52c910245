/*
 * Binds a coded value type that declares no constants to a schema type, and exposes static methods
 * to build, convert, parse and validate instances. Every Factory method works from the one static
 * `type` field, which is set during interface initialisation. Except for `newValue`, which calls
 * the schema type directly, each method passes that handle to the XmlBeans context type loader
 * along with an optional XmlOptions. The loader's result is then cast to this interface, so a
 * mismatched object would fail with ClassCastException rather than return.
 */
package v3.hl7_org;

import org.apache.xmlbeans.XmlBeans;

/**
 * <p>
 * An XmlBeans type.
 * </p>
 * 
 */
public interface EntityClassHealthChartEntity extends Cs2 {
    /**
     * A factory class with only static methods to create instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object into this type by asking the schema type directly; no context
         * loader or options are used.
         */
        public static v3.hl7_org.EntityClassHealthChartEntity newValue(java.lang.Object obj) {
          return (v3.hl7_org.EntityClassHealthChartEntity) type.newValue( obj ); }
        
        /**
         * XmlBeans takes the loader from the calling thread's context class loader. The null
         * argument leaves every option at its default.
         */
        public static v3.hl7_org.EntityClassHealthChartEntity newInstance() {
          return (v3.hl7_org.EntityClassHealthChartEntity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options passed here govern only how this single empty instance is created.
         */
        public static v3.hl7_org.EntityClassHealthChartEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (v3.hl7_org.EntityClassHealthChartEntity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.EntityClassHealthChartEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to `type`, so the loader reads the content as this type. Malformed or
          // unsuitable content comes back as XmlException instead of a partial object.
          return (v3.hl7_org.EntityClassHealthChartEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static v3.hl7_org.EntityClassHealthChartEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.EntityClassHealthChartEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.EntityClassHealthChartEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because the file must be opened and read first, I/O failures surface as IOException
          // before any XML is checked.
          return (v3.hl7_org.EntityClassHealthChartEntity) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static v3.hl7_org.EntityClassHealthChartEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.EntityClassHealthChartEntity) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static v3.hl7_org.EntityClassHealthChartEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so the call can block on a slow or unreachable
          // resource.
          return (v3.hl7_org.EntityClassHealthChartEntity) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static v3.hl7_org.EntityClassHealthChartEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.EntityClassHealthChartEntity) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static v3.hl7_org.EntityClassHealthChartEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the stream but does not take over its lifetime; the caller closes it
          // afterwards.
          return (v3.hl7_org.EntityClassHealthChartEntity) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static v3.hl7_org.EntityClassHealthChartEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.EntityClassHealthChartEntity) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static v3.hl7_org.EntityClassHealthChartEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips byte decoding, so any encoding named in the XML declaration does
          // not decide how this text is decoded.
          return (v3.hl7_org.EntityClassHealthChartEntity) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static v3.hl7_org.EntityClassHealthChartEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.EntityClassHealthChartEntity) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static v3.hl7_org.EntityClassHealthChartEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from wherever the StAX reader is currently positioned. Only XmlException is
          // declared, since the reader hides the underlying source.
          return (v3.hl7_org.EntityClassHealthChartEntity) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static v3.hl7_org.EntityClassHealthChartEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.EntityClassHealthChartEntity) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static v3.hl7_org.EntityClassHealthChartEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.EntityClassHealthChartEntity) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static v3.hl7_org.EntityClassHealthChartEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.EntityClassHealthChartEntity) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static v3.hl7_org.EntityClassHealthChartEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // For XmlBeans' own XMLInputStream, its XMLStreamException is declared next to
          // XmlException.
          return (v3.hl7_org.EntityClassHealthChartEntity) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static v3.hl7_org.EntityClassHealthChartEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.EntityClassHealthChartEntity) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that each event is checked against `type` as the caller
          // pulls it. The return value is that stream, not a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Computed once, when the interface is initialised. The named type system is loaded through
     * this interface's class loader, and the handle is resolved within it. Every Factory method
     * relies on this value being available.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(EntityClassHealthChartEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("entityclasshealthchartentitybd5dtype");
    
}
