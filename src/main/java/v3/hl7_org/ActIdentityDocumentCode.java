/*
 * Ties a Java interface to one simple type in a compiled XmlBeans schema type system, and provides
 * static ways to create, parse and stream-validate values of that type. The type handle is
 * resolved once, when the interface is initialized. Every Factory method passes that same handle
 * to XmlBeans and casts the result, so callers get values already typed as this interface.
 * Creation goes either through the type itself or through the thread's context type loader, and
 * parsing and validation always go through that loader. The only state is the constant handle, and
 * the calls need no particular order.
 */
package v3.hl7_org;

/**
 * Declares no accessors beyond those inherited from Cs2, so reading and writing the code uses the
 * inherited API; what this subtype adds is a distinct schema type identity.
 */
public interface ActIdentityDocumentCode extends v3.hl7_org.Cs2 {
    /**
     * Runs in a static initializer, so if the type system cannot be loaded here, the failure shows
     * up as an error on the first use of the interface or its Factory, not at a later call. The
     * lookup uses this interface's own class loader, while the Factory methods use the context
     * type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActIdentityDocumentCode.class.getClassLoader(),
                                                                                              "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actidentitydocumentcode33a7type");

    /**
     * A static-only holder whose private constructor blocks instantiation; each method makes one
     * delegation to XmlBeans and then casts the result to this interface.
     */
    public static final class Factory {
        public static v3.hl7_org.ActIdentityDocumentCode newValue(Object obj) {
            // Builds the value straight from the schema type, with no type loader involved; obj is
            // a plain Java value such as a String. No checked exception is declared, so a value
            // XmlBeans rejects can only surface as an unchecked exception.
            return (v3.hl7_org.ActIdentityDocumentCode) type.newValue(obj);
        }

        /**
         * Gives a new instance that holds no code until one is set; passing null options makes the
         * loader use its defaults.
         */
        public static v3.hl7_org.ActIdentityDocumentCode newInstance() {
            return (v3.hl7_org.ActIdentityDocumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                        null);
        }

        /**
         * Same as the no-argument form, except that caller-supplied options control how the
         * instance is created.
         */
        public static v3.hl7_org.ActIdentityDocumentCode newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (v3.hl7_org.ActIdentityDocumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                        options);
        }

        /**
         * Parses XML text already in memory; malformed input is reported as XmlException, and
         * IOException is not declared because no I/O happens.
         */
        public static v3.hl7_org.ActIdentityDocumentCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActIdentityDocumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                  type,
                                                                                                                  null);
        }

        /**
         * Adds caller options to the String parse. Every source below comes as a pair in this way:
         * one overload passes null options and one forwards the caller's.
         */
        public static v3.hl7_org.ActIdentityDocumentCode parse(java.lang.String xmlAsString,
                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActIdentityDocumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                  type,
                                                                                                                  options);
        }

        /**
         * Reads the document from the file system; IOException covers read failures and
         * XmlException covers content that cannot be parsed.
         */
        public static v3.hl7_org.ActIdentityDocumentCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                         java.io.IOException {
            return (v3.hl7_org.ActIdentityDocumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                  type,
                                                                                                                  null);
        }

        /**
         * File parse with caller options; the two exception types keep the same split between I/O
         * problems and parse problems.
         */
        public static v3.hl7_org.ActIdentityDocumentCode parse(java.io.File file,
                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                              java.io.IOException {
            return (v3.hl7_org.ActIdentityDocumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                  type,
                                                                                                                  options);
        }

        /**
         * Fetches the document from the URL, so for a remote address the call can block on network
         * access and fail with IOException.
         */
        public static v3.hl7_org.ActIdentityDocumentCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                      java.io.IOException {
            return (v3.hl7_org.ActIdentityDocumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                  type,
                                                                                                                  null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static v3.hl7_org.ActIdentityDocumentCode parse(java.net.URL u,
                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                              java.io.IOException {
            return (v3.hl7_org.ActIdentityDocumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                  type,
                                                                                                                  options);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static v3.hl7_org.ActIdentityDocumentCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                              java.io.IOException {
            return (v3.hl7_org.ActIdentityDocumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                  type,
                                                                                                                  null);
        }

        /**
         * InputStream parse with caller options; encoding is still taken from the bytes.
         */
        public static v3.hl7_org.ActIdentityDocumentCode parse(java.io.InputStream is,
                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                              java.io.IOException {
            return (v3.hl7_org.ActIdentityDocumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                  type,
                                                                                                                  options);
        }

        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static v3.hl7_org.ActIdentityDocumentCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                        java.io.IOException {
            return (v3.hl7_org.ActIdentityDocumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                  type,
                                                                                                                  null);
        }

        /**
         * Reader parse with caller options.
         */
        public static v3.hl7_org.ActIdentityDocumentCode parse(java.io.Reader r,
                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                              java.io.IOException {
            return (v3.hl7_org.ActIdentityDocumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                  type,
                                                                                                                  options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, so any other checked failure
         * cannot escape from this call as itself.
         */
        public static v3.hl7_org.ActIdentityDocumentCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActIdentityDocumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                  type,
                                                                                                                  null);
        }

        /**
         * StAX parse with caller options.
         */
        public static v3.hl7_org.ActIdentityDocumentCode parse(javax.xml.stream.XMLStreamReader sr,
                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActIdentityDocumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                  type,
                                                                                                                  options);
        }

        /**
         * Parses from a DOM node already in memory, which is why no I/O exception is declared.
         */
        public static v3.hl7_org.ActIdentityDocumentCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActIdentityDocumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                  type,
                                                                                                                  null);
        }

        /**
         * DOM parse with caller options.
         */
        public static v3.hl7_org.ActIdentityDocumentCode parse(org.w3c.dom.Node node,
                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActIdentityDocumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                  type,
                                                                                                                  options);
        }

        /**
         * Parses from XmlBeans' own stream type; stream errors arrive as XMLStreamException,
         * separate from XmlException for content problems.
         */
        public static v3.hl7_org.ActIdentityDocumentCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (v3.hl7_org.ActIdentityDocumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                  type,
                                                                                                                  null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static v3.hl7_org.ActIdentityDocumentCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                              org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (v3.hl7_org.ActIdentityDocumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                  type,
                                                                                                                  options);
        }

        /**
         * Builds no object: it returns a stream that wraps xis and checks events against this type
         * as they pass through, so no cast to this interface happens.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  type,
                                                                                                  null);
        }

        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  type,
                                                                                                  options);
        }

        /**
         * Empty and private: nothing here creates a Factory, so only its static methods are
         * usable.
         */
        private Factory() {
        }
    }
}
