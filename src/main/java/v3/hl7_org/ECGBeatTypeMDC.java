/*
 * Attaches another schema type from the same named type system to an interface extending Cs2,
 * contributing only a resolved type handle and a Factory. Every Factory method forwards to the
 * context type loader with this handle as the expected type and casts back to this interface. No
 * value accessors are declared here, so all reading and writing of values comes from what the
 * interface inherits.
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

public interface ECGBeatTypeMDC extends Cs2 {
    /**
     * Because this field is declared here, ECGBeatTypeMDC.type always refers to this handle, not
     * to any inherited field of that name; it is resolved once through this interface's class
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ECGBeatTypeMDC.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("ecgbeattypemdcf59atype");

    /**
     * Holds static methods only; overloads vary by input source and by passing caller XmlOptions
     * or null for defaults.
     */
    final class Factory {
        /**
         * Builds a value from a plain Java object through the schema type, not through a type
         * loader.
         */
        public static ECGBeatTypeMDC newValue(Object obj) {
            return (ECGBeatTypeMDC) type.newValue(obj);
        }

        /**
         * Returns a new empty value from the context type loader.
         */
        public static ECGBeatTypeMDC newInstance() {
            return (ECGBeatTypeMDC) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ECGBeatTypeMDC newInstance(XmlOptions options) {
            return (ECGBeatTypeMDC) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Expects XML markup in the string, parsed against type.
         */
        public static ECGBeatTypeMDC parse(String str) throws XmlException {
            return (ECGBeatTypeMDC) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static ECGBeatTypeMDC parse(String str, XmlOptions options) throws XmlException {
            return (ECGBeatTypeMDC) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * Reads the file first, so unreadable input fails with IOException.
         */
        public static ECGBeatTypeMDC parse(File file) throws XmlException, IOException {
            return (ECGBeatTypeMDC) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ECGBeatTypeMDC parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ECGBeatTypeMDC) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ECGBeatTypeMDC parse(URL url) throws XmlException, IOException {
            return (ECGBeatTypeMDC) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ECGBeatTypeMDC parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ECGBeatTypeMDC) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Encoding of the bytes is left for the XML parser to detect.
         */
        public static ECGBeatTypeMDC parse(InputStream inputStream) throws XmlException, IOException {
            return (ECGBeatTypeMDC) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ECGBeatTypeMDC parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ECGBeatTypeMDC) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static ECGBeatTypeMDC parse(Reader reader) throws XmlException, IOException {
            return (ECGBeatTypeMDC) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ECGBeatTypeMDC parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ECGBeatTypeMDC) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Picks up from the StAX reader's current position.
         */
        public static ECGBeatTypeMDC parse(XMLStreamReader reader) throws XmlException {
            return (ECGBeatTypeMDC) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ECGBeatTypeMDC parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ECGBeatTypeMDC) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Uses a DOM node already in memory as the source.
         */
        public static ECGBeatTypeMDC parse(Node node) throws XmlException {
            return (ECGBeatTypeMDC) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ECGBeatTypeMDC parse(Node node, XmlOptions options) throws XmlException {
            return (ECGBeatTypeMDC) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ECGBeatTypeMDC parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ECGBeatTypeMDC) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ECGBeatTypeMDC parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ECGBeatTypeMDC) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Yields a stream validating events against type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, keeping Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
