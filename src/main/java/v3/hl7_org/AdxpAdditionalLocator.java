/*
 * Declares an XMLBeans binding for one address-part schema type that extends ADXP and adds
 * accessors for an optional partType attribute, typed both as a plain String and as an
 * AddressPartType bean. The static type field ties the interface to one compiled SchemaType, and
 * every Factory method hands that same field to the context type loader, so creating, parsing and
 * validating all work against one schema type. Most operations come in pairs: one overload passes
 * null options so the loader uses its defaults, the other forwards the caller's XmlOptions
 * unchanged. Each create or parse result is cast to this interface before it is returned.
 */
package v3.hl7_org;

/**
 * Callers hold this interface rather than a class; the type loader produces the concrete object at
 * runtime, which is why every Factory method that returns a bean ends in a cast.
 */
public interface AdxpAdditionalLocator extends ADXP
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is looked up by
     * name through this interface's own class loader, and the handle then picks this one type out
     * of it. The compiled schema resources must be reachable from that loader for the lookup to
     * work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AdxpAdditionalLocator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle(
            "adxpadditionallocatord631type");
    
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
        public static v3.hl7_org.AdxpAdditionalLocator newInstance() {
          // Makes a new, empty instance of type with default options. The loader comes from
          // XmlBeans.getContextTypeLoader, which follows the calling thread's context class
          // loader, so that loader must be able to see the schema classes.
          return (v3.hl7_org.AdxpAdditionalLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( v3.hl7_org.AdxpAdditionalLocator.type, null );
        }
        
        public static v3.hl7_org.AdxpAdditionalLocator newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, except that the caller's options go to the loader
          // unchanged.
          return (v3.hl7_org.AdxpAdditionalLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( v3.hl7_org.AdxpAdditionalLocator.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.AdxpAdditionalLocator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one complete XML text and binds it to type; malformed XML comes
          // back as XmlException.
          return (v3.hl7_org.AdxpAdditionalLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, v3.hl7_org.AdxpAdditionalLocator.type, null );
        }
        
        public static v3.hl7_org.AdxpAdditionalLocator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded as given, so any parse settings they carry apply to this
          // parse.
          return (v3.hl7_org.AdxpAdditionalLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, v3.hl7_org.AdxpAdditionalLocator.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.AdxpAdditionalLocator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a failure to read the file comes back as IOException,
          // and bad XML comes back as XmlException.
          return (v3.hl7_org.AdxpAdditionalLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, v3.hl7_org.AdxpAdditionalLocator.type, null );
        }
        
        public static v3.hl7_org.AdxpAdditionalLocator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.AdxpAdditionalLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, v3.hl7_org.AdxpAdditionalLocator.type, options );
        }
        
        public static v3.hl7_org.AdxpAdditionalLocator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the resource the URL points to and parses it, so a failure to reach or read that
          // resource comes back as IOException.
          return (v3.hl7_org.AdxpAdditionalLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, v3.hl7_org.AdxpAdditionalLocator.type, null );
        }
        
        public static v3.hl7_org.AdxpAdditionalLocator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.AdxpAdditionalLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, v3.hl7_org.AdxpAdditionalLocator.type, options );
        }
        
        public static v3.hl7_org.AdxpAdditionalLocator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding itself, unlike the
          // Reader overload, whose characters are already decoded.
          return (v3.hl7_org.AdxpAdditionalLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, v3.hl7_org.AdxpAdditionalLocator.type, null );
        }
        
        public static v3.hl7_org.AdxpAdditionalLocator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.AdxpAdditionalLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, v3.hl7_org.AdxpAdditionalLocator.type, options );
        }
        
        public static v3.hl7_org.AdxpAdditionalLocator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (v3.hl7_org.AdxpAdditionalLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, v3.hl7_org.AdxpAdditionalLocator.type, null );
        }
        
        public static v3.hl7_org.AdxpAdditionalLocator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.AdxpAdditionalLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, v3.hl7_org.AdxpAdditionalLocator.type, options );
        }
        
        public static v3.hl7_org.AdxpAdditionalLocator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader that the caller has already set up, so only
          // XmlException is declared here.
          return (v3.hl7_org.AdxpAdditionalLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, v3.hl7_org.AdxpAdditionalLocator.type, null );
        }
        
        public static v3.hl7_org.AdxpAdditionalLocator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.AdxpAdditionalLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, v3.hl7_org.AdxpAdditionalLocator.type, options );
        }
        
        public static v3.hl7_org.AdxpAdditionalLocator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than from text, so no reading takes place and
          // no IOException is declared.
          return (v3.hl7_org.AdxpAdditionalLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, v3.hl7_org.AdxpAdditionalLocator.type, null );
        }
        
        public static v3.hl7_org.AdxpAdditionalLocator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.AdxpAdditionalLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, v3.hl7_org.AdxpAdditionalLocator.type, options );
        }
        
        public static v3.hl7_org.AdxpAdditionalLocator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type, which can also fail with its own
          // XMLStreamException.
          return (v3.hl7_org.AdxpAdditionalLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, v3.hl7_org.AdxpAdditionalLocator.type, null );
        }
        
        public static v3.hl7_org.AdxpAdditionalLocator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.AdxpAdditionalLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, v3.hl7_org.AdxpAdditionalLocator.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no bean: returns a stream over xis that is checked against type, using default
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, v3.hl7_org.AdxpAdditionalLocator.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, v3.hl7_org.AdxpAdditionalLocator.type, options );
        }
        
        /**
         * Together with the final modifier, this leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
