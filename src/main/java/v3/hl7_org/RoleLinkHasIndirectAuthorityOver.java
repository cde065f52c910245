/*
 * Maps one schema type onto a Java interface and supplies static helpers that create instances or
 * parse input into it. The SchemaType in the type constant is resolved a single time, at interface
 * initialization, through the class loader that loaded this interface. Every static Factory helper
 * passes that constant to XmlBeans. newValue asks the SchemaType itself, while the creation,
 * parsing and validating-stream helpers go through the type loader tied to the calling thread's
 * context class loader. Nothing else is shared, and calls can come in any order.
 */
package v3.hl7_org;

/**
 * Adds no accessors of its own; anything an instance can do comes from Cs2.
 */
public interface RoleLinkHasIndirectAuthorityOver extends Cs2 {
    /**
     * Evaluated in the interface's static initialization, so it is computed once per loading class
     * loader. The class loader used here can differ from the context loader the Factory helpers
     * use. The casts in Factory succeed only when that context loader produces objects
     * implementing this same interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RoleLinkHasIndirectAuthorityOver.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
            .resolveHandle("rolelinkhasindirectauthorityover594etype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Conversion of obj happens inside the SchemaType, not through a loader, so the thread
         * context class loader plays no part here.
         */
        public static RoleLinkHasIndirectAuthorityOver newValue(Object obj) {
            return (RoleLinkHasIndirectAuthorityOver) RoleLinkHasIndirectAuthorityOver.type.newValue(obj);
        }

        /**
         * Produces an empty instance with default settings, the same as calling the options
         * overload with null.
         */
        public static RoleLinkHasIndirectAuthorityOver newInstance() {
            return (RoleLinkHasIndirectAuthorityOver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoleLinkHasIndirectAuthorityOver.type, null);
        }

        /**
         * The options go to the loader as given; null behaves like the no-argument form above.
         */
        public static RoleLinkHasIndirectAuthorityOver newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RoleLinkHasIndirectAuthorityOver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoleLinkHasIndirectAuthorityOver.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RoleLinkHasIndirectAuthorityOver parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text already held in memory, so only XmlException is declared; a string that
            // is not well-formed XML raises it.
            return (RoleLinkHasIndirectAuthorityOver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleLinkHasIndirectAuthorityOver.type, null);
        }

        /**
         * Works like the form above, with the given options controlling how the text is parsed.
         */
        public static RoleLinkHasIndirectAuthorityOver parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RoleLinkHasIndirectAuthorityOver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleLinkHasIndirectAuthorityOver.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RoleLinkHasIndirectAuthorityOver parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems accessing the file are reported as IOException, separate from XmlException
            // for the content.
            return (RoleLinkHasIndirectAuthorityOver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RoleLinkHasIndirectAuthorityOver.type, null);
        }

        public static RoleLinkHasIndirectAuthorityOver parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleLinkHasIndirectAuthorityOver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RoleLinkHasIndirectAuthorityOver.type, options);
        }

        public static RoleLinkHasIndirectAuthorityOver parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content through the URL, so unreachable or unreadable resources fail
            // with IOException.
            return (RoleLinkHasIndirectAuthorityOver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RoleLinkHasIndirectAuthorityOver.type, null);
        }

        public static RoleLinkHasIndirectAuthorityOver parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleLinkHasIndirectAuthorityOver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RoleLinkHasIndirectAuthorityOver.type, options);
        }

        public static RoleLinkHasIndirectAuthorityOver parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are read from is, and the parser, not the caller, decides how they are decoded
            // into characters.
            return (RoleLinkHasIndirectAuthorityOver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RoleLinkHasIndirectAuthorityOver.type, null);
        }

        public static RoleLinkHasIndirectAuthorityOver parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleLinkHasIndirectAuthorityOver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RoleLinkHasIndirectAuthorityOver.type, options);
        }

        public static RoleLinkHasIndirectAuthorityOver parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Because r supplies characters, any encoding named in the XML declaration does not
            // decide decoding here.
            return (RoleLinkHasIndirectAuthorityOver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RoleLinkHasIndirectAuthorityOver.type, null);
        }

        public static RoleLinkHasIndirectAuthorityOver parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleLinkHasIndirectAuthorityOver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RoleLinkHasIndirectAuthorityOver.type, options);
        }

        public static RoleLinkHasIndirectAuthorityOver parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX stream reader; no IOException is declared for this source.
            return (RoleLinkHasIndirectAuthorityOver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RoleLinkHasIndirectAuthorityOver.type, null);
        }

        public static RoleLinkHasIndirectAuthorityOver parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RoleLinkHasIndirectAuthorityOver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RoleLinkHasIndirectAuthorityOver.type, options);
        }

        public static RoleLinkHasIndirectAuthorityOver parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from a DOM node already in memory instead of serialized text.
            return (RoleLinkHasIndirectAuthorityOver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RoleLinkHasIndirectAuthorityOver.type, null);
        }

        public static RoleLinkHasIndirectAuthorityOver parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RoleLinkHasIndirectAuthorityOver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RoleLinkHasIndirectAuthorityOver.type, options);
        }

        public static RoleLinkHasIndirectAuthorityOver parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans event stream type, so stream faults arrive as XMLStreamException.
            return (RoleLinkHasIndirectAuthorityOver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RoleLinkHasIndirectAuthorityOver.type, null);
        }

        public static RoleLinkHasIndirectAuthorityOver parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RoleLinkHasIndirectAuthorityOver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RoleLinkHasIndirectAuthorityOver.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a wrapping stream, not a parsed object; checking against this type
            // happens as events are pulled from it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleLinkHasIndirectAuthorityOver.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options overload of the method above; null options match that form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleLinkHasIndirectAuthorityOver.type, options);
        }

        /**
         * The class holds only static helpers, so an instance would carry nothing.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
