/*
 * Pairs a schema type with this Java interface and gives static methods to build, convert, parse
 * and validate its values. The type field is looked up once, when the interface is initialized,
 * and every Factory method reuses it, so each method depends on that lookup having succeeded.
 * Results from XmlBeans are cast to EntityClassCountry before they are returned, except for the
 * validating stream methods, which return a stream. The value itself is handled through members
 * inherited from Cs2, since this interface adds no accessors.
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

public interface EntityClassCountry extends Cs2 {
    /**
     * Gets the type system by name through this interface's class loader, then resolves the handle
     * for this interface's schema type. The value is cast to SchemaType and shared by every method
     * in Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntityClassCountry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("entityclasscountry2a0ctype");

    /**
     * Static helpers only. Each one forwards to XmlBeans with EntityClassCountry.type and casts
     * the outcome.
     */
    public static final class Factory {
        /**
         * Goes through the schema type's own newValue rather than the context type loader that the
         * other methods use.
         */
        public static EntityClassCountry newValue(Object obj) {
            return (EntityClassCountry) EntityClassCountry.type.newValue(obj);
        }

        /**
         * Builds an empty instance through the context type loader. Null options, as in every
         * overload lacking an XmlOptions argument, mean default behaviour.
         */
        public static EntityClassCountry newInstance() {
            return (EntityClassCountry) XmlBeans.getContextTypeLoader().newInstance(EntityClassCountry.type, null);
        }

        public static EntityClassCountry newInstance(XmlOptions xmlOptions) {
            return (EntityClassCountry) XmlBeans.getContextTypeLoader().newInstance(EntityClassCountry.type, xmlOptions);
        }

        /**
         * Treats the string as XML markup to parse. Text that does not parse as this type raises
         * XmlException.
         */
        public static EntityClassCountry parse(String str) throws XmlException {
            return (EntityClassCountry) XmlBeans.getContextTypeLoader().parse(str, EntityClassCountry.type, null);
        }

        public static EntityClassCountry parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (EntityClassCountry) XmlBeans.getContextTypeLoader().parse(str, EntityClassCountry.type, xmlOptions);
        }

        /**
         * Because the file or URL is read here, IOException can arise as well as XmlException.
         */
        public static EntityClassCountry parse(File file) throws XmlException, IOException {
            return (EntityClassCountry) XmlBeans.getContextTypeLoader().parse(file, EntityClassCountry.type, null);
        }

        public static EntityClassCountry parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntityClassCountry) XmlBeans.getContextTypeLoader().parse(file, EntityClassCountry.type, xmlOptions);
        }

        public static EntityClassCountry parse(URL url) throws XmlException, IOException {
            return (EntityClassCountry) XmlBeans.getContextTypeLoader().parse(url, EntityClassCountry.type, null);
        }

        public static EntityClassCountry parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntityClassCountry) XmlBeans.getContextTypeLoader().parse(url, EntityClassCountry.type, xmlOptions);
        }

        /**
         * Stream and reader sources can likewise fail with IOException while being read.
         */
        public static EntityClassCountry parse(InputStream inputStream) throws XmlException, IOException {
            return (EntityClassCountry) XmlBeans.getContextTypeLoader().parse(inputStream, EntityClassCountry.type, null);
        }

        public static EntityClassCountry parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntityClassCountry) XmlBeans.getContextTypeLoader().parse(inputStream, EntityClassCountry.type, xmlOptions);
        }

        public static EntityClassCountry parse(Reader reader) throws XmlException, IOException {
            return (EntityClassCountry) XmlBeans.getContextTypeLoader().parse(reader, EntityClassCountry.type, null);
        }

        public static EntityClassCountry parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntityClassCountry) XmlBeans.getContextTypeLoader().parse(reader, EntityClassCountry.type, xmlOptions);
        }

        /**
         * StAX reader and DOM node forms declare only XmlException.
         */
        public static EntityClassCountry parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (EntityClassCountry) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EntityClassCountry.type, null);
        }

        public static EntityClassCountry parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (EntityClassCountry) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EntityClassCountry.type, xmlOptions);
        }

        public static EntityClassCountry parse(Node node) throws XmlException {
            return (EntityClassCountry) XmlBeans.getContextTypeLoader().parse(node, EntityClassCountry.type, null);
        }

        public static EntityClassCountry parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EntityClassCountry) XmlBeans.getContextTypeLoader().parse(node, EntityClassCountry.type, xmlOptions);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, which brings XMLStreamException into the signature.
         */
        public static EntityClassCountry parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (EntityClassCountry) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EntityClassCountry.type, null);
        }

        public static EntityClassCountry parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EntityClassCountry) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EntityClassCountry.type, xmlOptions);
        }

        /**
         * Wraps the stream so that what passes through is checked against this type. No instance
         * is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EntityClassCountry.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EntityClassCountry.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
