/*
 * Binds a second schema type from the same named type system to an interface that extends Cs2,
 * adding only its own resolved type handle and a Factory. Callers get instances through the
 * Factory, whose methods all forward to the context type loader with this handle as the expected
 * type and cast the result back to this interface. The interface declares no accessors of its own,
 * so reading and writing values rests entirely on what it inherits.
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

public interface ECGAnnotationTypeMDC extends Cs2 {
    /**
     * Declared here, so ECGAnnotationTypeMDC.type always names this resolved type and never an
     * inherited field of the same name; the lookup uses this interface's class loader and runs
     * once, at interface initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ECGAnnotationTypeMDC.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("ecgannotationtypemdc9c53type");

    /**
     * Static helpers only; the overloads differ in input source and in whether caller XmlOptions
     * are passed or null is used for library defaults.
     */
    final class Factory {
        /**
         * Asks the schema type to build a value from a plain Java object, bypassing the type
         * loader the other methods use.
         */
        public static ECGAnnotationTypeMDC newValue(Object obj) {
            return (ECGAnnotationTypeMDC) type.newValue(obj);
        }

        /**
         * Produces an empty value from the thread's context type loader.
         */
        public static ECGAnnotationTypeMDC newInstance() {
            return (ECGAnnotationTypeMDC) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ECGAnnotationTypeMDC newInstance(XmlOptions options) {
            return (ECGAnnotationTypeMDC) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the string as XML markup, not as the bare value, and parses it against type.
         */
        public static ECGAnnotationTypeMDC parse(String str) throws XmlException {
            return (ECGAnnotationTypeMDC) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static ECGAnnotationTypeMDC parse(String str, XmlOptions options) throws XmlException {
            return (ECGAnnotationTypeMDC) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * File and URL forms must first read their source, so they can throw IOException before
         * parsing starts.
         */
        public static ECGAnnotationTypeMDC parse(File file) throws XmlException, IOException {
            return (ECGAnnotationTypeMDC) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ECGAnnotationTypeMDC parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ECGAnnotationTypeMDC) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ECGAnnotationTypeMDC parse(URL url) throws XmlException, IOException {
            return (ECGAnnotationTypeMDC) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ECGAnnotationTypeMDC parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ECGAnnotationTypeMDC) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Byte stream input lets the XML parser work out the character encoding itself.
         */
        public static ECGAnnotationTypeMDC parse(InputStream inputStream) throws XmlException, IOException {
            return (ECGAnnotationTypeMDC) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ECGAnnotationTypeMDC parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ECGAnnotationTypeMDC) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static ECGAnnotationTypeMDC parse(Reader reader) throws XmlException, IOException {
            return (ECGAnnotationTypeMDC) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ECGAnnotationTypeMDC parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ECGAnnotationTypeMDC) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Continues from wherever the caller's StAX reader currently stands.
         */
        public static ECGAnnotationTypeMDC parse(XMLStreamReader reader) throws XmlException {
            return (ECGAnnotationTypeMDC) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ECGAnnotationTypeMDC parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ECGAnnotationTypeMDC) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the value from a DOM node already in memory.
         */
        public static ECGAnnotationTypeMDC parse(Node node) throws XmlException {
            return (ECGAnnotationTypeMDC) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ECGAnnotationTypeMDC parse(Node node, XmlOptions options) throws XmlException {
            return (ECGAnnotationTypeMDC) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes XMLBeans' own streaming interface, which carries its own XMLStreamException.
         */
        public static ECGAnnotationTypeMDC parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ECGAnnotationTypeMDC) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ECGAnnotationTypeMDC parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ECGAnnotationTypeMDC) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against type while the caller reads them,
         * building no value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory can never be instantiated.
         */
        private Factory() {
        }
    }
}
