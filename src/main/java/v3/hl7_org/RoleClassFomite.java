/*
 * Ties the compiled XML schema type found under the handle roleclassfomite3347type to a Java
 * interface that extends Cs2, and collects every way to create or read such a value in the nested
 * Factory. The static type field is resolved once, when the interface is first initialized,
 * through this interface's own class loader. Each Factory method then hands that same SchemaType
 * to XmlBeans, so the result comes back typed as this interface. Apart from newValue, creation and
 * parsing go through the calling thread's context type loader, and overloads without XmlOptions
 * pass null to get the library defaults.
 */
package v3.hl7_org;

/**
 * An XML RoleClassFomite.
 */
public interface RoleClassFomite extends Cs2 {
    /** The schema type backing this interface. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(RoleClassFomite.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
        .resolveHandle("roleclassfomite3347type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this schema type by asking the
         * resolved SchemaType itself, with no type loader involved; if the result does not
         * implement this interface, the cast throws ClassCastException.
         */
        public static v3.hl7_org.RoleClassFomite newValue(java.lang.Object obj) {
            return (v3.hl7_org.RoleClassFomite) type.newValue(obj);
        }

        /**
         * Creates a fresh, empty instance of this type; it makes the same call as
         * newInstance(XmlOptions) given null.
         */
        public static v3.hl7_org.RoleClassFomite newInstance() {
            // The loader here comes from the calling thread's context class loader, while type was
            // resolved through this interface's class loader, so the two can differ when a thread
            // changes its context class loader.
            return (v3.hl7_org.RoleClassFomite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                null);
        }

        public static v3.hl7_org.RoleClassFomite newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (v3.hl7_org.RoleClassFomite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.RoleClassFomite parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is parsed as XML markup, not as a file name or path; malformed text is
            // reported as XmlException.
            return (v3.hl7_org.RoleClassFomite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        /**
         * The options object goes to the loader as is and is not stored, so its parse settings
         * affect this call only.
         */
        public static v3.hl7_org.RoleClassFomite parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.RoleClassFomite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.RoleClassFomite parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Two failures are declared: IOException when the file cannot be read, and
            // XmlException when its content does not parse.
            return (v3.hl7_org.RoleClassFomite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                type, null);
        }

        public static v3.hl7_org.RoleClassFomite parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.RoleClassFomite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                type, options);
        }

        /**
         * XmlBeans opens and reads the URL itself, so a failure to reach or read it arrives as
         * IOException rather than XmlException.
         */
        public static v3.hl7_org.RoleClassFomite parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.RoleClassFomite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                type, null);
        }

        public static v3.hl7_org.RoleClassFomite parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.RoleClassFomite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                type, options);
        }

        /**
         * Only raw bytes are supplied, so turning them into characters is left to the XML parser
         * rather than done here.
         */
        public static v3.hl7_org.RoleClassFomite parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.RoleClassFomite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                type, null);
        }

        public static v3.hl7_org.RoleClassFomite parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.RoleClassFomite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                type, options);
        }

        /**
         * The caller's Reader has already decided how bytes become characters; this path passes
         * that character stream straight to the loader.
         */
        public static v3.hl7_org.RoleClassFomite parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.RoleClassFomite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                type, null);
        }

        public static v3.hl7_org.RoleClassFomite parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.RoleClassFomite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                type, options);
        }

        /**
         * Consumes events from a StAX reader the caller already holds; only XmlException is
         * declared, since nothing is opened here.
         */
        public static v3.hl7_org.RoleClassFomite parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.RoleClassFomite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                type, null);
        }

        public static v3.hl7_org.RoleClassFomite parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.RoleClassFomite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of serialized text, so no IOException
         * can arise on this path.
         */
        public static v3.hl7_org.RoleClassFomite parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.RoleClassFomite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                type, null);
        }

        public static v3.hl7_org.RoleClassFomite parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.RoleClassFomite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream event API, whose stream errors surface as
         * XMLStreamException next to XmlException.
         */
        public static v3.hl7_org.RoleClassFomite parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (v3.hl7_org.RoleClassFomite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                type, null);
        }

        public static v3.hl7_org.RoleClassFomite parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (v3.hl7_org.RoleClassFomite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                type, options);
        }

        /**
         * Returns a wrapped event stream rather than a parsed value, with the events from xis
         * checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                options);
        }

        /**
         * The private constructor and the final modifier keep Factory a holder of static methods
         * only: it cannot be instantiated or subclassed from outside.
         */
        private Factory() {} // No instance of this class allowed
    }
}
