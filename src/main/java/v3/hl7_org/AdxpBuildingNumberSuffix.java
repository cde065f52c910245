/*
 * Binds an XMLBeans schema type for an address part that builds on ADXP and carries an optional
 * partType attribute, readable and writable either as a String or as an AddressPartType bean. The
 * type constant is resolved once from a compiled type system, and the nested Factory turns each
 * kind of input (nothing, a string, a file, a URL, streams, readers, DOM nodes) into an instance
 * of that type. Every Factory call goes through XmlBeans.getContextTypeLoader() and passes the
 * same type constant, so all of them resolve against the same schema definition. The overloads
 * differ only in the input source and in whether XmlOptions are null or supplied by the caller.
 */
package v3.hl7_org;

/**
 * Only the interface is declared here; instances come from the type loader and are reached through
 * the Factory.
 */
public interface AdxpBuildingNumberSuffix extends ADXP
{
    /**
     * Class initialization runs this lookup: the type system is loaded through
     * AdxpBuildingNumberSuffix's class loader, and the handle names one type within it. Every
     * Factory method below reads this constant, so the lookup must succeed before any of them can
     * work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AdxpBuildingNumberSuffix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle(
            "adxpbuildingnumbersuffix68detype");
    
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
        public static v3.hl7_org.AdxpBuildingNumberSuffix newInstance() {
          // Creates an empty instance bound to type. Null options mean the loader's defaults, and
          // the cast holds because the loader is asked for exactly this schema type.
          return (v3.hl7_org.AdxpBuildingNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( v3.hl7_org.AdxpBuildingNumberSuffix.type, null );
        }
        
        public static v3.hl7_org.AdxpBuildingNumberSuffix newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options reach the loader unchanged; passing null gives the same result as
          // the no-argument overload.
          return (v3.hl7_org.AdxpBuildingNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( v3.hl7_org.AdxpBuildingNumberSuffix.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.AdxpBuildingNumberSuffix parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a whole XML text, not a file name; text that is not well-formed
          // XML raises XmlException.
          return (v3.hl7_org.AdxpBuildingNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, v3.hl7_org.AdxpBuildingNumberSuffix.type, null );
        }
        
        public static v3.hl7_org.AdxpBuildingNumberSuffix parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the one-argument form, with the caller's XmlOptions applied in place of
          // the defaults.
          return (v3.hl7_org.AdxpBuildingNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, v3.hl7_org.AdxpBuildingNumberSuffix.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.AdxpBuildingNumberSuffix parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing, so both I/O and XML failures can escape as
          // checked exceptions.
          return (v3.hl7_org.AdxpBuildingNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, v3.hl7_org.AdxpBuildingNumberSuffix.type, null );
        }
        
        public static v3.hl7_org.AdxpBuildingNumberSuffix parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to this single parse; file access errors still arrive as IOException.
          return (v3.hl7_org.AdxpBuildingNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, v3.hl7_org.AdxpBuildingNumberSuffix.type, options );
        }
        
        public static v3.hl7_org.AdxpBuildingNumberSuffix parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it; whether local or remote, an access
          // failure surfaces as IOException.
          return (v3.hl7_org.AdxpBuildingNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, v3.hl7_org.AdxpBuildingNumberSuffix.type, null );
        }
        
        public static v3.hl7_org.AdxpBuildingNumberSuffix parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.AdxpBuildingNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, v3.hl7_org.AdxpBuildingNumberSuffix.type, options );
        }
        
        public static v3.hl7_org.AdxpBuildingNumberSuffix parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads bytes here and detects the encoding, whereas the Reader form receives
          // characters that are already decoded.
          return (v3.hl7_org.AdxpBuildingNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, v3.hl7_org.AdxpBuildingNumberSuffix.type, null );
        }
        
        public static v3.hl7_org.AdxpBuildingNumberSuffix parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.AdxpBuildingNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, v3.hl7_org.AdxpBuildingNumberSuffix.type, options );
        }
        
        public static v3.hl7_org.AdxpBuildingNumberSuffix parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters already decoded by the Reader, so only the XML structure is
          // parsed, not the byte encoding.
          return (v3.hl7_org.AdxpBuildingNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, v3.hl7_org.AdxpBuildingNumberSuffix.type, null );
        }
        
        public static v3.hl7_org.AdxpBuildingNumberSuffix parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.AdxpBuildingNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, v3.hl7_org.AdxpBuildingNumberSuffix.type, options );
        }
        
        public static v3.hl7_org.AdxpBuildingNumberSuffix parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from the events of a StAX XMLStreamReader; no IOException is declared
          // because the reader handles the source.
          return (v3.hl7_org.AdxpBuildingNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, v3.hl7_org.AdxpBuildingNumberSuffix.type, null );
        }
        
        public static v3.hl7_org.AdxpBuildingNumberSuffix parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.AdxpBuildingNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, v3.hl7_org.AdxpBuildingNumberSuffix.type, options );
        }
        
        public static v3.hl7_org.AdxpBuildingNumberSuffix parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a bean of this type, without reading or decoding
          // any text.
          return (v3.hl7_org.AdxpBuildingNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, v3.hl7_org.AdxpBuildingNumberSuffix.type, null );
        }
        
        public static v3.hl7_org.AdxpBuildingNumberSuffix parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.AdxpBuildingNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, v3.hl7_org.AdxpBuildingNumberSuffix.type, options );
        }
        
        public static v3.hl7_org.AdxpBuildingNumberSuffix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the possible
          // failures.
          return (v3.hl7_org.AdxpBuildingNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, v3.hl7_org.AdxpBuildingNumberSuffix.type, null );
        }
        
        public static v3.hl7_org.AdxpBuildingNumberSuffix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.AdxpBuildingNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, v3.hl7_org.AdxpBuildingNumberSuffix.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a bean: the events from xis are checked against type,
          // with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, v3.hl7_org.AdxpBuildingNumberSuffix.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with the caller's options controlling the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, v3.hl7_org.AdxpBuildingNumberSuffix.type, options );
        }
        
        /**
         * Factory only groups static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
