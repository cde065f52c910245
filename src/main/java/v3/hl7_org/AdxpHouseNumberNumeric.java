/*
 * Binds a numeric house-number address part to its XML schema type through XmlBeans, with the same
 * shape as the other address-part interfaces beside it. It extends ADXP, holds its SchemaType in a
 * static field, and overrides the partType accessors so that the typed view is AddressPartType.
 * The nested Factory creates empty instances or parses XML from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XmlBeans XMLInputStreams, always by passing the
 * input, the type field and optional XmlOptions to the context type loader and casting the result.
 */
package v3.hl7_org;

/**
 * Only the partType attribute is declared here: getPartType and setPartType exchange strings,
 * xgetPartType and xsetPartType exchange the schema-typed value, and isSetPartType and
 * unsetPartType manage whether it is present.
 */
public interface AdxpHouseNumberNumeric extends ADXP {
    /**
     * Shares its type-system name with the sibling interfaces and differs only in the handle, so
     * this field is what ties the Factory below to the numeric house-number type; it is resolved
     * once, at interface initialization, through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdxpHouseNumberNumeric.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
            .resolveHandle("adxphousenumbernumeric4828type");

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
         * The null argument means no options, so the loader's defaults apply to the new empty
         * instance.
         */
        public static v3.hl7_org.AdxpHouseNumberNumeric newInstance() {
            return (v3.hl7_org.AdxpHouseNumberNumeric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same result as the no-argument form, with the caller's options forwarded untouched.
         */
        public static v3.hl7_org.AdxpHouseNumberNumeric newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (v3.hl7_org.AdxpHouseNumberNumeric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the XML text within xmlAsString.
         */
        public static v3.hl7_org.AdxpHouseNumberNumeric parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader hands back a generic XmlObject bound to the type and the cast narrows it;
            // a failed parse raises XmlException before any cast happens.
            return (v3.hl7_org.AdxpHouseNumberNumeric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static v3.hl7_org.AdxpHouseNumberNumeric parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.AdxpHouseNumberNumeric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML located in xmlAsFile.
         */
        public static v3.hl7_org.AdxpHouseNumberNumeric parse(java.io.File xmlAsFile)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input can fail in two ways: IOException from reading, XmlException from
            // parsing.
            return (v3.hl7_org.AdxpHouseNumberNumeric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsFile, type, null);
        }

        public static v3.hl7_org.AdxpHouseNumberNumeric parse(java.io.File xmlAsFile,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.AdxpHouseNumberNumeric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsFile, type, options);
        }

        /**
         * Parses the XML located at xmlAsURL.
         */
        public static v3.hl7_org.AdxpHouseNumberNumeric parse(java.net.URL xmlAsURL)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader, not by this method, so connection and read errors
            // reach the caller as IOException.
            return (v3.hl7_org.AdxpHouseNumberNumeric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsURL, type, null);
        }

        public static v3.hl7_org.AdxpHouseNumberNumeric parse(java.net.URL xmlAsURL,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.AdxpHouseNumberNumeric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsURL, type, options);
        }

        /**
         * Parses the XML contained in xmlAsStream.
         */
        public static v3.hl7_org.AdxpHouseNumberNumeric parse(java.io.InputStream xmlAsStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // For byte streams the parser detects the encoding from the bytes and the XML
            // declaration.
            return (v3.hl7_org.AdxpHouseNumberNumeric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsStream, type, null);
        }

        public static v3.hl7_org.AdxpHouseNumberNumeric parse(java.io.InputStream xmlAsStream,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options travel with the type to the loader; the stream itself is passed through
            // as given.
            return (v3.hl7_org.AdxpHouseNumberNumeric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsStream, type, options);
        }

        /**
         * Parses the XML contained in xmlAsReader.
         */
        public static v3.hl7_org.AdxpHouseNumberNumeric parse(java.io.Reader xmlAsReader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // For a Reader the characters are already decoded, so the encoding declared in the
            // document plays no part.
            return (v3.hl7_org.AdxpHouseNumberNumeric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsReader, type, null);
        }

        public static v3.hl7_org.AdxpHouseNumberNumeric parse(java.io.Reader xmlAsReader,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.AdxpHouseNumberNumeric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsReader, type, options);
        }

        /**
         * Parses the XML contained in xmlAsXMLStreamReader.
         */
        public static v3.hl7_org.AdxpHouseNumberNumeric parse(javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a javax.xml.stream reader; unlike the file and stream forms, no
            // IOException is declared.
            return (v3.hl7_org.AdxpHouseNumberNumeric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsXMLStreamReader, type, null);
        }

        /**
         * Passing options lets the caller tune parsing, for example by attaching an error
         * listener.
         */
        public static v3.hl7_org.AdxpHouseNumberNumeric parse(javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.AdxpHouseNumberNumeric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsXMLStreamReader, type, options);
        }

        /**
         * Parses the XML contained in xmlAsNode.
         */
        public static v3.hl7_org.AdxpHouseNumberNumeric parse(org.w3c.dom.Node xmlAsNode)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of serialized text.
            return (v3.hl7_org.AdxpHouseNumberNumeric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsNode, type, null);
        }

        public static v3.hl7_org.AdxpHouseNumberNumeric parse(org.w3c.dom.Node xmlAsNode,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.AdxpHouseNumberNumeric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsNode, type, options);
        }

        /**
         * Parses the XML contained in xmlAsXMLInputStream.
         */
        public static v3.hl7_org.AdxpHouseNumberNumeric parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXMLInputStream)
                throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            // Reads from an XmlBeans XMLInputStream; errors of that stream arrive as
            // XMLStreamException.
            return (v3.hl7_org.AdxpHouseNumberNumeric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsXMLInputStream, type, null);
        }

        public static v3.hl7_org.AdxpHouseNumberNumeric parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXMLInputStream,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException,
                        org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.AdxpHouseNumberNumeric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsXMLInputStream, type, options);
        }

        /**
         * Gives back a wrapper around the input stream that the loader checks against this schema
         * type as events are read, rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The context type loader is looked up on every call, so the calling thread's context
            // class loader decides which compiled types are visible.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    type, options);
        }

        /**
         * Final class plus private constructor: Factory serves only as a home for the static
         * methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
