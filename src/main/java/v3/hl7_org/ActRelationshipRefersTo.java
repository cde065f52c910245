/*
 * Binds one XML Schema type to a Java interface so that values of it can be created, parsed from
 * several kinds of input, and validated while streamed. The static type descriptor is resolved
 * once, when the interface is first initialized. Every Factory method hands that descriptor to
 * XMLBeans so that the result comes back typed as this interface. Each overload without options
 * passes null, which selects default XmlOptions, and otherwise behaves like its partner that takes
 * options.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

/**
 * An XML type.
 */
public interface ActRelationshipRefersTo extends Cs2 {
    /**
     * Loads the compiled type system through the class loader that loaded this interface, then
     * finds this type in it by handle. If the type system cannot be loaded, the failure is raised
     * during the interface's static initialization, so the first use of the interface reports it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActRelationshipRefersTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actrelationshiprefersto8507type");

    /**
     * Creates and parses instances of this type through the context type loader.
     */
    public static final class Factory {
        /**
         * Builds the value through the type descriptor itself rather than through the context
         * loader. The cast assumes the descriptor yields an instance of this interface.
         */
        public static ActRelationshipRefersTo newValue(Object obj) {
            return (ActRelationshipRefersTo) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader, which may differ
         * from the class loader that resolved type above.
         */
        public static ActRelationshipRefersTo newInstance() {
            return (ActRelationshipRefersTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ActRelationshipRefersTo newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ActRelationshipRefersTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ActRelationshipRefersTo parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Malformed XML, or content the
            // loader cannot map to this type, is reported as XmlException.
            return (ActRelationshipRefersTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ActRelationshipRefersTo parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActRelationshipRefersTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ActRelationshipRefersTo parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reading problems with the file raise IOException, kept apart from the XmlException
            // raised for bad content.
            return (ActRelationshipRefersTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ActRelationshipRefersTo parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ActRelationshipRefersTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so network or protocol failures
         * come back as IOException.
         */
        public static ActRelationshipRefersTo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (ActRelationshipRefersTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ActRelationshipRefersTo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ActRelationshipRefersTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads take characters that are already decoded.
         */
        public static ActRelationshipRefersTo parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (ActRelationshipRefersTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ActRelationshipRefersTo parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ActRelationshipRefersTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ActRelationshipRefersTo parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (ActRelationshipRefersTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ActRelationshipRefersTo parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ActRelationshipRefersTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader; unlike the stream and file overloads, it declares only
         * XmlException.
         */
        public static ActRelationshipRefersTo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ActRelationshipRefersTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ActRelationshipRefersTo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActRelationshipRefersTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static ActRelationshipRefersTo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ActRelationshipRefersTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ActRelationshipRefersTo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActRelationshipRefersTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException
         * rather than IOException.
         */
        public static ActRelationshipRefersTo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActRelationshipRefersTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ActRelationshipRefersTo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActRelationshipRefersTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no object; it returns a wrapping stream that checks events against this type as
         * the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory is never instantiated, since all its members are static.
         */
        private Factory() {
        } // No instance
    }
}
