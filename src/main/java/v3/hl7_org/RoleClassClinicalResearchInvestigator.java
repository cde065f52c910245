/*
 * Gives typed access to one XmlBeans schema type that extends Cs2. A constant SchemaType is looked
 * up once from a compiled type system. The nested static Factory turns strings, files, URLs, byte
 * and character streams, DOM nodes and StAX or XmlBeans streams into instances of that type, or
 * builds empty ones. Every Factory method reads the shared type constant, so the first call forces
 * interface initialization and the lookup. Each overload without an XmlOptions argument passes
 * null in its place and otherwise makes the same call.
 */
package v3.hl7_org;

import org.w3c.dom.Node;

/**
 * Declares no methods beyond those inherited from Cs2, so values are used through that interface.
 * What sets it apart is only the schema type bound below.
 */
public interface RoleClassClinicalResearchInvestigator extends Cs2 {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. The type system named by the first string is loaded through
     * this interface's own class loader, and the handle is resolved inside it. Both strings must
     * match the compiled schema resources on that class path, or the constant will not resolve to
     * this type.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RoleClassClinicalResearchInvestigator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E" )
            .resolveHandle( "roleclassclinicalresearchinvestigatordaa6type" );

    /**
     * Nested classes of an interface are implicitly static, so these are plain static helpers with
     * no shared state. Apart from newValue, each call goes through
     * XmlBeans.getContextTypeLoader(), which resolves types via the current thread's context class
     * loader rather than the loader used for the type constant.
     */
    public final class Factory {
        /**
         * Converts an arbitrary Java object by asking the schema type itself rather than the
         * context loader. The cast assumes the returned value implements this interface; anything
         * else fails with ClassCastException.
         */
        public static RoleClassClinicalResearchInvestigator newValue(Object obj) {
            return (RoleClassClinicalResearchInvestigator) type.newValue(obj);
        }

        /**
         * Creates a new, empty instance of the type with default behaviour, because null options
         * are passed.
         */
        public static RoleClassClinicalResearchInvestigator newInstance() {
            return (RoleClassClinicalResearchInvestigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoleClassClinicalResearchInvestigator.type, null);
        }

        /**
         * Same as the no-argument form, but the supplied options steer how the instance is
         * created.
         */
        public static RoleClassClinicalResearchInvestigator newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RoleClassClinicalResearchInvestigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoleClassClinicalResearchInvestigator.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RoleClassClinicalResearchInvestigator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory against this type. Problems in the text surface
            // through the declared XmlException.
            return (RoleClassClinicalResearchInvestigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleClassClinicalResearchInvestigator.type, null);
        }

        public static RoleClassClinicalResearchInvestigator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RoleClassClinicalResearchInvestigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleClassClinicalResearchInvestigator.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RoleClassClinicalResearchInvestigator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file, so it can fail with IOException when the file cannot
            // be read, as well as with XmlException for bad content.
            return (RoleClassClinicalResearchInvestigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RoleClassClinicalResearchInvestigator.type, null);
        }

        public static RoleClassClinicalResearchInvestigator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassClinicalResearchInvestigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RoleClassClinicalResearchInvestigator.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static RoleClassClinicalResearchInvestigator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so the call performs I/O and can
            // fail with IOException.
            return (RoleClassClinicalResearchInvestigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RoleClassClinicalResearchInvestigator.type, null);
        }

        public static RoleClassClinicalResearchInvestigator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassClinicalResearchInvestigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RoleClassClinicalResearchInvestigator.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static RoleClassClinicalResearchInvestigator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so character decoding is left to the parser rather than
            // the caller.
            return (RoleClassClinicalResearchInvestigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RoleClassClinicalResearchInvestigator.type, null);
        }

        public static RoleClassClinicalResearchInvestigator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassClinicalResearchInvestigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RoleClassClinicalResearchInvestigator.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static RoleClassClinicalResearchInvestigator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream; any byte-to-character decoding has already happened
            // inside the Reader.
            return (RoleClassClinicalResearchInvestigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RoleClassClinicalResearchInvestigator.type, null);
        }

        public static RoleClassClinicalResearchInvestigator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassClinicalResearchInvestigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RoleClassClinicalResearchInvestigator.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RoleClassClinicalResearchInvestigator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader and declares only XmlException, with no
            // IOException.
            return (RoleClassClinicalResearchInvestigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RoleClassClinicalResearchInvestigator.type, null);
        }

        public static RoleClassClinicalResearchInvestigator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RoleClassClinicalResearchInvestigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RoleClassClinicalResearchInvestigator.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static RoleClassClinicalResearchInvestigator parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of raw text, declaring only XmlException.
            return (RoleClassClinicalResearchInvestigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RoleClassClinicalResearchInvestigator.type, null);
        }

        public static RoleClassClinicalResearchInvestigator parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RoleClassClinicalResearchInvestigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RoleClassClinicalResearchInvestigator.type, options);
        }

        public static RoleClassClinicalResearchInvestigator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream abstraction, whose XMLStreamException is
            // declared alongside XmlException.
            return (RoleClassClinicalResearchInvestigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RoleClassClinicalResearchInvestigator.type, null);
        }

        public static RoleClassClinicalResearchInvestigator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RoleClassClinicalResearchInvestigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RoleClassClinicalResearchInvestigator.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse. It wraps the given stream so that events read through the returned
            // stream are checked against this type, which means the caller must read from the
            // result rather than from the original.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleClassClinicalResearchInvestigator.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleClassClinicalResearchInvestigator.type, options);
        }

        /**
         * As the only constructor, this keeps Factory from being instantiated outside the class,
         * so every entry point has to be static.
         */
        private Factory() {

        } // No instance of this class allowed
    }
}
