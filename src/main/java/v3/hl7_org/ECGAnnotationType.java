/*
 * Ties one XMLBeans simple schema type to a Java interface and gives callers typed ways to create,
 * convert, parse and stream-validate values of it. The static type field is resolved once, when
 * the interface is initialised, and every Factory method hands it to XMLBeans so each result is
 * built against that single schema type. The accessors at the end let code read or replace the
 * held value as a plain Object and ask which schema type it really has.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ECGAnnotationType extends XmlAnySimpleType {
    /**
     * Looked up through this interface's own class loader, while the Factory uses the thread's
     * context loader, so the named type system must be visible to both; an exception thrown here
     * surfaces as an error initialising the interface on first use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ECGAnnotationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("ecgannotationtype1d6dtype");

    /**
     * Holds only static entry points, each pairing a no-options form, which passes null so
     * XMLBeans applies its defaults, with a form taking XmlOptions.
     */
    final class Factory {
        /**
         * Converts an arbitrary Java object through the schema type itself rather than a type
         * loader, then casts the result to this interface.
         */
        public static ECGAnnotationType newValue(Object obj) {
            return (ECGAnnotationType) type.newValue(obj);
        }

        public static ECGAnnotationType newInstance() {
            return (ECGAnnotationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ECGAnnotationType newInstance(XmlOptions options) {
            return (ECGAnnotationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against type; malformed XML is reported as XmlException.
         */
        public static ECGAnnotationType parse(String str) throws XmlException {
            return (ECGAnnotationType) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static ECGAnnotationType parse(String str, XmlOptions options) throws XmlException {
            return (ECGAnnotationType) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * Reads the file from disk, so an unreadable path adds IOException to the parse errors.
         */
        public static ECGAnnotationType parse(File file) throws XmlException, IOException {
            return (ECGAnnotationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ECGAnnotationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ECGAnnotationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ECGAnnotationType parse(URL url) throws XmlException, IOException {
            return (ECGAnnotationType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ECGAnnotationType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ECGAnnotationType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Leaves byte-to-character decoding to the XML parser; the Reader forms below take
         * characters the caller has already decoded.
         */
        public static ECGAnnotationType parse(InputStream inputStream) throws XmlException, IOException {
            return (ECGAnnotationType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ECGAnnotationType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ECGAnnotationType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static ECGAnnotationType parse(Reader reader) throws XmlException, IOException {
            return (ECGAnnotationType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ECGAnnotationType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ECGAnnotationType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Reads events from a StAX reader the caller has already created and positioned.
         */
        public static ECGAnnotationType parse(XMLStreamReader reader) throws XmlException {
            return (ECGAnnotationType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ECGAnnotationType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ECGAnnotationType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static ECGAnnotationType parse(Node node) throws XmlException {
            return (ECGAnnotationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ECGAnnotationType parse(Node node, XmlOptions options) throws XmlException {
            return (ECGAnnotationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ECGAnnotationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ECGAnnotationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ECGAnnotationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ECGAnnotationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against type as they pass, without building a
         * value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }

    /**
     * Returns the held value as a plain Object whose concrete class depends on the value, so check
     * it before casting.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    /**
     * Same signature as getObjectValue under a second name; both are declared so either can be
     * called on this type.
     */
    Object objectValue();

    void objectSet(Object obj);

    /**
     * Reports the schema type of the value actually held, which can be narrower than type.
     */
    SchemaType instanceType();
}
