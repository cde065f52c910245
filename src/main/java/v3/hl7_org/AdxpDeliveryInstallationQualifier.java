/*
 * Models the delivery-installation-qualifier part of an address as an XMLBeans typed interface: it
 * extends ADXP and narrows the partType attribute accessors for this type. The constant type is
 * resolved once from a compiled schema type system and is what gives every instance its schema
 * type. The nested Factory turns each supported input form (string, file, URL, byte stream,
 * reader, StAX reader, DOM node, XMLInputStream) into an instance by passing type to the context
 * type loader, and can also create an empty instance. The partType accessors read or write the
 * attribute either as a plain String or as the schema-typed AddressPartType, while isSetPartType
 * and unsetPartType report whether it is present and remove it.
 */
package v3.hl7_org;

/**
 * Schema type for a delivery installation qualifier part of an address.
 */
public interface AdxpDeliveryInstallationQualifier extends ADXP
{
    /**
     * Runs during interface initialization: the type system is loaded through this interface's own
     * class loader, and the handle selects this type from it. If anything here throws, the
     * interface stays uninitialized and every later use of type or Factory fails. The cast is
     * needed because resolveHandle yields a general schema component.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AdxpDeliveryInstallationQualifier.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("adxpdeliveryinstallationqualifier6604type");
    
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
         * Returns a new, empty instance with default options.
         */
        public static AdxpDeliveryInstallationQualifier newInstance() {
            // The context type loader depends on the calling thread's context class loader, which
            // need not be the loader that resolved type; with several class loaders the two can
            // differ.
            return (AdxpDeliveryInstallationQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdxpDeliveryInstallationQualifier.type, null );
        }
        
        /**
         * Creates an empty instance using caller-supplied XmlOptions.
         */
        public static AdxpDeliveryInstallationQualifier newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // A null options argument behaves like the no-argument overload.
            return (AdxpDeliveryInstallationQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdxpDeliveryInstallationQualifier.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdxpDeliveryInstallationQualifier parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Giving type to the loader makes it treat the text as this schema type. The cast then
            // narrows the returned XmlObject and fails with ClassCastException if the result does
            // not implement this interface. Input that cannot be parsed raises XmlException before
            // any cast happens.
            return (AdxpDeliveryInstallationQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdxpDeliveryInstallationQualifier.type, null );
        }
        
        /**
         * String parse with caller-supplied options.
         */
        public static AdxpDeliveryInstallationQualifier parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Options are passed through to the loader unchanged.
            return (AdxpDeliveryInstallationQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdxpDeliveryInstallationQualifier.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdxpDeliveryInstallationQualifier parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the file can fail with IOException; XmlException covers the
            // content itself.
            return (AdxpDeliveryInstallationQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdxpDeliveryInstallationQualifier.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static AdxpDeliveryInstallationQualifier parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdxpDeliveryInstallationQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdxpDeliveryInstallationQualifier.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so any failure to reach or read it comes back as
         * IOException.
         */
        public static AdxpDeliveryInstallationQualifier parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdxpDeliveryInstallationQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdxpDeliveryInstallationQualifier.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static AdxpDeliveryInstallationQualifier parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdxpDeliveryInstallationQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdxpDeliveryInstallationQualifier.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding has to be worked out from the document.
         */
        public static AdxpDeliveryInstallationQualifier parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdxpDeliveryInstallationQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdxpDeliveryInstallationQualifier.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static AdxpDeliveryInstallationQualifier parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdxpDeliveryInstallationQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdxpDeliveryInstallationQualifier.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded; no byte-level encoding
         * detection applies.
         */
        public static AdxpDeliveryInstallationQualifier parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdxpDeliveryInstallationQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdxpDeliveryInstallationQualifier.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static AdxpDeliveryInstallationQualifier parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdxpDeliveryInstallationQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdxpDeliveryInstallationQualifier.type, options );
        }
        
        /**
         * Parses from a StAX reader at whatever position the caller left it; only XmlException is
         * declared.
         */
        public static AdxpDeliveryInstallationQualifier parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (AdxpDeliveryInstallationQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdxpDeliveryInstallationQualifier.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static AdxpDeliveryInstallationQualifier parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (AdxpDeliveryInstallationQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdxpDeliveryInstallationQualifier.type, options );
        }
        
        /**
         * Builds the instance from a DOM node already in memory, not from serialized text.
         */
        public static AdxpDeliveryInstallationQualifier parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (AdxpDeliveryInstallationQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdxpDeliveryInstallationQualifier.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static AdxpDeliveryInstallationQualifier parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (AdxpDeliveryInstallationQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdxpDeliveryInstallationQualifier.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the failures
         * the caller must handle.
         */
        public static AdxpDeliveryInstallationQualifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AdxpDeliveryInstallationQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdxpDeliveryInstallationQualifier.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static AdxpDeliveryInstallationQualifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AdxpDeliveryInstallationQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdxpDeliveryInstallationQualifier.type, options );
        }
        
        /**
         * Wraps xis so that the events read through it are checked against type; no instance is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdxpDeliveryInstallationQualifier.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdxpDeliveryInstallationQualifier.type, options );
        }
        
        /**
         * The constructor is private because Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
