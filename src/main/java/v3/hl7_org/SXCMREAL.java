/*
 * Gives Java code typed access to an XML schema type through Apache XMLBeans. When the interface
 * is initialized, the static type field resolves the SchemaType a single time; each Factory method
 * then passes that value to the context type loader and casts the created or parsed result to
 * SXCMREAL. The interface extends REAL with one optional operator value, which can be read or
 * written as a SetOperator.Enum constant or as a SetOperator XML object, tested for presence and
 * removed. Instances come from Factory, not from implementations written by callers.
 */
package v3.hl7_org;

/**
 * Inherits every member of REAL, so objects of this type can be passed wherever REAL is expected.
 */
public interface SXCMREAL extends v3.hl7_org.REAL
{
    /**
     * Resolved through the type system that this interface's own class loader can see; each
     * Factory method supplies this value to the loader to choose the schema type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SXCMREAL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("sxcmreal7b71type");
    
    /**
     * Reads the operator as an enum constant; presence has to be checked separately with
     * isSetOperator.
     */
    v3.hl7_org.SetOperator.Enum getOperator();
    /**
     * Reads the operator as a SetOperator XML object, keeping its schema typing.
     */
    v3.hl7_org.SetOperator xgetOperator();
    /**
     * Tells whether an operator is present at the moment.
     */
    boolean isSetOperator();
    /**
     * Assigns the operator from an enum constant.
     */
    void setOperator(v3.hl7_org.SetOperator.Enum operator);
    /**
     * Assigns the operator from an XML object, for callers that already hold one.
     */
    void xsetOperator(v3.hl7_org.SetOperator operator);
    /**
     * Removes the operator so that isSetOperator turns false.
     */
    void unsetOperator();
    
    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Requests an empty object from the context type loader, which looks types up through the
         * current thread's context class loader; the cast holds because the request names
         * SXCMREAL.type.
         */
        public static v3.hl7_org.SXCMREAL newInstance() {
          return (v3.hl7_org.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( v3.hl7_org.SXCMREAL.type, null ); }
        
        /**
         * Same as the no-argument version, but the given options reach the loader instead of null.
         */
        public static v3.hl7_org.SXCMREAL newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (v3.hl7_org.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( v3.hl7_org.SXCMREAL.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.SXCMREAL parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as one complete XML document of this type; bad XML leads to
          // XmlException.
          return (v3.hl7_org.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, v3.hl7_org.SXCMREAL.type, null ); }
        
        public static v3.hl7_org.SXCMREAL parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, v3.hl7_org.SXCMREAL.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.SXCMREAL parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so a file that cannot be read produces IOException.
          return (v3.hl7_org.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, v3.hl7_org.SXCMREAL.type, null ); }
        
        public static v3.hl7_org.SXCMREAL parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, v3.hl7_org.SXCMREAL.type, options ); }
        
        public static v3.hl7_org.SXCMREAL parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL before parsing; loading failures surface as
          // IOException.
          return (v3.hl7_org.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, v3.hl7_org.SXCMREAL.type, null ); }
        
        public static v3.hl7_org.SXCMREAL parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, v3.hl7_org.SXCMREAL.type, options ); }
        
        public static v3.hl7_org.SXCMREAL parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes and leaves character decoding to the parser.
          return (v3.hl7_org.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, v3.hl7_org.SXCMREAL.type, null ); }
        
        public static v3.hl7_org.SXCMREAL parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, v3.hl7_org.SXCMREAL.type, options ); }
        
        public static v3.hl7_org.SXCMREAL parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the reader.
          return (v3.hl7_org.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, v3.hl7_org.SXCMREAL.type, null ); }
        
        public static v3.hl7_org.SXCMREAL parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, v3.hl7_org.SXCMREAL.type, options ); }
        
        public static v3.hl7_org.SXCMREAL parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader instead of parsing text.
          return (v3.hl7_org.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, v3.hl7_org.SXCMREAL.type, null ); }
        
        public static v3.hl7_org.SXCMREAL parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, v3.hl7_org.SXCMREAL.type, options ); }
        
        public static v3.hl7_org.SXCMREAL parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this type directly.
          return (v3.hl7_org.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, v3.hl7_org.SXCMREAL.type, null ); }
        
        public static v3.hl7_org.SXCMREAL parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, v3.hl7_org.SXCMREAL.type, options ); }
        
        public static v3.hl7_org.SXCMREAL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the XMLBeans stream type, which adds XMLStreamException to the possible
          // failures.
          return (v3.hl7_org.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, v3.hl7_org.SXCMREAL.type, null ); }
        
        public static v3.hl7_org.SXCMREAL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, v3.hl7_org.SXCMREAL.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a wrapped stream that validates against this type as it is consumed, rather
          // than an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, v3.hl7_org.SXCMREAL.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, v3.hl7_org.SXCMREAL.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
