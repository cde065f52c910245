/*
 * Maps an XML schema type onto a Java interface through Apache XMLBeans. The static type field
 * resolves the SchemaType a single time, when the interface is initialized, and each Factory
 * method passes it to the context type loader so that created or parsed objects can be cast to
 * SXCMPPDTS. The interface extends PPDTS with one optional operator value, exposed as a
 * SetOperator.Enum constant and as a SetOperator XML object, plus a presence test and a removal
 * call. Instances are meant to be obtained from Factory, never implemented by callers.
 */
package v3.hl7_org;

/**
 * Every object of this type is also a PPDTS, so it can be handed to code that expects that
 * supertype.
 */
public interface SXCMPPDTS extends v3.hl7_org.PPDTS
{
    /**
     * Resolved from the type system that this interface's class loader can see; all Factory
     * methods rely on this value to tell the loader which schema type to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SXCMPPDTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("sxcmppdts10f5type");
    
    /**
     * Returns the operator as an enum constant; whether it is really present in the XML is
     * answered by isSetOperator, not by this getter.
     */
    v3.hl7_org.SetOperator.Enum getOperator();
    /**
     * Returns the operator as a typed XML object instead of a bare constant, so it keeps its
     * schema type.
     */
    v3.hl7_org.SetOperator xgetOperator();
    /**
     * True only while an operator value is present on this object.
     */
    boolean isSetOperator();
    /**
     * Writes the operator from an enum constant, the counterpart of getOperator.
     */
    void setOperator(v3.hl7_org.SetOperator.Enum operator);
    /**
     * Writes the operator from an XML object, the counterpart of xgetOperator.
     */
    void xsetOperator(v3.hl7_org.SetOperator operator);
    /**
     * Clears the operator, after which isSetOperator reports false.
     */
    void unsetOperator();
    
    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader, which works through the current thread's context class
         * loader, for a fresh empty object; the cast is valid because the request names
         * SXCMPPDTS.type.
         */
        public static v3.hl7_org.SXCMPPDTS newInstance() {
          return (v3.hl7_org.SXCMPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( v3.hl7_org.SXCMPPDTS.type, null ); }
        
        /**
         * Like the no-argument form, but forwards the given options to the loader in place of
         * null.
         */
        public static v3.hl7_org.SXCMPPDTS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (v3.hl7_org.SXCMPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( v3.hl7_org.SXCMPPDTS.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.SXCMPPDTS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document of this type; a syntax problem raises
          // XmlException.
          return (v3.hl7_org.SXCMPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, v3.hl7_org.SXCMPPDTS.type, null ); }
        
        public static v3.hl7_org.SXCMPPDTS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.SXCMPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, v3.hl7_org.SXCMPPDTS.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.SXCMPPDTS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing it, so a missing or unreadable file gives
          // IOException.
          return (v3.hl7_org.SXCMPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, v3.hl7_org.SXCMPPDTS.type, null ); }
        
        public static v3.hl7_org.SXCMPPDTS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.SXCMPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, v3.hl7_org.SXCMPPDTS.type, options ); }
        
        public static v3.hl7_org.SXCMPPDTS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so retrieval errors show up as IOException.
          return (v3.hl7_org.SXCMPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, v3.hl7_org.SXCMPPDTS.type, null ); }
        
        public static v3.hl7_org.SXCMPPDTS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.SXCMPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, v3.hl7_org.SXCMPPDTS.type, options ); }
        
        public static v3.hl7_org.SXCMPPDTS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the parser decides the character encoding.
          return (v3.hl7_org.SXCMPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, v3.hl7_org.SXCMPPDTS.type, null ); }
        
        public static v3.hl7_org.SXCMPPDTS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.SXCMPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, v3.hl7_org.SXCMPPDTS.type, options ); }
        
        public static v3.hl7_org.SXCMPPDTS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters whose decoding the reader has already done.
          return (v3.hl7_org.SXCMPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, v3.hl7_org.SXCMPPDTS.type, null ); }
        
        public static v3.hl7_org.SXCMPPDTS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.SXCMPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, v3.hl7_org.SXCMPPDTS.type, options ); }
        
        public static v3.hl7_org.SXCMPPDTS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader instead of text.
          return (v3.hl7_org.SXCMPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, v3.hl7_org.SXCMPPDTS.type, null ); }
        
        public static v3.hl7_org.SXCMPPDTS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.SXCMPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, v3.hl7_org.SXCMPPDTS.type, options ); }
        
        public static v3.hl7_org.SXCMPPDTS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type without going back through text.
          return (v3.hl7_org.SXCMPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, v3.hl7_org.SXCMPPDTS.type, null ); }
        
        public static v3.hl7_org.SXCMPPDTS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.SXCMPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, v3.hl7_org.SXCMPPDTS.type, options ); }
        
        public static v3.hl7_org.SXCMPPDTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XMLBeans stream type and can also fail with XMLStreamException.
          return (v3.hl7_org.SXCMPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, v3.hl7_org.SXCMPPDTS.type, null ); }
        
        public static v3.hl7_org.SXCMPPDTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.SXCMPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, v3.hl7_org.SXCMPPDTS.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its content is validated against this type while it is read; no
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, v3.hl7_org.SXCMPPDTS.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, v3.hl7_org.SXCMPPDTS.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
