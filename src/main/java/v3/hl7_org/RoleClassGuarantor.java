/*
 * Binds the compiled schema type found under the handle roleclassguarantor8844type to a Java
 * interface extending Cs2, and offers factory methods that build, parse or stream-check values of
 * it. The type field is looked up a single time, at interface initialization, in the type system
 * located through this interface's class loader. Every Factory method then passes that SchemaType
 * on, so XmlBeans produces objects that the casts can treat as this interface. newValue works
 * through the type directly; all other paths use the thread's context type loader, and their
 * option-less forms pass null for default behaviour.
 */
package v3.hl7_org;

/**
 * An XML RoleClassGuarantor.
 */
public interface RoleClassGuarantor extends Cs2 {
    /** The schema type backing this interface. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(RoleClassGuarantor.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
        .resolveHandle("roleclassguarantor8844type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Hands the object to the resolved SchemaType to build a value of this type; the cast
         * raises ClassCastException if what comes back does not implement this interface.
         */
        public static v3.hl7_org.RoleClassGuarantor newValue(java.lang.Object obj) {
            return (v3.hl7_org.RoleClassGuarantor) type.newValue(obj);
        }

        public static v3.hl7_org.RoleClassGuarantor newInstance() {
            // Null options means XmlBeans applies its default settings when building the empty
            // instance.
            return (v3.hl7_org.RoleClassGuarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }

        /**
         * Same creation as the no-argument form, but caller-supplied XmlOptions reach the loader;
         * passing null is equivalent to that form.
         */
        public static v3.hl7_org.RoleClassGuarantor newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (v3.hl7_org.RoleClassGuarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.RoleClassGuarantor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string holds the XML itself, not a location; text that fails to parse becomes an
            // XmlException.
            return (v3.hl7_org.RoleClassGuarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        public static v3.hl7_org.RoleClassGuarantor parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options pass through unchanged to the loader for this one parse and are not kept by
            // Factory.
            return (v3.hl7_org.RoleClassGuarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.RoleClassGuarantor parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The File overload can fail in two ways: IOException for reading problems and
            // XmlException for content that does not parse.
            return (v3.hl7_org.RoleClassGuarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, type, null);
        }

        public static v3.hl7_org.RoleClassGuarantor parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.RoleClassGuarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, type, options);
        }

        public static v3.hl7_org.RoleClassGuarantor parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched inside XmlBeans; connection or read failures come back as
            // IOException, separate from parse errors.
            return (v3.hl7_org.RoleClassGuarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, type, null);
        }

        public static v3.hl7_org.RoleClassGuarantor parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.RoleClassGuarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, type, options);
        }

        public static v3.hl7_org.RoleClassGuarantor parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Gives the parser bytes, so character decoding is decided by the parser rather than
            // by this method.
            return (v3.hl7_org.RoleClassGuarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, type, null);
        }

        public static v3.hl7_org.RoleClassGuarantor parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.RoleClassGuarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, type, options);
        }

        public static v3.hl7_org.RoleClassGuarantor parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the caller's Reader, so any encoding choice was
            // made before this call.
            return (v3.hl7_org.RoleClassGuarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, type, null);
        }

        public static v3.hl7_org.RoleClassGuarantor parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.RoleClassGuarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, type, options);
        }

        public static v3.hl7_org.RoleClassGuarantor parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader already positioned by the caller; no IOException is
            // declared because nothing is opened here.
            return (v3.hl7_org.RoleClassGuarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, type, null);
        }

        public static v3.hl7_org.RoleClassGuarantor parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.RoleClassGuarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, type, options);
        }

        public static v3.hl7_org.RoleClassGuarantor parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Works from an in-memory DOM node, so the only declared failure is XmlException.
            return (v3.hl7_org.RoleClassGuarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, type, null);
        }

        public static v3.hl7_org.RoleClassGuarantor parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.RoleClassGuarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, type, options);
        }

        public static v3.hl7_org.RoleClassGuarantor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Pulls events from the XmlBeans XMLInputStream API; errors from that stream are
            // declared as XMLStreamException.
            return (v3.hl7_org.RoleClassGuarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, type, null);
        }

        public static v3.hl7_org.RoleClassGuarantor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (v3.hl7_org.RoleClassGuarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis instead of parsing it, so each event the caller reads from the returned
            // stream is checked against this schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Identical wrapping, except the caller's XmlOptions replace null when the loader
            // builds the checking stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                options);
        }

        /**
         * Private, so with the final class nothing outside can create or extend Factory; its
         * members are reached statically.
         */
        private Factory() {} // No instance of this class allowed
    }
}
