/*
 * Models an ADXP-based address-part schema type through XMLBeans, exposing an optional partType
 * attribute as both a String and an AddressPartType, along with presence checks and removal. A
 * single type constant, resolved from a compiled type system when the interface is initialized,
 * identifies the schema type. The Factory routes every request, whether an empty instance, a parse
 * from any of several input sources, or a validating stream, through
 * XmlBeans.getContextTypeLoader() with that constant, either with null options or with the
 * caller's, and casts each bean it builds to AdxpCensusTract.
 */
package v3.hl7_org;

/**
 * Code depends only on this interface; the type loader decides which object actually implements
 * it.
 */
public interface AdxpCensusTract extends ADXP
{
    /**
     * Looked up once, at interface initialization, through AdxpCensusTract's own class loader; the
     * handle selects this type from the compiled system. All Factory methods pass this constant,
     * so they share one schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AdxpCensusTract.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle(
            "adxpcensustract9251type");
    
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
        public static v3.hl7_org.AdxpCensusTract newInstance() {
          // Creates an empty instance of type; null options leave every setting at the loader's
          // default.
          return (v3.hl7_org.AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( v3.hl7_org.AdxpCensusTract.type, null );
        }
        
        public static v3.hl7_org.AdxpCensusTract newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation as the no-argument form, but the caller's options reach the loader
          // unchanged.
          return (v3.hl7_org.AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( v3.hl7_org.AdxpCensusTract.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.AdxpCensusTract parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given text as XML and binds it to type; if the text is not well-formed,
          // XmlException is thrown.
          return (v3.hl7_org.AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, v3.hl7_org.AdxpCensusTract.type, null );
        }
        
        public static v3.hl7_org.AdxpCensusTract parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the one-argument form, with the caller's options in place of the
          // defaults.
          return (v3.hl7_org.AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, v3.hl7_org.AdxpCensusTract.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.AdxpCensusTract parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before binding, so a missing or unreadable file surfaces as
          // IOException.
          return (v3.hl7_org.AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, v3.hl7_org.AdxpCensusTract.type, null );
        }
        
        public static v3.hl7_org.AdxpCensusTract parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file-based parse, with caller options applied.
          return (v3.hl7_org.AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, v3.hl7_org.AdxpCensusTract.type, options );
        }
        
        public static v3.hl7_org.AdxpCensusTract parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL first, so a failure to reach it surfaces as
          // IOException before any XML is parsed.
          return (v3.hl7_org.AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, v3.hl7_org.AdxpCensusTract.type, null );
        }
        
        public static v3.hl7_org.AdxpCensusTract parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, v3.hl7_org.AdxpCensusTract.type, options );
        }
        
        public static v3.hl7_org.AdxpCensusTract parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes bytes to the parser, which determines the character encoding; contrast the
          // Reader overload, which takes characters already decoded.
          return (v3.hl7_org.AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, v3.hl7_org.AdxpCensusTract.type, null );
        }
        
        public static v3.hl7_org.AdxpCensusTract parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, v3.hl7_org.AdxpCensusTract.type, options );
        }
        
        public static v3.hl7_org.AdxpCensusTract parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so decoding is already done when parsing begins.
          return (v3.hl7_org.AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, v3.hl7_org.AdxpCensusTract.type, null );
        }
        
        public static v3.hl7_org.AdxpCensusTract parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, v3.hl7_org.AdxpCensusTract.type, options );
        }
        
        public static v3.hl7_org.AdxpCensusTract parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from a caller-supplied StAX XMLStreamReader; since no file or stream
          // is opened here, IOException is not declared.
          return (v3.hl7_org.AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, v3.hl7_org.AdxpCensusTract.type, null );
        }
        
        public static v3.hl7_org.AdxpCensusTract parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, v3.hl7_org.AdxpCensusTract.type, options );
        }
        
        public static v3.hl7_org.AdxpCensusTract parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Maps an existing DOM node onto this type; no text is read, so only XmlException can
          // occur.
          return (v3.hl7_org.AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, v3.hl7_org.AdxpCensusTract.type, null );
        }
        
        public static v3.hl7_org.AdxpCensusTract parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, v3.hl7_org.AdxpCensusTract.type, options );
        }
        
        public static v3.hl7_org.AdxpCensusTract parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, so XMLStreamException joins XmlException as a
          // possible failure.
          return (v3.hl7_org.AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, v3.hl7_org.AdxpCensusTract.type, null );
        }
        
        public static v3.hl7_org.AdxpCensusTract parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, v3.hl7_org.AdxpCensusTract.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream instead of a bean: xis is wrapped so that its content is checked
          // against type, with defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, v3.hl7_org.AdxpCensusTract.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating stream again, now using the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, v3.hl7_org.AdxpCensusTract.type, options );
        }
        
        /**
         * Because the class is final and its constructor private, only the static factory methods
         * can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
