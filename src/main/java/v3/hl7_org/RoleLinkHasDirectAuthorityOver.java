/*
 * Ties one schema type to a Java interface and offers static ways to create values of that type or
 * read them from input. The type constant is looked up once, when the interface is initialized,
 * from the schema type system reached through this interface's own class loader. Each static
 * Factory method hands that same SchemaType to XmlBeans. It either builds a value directly or
 * tells the current thread's context type loader what type the input should become. The constant
 * is the only shared state, and the methods need no particular calling order.
 */
package v3.hl7_org;

/**
 * Declares nothing beyond the type constant and Factory, so an instance's value behaviour is
 * inherited through Cs2.
 */
public interface RoleLinkHasDirectAuthorityOver extends Cs2 {
    /**
     * As an interface field this is implicitly public, static and final, so it is resolved exactly
     * once per class loader that loads the interface. The type system is found with this
     * interface's class loader rather than the thread context loader. Any exception from the
     * lookup surfaces as an initialization error on first use of the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RoleLinkHasDirectAuthorityOver.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
            .resolveHandle("rolelinkhasdirectauthorityover79a9type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates the value straight from the SchemaType without any type loader, converting obj
         * by the type's own rules; the cast relies on that result implementing this interface.
         */
        public static RoleLinkHasDirectAuthorityOver newValue(Object obj) {
            return (RoleLinkHasDirectAuthorityOver) RoleLinkHasDirectAuthorityOver.type.newValue(obj);
        }

        /**
         * Same as passing null options to the overload below: the loader for the current thread's
         * context class loader creates an empty instance of this type with default settings.
         */
        public static RoleLinkHasDirectAuthorityOver newInstance() {
            return (RoleLinkHasDirectAuthorityOver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoleLinkHasDirectAuthorityOver.type, null);
        }

        public static RoleLinkHasDirectAuthorityOver newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RoleLinkHasDirectAuthorityOver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoleLinkHasDirectAuthorityOver.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RoleLinkHasDirectAuthorityOver parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is read as XML text of this type. Badly formed text raises XmlException,
            // and no IOException can occur because the text is already in memory.
            return (RoleLinkHasDirectAuthorityOver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleLinkHasDirectAuthorityOver.type, null);
        }

        public static RoleLinkHasDirectAuthorityOver parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RoleLinkHasDirectAuthorityOver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleLinkHasDirectAuthorityOver.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RoleLinkHasDirectAuthorityOver parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Errors reading the file come back as IOException, kept apart from XmlException for
            // problems in the XML itself.
            return (RoleLinkHasDirectAuthorityOver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RoleLinkHasDirectAuthorityOver.type, null);
        }

        public static RoleLinkHasDirectAuthorityOver parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleLinkHasDirectAuthorityOver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RoleLinkHasDirectAuthorityOver.type, options);
        }

        /**
         * The resource is opened and read through the URL, so network or access failures surface
         * as IOException rather than as a parsing result.
         */
        public static RoleLinkHasDirectAuthorityOver parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleLinkHasDirectAuthorityOver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RoleLinkHasDirectAuthorityOver.type, null);
        }

        public static RoleLinkHasDirectAuthorityOver parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleLinkHasDirectAuthorityOver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RoleLinkHasDirectAuthorityOver.type, options);
        }

        public static RoleLinkHasDirectAuthorityOver parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleLinkHasDirectAuthorityOver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RoleLinkHasDirectAuthorityOver.type, null);
        }

        public static RoleLinkHasDirectAuthorityOver parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleLinkHasDirectAuthorityOver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RoleLinkHasDirectAuthorityOver.type, options);
        }

        /**
         * A Reader already delivers characters, so how the text was decoded is settled by how the
         * Reader was built, not by the XML declaration.
         */
        public static RoleLinkHasDirectAuthorityOver parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleLinkHasDirectAuthorityOver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RoleLinkHasDirectAuthorityOver.type, null);
        }

        public static RoleLinkHasDirectAuthorityOver parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleLinkHasDirectAuthorityOver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RoleLinkHasDirectAuthorityOver.type, options);
        }

        /**
         * Reads StAX events from sr; unlike the file, URL, stream and Reader overloads, it
         * declares no IOException.
         */
        public static RoleLinkHasDirectAuthorityOver parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RoleLinkHasDirectAuthorityOver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RoleLinkHasDirectAuthorityOver.type, null);
        }

        public static RoleLinkHasDirectAuthorityOver parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RoleLinkHasDirectAuthorityOver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RoleLinkHasDirectAuthorityOver.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of raw text, with null meaning
         * default options.
         */
        public static RoleLinkHasDirectAuthorityOver parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RoleLinkHasDirectAuthorityOver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RoleLinkHasDirectAuthorityOver.type, null);
        }

        public static RoleLinkHasDirectAuthorityOver parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RoleLinkHasDirectAuthorityOver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RoleLinkHasDirectAuthorityOver.type, options);
        }

        /**
         * Consumes the XmlBeans XMLInputStream event API, whose read errors appear as
         * XMLStreamException alongside XmlException.
         */
        public static RoleLinkHasDirectAuthorityOver parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RoleLinkHasDirectAuthorityOver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RoleLinkHasDirectAuthorityOver.type, null);
        }

        public static RoleLinkHasDirectAuthorityOver parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RoleLinkHasDirectAuthorityOver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RoleLinkHasDirectAuthorityOver.type, options);
        }

        /**
         * Returns a stream rather than a value: xis is wrapped so that the events the caller reads
         * from it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleLinkHasDirectAuthorityOver.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleLinkHasDirectAuthorityOver.type, options);
        }

        /**
         * Every member above is static, so an instance would have no state or purpose.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
