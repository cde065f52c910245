/*
 * Models the delivery-address-line part of an address as an XMLBeans typed interface: it extends
 * ADXP and redeclares the partType attribute accessors so they return and accept values for this
 * type. The static type constant binds the interface to a compiled schema type system. Each
 * Factory method hands that constant to the context type loader, which either creates an empty
 * instance or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. The partType accessors come in pairs: the plain getter and setter use a Java
 * String, the x-prefixed ones use the schema-typed AddressPartType, and isSetPartType and
 * unsetPartType test for and remove the attribute.
 */
package v3.hl7_org;

/**
 * Schema type for a delivery address line part of an address.
 */
public interface AdxpDeliveryAddressLine extends ADXP
{
    /**
     * Evaluated once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. If this
     * expression throws, the interface fails to initialize, and every later use of type or of
     * Factory fails with it. The cast is needed because resolveHandle returns a general schema
     * component, not a SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AdxpDeliveryAddressLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("adxpdeliveryaddressline3a0ctype");
            
    /**
     * Gets the "partType" attribute
     */
    @Override
    java.lang.String getPartType();
    
    /**
     * Gets (as xml) the "partType" attribute
     */
    @Override
    AddressPartType xgetPartType();
    
    /**
     * True if has "partType" attribute
     */
    @Override
    boolean isSetPartType();
    
    /**
     * Sets the "partType" attribute
     */
    @Override
    void setPartType(java.lang.String partType);
    
    /**
     * Sets (as xml) the "partType" attribute
     */
    @Override
    void xsetPartType(AddressPartType partType);
    
    /**
     * Unsets the "partType" attribute
     */
    @Override
    void unsetPartType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, exactly like the overload below called
         * with null.
         */
        public static AdxpDeliveryAddressLine newInstance() {
            // The context type loader follows the calling thread's context class loader, which can
            // differ from the loader used to resolve type when several class loaders are in play.
            return (AdxpDeliveryAddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdxpDeliveryAddressLine.type, null );
        }
        
        /**
         * Options adjust how the new instance is created; passing null gives the same result as
         * the no-argument form.
         */
        public static AdxpDeliveryAddressLine newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (AdxpDeliveryAddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdxpDeliveryAddressLine.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdxpDeliveryAddressLine parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Passing type tells the loader which schema type the document is expected to have.
            // The cast then narrows the returned XmlObject and throws ClassCastException if the
            // result is not an instance of this interface. XML that cannot be parsed is reported
            // as XmlException.
            return (AdxpDeliveryAddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdxpDeliveryAddressLine.type, null );
        }
        
        /**
         * Same parse, but with caller-supplied XmlOptions in place of the defaults.
         */
        public static AdxpDeliveryAddressLine parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (AdxpDeliveryAddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdxpDeliveryAddressLine.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdxpDeliveryAddressLine parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; IOException covers failures opening or reading it, kept
            // separate from XmlException for problems with the XML content.
            return (AdxpDeliveryAddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdxpDeliveryAddressLine.type, null );
        }
        
        public static AdxpDeliveryAddressLine parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdxpDeliveryAddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdxpDeliveryAddressLine.type, options );
        }
        
        /**
         * Opens and reads whatever the URL points to, so network or file access errors arrive as
         * IOException.
         */
        public static AdxpDeliveryAddressLine parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdxpDeliveryAddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdxpDeliveryAddressLine.type, null );
        }
        
        public static AdxpDeliveryAddressLine parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdxpDeliveryAddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdxpDeliveryAddressLine.type, options );
        }
        
        /**
         * The input is raw bytes, so the character encoding has to come from the document itself.
         */
        public static AdxpDeliveryAddressLine parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdxpDeliveryAddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdxpDeliveryAddressLine.type, null );
        }
        
        public static AdxpDeliveryAddressLine parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdxpDeliveryAddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdxpDeliveryAddressLine.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so no byte-level encoding
         * detection takes place.
         */
        public static AdxpDeliveryAddressLine parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdxpDeliveryAddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdxpDeliveryAddressLine.type, null );
        }
        
        public static AdxpDeliveryAddressLine parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdxpDeliveryAddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdxpDeliveryAddressLine.type, options );
        }
        
        /**
         * Reads from a StAX reader at the position the caller left it; only XmlException is
         * declared.
         */
        public static AdxpDeliveryAddressLine parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (AdxpDeliveryAddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdxpDeliveryAddressLine.type, null );
        }
        
        public static AdxpDeliveryAddressLine parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (AdxpDeliveryAddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdxpDeliveryAddressLine.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static AdxpDeliveryAddressLine parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (AdxpDeliveryAddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdxpDeliveryAddressLine.type, null );
        }
        
        public static AdxpDeliveryAddressLine parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (AdxpDeliveryAddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdxpDeliveryAddressLine.type, options );
        }
        
        /**
         * The same pattern for the XMLBeans XMLInputStream API, which adds XMLStreamException to
         * the declared failures.
         */
        public static AdxpDeliveryAddressLine parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AdxpDeliveryAddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdxpDeliveryAddressLine.type, null );
        }
        
        public static AdxpDeliveryAddressLine parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AdxpDeliveryAddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdxpDeliveryAddressLine.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks the events read through it against type,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdxpDeliveryAddressLine.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdxpDeliveryAddressLine.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
