/*
 * Binds a house-number address part to its XML schema type through XmlBeans. The interface extends
 * ADXP, fixes its SchemaType in a static field, and re-declares the inherited partType accessors
 * with AddressPartType as the XML-level type. The nested Factory is the way to obtain instances:
 * each of its methods hands one input source, that same type and optional XmlOptions to the
 * context type loader, then casts what comes back to this interface. The type field is the only
 * value the Factory methods share.
 */
package v3.hl7_org;

/**
 * The partType attribute has two views: the plain pair works with String values and the x-prefixed
 * pair with the AddressPartType object, while isSetPartType and unsetPartType decide whether the
 * attribute is present at all.
 */
public interface AdxpHouseNumber extends ADXP {
    /**
     * Looked up once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks this type out of it. If that lookup
     * throws, the first use of the interface or its Factory fails with an initialization error
     * rather than inside any single factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdxpHouseNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
            .resolveHandle("adxphousenumber9257type");

    /**
     * Gets the "partType" attribute
     */
    @Override
    java.lang.String getPartType();

    /**
     * Gets (as xml) the "partType" attribute
     */
    @Override
    v3.hl7_org.AddressPartType xgetPartType();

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
    void xsetPartType(v3.hl7_org.AddressPartType partType);

    /**
     * Unsets the "partType" attribute
     */
    @Override
    void unsetPartType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of the type; passing null options keeps the loader's defaults.
         */
        public static v3.hl7_org.AdxpHouseNumber newInstance() {
            // The loader returns a general XmlObject, so the cast narrows it to this interface;
            // the loader is fetched on each call, so the thread's current context class loader
            // decides which type systems it can see.
            return (v3.hl7_org.AdxpHouseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader
         * unchanged.
         */
        public static v3.hl7_org.AdxpHouseNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (v3.hl7_org.AdxpHouseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Parses the XML text within xmlAsString.
         */
        public static v3.hl7_org.AdxpHouseNumber parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path; any parse failure is reported as
            // XmlException.
            return (v3.hl7_org.AdxpHouseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static v3.hl7_org.AdxpHouseNumber parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.AdxpHouseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * Parses the XML located in xmlAsFile.
         */
        public static v3.hl7_org.AdxpHouseNumber parse(java.io.File xmlAsFile)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad XML, opening or reading the file can raise IOException.
            return (v3.hl7_org.AdxpHouseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsFile,
                    type, null);
        }

        public static v3.hl7_org.AdxpHouseNumber parse(java.io.File xmlAsFile,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.AdxpHouseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsFile,
                    type, options);
        }

        /**
         * Parses the XML located at xmlAsURL.
         */
        public static v3.hl7_org.AdxpHouseNumber parse(java.net.URL xmlAsURL)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL's content itself, so failures in reaching it surface as
            // IOException.
            return (v3.hl7_org.AdxpHouseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsURL,
                    type, null);
        }

        public static v3.hl7_org.AdxpHouseNumber parse(java.net.URL xmlAsURL,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.AdxpHouseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsURL,
                    type, options);
        }

        /**
         * Parses the XML contained in xmlAsStream.
         */
        public static v3.hl7_org.AdxpHouseNumber parse(java.io.InputStream xmlAsStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the XML parser works out the character encoding from the content itself.
            return (v3.hl7_org.AdxpHouseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsStream,
                    type, null);
        }

        public static v3.hl7_org.AdxpHouseNumber parse(java.io.InputStream xmlAsStream,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.AdxpHouseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsStream,
                    type, options);
        }

        /**
         * Parses the XML contained in xmlAsReader.
         */
        public static v3.hl7_org.AdxpHouseNumber parse(java.io.Reader xmlAsReader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the Reader has already decoded the text, so an encoding named in
            // the XML declaration does not change how it is read.
            return (v3.hl7_org.AdxpHouseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsReader,
                    type, null);
        }

        public static v3.hl7_org.AdxpHouseNumber parse(java.io.Reader xmlAsReader,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.AdxpHouseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsReader,
                    type, options);
        }

        /**
         * Parses the XML contained in xmlAsXMLStreamReader.
         */
        public static v3.hl7_org.AdxpHouseNumber parse(javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.AdxpHouseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsXMLStreamReader, type, null);
        }

        public static v3.hl7_org.AdxpHouseNumber parse(javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.AdxpHouseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsXMLStreamReader, type, options);
        }

        /**
         * Parses the XML contained in xmlAsNode.
         */
        public static v3.hl7_org.AdxpHouseNumber parse(org.w3c.dom.Node xmlAsNode)
                throws org.apache.xmlbeans.XmlException {
            // Parses from an in-memory DOM node, which is why no IOException is declared.
            return (v3.hl7_org.AdxpHouseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsNode,
                    type, null);
        }

        public static v3.hl7_org.AdxpHouseNumber parse(org.w3c.dom.Node xmlAsNode,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.AdxpHouseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsNode,
                    type, options);
        }

        /**
         * Parses the XML contained in xmlAsXMLInputStream.
         */
        public static v3.hl7_org.AdxpHouseNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXMLInputStream)
                throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            // Takes the XmlBeans XMLInputStream type, whose own XMLStreamException can be thrown
            // alongside XmlException.
            return (v3.hl7_org.AdxpHouseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsXMLInputStream, type, null);
        }

        public static v3.hl7_org.AdxpHouseNumber parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXMLInputStream,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException,
                        org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.AdxpHouseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsXMLInputStream, type, options);
        }

        /**
         * Returns the given stream wrapped so that the loader validates it against this type while
         * it is read; no object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are passed to the loader together with the type, as in the other
            // two-argument overloads.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    type, options);
        }

        /**
         * With a final class and a private constructor, Factory cannot be created or extended from
         * outside; callers use only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
