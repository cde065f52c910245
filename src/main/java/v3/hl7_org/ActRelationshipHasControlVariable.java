/*
 * Lets callers create, convert and parse XML values bound to one compiled schema type without
 * touching the XmlBeans API directly. The static type field at the bottom looks that schema type
 * up once, and each static method of the nested Factory passes it, with the caller's input and
 * optional XmlOptions, either to the XmlBeans context type loader or to the schema type itself.
 * Each result except the validating stream is then cast to this interface. The type field is the
 * only shared state, and Java sets it when the interface is initialized, so it must resolve before
 * any factory call can succeed.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Declares no accessors of its own, only the nested Factory and the type field; whatever value
 * behaviour it has comes from Cs2, which it extends.
 */
public interface ActRelationshipHasControlVariable extends Cs2 {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java object by calling the resolved SchemaType directly instead of the
         * context loader; if the returned XmlObject did not implement this interface, the cast
         * would throw ClassCastException.
         */
        public static ActRelationshipHasControlVariable newValue(Object obj) {
            return (ActRelationshipHasControlVariable) type.newValue(obj);
        }

        public static ActRelationshipHasControlVariable newInstance() {
            // Passes null for options, so this gives the same result as calling the overload below
            // with null.
            return (ActRelationshipHasControlVariable) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ActRelationshipHasControlVariable newInstance(XmlOptions options) {
            // The caller's XmlOptions travel unchanged to the loader together with the resolved
            // type; the empty instance is still cast to this interface.
            return (ActRelationshipHasControlVariable) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string containing the XML for this type.
         */
        public static ActRelationshipHasControlVariable parse(String xmlAsString) throws XmlException {
            // The string must hold the whole XML text; malformed input surfaces as XmlException,
            // not as a partial value.
            return (ActRelationshipHasControlVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ActRelationshipHasControlVariable parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same as the string form above, except that the caller's options steer the parse;
            // null here matches that form exactly.
            return (ActRelationshipHasControlVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses a file containing XML for this type.
         */
        public static ActRelationshipHasControlVariable parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any parsing happens, and parse
            // errors come back separately as XmlException.
            return (ActRelationshipHasControlVariable) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ActRelationshipHasControlVariable parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ActRelationshipHasControlVariable) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses an URL containing XML for this type.
         */
        public static ActRelationshipHasControlVariable parse(java.net.URL url) throws XmlException, IOException {
            // The loader reads the content from the URL, so failures to reach or read it arrive as
            // IOException rather than XmlException.
            return (ActRelationshipHasControlVariable) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ActRelationshipHasControlVariable parse(java.net.URL url, XmlOptions options) throws XmlException,
                IOException {
            return (ActRelationshipHasControlVariable) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses an InputStream containing XML for this type.
         */
        public static ActRelationshipHasControlVariable parse(java.io.InputStream inputStream) throws XmlException,
                IOException {
            // Hands raw bytes to the loader, leaving character decoding to the XML parser, unlike
            // the Reader overloads, which take characters that are already decoded.
            return (ActRelationshipHasControlVariable) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ActRelationshipHasControlVariable parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (ActRelationshipHasControlVariable) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses a Reader containing XML for this type.
         */
        public static ActRelationshipHasControlVariable parse(java.io.Reader reader) throws XmlException, IOException {
            return (ActRelationshipHasControlVariable) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ActRelationshipHasControlVariable parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ActRelationshipHasControlVariable) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Takes a standard javax.xml.stream reader and declares only XmlException, unlike the
         * file, URL, stream and Reader forms, which also declare IOException.
         */
        public static ActRelationshipHasControlVariable parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (ActRelationshipHasControlVariable) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ActRelationshipHasControlVariable parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {
            return (ActRelationshipHasControlVariable) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * This XMLInputStream comes from XmlBeans' own org.apache.xmlbeans.xml.stream package,
         * which is why these two overloads also declare that package's XMLStreamException.
         */
        public static ActRelationshipHasControlVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActRelationshipHasControlVariable) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ActRelationshipHasControlVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActRelationshipHasControlVariable) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream rather than a parsed value, so no cast is applied; the loader wraps the
         * given input together with the resolved type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Parses a node containing XML for this type.
         */
        public static ActRelationshipHasControlVariable parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of from text or a stream.
            return (ActRelationshipHasControlVariable) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ActRelationshipHasControlVariable parse(Node node, XmlOptions options) throws XmlException {
            return (ActRelationshipHasControlVariable) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        private Factory() { } // No instance
    }

    /**
     * Set once during interface initialization: the type system is found by name through this
     * interface's own class loader, and the handle selects one type from it. If either lookup
     * throws, the interface fails to initialize, and any Factory call fails with it, because each
     * one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ActRelationshipHasControlVariable.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
            .resolveHandle("actrelationshiphascontrolvariablefaf6type");
}
