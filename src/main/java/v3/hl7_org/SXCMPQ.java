/*
 * Exposes an XML schema type as a Java interface by way of Apache XMLBeans. Interface
 * initialization resolves the SchemaType once into the static type field, and the Factory methods
 * all pass it to the context type loader, which creates or parses objects that are then cast to
 * SXCMPQ. On top of PQ the interface adds an optional operator value, available as a
 * SetOperator.Enum constant or as a SetOperator XML object, together with a presence check and a
 * way to remove it. Code obtains instances through Factory.
 */
package v3.hl7_org;

/**
 * Objects of this type are usable anywhere a PQ is required, since the interface extends it.
 */
public interface SXCMPQ extends v3.hl7_org.PQ
{
    /**
     * Found through the type system that this interface's class loader can load; this is the value
     * each Factory method hands to the loader to select the schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SXCMPQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("sxcmpq6aeetype");
    
    /**
     * Plain enum view of the operator; call isSetOperator to find out whether a value is actually
     * present.
     */
    v3.hl7_org.SetOperator.Enum getOperator();
    /**
     * Typed XML view of the operator, which keeps its schema information.
     */
    v3.hl7_org.SetOperator xgetOperator();
    /**
     * Answers whether an operator is currently present on this object.
     */
    boolean isSetOperator();
    /**
     * Sets the operator from an enum constant.
     */
    void setOperator(v3.hl7_org.SetOperator.Enum operator);
    /**
     * Sets the operator from a SetOperator XML object instead of a constant.
     */
    void xsetOperator(v3.hl7_org.SetOperator operator);
    /**
     * Drops the operator entirely, so isSetOperator then reports false.
     */
    void unsetOperator();
    
    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty object through the context type loader, which resolves types via the
         * current thread's context class loader; casting is valid because the loader is given
         * SXCMPQ.type.
         */
        public static v3.hl7_org.SXCMPQ newInstance() {
          return (v3.hl7_org.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( v3.hl7_org.SXCMPQ.type, null ); }
        
        /**
         * Identical to the form above, except that the caller's options are passed on instead of
         * null.
         */
        public static v3.hl7_org.SXCMPQ newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (v3.hl7_org.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( v3.hl7_org.SXCMPQ.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.SXCMPQ parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document of this type; malformed text causes
          // XmlException.
          return (v3.hl7_org.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, v3.hl7_org.SXCMPQ.type, null ); }
        
        public static v3.hl7_org.SXCMPQ parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, v3.hl7_org.SXCMPQ.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.SXCMPQ parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before it is parsed, so problems reading it raise IOException.
          return (v3.hl7_org.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, v3.hl7_org.SXCMPQ.type, null ); }
        
        public static v3.hl7_org.SXCMPQ parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, v3.hl7_org.SXCMPQ.type, options ); }
        
        public static v3.hl7_org.SXCMPQ parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL first, and fetch errors raise IOException.
          return (v3.hl7_org.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, v3.hl7_org.SXCMPQ.type, null ); }
        
        public static v3.hl7_org.SXCMPQ parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, v3.hl7_org.SXCMPQ.type, options ); }
        
        public static v3.hl7_org.SXCMPQ parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Starts from bytes and lets the parser work out their character encoding.
          return (v3.hl7_org.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, v3.hl7_org.SXCMPQ.type, null ); }
        
        public static v3.hl7_org.SXCMPQ parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, v3.hl7_org.SXCMPQ.type, options ); }
        
        public static v3.hl7_org.SXCMPQ parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Starts from characters that the reader has already decoded.
          return (v3.hl7_org.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, v3.hl7_org.SXCMPQ.type, null ); }
        
        public static v3.hl7_org.SXCMPQ parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, v3.hl7_org.SXCMPQ.type, options ); }
        
        public static v3.hl7_org.SXCMPQ parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader instead of text.
          return (v3.hl7_org.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, v3.hl7_org.SXCMPQ.type, null ); }
        
        public static v3.hl7_org.SXCMPQ parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, v3.hl7_org.SXCMPQ.type, options ); }
        
        public static v3.hl7_org.SXCMPQ parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node that is already in memory into this type.
          return (v3.hl7_org.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, v3.hl7_org.SXCMPQ.type, null ); }
        
        public static v3.hl7_org.SXCMPQ parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, v3.hl7_org.SXCMPQ.type, options ); }
        
        public static v3.hl7_org.SXCMPQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type and may also throw XMLStreamException.
          return (v3.hl7_org.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, v3.hl7_org.SXCMPQ.type, null ); }
        
        public static v3.hl7_org.SXCMPQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, v3.hl7_org.SXCMPQ.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an object, returns a stream that checks its content against this
          // type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, v3.hl7_org.SXCMPQ.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, v3.hl7_org.SXCMPQ.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
