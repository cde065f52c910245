/*
 * Wraps one schema simple type as a typed value using Apache XmlBeans. The interface looks up its
 * SchemaType once, when the interface is initialised. The nested Factory passes that same type to
 * the context type loader for every create, parse and validating-stream call, then casts each
 * result to this interface. Instances expose their content as a plain Object through the accessor
 * pairs. instanceType reports the schema type of the value an instance currently holds.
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

public interface CochimiYuman extends XmlAnySimpleType {
    /**
     * Looked up by handle in the compiled type system, found through this interface's own class
     * loader. Every Factory method reads this field, and Java initialises the interface before any
     * of them can run, so it is resolved first.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CochimiYuman.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("cochimiyuman0de3type");

    /**
     * The interface fixes no narrower Java type, so callers must check the runtime class of the
     * returned value before casting it.
     */
    Object getObjectValue();

    /**
     * Accepts any Object. What it can hold is decided by the schema type at runtime, not by the
     * Java signature.
     */
    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    /**
     * Describes the value the instance holds at runtime, so it may be narrower than the static
     * type field.
     */
    SchemaType instanceType();

    /**
     * Holds only static entry points. Each method pair differs only in the XmlOptions argument,
     * and the one-argument form passes null so the loader uses its default options.
     */
    public static final class Factory {
        /**
         * Converts an existing Java object through the SchemaType itself rather than the context
         * loader. The cast assumes the result implements this interface.
         */
        public static CochimiYuman newValue(Object obj) {
            return (CochimiYuman)CochimiYuman.type.newValue(obj);
        }

        public static CochimiYuman newInstance() {
            // The context type loader works from the current thread's context class loader, so the
            // schema classes must be reachable from it.
            return (CochimiYuman)XmlBeans.getContextTypeLoader().newInstance(CochimiYuman.type, null);
        }

        public static CochimiYuman newInstance(XmlOptions options) {
            return (CochimiYuman)XmlBeans.getContextTypeLoader().newInstance(CochimiYuman.type, options);
        }

        /**
         * Reads the whole string as a document of this type. Malformed XML surfaces as
         * XmlException.
         */
        public static CochimiYuman parse(String xmlAsString) throws XmlException {
            return (CochimiYuman)XmlBeans.getContextTypeLoader().parse(xmlAsString, CochimiYuman.type, null);
        }

        public static CochimiYuman parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CochimiYuman)XmlBeans.getContextTypeLoader().parse(xmlAsString, CochimiYuman.type, options);
        }

        /**
         * File and URL sources can also fail with IOException while the loader reads them.
         */
        public static CochimiYuman parse(File file) throws XmlException, IOException {
            return (CochimiYuman)XmlBeans.getContextTypeLoader().parse(file, CochimiYuman.type, null);
        }

        public static CochimiYuman parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CochimiYuman)XmlBeans.getContextTypeLoader().parse(file, CochimiYuman.type, options);
        }

        public static CochimiYuman parse(URL u) throws XmlException, IOException {
            return (CochimiYuman)XmlBeans.getContextTypeLoader().parse(u, CochimiYuman.type, null);
        }

        public static CochimiYuman parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CochimiYuman)XmlBeans.getContextTypeLoader().parse(u, CochimiYuman.type, options);
        }

        public static CochimiYuman parse(InputStream is) throws XmlException, IOException {
            return (CochimiYuman)XmlBeans.getContextTypeLoader().parse(is, CochimiYuman.type, null);
        }

        public static CochimiYuman parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CochimiYuman)XmlBeans.getContextTypeLoader().parse(is, CochimiYuman.type, options);
        }

        public static CochimiYuman parse(Reader r) throws XmlException, IOException {
            return (CochimiYuman)XmlBeans.getContextTypeLoader().parse(r, CochimiYuman.type, null);
        }

        public static CochimiYuman parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CochimiYuman)XmlBeans.getContextTypeLoader().parse(r, CochimiYuman.type, options);
        }

        /**
         * StAX readers reach the loader directly, so only XmlException is declared here.
         */
        public static CochimiYuman parse(XMLStreamReader sr) throws XmlException {
            return (CochimiYuman)XmlBeans.getContextTypeLoader().parse(sr, CochimiYuman.type, null);
        }

        public static CochimiYuman parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CochimiYuman)XmlBeans.getContextTypeLoader().parse(sr, CochimiYuman.type, options);
        }

        public static CochimiYuman parse(Node node) throws XmlException {
            return (CochimiYuman)XmlBeans.getContextTypeLoader().parse(node, CochimiYuman.type, null);
        }

        public static CochimiYuman parse(Node node, XmlOptions options) throws XmlException {
            return (CochimiYuman)XmlBeans.getContextTypeLoader().parse(node, CochimiYuman.type, options);
        }

        public static CochimiYuman parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CochimiYuman)XmlBeans.getContextTypeLoader().parse(xis, CochimiYuman.type, null);
        }

        public static CochimiYuman parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CochimiYuman)XmlBeans.getContextTypeLoader().parse(xis, CochimiYuman.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against this type instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CochimiYuman.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CochimiYuman.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
