/*
 * Gives an XMLBeans schema type a static handle and a Factory, and declares no accessors of its
 * own, so all value access comes from the Cs2 interface it extends. The handle is resolved once
 * from a compiled type system through this interface's class loader. Each Factory method passes
 * that handle to XMLBeans and casts the result back to ActClassConditionNode. newValue goes to the
 * schema type itself; creation, parsing and validating streams go to the context type loader.
 * Overloads without options pass null.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActClassConditionNode extends Cs2 {
    /**
     * Looked up when the interface is first initialised. It shares one type-system name with
     * ActClassCondition and ActClassConsent but resolves its own handle, so each interface gets a
     * distinct SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActClassConditionNode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actclassconditionnode3de8type");

    /**
     * A holder of static creators only; the private constructor at its end prevents instances, and
     * none of its methods keep state.
     */
    public static final class Factory {
        /**
         * Builds a value from a Java object through the SchemaType's own newValue. If a value of
         * another type comes back, the cast throws ClassCastException.
         */
        public static ActClassConditionNode newValue(Object obj) {
            return (ActClassConditionNode) ActClassConditionNode.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, with default options.
         */
        public static ActClassConditionNode newInstance() {
            return (ActClassConditionNode) XmlBeans.getContextTypeLoader().newInstance(ActClassConditionNode.type, null);
        }

        public static ActClassConditionNode newInstance(XmlOptions options) {
            return (ActClassConditionNode) XmlBeans.getContextTypeLoader().newInstance(ActClassConditionNode.type, options);
        }

        /**
         * Parses XML text against `type`; malformed input is reported through XmlException.
         */
        public static ActClassConditionNode parse(String str) throws XmlException {
            return (ActClassConditionNode) XmlBeans.getContextTypeLoader().parse(str, ActClassConditionNode.type, null);
        }

        public static ActClassConditionNode parse(String str, XmlOptions options) throws XmlException {
            return (ActClassConditionNode) XmlBeans.getContextTypeLoader().parse(str, ActClassConditionNode.type, options);
        }

        /**
         * Sources read from the file system, a URL or a stream also declare IOException for read
         * failures.
         */
        public static ActClassConditionNode parse(File file) throws XmlException, IOException {
            return (ActClassConditionNode) XmlBeans.getContextTypeLoader().parse(file, ActClassConditionNode.type, null);
        }

        public static ActClassConditionNode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActClassConditionNode) XmlBeans.getContextTypeLoader().parse(file, ActClassConditionNode.type, options);
        }

        public static ActClassConditionNode parse(URL url) throws XmlException, IOException {
            return (ActClassConditionNode) XmlBeans.getContextTypeLoader().parse(url, ActClassConditionNode.type, null);
        }

        public static ActClassConditionNode parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ActClassConditionNode) XmlBeans.getContextTypeLoader().parse(url, ActClassConditionNode.type, options);
        }

        public static ActClassConditionNode parse(InputStream inputStream) throws XmlException, IOException {
            return (ActClassConditionNode) XmlBeans.getContextTypeLoader().parse(inputStream, ActClassConditionNode.type, null);
        }

        public static ActClassConditionNode parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ActClassConditionNode) XmlBeans.getContextTypeLoader().parse(inputStream, ActClassConditionNode.type, options);
        }

        public static ActClassConditionNode parse(Reader reader) throws XmlException, IOException {
            return (ActClassConditionNode) XmlBeans.getContextTypeLoader().parse(reader, ActClassConditionNode.type, null);
        }

        public static ActClassConditionNode parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ActClassConditionNode) XmlBeans.getContextTypeLoader().parse(reader, ActClassConditionNode.type, options);
        }

        /**
         * StAX-reader and DOM-node overloads declare only XmlException.
         */
        public static ActClassConditionNode parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ActClassConditionNode) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ActClassConditionNode.type, null);
        }

        public static ActClassConditionNode parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (ActClassConditionNode) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ActClassConditionNode.type, options);
        }

        public static ActClassConditionNode parse(Node node) throws XmlException {
            return (ActClassConditionNode) XmlBeans.getContextTypeLoader().parse(node, ActClassConditionNode.type, null);
        }

        public static ActClassConditionNode parse(Node node, XmlOptions options) throws XmlException {
            return (ActClassConditionNode) XmlBeans.getContextTypeLoader().parse(node, ActClassConditionNode.type, options);
        }

        /**
         * The XMLBeans stream type brings XMLStreamException in addition to XmlException.
         */
        public static ActClassConditionNode parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ActClassConditionNode) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ActClassConditionNode.type, null);
        }

        public static ActClassConditionNode parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActClassConditionNode) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ActClassConditionNode.type, options);
        }

        /**
         * Returns a stream that wraps the input and is tied to `type`, instead of a parsed
         * instance; this overload leaves options at null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ActClassConditionNode.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ActClassConditionNode.type, options);
        }

        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
