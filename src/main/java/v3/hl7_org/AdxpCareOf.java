/*
 * Defines the XMLBeans view of an ADXP-derived schema type, adding an optional partType attribute
 * that can be read as text or as a typed AddressPartType value, tested for presence, and removed.
 * Its type constant is looked up once in a compiled type system and then serves as the target for
 * every Factory call. Factory funnels new-instance, parse and validating-stream requests to
 * XmlBeans.getContextTypeLoader(), passing either null or the caller's XmlOptions, and casts any
 * resulting bean to AdxpCareOf.
 */
package v3.hl7_org;

/**
 * The interface is the whole public face of this type; objects implementing it come only from the
 * type loader.
 */
public interface AdxpCareOf extends ADXP
{
    /**
     * Evaluated when AdxpCareOf is first initialized: AdxpCareOf's class loader supplies the
     * compiled type system, and resolveHandle picks out the SchemaType that the Factory methods
     * rely on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AdxpCareOf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle(
            "adxpcareof7c24type");
    
    /**
     * Gets the "partType"} attribute
     */
    java.lang.String getPartType();
    
    /**
     * Gets (as xml) the "partType"} attribute
     */
    v3.hl7_org.AddressPartType xgetPartType();
    
    /**
     * True if has "partType"} attribute
     */
    boolean isSetPartType();
    
    /**
     * Sets the "partType"} attribute
     */
    void setPartType(java.lang.String partType);
    
    /**
     * Sets (as xml) the "partType"} attribute
     */
    void xsetPartType(v3.hl7_org.AddressPartType partType);
    
    /**
     * Unsets the "partType"} attribute
     */
    void unsetPartType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static v3.hl7_org.AdxpCareOf newInstance() {
          // Asks the context type loader, tied to the current thread's context class loader, for a
          // blank instance of type with default options.
          return (v3.hl7_org.AdxpCareOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( v3.hl7_org.AdxpCareOf.type, null );
        }
        
        public static v3.hl7_org.AdxpCareOf newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing options here lets the caller adjust how the new instance is made; null behaves
          // like the overload above.
          return (v3.hl7_org.AdxpCareOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( v3.hl7_org.AdxpCareOf.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.AdxpCareOf parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML content itself; any well-formedness error is reported as
          // XmlException, never as a null return.
          return (v3.hl7_org.AdxpCareOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, v3.hl7_org.AdxpCareOf.type, null );
        }
        
        public static v3.hl7_org.AdxpCareOf parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses with the given options instead of the defaults; the result is still cast to
          // AdxpCareOf.
          return (v3.hl7_org.AdxpCareOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, v3.hl7_org.AdxpCareOf.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.AdxpCareOf parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the named file; IOException covers reading problems, and XmlException
          // covers the content.
          return (v3.hl7_org.AdxpCareOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, v3.hl7_org.AdxpCareOf.type, null );
        }
        
        public static v3.hl7_org.AdxpCareOf parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller options to the file parse; everything else matches the one-argument
          // version.
          return (v3.hl7_org.AdxpCareOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, v3.hl7_org.AdxpCareOf.type, options );
        }
        
        public static v3.hl7_org.AdxpCareOf parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL resolves to before parsing, so unreachable locations fail with
          // IOException.
          return (v3.hl7_org.AdxpCareOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, v3.hl7_org.AdxpCareOf.type, null );
        }
        
        public static v3.hl7_org.AdxpCareOf parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.AdxpCareOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, v3.hl7_org.AdxpCareOf.type, options );
        }
        
        public static v3.hl7_org.AdxpCareOf parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which decides the character encoding from the XML
          // itself.
          return (v3.hl7_org.AdxpCareOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, v3.hl7_org.AdxpCareOf.type, null );
        }
        
        public static v3.hl7_org.AdxpCareOf parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.AdxpCareOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, v3.hl7_org.AdxpCareOf.type, options );
        }
        
        public static v3.hl7_org.AdxpCareOf parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the Reader's charset, not the XML
          // declaration, governs how the text is decoded.
          return (v3.hl7_org.AdxpCareOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, v3.hl7_org.AdxpCareOf.type, null );
        }
        
        public static v3.hl7_org.AdxpCareOf parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.AdxpCareOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, v3.hl7_org.AdxpCareOf.type, options );
        }
        
        public static v3.hl7_org.AdxpCareOf parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an open StAX reader instead of raw input, so only XmlException is
          // declared.
          return (v3.hl7_org.AdxpCareOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, v3.hl7_org.AdxpCareOf.type, null );
        }
        
        public static v3.hl7_org.AdxpCareOf parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.AdxpCareOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, v3.hl7_org.AdxpCareOf.type, options );
        }
        
        public static v3.hl7_org.AdxpCareOf parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an in-memory DOM node into an AdxpCareOf without any I/O, which is why
          // IOException is absent.
          return (v3.hl7_org.AdxpCareOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, v3.hl7_org.AdxpCareOf.type, null );
        }
        
        public static v3.hl7_org.AdxpCareOf parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.AdxpCareOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, v3.hl7_org.AdxpCareOf.type, options );
        }
        
        public static v3.hl7_org.AdxpCareOf parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose read failures can surface as
          // XMLStreamException.
          return (v3.hl7_org.AdxpCareOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, v3.hl7_org.AdxpCareOf.type, null );
        }
        
        public static v3.hl7_org.AdxpCareOf parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.AdxpCareOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, v3.hl7_org.AdxpCareOf.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No bean is built; the returned stream wraps xis and checks its content against type
          // with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, v3.hl7_org.AdxpCareOf.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the previous method, but the caller's options shape the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, v3.hl7_org.AdxpCareOf.type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory serves only as a holder for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
