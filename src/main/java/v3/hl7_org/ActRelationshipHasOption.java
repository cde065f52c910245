/*
 * Exposes one XMLBeans schema type as a Java interface, with static helpers for creating and
 * parsing its values. The type is looked up once into a constant that every helper shares.
 * newValue asks the type directly, and every other helper asks the context type loader. Helpers
 * returning this interface cast the loader's result, and the two validating helpers return a
 * checking stream instead. Each input kind is offered twice: once with default options (null) and
 * once with caller-supplied XmlOptions.
 */
package v3.hl7_org;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends Cs2; beyond that, this interface declares only the type constant and the Factory class.
 */
public interface ActRelationshipHasOption extends Cs2 {
    /**
     * Computed a single time, when the interface is first initialized. The named type system is
     * loaded through the class loader that loaded this interface, and resolveHandle picks the one
     * type inside it. Both strings must match the compiled schema resources for this type to be
     * found.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ActRelationshipHasOption.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
            .resolveHandle("actrelationshiphasoption57e8type");

    /**
     * Cannot be subclassed or instantiated, because it is final and its constructor is private.
     * Its helpers resolve through the thread's context type loader, which may differ from the
     * class loader used for type above.
     */
    public final static class Factory {
        /**
         * Turns a Java object into a value of this schema type by calling newValue on the type,
         * not on a loader, and casts the result.
         */
        public static v3.hl7_org.ActRelationshipHasOption newValue(java.lang.Object obj) {
            return (v3.hl7_org.ActRelationshipHasOption) v3.hl7_org.ActRelationshipHasOption.type.newValue(obj);
        }

        /**
         * Creates a new, empty value of this type; passing null options leaves the loader's
         * defaults in force.
         */
        public static v3.hl7_org.ActRelationshipHasOption newInstance() {
            return (v3.hl7_org.ActRelationshipHasOption) XmlBeans.getContextTypeLoader()
                    .newInstance(v3.hl7_org.ActRelationshipHasOption.type, null);
        }

        /**
         * The caller's options are handed to the loader as given.
         */
        public static v3.hl7_org.ActRelationshipHasOption newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (v3.hl7_org.ActRelationshipHasOption) XmlBeans.getContextTypeLoader()
                    .newInstance(v3.hl7_org.ActRelationshipHasOption.type, options);
        }

        /**
         * Parses XML text as this type. Malformed XML raises XmlException, and if the result does
         * not implement this interface, the cast throws ClassCastException.
         */
        public static v3.hl7_org.ActRelationshipHasOption parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActRelationshipHasOption) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, v3.hl7_org.ActRelationshipHasOption.type, null);
        }

        /**
         * Same as above, with the caller's options applied to the parse.
         */
        public static v3.hl7_org.ActRelationshipHasOption parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActRelationshipHasOption) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, v3.hl7_org.ActRelationshipHasOption.type, options);
        }

        /**
         * Reads the file from disk; an I/O failure raises IOException as well as XmlException.
         */
        public static v3.hl7_org.ActRelationshipHasOption parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActRelationshipHasOption) XmlBeans.getContextTypeLoader()
                    .parse(file, v3.hl7_org.ActRelationshipHasOption.type, null);
        }

        public static v3.hl7_org.ActRelationshipHasOption parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActRelationshipHasOption) XmlBeans.getContextTypeLoader()
                    .parse(file, v3.hl7_org.ActRelationshipHasOption.type, options);
        }

        /**
         * Opens and reads the URL, and any failure in doing so is reported as IOException.
         */
        public static v3.hl7_org.ActRelationshipHasOption parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActRelationshipHasOption) XmlBeans.getContextTypeLoader()
                    .parse(u, v3.hl7_org.ActRelationshipHasOption.type, null);
        }

        public static v3.hl7_org.ActRelationshipHasOption parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActRelationshipHasOption) XmlBeans.getContextTypeLoader()
                    .parse(u, v3.hl7_org.ActRelationshipHasOption.type, options);
        }

        /**
         * Takes raw bytes, so character decoding is left to the parser.
         */
        public static v3.hl7_org.ActRelationshipHasOption parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActRelationshipHasOption) XmlBeans.getContextTypeLoader()
                    .parse(is, v3.hl7_org.ActRelationshipHasOption.type, null);
        }

        public static v3.hl7_org.ActRelationshipHasOption parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActRelationshipHasOption) XmlBeans.getContextTypeLoader()
                    .parse(is, v3.hl7_org.ActRelationshipHasOption.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so the text encoding depends on how the
         * Reader was built.
         */
        public static v3.hl7_org.ActRelationshipHasOption parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActRelationshipHasOption) XmlBeans.getContextTypeLoader()
                    .parse(r, v3.hl7_org.ActRelationshipHasOption.type, null);
        }

        public static v3.hl7_org.ActRelationshipHasOption parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActRelationshipHasOption) XmlBeans.getContextTypeLoader()
                    .parse(r, v3.hl7_org.ActRelationshipHasOption.type, options);
        }

        /**
         * Reads StAX events from the supplied reader and declares only XmlException.
         */
        public static v3.hl7_org.ActRelationshipHasOption parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActRelationshipHasOption) XmlBeans.getContextTypeLoader()
                    .parse(sr, v3.hl7_org.ActRelationshipHasOption.type, null);
        }

        public static v3.hl7_org.ActRelationshipHasOption parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActRelationshipHasOption) XmlBeans.getContextTypeLoader()
                    .parse(sr, v3.hl7_org.ActRelationshipHasOption.type, options);
        }

        /**
         * Converts an existing DOM node into a value of this type instead of parsing text.
         */
        public static v3.hl7_org.ActRelationshipHasOption parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActRelationshipHasOption) XmlBeans.getContextTypeLoader()
                    .parse(node, v3.hl7_org.ActRelationshipHasOption.type, null);
        }

        public static v3.hl7_org.ActRelationshipHasOption parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActRelationshipHasOption) XmlBeans.getContextTypeLoader()
                    .parse(node, v3.hl7_org.ActRelationshipHasOption.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so stream-level errors surface as
         * XMLStreamException.
         */
        public static v3.hl7_org.ActRelationshipHasOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (v3.hl7_org.ActRelationshipHasOption) XmlBeans.getContextTypeLoader()
                    .parse(xis, v3.hl7_org.ActRelationshipHasOption.type, null);
        }

        public static v3.hl7_org.ActRelationshipHasOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (v3.hl7_org.ActRelationshipHasOption) XmlBeans.getContextTypeLoader()
                    .parse(xis, v3.hl7_org.ActRelationshipHasOption.type, options);
        }

        /**
         * Gives back a stream that validates its events against this type as they are read; no
         * value is built and no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, v3.hl7_org.ActRelationshipHasOption.type, null);
        }

        /**
         * Same as the one-argument form, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, v3.hl7_org.ActRelationshipHasOption.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
