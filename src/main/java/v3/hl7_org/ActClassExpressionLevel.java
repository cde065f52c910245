/*
 * Binds a schema-defined value type to XmlBeans and supplies a static Factory to create, parse and
 * validate instances of it. Unlike the other code types here, it declares no enum constants or
 * enum accessors of its own. The type handle is resolved once when the interface is initialized.
 * Every Factory method passes that handle to the context type loader, and the result is cast back
 * to this interface. The overloads without options pass null and so use the loader's defaults,
 * while the others forward the caller's XmlOptions unchanged.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface ActClassExpressionLevel extends Cs2 {
    /**
     * Resolved through this interface's class loader from the compiled schema system named here;
     * the Factory methods and any code reading type depend on this lookup working at
     * initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ActClassExpressionLevel.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
            .resolveHandle("actclassexpressionlevel8039type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds a value of this type from obj via the schema type's own newValue, without going
         * through the context type loader that the other methods use.
         */
        public static ActClassExpressionLevel newValue(Object obj) {
            return (ActClassExpressionLevel) type.newValue(obj);
        }

        /**
         * Creates a new empty instance; passing null options leaves the loader's defaults in
         * force.
         */
        public static ActClassExpressionLevel newInstance() {
            return (ActClassExpressionLevel) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, but with caller-supplied options that the loader applies when creating
         * the instance.
         */
        public static ActClassExpressionLevel newInstance(XmlOptions options) {
            return (ActClassExpressionLevel) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ActClassExpressionLevel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text expecting this schema type; malformed XML is reported as
            // XmlException.
            return (ActClassExpressionLevel) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ActClassExpressionLevel parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActClassExpressionLevel) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ActClassExpressionLevel parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads and parses the file: failures to read it surface as IOException, and parse
            // errors as XmlException.
            return (ActClassExpressionLevel) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ActClassExpressionLevel parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ActClassExpressionLevel) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so access failures arrive as
         * IOException.
         */
        public static ActClassExpressionLevel parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (ActClassExpressionLevel) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ActClassExpressionLevel parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ActClassExpressionLevel) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses XML read as bytes from the stream; IOException reports read failures.
         */
        public static ActClassExpressionLevel parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            return (ActClassExpressionLevel) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ActClassExpressionLevel parse(InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ActClassExpressionLevel) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Same as the stream form, except that the input is already characters.
         */
        public static ActClassExpressionLevel parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (ActClassExpressionLevel) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ActClassExpressionLevel parse(Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ActClassExpressionLevel) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses from a StAX reader; no IOException is declared for this source.
         */
        public static ActClassExpressionLevel parse(XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (ActClassExpressionLevel) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ActClassExpressionLevel parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActClassExpressionLevel) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Parses an existing DOM node instead of raw text.
         */
        public static ActClassExpressionLevel parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (ActClassExpressionLevel) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ActClassExpressionLevel parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActClassExpressionLevel) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses an XmlBeans XMLInputStream; errors in that stream come out as XMLStreamException.
         */
        public static ActClassExpressionLevel parse(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActClassExpressionLevel) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ActClassExpressionLevel parse(XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActClassExpressionLevel) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type while they are read,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
