/*
 * Ties a single schema type to a Java interface and supplies static helpers that build or parse
 * values of it. The SchemaType constant is resolved once from a named type system, and each helper
 * in Factory forwards that constant to XMLBeans. Apart from newValue, which calls the type
 * directly, the helpers go through the context type loader. Parse and create results are cast to
 * this interface, while the validating helpers hand back a stream. Every input source comes in a
 * plain form and a form taking XmlOptions.
 */
package v3.hl7_org;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends Cs2; the only members this interface adds are the type constant and the Factory holder.
 */
public interface ActRelationshipHasGoal extends Cs2 {
    /**
     * Initialized once, when the interface is first initialized, using this interface's own class
     * loader to locate the type system by name. resolveHandle then selects one type from that
     * system, so the handle must match the compiled schema exactly or this type will not be found.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ActRelationshipHasGoal.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
            .resolveHandle("actrelationshiphasgoal9f4atype");

    /**
     * A static-only holder. The options-taking overloads pass their XmlOptions straight through,
     * while the shorter forms pass null so the loader uses its defaults.
     */
    public final static class Factory {
        /**
         * Wraps an arbitrary Java object as a value of this type via the type's own newValue, then
         * casts it to this interface.
         */
        public static v3.hl7_org.ActRelationshipHasGoal newValue(java.lang.Object obj) {
            return (v3.hl7_org.ActRelationshipHasGoal) v3.hl7_org.ActRelationshipHasGoal.type.newValue(obj);
        }

        /**
         * Produces a fresh, empty value of this type from the context type loader.
         */
        public static v3.hl7_org.ActRelationshipHasGoal newInstance() {
            return (v3.hl7_org.ActRelationshipHasGoal) XmlBeans.getContextTypeLoader()
                    .newInstance(v3.hl7_org.ActRelationshipHasGoal.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static v3.hl7_org.ActRelationshipHasGoal newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (v3.hl7_org.ActRelationshipHasGoal) XmlBeans.getContextTypeLoader()
                    .newInstance(v3.hl7_org.ActRelationshipHasGoal.type, options);
        }

        /**
         * Parses XML text into a value of this type. Malformed input raises XmlException, and a
         * result that does not implement this interface makes the cast throw ClassCastException.
         */
        public static v3.hl7_org.ActRelationshipHasGoal parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActRelationshipHasGoal) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, v3.hl7_org.ActRelationshipHasGoal.type, null);
        }

        /**
         * Same parse, but with the caller's options applied to it.
         */
        public static v3.hl7_org.ActRelationshipHasGoal parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActRelationshipHasGoal) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, v3.hl7_org.ActRelationshipHasGoal.type, options);
        }

        /**
         * The file is read from disk, so an I/O failure raises IOException alongside XmlException.
         */
        public static v3.hl7_org.ActRelationshipHasGoal parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActRelationshipHasGoal) XmlBeans.getContextTypeLoader()
                    .parse(file, v3.hl7_org.ActRelationshipHasGoal.type, null);
        }

        public static v3.hl7_org.ActRelationshipHasGoal parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActRelationshipHasGoal) XmlBeans.getContextTypeLoader()
                    .parse(file, v3.hl7_org.ActRelationshipHasGoal.type, options);
        }

        /**
         * The document is loaded from the URL; any failure while connecting or reading surfaces as
         * IOException.
         */
        public static v3.hl7_org.ActRelationshipHasGoal parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActRelationshipHasGoal) XmlBeans.getContextTypeLoader()
                    .parse(u, v3.hl7_org.ActRelationshipHasGoal.type, null);
        }

        public static v3.hl7_org.ActRelationshipHasGoal parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActRelationshipHasGoal) XmlBeans.getContextTypeLoader()
                    .parse(u, v3.hl7_org.ActRelationshipHasGoal.type, options);
        }

        /**
         * Byte input: the parser, not the caller, decides how the bytes are decoded into
         * characters.
         */
        public static v3.hl7_org.ActRelationshipHasGoal parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActRelationshipHasGoal) XmlBeans.getContextTypeLoader()
                    .parse(is, v3.hl7_org.ActRelationshipHasGoal.type, null);
        }

        public static v3.hl7_org.ActRelationshipHasGoal parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActRelationshipHasGoal) XmlBeans.getContextTypeLoader()
                    .parse(is, v3.hl7_org.ActRelationshipHasGoal.type, options);
        }

        /**
         * Character input: decoding has already happened in the Reader the caller supplied.
         */
        public static v3.hl7_org.ActRelationshipHasGoal parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActRelationshipHasGoal) XmlBeans.getContextTypeLoader()
                    .parse(r, v3.hl7_org.ActRelationshipHasGoal.type, null);
        }

        public static v3.hl7_org.ActRelationshipHasGoal parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActRelationshipHasGoal) XmlBeans.getContextTypeLoader()
                    .parse(r, v3.hl7_org.ActRelationshipHasGoal.type, options);
        }

        /**
         * Consumes StAX events from the supplied reader, and only XmlException is declared.
         */
        public static v3.hl7_org.ActRelationshipHasGoal parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActRelationshipHasGoal) XmlBeans.getContextTypeLoader()
                    .parse(sr, v3.hl7_org.ActRelationshipHasGoal.type, null);
        }

        public static v3.hl7_org.ActRelationshipHasGoal parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActRelationshipHasGoal) XmlBeans.getContextTypeLoader()
                    .parse(sr, v3.hl7_org.ActRelationshipHasGoal.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static v3.hl7_org.ActRelationshipHasGoal parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActRelationshipHasGoal) XmlBeans.getContextTypeLoader()
                    .parse(node, v3.hl7_org.ActRelationshipHasGoal.type, null);
        }

        public static v3.hl7_org.ActRelationshipHasGoal parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActRelationshipHasGoal) XmlBeans.getContextTypeLoader()
                    .parse(node, v3.hl7_org.ActRelationshipHasGoal.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose stream errors arrive as
         * XMLStreamException.
         */
        public static v3.hl7_org.ActRelationshipHasGoal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (v3.hl7_org.ActRelationshipHasGoal) XmlBeans.getContextTypeLoader()
                    .parse(xis, v3.hl7_org.ActRelationshipHasGoal.type, null);
        }

        public static v3.hl7_org.ActRelationshipHasGoal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (v3.hl7_org.ActRelationshipHasGoal) XmlBeans.getContextTypeLoader()
                    .parse(xis, v3.hl7_org.ActRelationshipHasGoal.type, options);
        }

        /**
         * Returns a stream that checks its events against this type while they are read, instead
         * of building a value; no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, v3.hl7_org.ActRelationshipHasGoal.type, null);
        }

        /**
         * Same validating wrapper, but with the caller's options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, v3.hl7_org.ActRelationshipHasGoal.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
