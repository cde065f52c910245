package v3.hl7_org;

/**
 * Extends IVLPQ with an optional 'Qty' attribute. Qty is a BigInteger, so no size limit of int or
 * long applies to it. isSetQty is the way to distinguish an absent attribute from a present one.
 */
public interface BXITIVLPQ extends IVLPQ {
    /**
     * Looked up once, at interface initialization, in the type system found through BXITIVLPQ's
     * class loader. If this lookup fails, none of the factory methods below can build or parse an
     * instance, since all of them pass this constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BXITIVLPQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("bxitivlpq3fe0type");
    
    /**
     * Gets the value of the 'Qty' attribute.
     */
    java.math.BigInteger getQty();
    
    /**
     * Gets (as xml) the value of the 'Qty' attribute.
     */
    Int2 xgetQty();
    
    /**
     * True if has the 'Qty' attribute.
     */
    boolean isSetQty();
    
    /**
     * Sets the value of the 'Qty' attribute.
     */
    void setQty(java.math.BigInteger Qty);
    
    /**
     * Sets (as xml) the value of the 'Qty' attribute.
     */
    void xsetQty(Int2 Qty);
    
    /**
     * Unsets the value of the 'Qty' attribute.
     */
    void unsetQty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static v3.hl7_org.BXITIVLPQ newInstance() {
          // Creates an empty instance of BXITIVLPQ.type through the context type loader, which may
          // differ from the class loader used for the lookup above.
          return (v3.hl7_org.BXITIVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( v3.hl7_org.BXITIVLPQ.type, null );
        }
        
        public static v3.hl7_org.BXITIVLPQ newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Behaves like the no-argument overload when options is null.
          return (v3.hl7_org.BXITIVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( v3.hl7_org.BXITIVLPQ.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.BXITIVLPQ parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // BXITIVLPQ.type is passed so the loader builds that type, and the cast depends on it.
          // Text that is not well-formed XML raises XmlException.
          return (v3.hl7_org.BXITIVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, v3.hl7_org.BXITIVLPQ.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.BXITIVLPQ parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.BXITIVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, v3.hl7_org.BXITIVLPQ.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.BXITIVLPQ parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers trouble reading the file; XmlException covers content that cannot
          // be parsed.
          return (v3.hl7_org.BXITIVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, v3.hl7_org.BXITIVLPQ.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.BXITIVLPQ parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.BXITIVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, v3.hl7_org.BXITIVLPQ.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static v3.hl7_org.BXITIVLPQ parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.BXITIVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, v3.hl7_org.BXITIVLPQ.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static v3.hl7_org.BXITIVLPQ parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.BXITIVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, v3.hl7_org.BXITIVLPQ.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static v3.hl7_org.BXITIVLPQ parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input arrives as bytes, so the parser determines the character encoding itself.
          return (v3.hl7_org.BXITIVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, v3.hl7_org.BXITIVLPQ.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static v3.hl7_org.BXITIVLPQ parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.BXITIVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, v3.hl7_org.BXITIVLPQ.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static v3.hl7_org.BXITIVLPQ parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding named in the XML
          // declaration does not affect them.
          return (v3.hl7_org.BXITIVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, v3.hl7_org.BXITIVLPQ.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static v3.hl7_org.BXITIVLPQ parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.BXITIVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, v3.hl7_org.BXITIVLPQ.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static v3.hl7_org.BXITIVLPQ parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.BXITIVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, v3.hl7_org.BXITIVLPQ.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static v3.hl7_org.BXITIVLPQ parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.BXITIVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, v3.hl7_org.BXITIVLPQ.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static v3.hl7_org.BXITIVLPQ parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from an already built DOM node instead of from text.
          return (v3.hl7_org.BXITIVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, v3.hl7_org.BXITIVLPQ.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static v3.hl7_org.BXITIVLPQ parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.BXITIVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, v3.hl7_org.BXITIVLPQ.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API from XmlBeans' own package. Its errors are that
         * package's XMLStreamException, not javax.xml.stream's.
         */
        public static v3.hl7_org.BXITIVLPQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.BXITIVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, v3.hl7_org.BXITIVLPQ.type, null );
        }
        
        public static v3.hl7_org.BXITIVLPQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.BXITIVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, v3.hl7_org.BXITIVLPQ.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates events against BXITIVLPQ.type as they pass, rather
          // than returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, v3.hl7_org.BXITIVLPQ.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, v3.hl7_org.BXITIVLPQ.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
