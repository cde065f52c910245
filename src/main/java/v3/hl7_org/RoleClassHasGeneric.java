/*
 * Connects the compiled schema type under the handle roleclasshasgeneric1060type to a Java
 * interface extending Cs2, and exposes through Factory the ways to make, parse or stream-check
 * values of it. The type field is resolved once, at interface initialization, via this interface's
 * class loader, and each Factory method hands that same SchemaType to XmlBeans. Values from
 * newValue come from the type directly, while instance creation, parsing and stream wrapping go
 * through the current thread's context type loader. Where no XmlOptions argument exists, null is
 * passed so XmlBeans uses its defaults.
 */
package v3.hl7_org;

/**
 * An XML RoleClassHasGeneric.
 */
public interface RoleClassHasGeneric extends Cs2 {
    /** The schema type backing this interface. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(RoleClassHasGeneric.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
        .resolveHandle("roleclasshasgeneric1060type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates a value of this schema type from an arbitrary object by calling the resolved
         * SchemaType rather than a loader; if the result does not implement this interface, the
         * cast throws ClassCastException.
         */
        public static v3.hl7_org.RoleClassHasGeneric newValue(java.lang.Object obj) {
            return (v3.hl7_org.RoleClassHasGeneric) type.newValue(obj);
        }

        public static v3.hl7_org.RoleClassHasGeneric newInstance() {
            // The second argument is null, so the empty instance is created with default XmlBeans
            // settings.
            return (v3.hl7_org.RoleClassHasGeneric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }

        /**
         * Passes caller XmlOptions straight to instance creation; given null it does exactly what
         * the no-argument overload does.
         */
        public static v3.hl7_org.RoleClassHasGeneric newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (v3.hl7_org.RoleClassHasGeneric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.RoleClassHasGeneric parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML text, not as the name of a file; anything that fails to
            // parse is thrown as XmlException.
            return (v3.hl7_org.RoleClassHasGeneric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        public static v3.hl7_org.RoleClassHasGeneric parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options reach the loader unchanged and are not retained, so they shape only this
            // single parse.
            return (v3.hl7_org.RoleClassHasGeneric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.RoleClassHasGeneric parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading problems surface as IOException and unparseable content as XmlException, the
            // two failures this overload declares.
            return (v3.hl7_org.RoleClassHasGeneric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, type, null);
        }

        public static v3.hl7_org.RoleClassHasGeneric parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.RoleClassHasGeneric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, type, options);
        }

        public static v3.hl7_org.RoleClassHasGeneric parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by XmlBeans, so a failed fetch arrives as IOException,
            // distinct from parse errors.
            return (v3.hl7_org.RoleClassHasGeneric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, type, null);
        }

        public static v3.hl7_org.RoleClassHasGeneric parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.RoleClassHasGeneric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, type, options);
        }

        public static v3.hl7_org.RoleClassHasGeneric parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes raw bytes, so the parser, not this method, decides how they become
            // characters.
            return (v3.hl7_org.RoleClassHasGeneric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, type, null);
        }

        public static v3.hl7_org.RoleClassHasGeneric parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.RoleClassHasGeneric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, type, options);
        }

        public static v3.hl7_org.RoleClassHasGeneric parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input is already characters decoded by the caller's Reader, so no encoding decision
            // is made here.
            return (v3.hl7_org.RoleClassHasGeneric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, type, null);
        }

        public static v3.hl7_org.RoleClassHasGeneric parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.RoleClassHasGeneric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, type, options);
        }

        public static v3.hl7_org.RoleClassHasGeneric parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader the caller provides; with nothing opened here, only
            // XmlException is declared.
            return (v3.hl7_org.RoleClassHasGeneric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, type, null);
        }

        public static v3.hl7_org.RoleClassHasGeneric parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.RoleClassHasGeneric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, type, options);
        }

        public static v3.hl7_org.RoleClassHasGeneric parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Reads from a DOM node already in memory instead of serialized text, so IOException
            // cannot be thrown on this path.
            return (v3.hl7_org.RoleClassHasGeneric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, type, null);
        }

        public static v3.hl7_org.RoleClassHasGeneric parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.RoleClassHasGeneric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, type, options);
        }

        public static v3.hl7_org.RoleClassHasGeneric parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream event API, and errors from that stream are declared
            // as XMLStreamException.
            return (v3.hl7_org.RoleClassHasGeneric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, type, null);
        }

        public static v3.hl7_org.RoleClassHasGeneric parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (v3.hl7_org.RoleClassHasGeneric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse: it returns a wrapper whose events, as the caller reads them from xis
            // through it, are checked against this schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's XmlOptions given to the loader where the overload
            // above passes null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                options);
        }

        /**
         * Kept private so that, with the class final, Factory cannot be instantiated or extended
         * from outside and stays a set of static entry points.
         */
        private Factory() {} // No instance of this class allowed
    }
}
