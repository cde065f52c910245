/*
 * Models the delivery-installation-area part of an address as an XMLBeans typed interface that
 * extends ADXP and redeclares ADXP's partType accessors. The constant type ties the interface to a
 * schema type resolved from a compiled type system. Each static Factory method passes that
 * constant to the thread's context type loader, so new or parsed instances are created as this
 * type no matter which input form they come from. Callers can read or write partType either as a
 * plain String or as the schema-typed AddressPartType, and can check whether the attribute is
 * present or remove it with isSetPartType and unsetPartType.
 */
package v3.hl7_org;

/**
 * Schema type for a delivery installation area part of an address.
 */
public interface AdxpDeliveryInstallationArea extends ADXP
{
    /**
     * Initialized when the interface is first loaded. The type system is found through this
     * interface's class loader, and the handle picks out this one type within it. An exception
     * here leaves the interface uninitialized, so Factory and any reference to type would fail
     * from then on. The cast narrows the schema component returned by resolveHandle to SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AdxpDeliveryInstallationArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("adxpdeliveryinstallationarea1d11type");               
    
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
         * Empty instance with default options; the overload below behaves the same when given
         * null.
         */
        public static AdxpDeliveryInstallationArea newInstance() {
            // The loader comes from the current thread's context class loader, not from the loader
            // that resolved type, so the two can differ in environments with several class
            // loaders.
            return (AdxpDeliveryInstallationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdxpDeliveryInstallationArea.type, null );
        }
        
        /**
         * Use this form when creation needs non-default XmlOptions.
         */
        public static AdxpDeliveryInstallationArea newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // The options are passed through unchanged to the loader.
            return (AdxpDeliveryInstallationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdxpDeliveryInstallationArea.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdxpDeliveryInstallationArea parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Supplying type makes the loader parse the text as this schema type. The cast narrows
            // the returned XmlObject and throws ClassCastException if the object does not
            // implement this interface. Text that cannot be parsed surfaces as XmlException.
            return (AdxpDeliveryInstallationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdxpDeliveryInstallationArea.type, null );
        }
        
        /**
         * Adds caller-supplied XmlOptions to the string parse.
         */
        public static AdxpDeliveryInstallationArea parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Null options here gives the same result as the one-argument overload.
            return (AdxpDeliveryInstallationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdxpDeliveryInstallationArea.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdxpDeliveryInstallationArea parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports problems opening or reading the file; XmlException reports
            // problems in its content.
            return (AdxpDeliveryInstallationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdxpDeliveryInstallationArea.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static AdxpDeliveryInstallationArea parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdxpDeliveryInstallationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdxpDeliveryInstallationArea.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so access failures come back as IOException.
         */
        public static AdxpDeliveryInstallationArea parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdxpDeliveryInstallationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdxpDeliveryInstallationArea.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static AdxpDeliveryInstallationArea parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdxpDeliveryInstallationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdxpDeliveryInstallationArea.type, options );
        }
        
        /**
         * Bytes are read from the stream as given, and the character encoding is taken from the
         * document.
         */
        public static AdxpDeliveryInstallationArea parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdxpDeliveryInstallationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdxpDeliveryInstallationArea.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static AdxpDeliveryInstallationArea parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdxpDeliveryInstallationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdxpDeliveryInstallationArea.type, options );
        }
        
        /**
         * The Reader hands over characters that are already decoded, so the document's encoding
         * does not change how they are read.
         */
        public static AdxpDeliveryInstallationArea parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdxpDeliveryInstallationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdxpDeliveryInstallationArea.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static AdxpDeliveryInstallationArea parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdxpDeliveryInstallationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdxpDeliveryInstallationArea.type, options );
        }
        
        /**
         * Parses from a StAX reader at its current position; only XmlException is declared because
         * the reader handles its own input.
         */
        public static AdxpDeliveryInstallationArea parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (AdxpDeliveryInstallationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdxpDeliveryInstallationArea.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static AdxpDeliveryInstallationArea parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (AdxpDeliveryInstallationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdxpDeliveryInstallationArea.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static AdxpDeliveryInstallationArea parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (AdxpDeliveryInstallationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdxpDeliveryInstallationArea.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static AdxpDeliveryInstallationArea parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (AdxpDeliveryInstallationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdxpDeliveryInstallationArea.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static AdxpDeliveryInstallationArea parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AdxpDeliveryInstallationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdxpDeliveryInstallationArea.type, null );
        }
        
        public static AdxpDeliveryInstallationArea parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AdxpDeliveryInstallationArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdxpDeliveryInstallationArea.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the events passing through it against type,
         * rather than producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdxpDeliveryInstallationArea.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdxpDeliveryInstallationArea.type, options );
        }
        
        /**
         * Factory holds only static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
