/*
 * Exposes one schema type as a Java interface, together with static helpers that create its values
 * or read them from many kinds of input. The type constant is fetched once, during interface
 * initialization, through the class loader of this interface. Each static Factory helper hands
 * that constant to XmlBeans. newValue goes to the SchemaType directly, and the rest use the type
 * loader of the calling thread's context class loader. The constant is the only shared state.
 */
package v3.hl7_org;

/**
 * Only the type constant and Factory are declared here; instance behaviour is inherited from Cs2.
 */
public interface RoleLinkHasPart extends Cs2 {
    /**
     * Being an interface constant it is public, static and final, computed once when the interface
     * initializes; an exception during the lookup becomes an initialization error on first use.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RoleLinkHasPart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
            .resolveHandle("rolelinkhaspartb542type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds from obj through the SchemaType alone, so no type loader or options apply.
         */
        public static RoleLinkHasPart newValue(Object obj) {
            return (RoleLinkHasPart) RoleLinkHasPart.type.newValue(obj);
        }

        /**
         * Creates an instance with default options, the same as the overload below called with
         * null.
         */
        public static RoleLinkHasPart newInstance() {
            return (RoleLinkHasPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoleLinkHasPart.type, null);
        }

        public static RoleLinkHasPart newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RoleLinkHasPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoleLinkHasPart.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RoleLinkHasPart parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is already in memory, so malformed XML is the only declared failure,
            // reported as XmlException.
            return (RoleLinkHasPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleLinkHasPart.type, null);
        }

        public static RoleLinkHasPart parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RoleLinkHasPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleLinkHasPart.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RoleLinkHasPart parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems opening or reading the file come back as IOException, distinct from
            // XmlException for bad XML.
            return (RoleLinkHasPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RoleLinkHasPart.type, null);
        }

        public static RoleLinkHasPart parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleLinkHasPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RoleLinkHasPart.type, options);
        }

        public static RoleLinkHasPart parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieval through the URL can fail with IOException before parsing starts.
            return (RoleLinkHasPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RoleLinkHasPart.type, null);
        }

        public static RoleLinkHasPart parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleLinkHasPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RoleLinkHasPart.type, options);
        }

        public static RoleLinkHasPart parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from is, and the parser, not the caller, decides their character
            // decoding.
            return (RoleLinkHasPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RoleLinkHasPart.type, null);
        }

        public static RoleLinkHasPart parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleLinkHasPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RoleLinkHasPart.type, options);
        }

        public static RoleLinkHasPart parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a Reader the characters are already decoded, so the encoding in the XML
            // declaration does not govern reading.
            return (RoleLinkHasPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RoleLinkHasPart.type, null);
        }

        public static RoleLinkHasPart parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleLinkHasPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RoleLinkHasPart.type, options);
        }

        public static RoleLinkHasPart parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX source, and only XmlException is declared.
            return (RoleLinkHasPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RoleLinkHasPart.type, null);
        }

        public static RoleLinkHasPart parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RoleLinkHasPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RoleLinkHasPart.type, options);
        }

        public static RoleLinkHasPart parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses a DOM node already in memory rather than serialized text.
            return (RoleLinkHasPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RoleLinkHasPart.type, null);
        }

        public static RoleLinkHasPart parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RoleLinkHasPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RoleLinkHasPart.type, options);
        }

        public static RoleLinkHasPart parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads input from the XmlBeans event stream, whose read errors surface as
            // XMLStreamException.
            return (RoleLinkHasPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RoleLinkHasPart.type, null);
        }

        public static RoleLinkHasPart parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RoleLinkHasPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RoleLinkHasPart.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapping stream, not a value; events pulled from it are checked against
            // this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleLinkHasPart.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleLinkHasPart.type, options);
        }

        /**
         * With only static members above, an instance would hold no state.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
