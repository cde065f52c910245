package v3.hl7_org;

/**
 * Holds an optional boolean 'value' attribute. getValue returns a primitive boolean, so it cannot
 * report that the attribute is absent. Check isSetValue first to tell a missing attribute from one
 * set to false.
 */
public interface BN extends ANYNonNull {
    /**
     * Resolved once, when this interface is first initialized, from the type system visible to
     * BN's own class loader. Every Factory method passes this constant to the loader, so if it
     * cannot be resolved, no BN can be created or parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("bneb01type");
    
    /**
     * Gets the value of the 'value' attribute.
     */
    boolean getValue();
    
    /**
     * Gets (as xml) the value of the 'value' attribute.
     */
    Bn2 xgetValue();
    
    /**
     * True if has the 'value' attribute.
     */
    boolean isSetValue();
    
    /**
     * Sets the value of the 'value' attribute.
     */
    void setValue(boolean value);
    
    /**
     * Sets (as xml) the value of the 'value' attribute.
     */
    void xsetValue(Bn2 value);
    
    /**
     * Unsets the value of the 'value' attribute.
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static v3.hl7_org.BN newInstance() {
          // Builds an empty instance with default options. The loader used is the thread's context
          // type loader, which need not be the class loader used to resolve the type above.
          return (v3.hl7_org.BN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( v3.hl7_org.BN.type, null );
        }
        
        /**
         * Same as newInstance(); a null options argument gives the defaults.
         */
        public static v3.hl7_org.BN newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (v3.hl7_org.BN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( v3.hl7_org.BN.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.BN parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing BN.type tells the loader which schema type to build, and the cast relies on
          // that. Malformed XML raises XmlException rather than returning null.
          return (v3.hl7_org.BN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, v3.hl7_org.BN.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.BN parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.BN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, v3.hl7_org.BN.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.BN parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, kept apart from XmlException, which
          // reports problems in the content.
          return (v3.hl7_org.BN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, v3.hl7_org.BN.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.BN parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.BN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, v3.hl7_org.BN.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static v3.hl7_org.BN parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.BN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, v3.hl7_org.BN.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static v3.hl7_org.BN parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.BN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, v3.hl7_org.BN.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static v3.hl7_org.BN parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the parser works out the character encoding itself.
          return (v3.hl7_org.BN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, v3.hl7_org.BN.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static v3.hl7_org.BN parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.BN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, v3.hl7_org.BN.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static v3.hl7_org.BN parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so an encoding named in the XML declaration
          // plays no part in decoding them.
          return (v3.hl7_org.BN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, v3.hl7_org.BN.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static v3.hl7_org.BN parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.BN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, v3.hl7_org.BN.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static v3.hl7_org.BN parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.BN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, v3.hl7_org.BN.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static v3.hl7_org.BN parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.BN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, v3.hl7_org.BN.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static v3.hl7_org.BN parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.BN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, v3.hl7_org.BN.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static v3.hl7_org.BN parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.BN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, v3.hl7_org.BN.type, options );
        }
        
        /**
         * Uses XmlBeans' own older XMLInputStream API. Its stream errors come as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static v3.hl7_org.BN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.BN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, v3.hl7_org.BN.type, null );
        }
        
        public static v3.hl7_org.BN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.BN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, v3.hl7_org.BN.type, options );
        }
        
        /**
         * Returns a stream that checks events against BN.type as they are read, instead of
         * building a BN object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, v3.hl7_org.BN.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, v3.hl7_org.BN.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
