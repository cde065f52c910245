/*
 * Binds one schema type from a compiled XMLBeans type system to a Java interface and offers static
 * ways to create or read values of that type. The interface resolves its SchemaType once, and
 * every Factory method passes that same constant into an XMLBeans call. All but newValue go
 * through the thread's context type loader. All but the two validating-stream methods cast the
 * result back to this interface. Reading has one parse overload per input source, each with and
 * without XmlOptions.
 */
package v3.hl7_org;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends Cs2, so values of this type also carry whatever Cs2 declares; this interface itself adds
 * only the type constant and the nested factory.
 */
public interface ActRelationshipHasGeneralization extends Cs2 {
    /**
     * As an interface field this is implicitly public, static and final, and it is computed once,
     * when the interface is first initialized. The type system is found by name through the class
     * loader that loaded this interface, and resolveHandle then picks the single type within it.
     * Both strings must match the compiled schema resources exactly for this type to be found.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ActRelationshipHasGeneralization.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
            .resolveHandle("actrelationshiphasgeneralizationf401type");

    /**
     * Only static methods live here; being final, and having a private constructor, it can be
     * neither subclassed nor instantiated. The methods reach types through the thread's context
     * type loader, while type above came from this interface's own class loader.
     */
    public final static class Factory {
        /**
         * Converts a plain Java object into a value of this schema type by calling newValue on the
         * type itself rather than on a loader, then casts the result.
         */
        public static v3.hl7_org.ActRelationshipHasGeneralization newValue(java.lang.Object obj) {
            return (v3.hl7_org.ActRelationshipHasGeneralization) v3.hl7_org.ActRelationshipHasGeneralization.type
                    .newValue(obj);
        }

        /**
         * Creates an empty instance of this type through the context type loader; null options
         * means the loader's defaults apply.
         */
        public static v3.hl7_org.ActRelationshipHasGeneralization newInstance() {
            return (v3.hl7_org.ActRelationshipHasGeneralization) XmlBeans.getContextTypeLoader()
                    .newInstance(v3.hl7_org.ActRelationshipHasGeneralization.type, null);
        }

        public static v3.hl7_org.ActRelationshipHasGeneralization newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (v3.hl7_org.ActRelationshipHasGeneralization) XmlBeans.getContextTypeLoader()
                    .newInstance(v3.hl7_org.ActRelationshipHasGeneralization.type, options);
        }

        /**
         * Parses the string as an XML document expected to be of this type; malformed XML raises
         * XmlException. If the loader returns an object that does not implement this interface,
         * the cast throws ClassCastException.
         */
        public static v3.hl7_org.ActRelationshipHasGeneralization parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActRelationshipHasGeneralization) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, v3.hl7_org.ActRelationshipHasGeneralization.type, null);
        }

        public static v3.hl7_org.ActRelationshipHasGeneralization parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActRelationshipHasGeneralization) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, v3.hl7_org.ActRelationshipHasGeneralization.type, options);
        }

        /**
         * Reads the document from the file, so a read failure raises IOException in addition to
         * XmlException.
         */
        public static v3.hl7_org.ActRelationshipHasGeneralization parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActRelationshipHasGeneralization) XmlBeans.getContextTypeLoader()
                    .parse(file, v3.hl7_org.ActRelationshipHasGeneralization.type, null);
        }

        public static v3.hl7_org.ActRelationshipHasGeneralization parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActRelationshipHasGeneralization) XmlBeans.getContextTypeLoader()
                    .parse(file, v3.hl7_org.ActRelationshipHasGeneralization.type, options);
        }

        /**
         * Fetches the document from the URL; problems opening or reading it surface as
         * IOException.
         */
        public static v3.hl7_org.ActRelationshipHasGeneralization parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActRelationshipHasGeneralization) XmlBeans.getContextTypeLoader()
                    .parse(u, v3.hl7_org.ActRelationshipHasGeneralization.type, null);
        }

        public static v3.hl7_org.ActRelationshipHasGeneralization parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActRelationshipHasGeneralization) XmlBeans.getContextTypeLoader()
                    .parse(u, v3.hl7_org.ActRelationshipHasGeneralization.type, options);
        }

        public static v3.hl7_org.ActRelationshipHasGeneralization parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActRelationshipHasGeneralization) XmlBeans.getContextTypeLoader()
                    .parse(is, v3.hl7_org.ActRelationshipHasGeneralization.type, null);
        }

        public static v3.hl7_org.ActRelationshipHasGeneralization parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActRelationshipHasGeneralization) XmlBeans.getContextTypeLoader()
                    .parse(is, v3.hl7_org.ActRelationshipHasGeneralization.type, options);
        }

        /**
         * The Reader supplies already decoded characters, so the text encoding is set by how the
         * caller built the Reader.
         */
        public static v3.hl7_org.ActRelationshipHasGeneralization parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActRelationshipHasGeneralization) XmlBeans.getContextTypeLoader()
                    .parse(r, v3.hl7_org.ActRelationshipHasGeneralization.type, null);
        }

        public static v3.hl7_org.ActRelationshipHasGeneralization parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActRelationshipHasGeneralization) XmlBeans.getContextTypeLoader()
                    .parse(r, v3.hl7_org.ActRelationshipHasGeneralization.type, options);
        }

        /**
         * Builds the value from StAX events taken from the given reader; only XmlException is
         * declared here.
         */
        public static v3.hl7_org.ActRelationshipHasGeneralization parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActRelationshipHasGeneralization) XmlBeans.getContextTypeLoader()
                    .parse(sr, v3.hl7_org.ActRelationshipHasGeneralization.type, null);
        }

        public static v3.hl7_org.ActRelationshipHasGeneralization parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActRelationshipHasGeneralization) XmlBeans.getContextTypeLoader()
                    .parse(sr, v3.hl7_org.ActRelationshipHasGeneralization.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text or bytes.
         */
        public static v3.hl7_org.ActRelationshipHasGeneralization parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActRelationshipHasGeneralization) XmlBeans.getContextTypeLoader()
                    .parse(node, v3.hl7_org.ActRelationshipHasGeneralization.type, null);
        }

        public static v3.hl7_org.ActRelationshipHasGeneralization parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActRelationshipHasGeneralization) XmlBeans.getContextTypeLoader()
                    .parse(node, v3.hl7_org.ActRelationshipHasGeneralization.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so stream errors surface as XMLStreamException
         * rather than IOException.
         */
        public static v3.hl7_org.ActRelationshipHasGeneralization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (v3.hl7_org.ActRelationshipHasGeneralization) XmlBeans.getContextTypeLoader()
                    .parse(xis, v3.hl7_org.ActRelationshipHasGeneralization.type, null);
        }

        public static v3.hl7_org.ActRelationshipHasGeneralization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (v3.hl7_org.ActRelationshipHasGeneralization) XmlBeans.getContextTypeLoader()
                    .parse(xis, v3.hl7_org.ActRelationshipHasGeneralization.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. Unlike the parse methods, it returns a stream rather than a value and applies no
         * cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, v3.hl7_org.ActRelationshipHasGeneralization.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, v3.hl7_org.ActRelationshipHasGeneralization.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
