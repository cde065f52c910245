/*
 * Maps one XMLBeans simple schema type onto a Java interface and offers typed creation,
 * conversion, parsing and stream validation for it. A single static type handle is resolved when
 * the interface first initialises, and each Factory overload passes that handle to XMLBeans so the
 * returned object is built for that schema type and cast to this interface. Trailing accessors
 * expose the held value as a plain Object in both directions and report which schema type that
 * value carries.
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

public interface ECGAnnotationValue extends XmlAnySimpleType {
    /**
     * Resolved via the class loader of this interface, whereas the Factory goes through the
     * thread's context loader; the type system must be reachable from both, and any exception
     * during this lookup fails the interface's initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ECGAnnotationValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("ecgannotationvalue30d4type");

    /**
     * Only static helpers; every input source has a default form passing null options and a second
     * form taking caller XmlOptions.
     */
    final class Factory {
        /**
         * Hands the object to the schema type for conversion rather than parsing any markup, then
         * casts the result to this interface.
         */
        public static ECGAnnotationValue newValue(Object obj) {
            return (ECGAnnotationValue) type.newValue(obj);
        }

        /**
         * Gives a fresh empty value built by the context type loader.
         */
        public static ECGAnnotationValue newInstance() {
            return (ECGAnnotationValue) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ECGAnnotationValue newInstance(XmlOptions options) {
            return (ECGAnnotationValue) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string must be XML markup; bad markup ends in XmlException.
         */
        public static ECGAnnotationValue parse(String str) throws XmlException {
            return (ECGAnnotationValue) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static ECGAnnotationValue parse(String str, XmlOptions options) throws XmlException {
            return (ECGAnnotationValue) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * Opens and reads the file before parsing, so IO failures come out as IOException.
         */
        public static ECGAnnotationValue parse(File file) throws XmlException, IOException {
            return (ECGAnnotationValue) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ECGAnnotationValue parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ECGAnnotationValue) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ECGAnnotationValue parse(URL url) throws XmlException, IOException {
            return (ECGAnnotationValue) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ECGAnnotationValue parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ECGAnnotationValue) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Raw bytes leave encoding detection to the parser; the Reader forms below accept
         * characters decoded by the caller.
         */
        public static ECGAnnotationValue parse(InputStream inputStream) throws XmlException, IOException {
            return (ECGAnnotationValue) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ECGAnnotationValue parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ECGAnnotationValue) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static ECGAnnotationValue parse(Reader reader) throws XmlException, IOException {
            return (ECGAnnotationValue) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ECGAnnotationValue parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ECGAnnotationValue) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Starts from the current position of a StAX reader supplied by the caller.
         */
        public static ECGAnnotationValue parse(XMLStreamReader reader) throws XmlException {
            return (ECGAnnotationValue) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ECGAnnotationValue parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ECGAnnotationValue) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Uses an in-memory DOM node as the source instead of text.
         */
        public static ECGAnnotationValue parse(Node node) throws XmlException {
            return (ECGAnnotationValue) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ECGAnnotationValue parse(Node node, XmlOptions options) throws XmlException {
            return (ECGAnnotationValue) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ECGAnnotationValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ECGAnnotationValue) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ECGAnnotationValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ECGAnnotationValue) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against type while they are read, producing no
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
     * Yields the held value as a plain Object; its concrete class varies with the value, so test
     * it before any cast.
     */
    Object getObjectValue();

    /**
     * Sets the held value from a plain Object, with XMLBeans converting it into this schema type.
     */
    void setObjectValue(Object obj);

    /**
     * Second name with the same signature as getObjectValue, so callers may use either.
     */
    Object objectValue();

    void objectSet(Object obj);

    /**
     * Schema type of the value now held, which may be narrower than type.
     */
    SchemaType instanceType();
}
