/*
 * Binds a post-box address part to its XML schema type through XmlBeans. The interface extends
 * ADXP, keeps its SchemaType in a static field and narrows the inherited partType accessors to
 * AddressPartType. Its nested Factory is the entry point for obtaining objects: every method
 * forwards one input source, the shared type field and either null or the caller's XmlOptions to
 * the context type loader, then casts the loader's result to this interface or, for the validating
 * overloads, returns the wrapped stream.
 */
package v3.hl7_org;

/**
 * Besides what ADXP provides, callers see the partType attribute in two forms, String through get
 * and set and AddressPartType through xget and xset, with isSetPartType and unsetPartType
 * governing whether it is present.
 */
public interface AdxpPostBox extends ADXP {
    /**
     * Resolved during interface initialization: the type system is loaded through this interface's
     * class loader and the handle selects the post-box type; an exception here makes the interface
     * unusable, failing at its first use rather than inside a factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdxpPostBox.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
            .resolveHandle("adxppostbox1095type");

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
         * Yields a fresh, empty instance; null stands for default options.
         */
        public static v3.hl7_org.AdxpPostBox newInstance() {
            // The loader returns an XmlObject, and the cast narrows it to this interface.
            return (v3.hl7_org.AdxpPostBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static v3.hl7_org.AdxpPostBox newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Matches the no-argument form except that the caller's options reach the loader.
            return (v3.hl7_org.AdxpPostBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Parses the XML text within xmlAsString.
         */
        public static v3.hl7_org.AdxpPostBox parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string holds the XML document itself; parse errors surface as XmlException.
            return (v3.hl7_org.AdxpPostBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static v3.hl7_org.AdxpPostBox parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.AdxpPostBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * Parses the XML located in xmlAsFile.
         */
        public static v3.hl7_org.AdxpPostBox parse(java.io.File xmlAsFile)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file, so I/O trouble comes back as IOException and
            // bad XML as XmlException.
            return (v3.hl7_org.AdxpPostBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsFile, type,
                    null);
        }

        public static v3.hl7_org.AdxpPostBox parse(java.io.File xmlAsFile, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.AdxpPostBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsFile, type,
                    options);
        }

        /**
         * Parses the XML located at xmlAsURL.
         */
        public static v3.hl7_org.AdxpPostBox parse(java.net.URL xmlAsURL)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content behind the URL is fetched by the loader; fetch errors appear as IOException.
            return (v3.hl7_org.AdxpPostBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsURL, type,
                    null);
        }

        public static v3.hl7_org.AdxpPostBox parse(java.net.URL xmlAsURL, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.AdxpPostBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsURL, type,
                    options);
        }

        /**
         * Parses the XML contained in xmlAsStream.
         */
        public static v3.hl7_org.AdxpPostBox parse(java.io.InputStream xmlAsStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes: the XML parser determines the encoding from the content.
            return (v3.hl7_org.AdxpPostBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsStream,
                    type, null);
        }

        public static v3.hl7_org.AdxpPostBox parse(java.io.InputStream xmlAsStream,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options go to the loader with the type; the stream is passed on as given.
            return (v3.hl7_org.AdxpPostBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsStream,
                    type, options);
        }

        /**
         * Parses the XML contained in xmlAsReader.
         */
        public static v3.hl7_org.AdxpPostBox parse(java.io.Reader xmlAsReader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Already-decoded characters: an encoding stated in the XML declaration does not
            // affect how the Reader's text is read.
            return (v3.hl7_org.AdxpPostBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsReader, type,
                    null);
        }

        public static v3.hl7_org.AdxpPostBox parse(java.io.Reader xmlAsReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.AdxpPostBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsReader, type,
                    options);
        }

        /**
         * Parses the XML contained in xmlAsXMLStreamReader.
         */
        public static v3.hl7_org.AdxpPostBox parse(javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // Consumes a javax.xml.stream reader; no IOException is declared for this source.
            return (v3.hl7_org.AdxpPostBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsXMLStreamReader, type, null);
        }

        public static v3.hl7_org.AdxpPostBox parse(javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.AdxpPostBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsXMLStreamReader, type, options);
        }

        /**
         * Parses the XML contained in xmlAsNode.
         */
        public static v3.hl7_org.AdxpPostBox parse(org.w3c.dom.Node xmlAsNode) throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node, so no file or stream I/O is involved.
            return (v3.hl7_org.AdxpPostBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsNode, type,
                    null);
        }

        public static v3.hl7_org.AdxpPostBox parse(org.w3c.dom.Node xmlAsNode, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options can adjust parsing, for instance by supplying an error listener.
            return (v3.hl7_org.AdxpPostBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsNode, type,
                    options);
        }

        /**
         * Parses the XML contained in xmlAsXMLInputStream.
         */
        public static v3.hl7_org.AdxpPostBox parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXMLInputStream)
                throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            // Accepts the XmlBeans XMLInputStream, whose XMLStreamException is declared along with
            // XmlException.
            return (v3.hl7_org.AdxpPostBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsXMLInputStream, type, null);
        }

        public static v3.hl7_org.AdxpPostBox parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXMLInputStream,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException,
                        org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.AdxpPostBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsXMLInputStream, type, options);
        }

        /**
         * Instead of parsing, returns the stream wrapped so that the loader validates its content
         * against this type as it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Fetching the context type loader on each call means the current thread's context
            // class loader governs which type systems are found.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options handed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    type, options);
        }

        /**
         * Final with a private constructor, Factory cannot be created or extended elsewhere; its
         * methods are used statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
