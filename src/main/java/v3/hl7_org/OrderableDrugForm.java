/*
 * Binds one simple schema type to XMLBeans so that its value can be read and written as a plain
 * Object. The static type field resolves the SchemaType once, when the interface is first
 * initialized. Every Factory method passes that field either to the context type loader or to the
 * type itself. As a result, each creation and parse path yields an instance bound to the same
 * schema type. Callers obtain instances only through Factory, then read or replace the value
 * through the Object accessors.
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

public interface OrderableDrugForm extends XmlAnySimpleType {
    /**
     * Resolved through this interface's own class loader rather than the thread's context loader,
     * so the lookup searches the compiled type system loaded alongside this class; the handle
     * selects this one type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrderableDrugForm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("orderabledrugform06d3type");

    /**
     * The declared type gives no narrower Java type, so callers must check the runtime class of
     * the result before using it.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    /**
     * objectValue and objectSet are a second pair of names for reading and writing the value as an
     * Object.
     */
    Object objectValue();

    void objectSet(Object obj);

    /**
     * Returns the schema type the stored value actually has, which can be more specific than the
     * type field.
     */
    SchemaType instanceType();

    /**
     * Holds only static methods, each of which forwards to XMLBeans with type as the expected
     * schema type and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Builds a value from a Java object through the schema type, without parsing any XML.
         */
        public static OrderableDrugForm newValue(Object obj) {
            return (OrderableDrugForm) OrderableDrugForm.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the loader tied to the current thread; null options
         * selects the library defaults, as in every single-argument overload here.
         */
        public static OrderableDrugForm newInstance() {
            return (OrderableDrugForm) XmlBeans.getContextTypeLoader().newInstance(OrderableDrugForm.type, null);
        }

        public static OrderableDrugForm newInstance(XmlOptions options) {
            return (OrderableDrugForm) XmlBeans.getContextTypeLoader().newInstance(OrderableDrugForm.type, options);
        }

        /**
         * Parses XML text, and malformed input raises XmlException; each options overload differs
         * only in passing options instead of null.
         */
        public static OrderableDrugForm parse(String xmlAsText) throws XmlException {
            return (OrderableDrugForm) XmlBeans.getContextTypeLoader().parse(xmlAsText, OrderableDrugForm.type, null);
        }

        public static OrderableDrugForm parse(String xmlAsText, XmlOptions options) throws XmlException {
            return (OrderableDrugForm) XmlBeans.getContextTypeLoader().parse(xmlAsText, OrderableDrugForm.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads add IOException.
         */
        public static OrderableDrugForm parse(File file) throws XmlException, IOException {
            return (OrderableDrugForm) XmlBeans.getContextTypeLoader().parse(file, OrderableDrugForm.type, null);
        }

        public static OrderableDrugForm parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrderableDrugForm) XmlBeans.getContextTypeLoader().parse(file, OrderableDrugForm.type, options);
        }

        public static OrderableDrugForm parse(URL u) throws XmlException, IOException {
            return (OrderableDrugForm) XmlBeans.getContextTypeLoader().parse(u, OrderableDrugForm.type, null);
        }

        public static OrderableDrugForm parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OrderableDrugForm) XmlBeans.getContextTypeLoader().parse(u, OrderableDrugForm.type, options);
        }

        public static OrderableDrugForm parse(InputStream is) throws XmlException, IOException {
            return (OrderableDrugForm) XmlBeans.getContextTypeLoader().parse(is, OrderableDrugForm.type, null);
        }

        public static OrderableDrugForm parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrderableDrugForm) XmlBeans.getContextTypeLoader().parse(is, OrderableDrugForm.type, options);
        }

        public static OrderableDrugForm parse(Reader r) throws XmlException, IOException {
            return (OrderableDrugForm) XmlBeans.getContextTypeLoader().parse(r, OrderableDrugForm.type, null);
        }

        public static OrderableDrugForm parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrderableDrugForm) XmlBeans.getContextTypeLoader().parse(r, OrderableDrugForm.type, options);
        }

        public static OrderableDrugForm parse(XMLStreamReader sr) throws XmlException {
            return (OrderableDrugForm) XmlBeans.getContextTypeLoader().parse(sr, OrderableDrugForm.type, null);
        }

        public static OrderableDrugForm parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrderableDrugForm) XmlBeans.getContextTypeLoader().parse(sr, OrderableDrugForm.type, options);
        }

        public static OrderableDrugForm parse(Node node) throws XmlException {
            return (OrderableDrugForm) XmlBeans.getContextTypeLoader().parse(node, OrderableDrugForm.type, null);
        }

        public static OrderableDrugForm parse(Node node, XmlOptions options) throws XmlException {
            return (OrderableDrugForm) XmlBeans.getContextTypeLoader().parse(node, OrderableDrugForm.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }

        public static OrderableDrugForm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrderableDrugForm) XmlBeans.getContextTypeLoader().parse(xis, OrderableDrugForm.type, null);
        }

        public static OrderableDrugForm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrderableDrugForm) XmlBeans.getContextTypeLoader().parse(xis, OrderableDrugForm.type, options);
        }

        /**
         * Returns a stream that validates the events passing through xis against type, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderableDrugForm.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderableDrugForm.type, options);
        }
    }
}
