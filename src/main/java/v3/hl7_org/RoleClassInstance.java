/*
 * Declares a schema-typed XML value that adds no members of its own to Cs2, plus a static Factory
 * for making and reading instances. The interface's type field resolves the SchemaType once, when
 * the interface is first initialized. Each Factory method passes that SchemaType to XmlBeans, with
 * optional XmlOptions where the overload takes them, and casts the result back to
 * RoleClassInstance. Callers never construct the type directly. Malformed input surfaces as
 * XmlException, and read failures on file, URL or stream sources surface as IOException.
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

public interface RoleClassInstance extends Cs2 {
    /**
     * The lookup uses the class loader that loaded this interface, while the Factory methods below
     * use the XmlBeans context type loader, so both must be able to see the same schema type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoleClassInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("roleclassinstance4868type");

    public static final class Factory {
        /**
         * Builds an atomic value from a plain Java object through the SchemaType itself rather
         * than through the context loader, so no XmlOptions apply on this path.
         */
        public static RoleClassInstance newValue(Object obj) {
            return (RoleClassInstance) RoleClassInstance.type.newValue(obj);
        }

        /**
         * Creates an empty instance; passing null options, as this form does, leaves every setting
         * at the loader's defaults.
         */
        public static RoleClassInstance newInstance() {
            return (RoleClassInstance) XmlBeans.getContextTypeLoader().newInstance(RoleClassInstance.type, null);
        }

        public static RoleClassInstance newInstance(XmlOptions options) {
            return (RoleClassInstance) XmlBeans.getContextTypeLoader().newInstance(RoleClassInstance.type, options);
        }

        /**
         * The string is the XML content itself, not a path. The loader is told the expected type
         * so that the cast holds, and malformed text raises XmlException.
         */
        public static RoleClassInstance parse(String xmlAsString) throws XmlException {
            return (RoleClassInstance) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleClassInstance.type, null);
        }

        public static RoleClassInstance parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RoleClassInstance) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleClassInstance.type, options);
        }

        /**
         * Unlike the string overloads, the File, URL, InputStream and Reader forms can also fail
         * with IOException while the source is being read.
         */
        public static RoleClassInstance parse(File file) throws XmlException, IOException {
            return (RoleClassInstance) XmlBeans.getContextTypeLoader().parse(file, RoleClassInstance.type, null);
        }

        public static RoleClassInstance parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RoleClassInstance) XmlBeans.getContextTypeLoader().parse(file, RoleClassInstance.type, options);
        }

        public static RoleClassInstance parse(URL url) throws XmlException, IOException {
            return (RoleClassInstance) XmlBeans.getContextTypeLoader().parse(url, RoleClassInstance.type, null);
        }

        public static RoleClassInstance parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RoleClassInstance) XmlBeans.getContextTypeLoader().parse(url, RoleClassInstance.type, options);
        }

        /**
         * Despite its name, the parameter accepts any byte stream, not only one opened from a
         * file.
         */
        public static RoleClassInstance parse(InputStream file) throws XmlException, IOException {
            return (RoleClassInstance) XmlBeans.getContextTypeLoader().parse(file, RoleClassInstance.type, null);
        }

        public static RoleClassInstance parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (RoleClassInstance) XmlBeans.getContextTypeLoader().parse(file, RoleClassInstance.type, options);
        }

        public static RoleClassInstance parse(Reader file) throws XmlException, IOException {
            return (RoleClassInstance) XmlBeans.getContextTypeLoader().parse(file, RoleClassInstance.type, null);
        }

        public static RoleClassInstance parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (RoleClassInstance) XmlBeans.getContextTypeLoader().parse(file, RoleClassInstance.type, options);
        }

        /**
         * Reads from a standard StAX reader and declares only XmlException, because it has no I/O
         * source of its own to open.
         */
        public static RoleClassInstance parse(XMLStreamReader sr) throws XmlException {
            return (RoleClassInstance) XmlBeans.getContextTypeLoader().parse(sr, RoleClassInstance.type, null);
        }

        public static RoleClassInstance parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RoleClassInstance) XmlBeans.getContextTypeLoader().parse(sr, RoleClassInstance.type, options);
        }

        /**
         * Parses an existing DOM node instead of raw text, so the caller has already done the
         * character-level parsing.
         */
        public static RoleClassInstance parse(Node node) throws XmlException {
            return (RoleClassInstance) XmlBeans.getContextTypeLoader().parse(node, RoleClassInstance.type, null);
        }

        public static RoleClassInstance parse(Node node, XmlOptions options) throws XmlException {
            return (RoleClassInstance) XmlBeans.getContextTypeLoader().parse(node, RoleClassInstance.type, options);
        }

        /**
         * Takes the older XmlBeans XMLInputStream, whose XMLStreamException belongs to the
         * XmlBeans package, not to javax.xml.stream.
         */
        public static RoleClassInstance parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RoleClassInstance) XmlBeans.getContextTypeLoader().parse(xis, RoleClassInstance.type, null);
        }

        public static RoleClassInstance parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RoleClassInstance) XmlBeans.getContextTypeLoader().parse(xis, RoleClassInstance.type, options);
        }

        /**
         * Returns a wrapper over xis that checks the events against this type as they are read; it
         * produces no RoleClassInstance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleClassInstance.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleClassInstance.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
