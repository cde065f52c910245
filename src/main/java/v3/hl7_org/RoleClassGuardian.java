/*
 * Links the compiled schema type registered under the handle roleclassguardian0bectype to a Java
 * interface that extends Cs2, with a nested Factory for creating, parsing and stream-checking
 * values of that type. The type field is resolved once, when the interface initializes, through
 * this interface's own class loader, and every Factory method then passes that shared SchemaType
 * to XmlBeans. newValue asks the type directly, while the remaining methods call the context type
 * loader of the current thread. Overloads lacking XmlOptions pass null, leaving XmlBeans at its
 * defaults.
 */
package v3.hl7_org;

/**
 * An XML RoleClassGuardian.
 */
public interface RoleClassGuardian extends Cs2 {
    /** The schema type backing this interface. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(RoleClassGuardian.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
        .resolveHandle("roleclassguardian0bectype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds a value of this schema type from any Java object through the SchemaType itself; a
         * returned object not implementing this interface makes the cast throw ClassCastException.
         */
        public static v3.hl7_org.RoleClassGuardian newValue(java.lang.Object obj) {
            return (v3.hl7_org.RoleClassGuardian) type.newValue(obj);
        }

        public static v3.hl7_org.RoleClassGuardian newInstance() {
            // Uses the thread's context type loader, which may differ from the class loader that
            // resolved type if the thread's context loader has been changed.
            return (v3.hl7_org.RoleClassGuardian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }

        /**
         * Accepts XmlOptions for instance creation and hands them on unchanged; null gives the
         * same result as the no-argument overload.
         */
        public static v3.hl7_org.RoleClassGuardian newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (v3.hl7_org.RoleClassGuardian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.RoleClassGuardian parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The XML is taken from the string's contents, never from a path it might name; parse
            // failures appear as XmlException.
            return (v3.hl7_org.RoleClassGuardian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        public static v3.hl7_org.RoleClassGuardian parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The caller's options apply to this parse alone, because Factory passes them through
            // without storing them.
            return (v3.hl7_org.RoleClassGuardian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.RoleClassGuardian parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Declares IOException for a file that cannot be read and XmlException for content
            // that fails to parse.
            return (v3.hl7_org.RoleClassGuardian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, type, null);
        }

        public static v3.hl7_org.RoleClassGuardian parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.RoleClassGuardian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, type, options);
        }

        public static v3.hl7_org.RoleClassGuardian parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XmlBeans opens the URL itself, so trouble reaching or reading it is reported as
            // IOException rather than as a parse error.
            return (v3.hl7_org.RoleClassGuardian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, type, null);
        }

        public static v3.hl7_org.RoleClassGuardian parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.RoleClassGuardian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, type, options);
        }

        public static v3.hl7_org.RoleClassGuardian parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supplies bytes only, leaving the parser to work out how they map to characters.
            return (v3.hl7_org.RoleClassGuardian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, type, null);
        }

        public static v3.hl7_org.RoleClassGuardian parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.RoleClassGuardian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, type, options);
        }

        public static v3.hl7_org.RoleClassGuardian parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller's Reader has already produced characters, so byte decoding happened
            // before this call.
            return (v3.hl7_org.RoleClassGuardian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, type, null);
        }

        public static v3.hl7_org.RoleClassGuardian parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.RoleClassGuardian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, type, options);
        }

        public static v3.hl7_org.RoleClassGuardian parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader the caller supplies; as nothing is opened here, only
            // XmlException is declared.
            return (v3.hl7_org.RoleClassGuardian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, type, null);
        }

        public static v3.hl7_org.RoleClassGuardian parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.RoleClassGuardian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, type, options);
        }

        public static v3.hl7_org.RoleClassGuardian parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node that is already in memory, so IOException is not
            // declared on this path.
            return (v3.hl7_org.RoleClassGuardian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, type, null);
        }

        public static v3.hl7_org.RoleClassGuardian parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.RoleClassGuardian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, type, options);
        }

        public static v3.hl7_org.RoleClassGuardian parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the XmlBeans XMLInputStream event API; failures from that stream are
            // declared as XMLStreamException.
            return (v3.hl7_org.RoleClassGuardian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, type, null);
        }

        public static v3.hl7_org.RoleClassGuardian parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (v3.hl7_org.RoleClassGuardian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapped stream, not a value: events taken from the returned stream are
            // checked against this schema type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Behaves like the overload above, but forwards the caller's XmlOptions to the loader
            // in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                options);
        }

        /**
         * The private constructor, together with the final class, means Factory is never
         * instantiated or subclassed from outside and serves only its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
