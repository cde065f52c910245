/*
 * Ties an XML schema type to Java through Apache XMLBeans: the static type field looks up its
 * SchemaType once, when the interface is initialized, and every Factory method hands that
 * SchemaType to the context type loader, so new or parsed objects come back as this interface.
 * Beyond what PPDPQ already exposes, the interface adds one optional operator value, which can be
 * read and written either as a SetOperator.Enum constant or as a SetOperator XML object. Callers
 * get instances from Factory rather than implementing the interface, then use the operator
 * accessors.
 */
package v3.hl7_org;

/**
 * Instances also meet every contract of PPDPQ, so they can be passed wherever that type is
 * expected.
 */
public interface SXCMPPDPQ extends v3.hl7_org.PPDPQ
{
    /**
     * Looked up through the type system visible to this interface's own class loader; each Factory
     * method passes this value to the loader, which is what makes the returned objects carry this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SXCMPPDPQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("sxcmppdpqdd33type");
    
    /**
     * Gives the operator as a plain enum constant; check isSetOperator first to learn whether a
     * value is actually present in the XML.
     */
    v3.hl7_org.SetOperator.Enum getOperator();
    /**
     * Gives the same value as a SetOperator XML object, which keeps its schema typing and can be
     * handled as XML in its own right.
     */
    v3.hl7_org.SetOperator xgetOperator();
    /**
     * Lets callers tell an explicitly present operator from an absent one.
     */
    boolean isSetOperator();
    /**
     * Stores the operator from an enum constant; xsetOperator is the form that takes an XML object
     * instead.
     */
    void setOperator(v3.hl7_org.SetOperator.Enum operator);
    void xsetOperator(v3.hl7_org.SetOperator operator);
    /**
     * Removes the operator, so isSetOperator reports false afterwards.
     */
    void unsetOperator();
    
    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which resolves through the
         * thread's context class loader and so may differ from the loader used for type; the cast
         * holds because the loader is asked for exactly SXCMPPDPQ.type.
         */
        public static v3.hl7_org.SXCMPPDPQ newInstance() {
          return (v3.hl7_org.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( v3.hl7_org.SXCMPPDPQ.type, null ); }
        
        /**
         * Same as the no-argument form, except that the options reach the loader instead of null.
         */
        public static v3.hl7_org.SXCMPPDPQ newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (v3.hl7_org.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( v3.hl7_org.SXCMPPDPQ.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.SXCMPPDPQ parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML surfaces as
          // XmlException.
          return (v3.hl7_org.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, v3.hl7_org.SXCMPPDPQ.type, null ); }
        
        public static v3.hl7_org.SXCMPPDPQ parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, v3.hl7_org.SXCMPPDPQ.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.SXCMPPDPQ parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; read failures raise IOException, and XML problems
          // raise XmlException.
          return (v3.hl7_org.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, v3.hl7_org.SXCMPPDPQ.type, null ); }
        
        public static v3.hl7_org.SXCMPPDPQ parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, v3.hl7_org.SXCMPPDPQ.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so access or network errors appear as
         * IOException.
         */
        public static v3.hl7_org.SXCMPPDPQ parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, v3.hl7_org.SXCMPPDPQ.type, null ); }
        
        public static v3.hl7_org.SXCMPPDPQ parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, v3.hl7_org.SXCMPPDPQ.type, options ); }
        
        /**
         * Parses raw bytes and leaves character decoding to the parser.
         */
        public static v3.hl7_org.SXCMPPDPQ parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, v3.hl7_org.SXCMPPDPQ.type, null ); }
        
        public static v3.hl7_org.SXCMPPDPQ parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, v3.hl7_org.SXCMPPDPQ.type, options ); }
        
        /**
         * Parses characters, so the encoding was already fixed by whoever built the reader.
         */
        public static v3.hl7_org.SXCMPPDPQ parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, v3.hl7_org.SXCMPPDPQ.type, null ); }
        
        public static v3.hl7_org.SXCMPPDPQ parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, v3.hl7_org.SXCMPPDPQ.type, options ); }
        
        /**
         * Builds the object from events pulled from a StAX reader rather than from text.
         */
        public static v3.hl7_org.SXCMPPDPQ parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, v3.hl7_org.SXCMPPDPQ.type, null ); }
        
        public static v3.hl7_org.SXCMPPDPQ parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, v3.hl7_org.SXCMPPDPQ.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of raw XML text.
         */
        public static v3.hl7_org.SXCMPPDPQ parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, v3.hl7_org.SXCMPPDPQ.type, null ); }
        
        public static v3.hl7_org.SXCMPPDPQ parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, v3.hl7_org.SXCMPPDPQ.type, options ); }
        
        /**
         * Takes the XMLBeans stream type; a failure inside the stream raises XMLStreamException as
         * well as XmlException.
         */
        public static v3.hl7_org.SXCMPPDPQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, v3.hl7_org.SXCMPPDPQ.type, null ); }
        
        public static v3.hl7_org.SXCMPPDPQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, v3.hl7_org.SXCMPPDPQ.type, options ); }
        
        /**
         * Returns a wrapped stream that is checked against this type as it is read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, v3.hl7_org.SXCMPPDPQ.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, v3.hl7_org.SXCMPPDPQ.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
