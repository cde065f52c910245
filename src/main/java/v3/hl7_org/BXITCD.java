package v3.hl7_org;

/**
 * Extends CD with an optional 'Qty' attribute held as BigInteger. Counts beyond the int and long
 * ranges are therefore kept without overflow. Use isSetQty to tell an absent attribute from one
 * that is present.
 */
public interface BXITCD extends CD {
    /**
     * Resolved from the type system on BXITCD's class loader the first time the interface is
     * initialized. Each factory method hands it to the loader, so all of them depend on this
     * lookup succeeding.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BXITCD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("bxitcd2e80type");
    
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
        public static v3.hl7_org.BXITCD newInstance() {
          // The new instance has BXITCD.type, so it exposes the inherited CD members as well as
          // Qty.
          return (v3.hl7_org.BXITCD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( v3.hl7_org.BXITCD.type, null );
        }
        
        public static v3.hl7_org.BXITCD newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument behaves like the no-argument overload.
          return (v3.hl7_org.BXITCD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( v3.hl7_org.BXITCD.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.BXITCD parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument fixes what the loader builds. The cast to BXITCD depends on the
          // loader returning an instance of that type. Malformed text raises XmlException.
          return (v3.hl7_org.BXITCD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, v3.hl7_org.BXITCD.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.BXITCD parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.BXITCD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, v3.hl7_org.BXITCD.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.BXITCD parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures are reported as IOException; content that cannot be parsed is
          // reported as XmlException.
          return (v3.hl7_org.BXITCD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, v3.hl7_org.BXITCD.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.BXITCD parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.BXITCD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, v3.hl7_org.BXITCD.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static v3.hl7_org.BXITCD parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.BXITCD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, v3.hl7_org.BXITCD.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static v3.hl7_org.BXITCD parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.BXITCD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, v3.hl7_org.BXITCD.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static v3.hl7_org.BXITCD parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decides the character encoding from the bytes, since none is supplied by
          // the caller.
          return (v3.hl7_org.BXITCD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, v3.hl7_org.BXITCD.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static v3.hl7_org.BXITCD parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.BXITCD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, v3.hl7_org.BXITCD.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static v3.hl7_org.BXITCD parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so the document's declared
          // encoding is not used to decode them.
          return (v3.hl7_org.BXITCD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, v3.hl7_org.BXITCD.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static v3.hl7_org.BXITCD parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.BXITCD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, v3.hl7_org.BXITCD.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static v3.hl7_org.BXITCD parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.BXITCD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, v3.hl7_org.BXITCD.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static v3.hl7_org.BXITCD parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.BXITCD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, v3.hl7_org.BXITCD.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static v3.hl7_org.BXITCD parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (v3.hl7_org.BXITCD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, v3.hl7_org.BXITCD.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static v3.hl7_org.BXITCD parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.BXITCD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, v3.hl7_org.BXITCD.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream type. Its failures arrive as that package's
         * XMLStreamException, distinct from the javax.xml.stream class.
         */
        public static v3.hl7_org.BXITCD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.BXITCD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, v3.hl7_org.BXITCD.type, null );
        }
        
        public static v3.hl7_org.BXITCD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.BXITCD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, v3.hl7_org.BXITCD.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against BXITCD.type while being read,
          // and no BXITCD object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, v3.hl7_org.BXITCD.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, v3.hl7_org.BXITCD.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
