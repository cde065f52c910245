/*
 * Exposes one simple schema type as a Java interface and gathers static helpers that create it,
 * parse it from many sources, or wrap a stream so it is validated against it. A single SchemaType
 * constant, resolved when the interface is first initialized, is the link between the interface
 * and XmlBeans. Each helper hands that constant to XmlBeans and narrows the returned object to
 * this interface. Apart from that constant, nothing is kept between calls, so the helpers can be
 * used in any order.
 */
package v3.hl7_org;

/**
 * Inherits its whole value API from Cs2 and adds none of its own; the separate interface gives
 * values of this schema type their own Java type.
 */
public interface ActImmunizationReason extends v3.hl7_org.Cs2 {
    /**
     * Looked up through this interface's class loader while the interface is being initialized; a
     * lookup failure here therefore breaks every later use of the interface, because class
     * initialization does not complete.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActImmunizationReason.class.getClassLoader(),
                                                                                              "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actimmunizationreason0007type");

    /**
     * Groups the static entry points; a private constructor stops instances, and each method makes
     * one XmlBeans call followed by a cast.
     */
    public static final class Factory {
        public static v3.hl7_org.ActImmunizationReason newValue(Object obj) {
            // Converts a plain Java object, for example a code String, into a value of this type
            // through the SchemaType, with no loader step. Because no checked exception is
            // declared, a conversion failure can only surface as an unchecked exception.
            return (v3.hl7_org.ActImmunizationReason) type.newValue(obj);
        }

        /**
         * Creates a fresh instance with no value set; null options mean the loader's defaults
         * apply.
         */
        public static v3.hl7_org.ActImmunizationReason newInstance() {
            return (v3.hl7_org.ActImmunizationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                       null);
        }

        /**
         * Creates a fresh instance under caller-supplied options.
         */
        public static v3.hl7_org.ActImmunizationReason newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (v3.hl7_org.ActImmunizationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                       options);
        }

        /**
         * Parses in-memory XML text; only XmlException can be thrown, since no I/O is involved.
         */
        public static v3.hl7_org.ActImmunizationReason parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActImmunizationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                 type,
                                                                                                                 null);
        }

        /**
         * String parse with options. For each source below, the first overload passes null where
         * this one passes options.
         */
        public static v3.hl7_org.ActImmunizationReason parse(java.lang.String xmlAsString,
                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActImmunizationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                 type,
                                                                                                                 options);
        }

        /**
         * Loads XML from a file; an unreadable file gives IOException, and unparsable content
         * gives XmlException.
         */
        public static v3.hl7_org.ActImmunizationReason parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                       java.io.IOException {
            return (v3.hl7_org.ActImmunizationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                 type,
                                                                                                                 null);
        }

        /**
         * File parse with options; the exceptions split the same way.
         */
        public static v3.hl7_org.ActImmunizationReason parse(java.io.File file,
                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                            java.io.IOException {
            return (v3.hl7_org.ActImmunizationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                 type,
                                                                                                                 options);
        }

        /**
         * Retrieves XML from the URL, which may mean blocking network access and an IOException if
         * the fetch fails.
         */
        public static v3.hl7_org.ActImmunizationReason parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                    java.io.IOException {
            return (v3.hl7_org.ActImmunizationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                 type,
                                                                                                                 null);
        }

        /**
         * URL parse with options.
         */
        public static v3.hl7_org.ActImmunizationReason parse(java.net.URL u,
                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                            java.io.IOException {
            return (v3.hl7_org.ActImmunizationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                 type,
                                                                                                                 options);
        }

        /**
         * Consumes bytes, leaving character decoding to the parser, which reads the encoding from
         * the XML.
         */
        public static v3.hl7_org.ActImmunizationReason parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                            java.io.IOException {
            return (v3.hl7_org.ActImmunizationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                 type,
                                                                                                                 null);
        }

        /**
         * InputStream parse with options.
         */
        public static v3.hl7_org.ActImmunizationReason parse(java.io.InputStream is,
                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                            java.io.IOException {
            return (v3.hl7_org.ActImmunizationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                 type,
                                                                                                                 options);
        }

        /**
         * Consumes characters that the Reader has already decoded, so the XML declaration's
         * encoding does not affect decoding.
         */
        public static v3.hl7_org.ActImmunizationReason parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                      java.io.IOException {
            return (v3.hl7_org.ActImmunizationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                 type,
                                                                                                                 null);
        }

        /**
         * Reader parse with options.
         */
        public static v3.hl7_org.ActImmunizationReason parse(java.io.Reader r,
                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                            java.io.IOException {
            return (v3.hl7_org.ActImmunizationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                 type,
                                                                                                                 options);
        }

        /**
         * Parses from a positioned StAX reader; XmlException is the only checked exception the
         * caller has to handle.
         */
        public static v3.hl7_org.ActImmunizationReason parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActImmunizationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                 type,
                                                                                                                 null);
        }

        /**
         * StAX parse with options.
         */
        public static v3.hl7_org.ActImmunizationReason parse(javax.xml.stream.XMLStreamReader sr,
                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActImmunizationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                 type,
                                                                                                                 options);
        }

        /**
         * Parses a DOM node that already exists in memory; no IOException is possible at this
         * signature.
         */
        public static v3.hl7_org.ActImmunizationReason parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActImmunizationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                 type,
                                                                                                                 null);
        }

        /**
         * DOM parse with options.
         */
        public static v3.hl7_org.ActImmunizationReason parse(org.w3c.dom.Node node,
                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActImmunizationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                 type,
                                                                                                                 options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException for stream-level
         * errors.
         */
        public static v3.hl7_org.ActImmunizationReason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (v3.hl7_org.ActImmunizationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                 type,
                                                                                                                 null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static v3.hl7_org.ActImmunizationReason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (v3.hl7_org.ActImmunizationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                 type,
                                                                                                                 options);
        }

        /**
         * Returns a wrapper stream that checks xis against this type while it is read, instead of
         * producing a value; the result is the stream type, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  type,
                                                                                                  null);
        }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  type,
                                                                                                  options);
        }

        /**
         * Never called inside Factory, so no Factory instance is created; all use goes through its
         * static methods.
         */
        private Factory() {
        }
    }
}
