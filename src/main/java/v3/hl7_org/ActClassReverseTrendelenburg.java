/*
 * Gives typed access to XML values of the ActClassReverseTrendelenburg schema type through the
 * XmlBeans runtime. The constant type is resolved once from a named type system using this
 * interface's class loader. Every Factory method passes that same SchemaType to XmlBeans and casts
 * what comes back to this interface. Methods come in pairs, and the one without options passes
 * null, which leaves XmlBeans on its default options.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * No instance methods are declared here, so every method an instance offers is inherited from Cs2.
 */
public interface ActClassReverseTrendelenburg extends Cs2 {
    /**
     * Evaluated once, when the interface is initialized, so the first Factory call triggers this
     * lookup; the type system name and the handle must both match schema resources visible to this
     * class loader for any Factory method to work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActClassReverseTrendelenburg.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").
                    resolveHandle("actclassreversetrendelenburgf174type");

    /**
     * Holds only static methods, each of which hands the type constant to XmlBeans so the loader
     * knows which schema type to build or expect.
     */
    public final static class Factory {
        /**
         * Turns a plain Java value into a simple value of this type through SchemaType.newValue;
         * if the returned object does not implement this interface, the cast throws
         * ClassCastException.
         */
        public static v3.hl7_org.ActClassReverseTrendelenburg newValue(Object obj) {
            return (v3.hl7_org.ActClassReverseTrendelenburg) type.newValue(obj);
        }

        /**
         * The context type loader follows the current thread's context class loader, so the thread
         * must be able to see the schema resources.
         */
        public static v3.hl7_org.ActClassReverseTrendelenburg newInstance() {
            return (v3.hl7_org.ActClassReverseTrendelenburg) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static v3.hl7_org.ActClassReverseTrendelenburg newInstance(XmlOptions options) {
            return (v3.hl7_org.ActClassReverseTrendelenburg) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a whole XML document held in memory; malformed XML raises XmlException, and a
         * result of another type fails at the cast.
         */
        public static v3.hl7_org.ActClassReverseTrendelenburg parse(String xmlAsString) throws XmlException {
            return (v3.hl7_org.ActClassReverseTrendelenburg) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static v3.hl7_org.ActClassReverseTrendelenburg parse(String xmlAsString,
                                                                    XmlOptions options) throws XmlException {
            return (v3.hl7_org.ActClassReverseTrendelenburg) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Failures reading the file arrive as IOException, kept apart from XmlException for bad
         * content.
         */
        public static v3.hl7_org.ActClassReverseTrendelenburg parse(File file) throws XmlException, IOException {
            return (v3.hl7_org.ActClassReverseTrendelenburg) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static v3.hl7_org.ActClassReverseTrendelenburg parse(File file,
                                                                    XmlOptions options) throws XmlException, IOException {
            return (v3.hl7_org.ActClassReverseTrendelenburg) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so access errors surface as
         * IOException.
         */
        public static v3.hl7_org.ActClassReverseTrendelenburg parse(java.net.URL u) throws XmlException, IOException {
            return (v3.hl7_org.ActClassReverseTrendelenburg) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static v3.hl7_org.ActClassReverseTrendelenburg parse(java.net.URL u,
                                                                    XmlOptions options) throws XmlException, IOException {
            return (v3.hl7_org.ActClassReverseTrendelenburg) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static v3.hl7_org.ActClassReverseTrendelenburg parse(InputStream is) throws XmlException, IOException {
            return (v3.hl7_org.ActClassReverseTrendelenburg) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static v3.hl7_org.ActClassReverseTrendelenburg parse(InputStream is,
                                                                    XmlOptions options) throws XmlException, IOException {
            return (v3.hl7_org.ActClassReverseTrendelenburg) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader overloads give XmlBeans characters that are already decoded, while the
         * InputStream overloads above give it raw bytes.
         */
        public static v3.hl7_org.ActClassReverseTrendelenburg parse(Reader r) throws XmlException, IOException {
            return (v3.hl7_org.ActClassReverseTrendelenburg) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static v3.hl7_org.ActClassReverseTrendelenburg parse(Reader r,
                                                                    XmlOptions options) throws XmlException, IOException {
            return (v3.hl7_org.ActClassReverseTrendelenburg) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static v3.hl7_org.ActClassReverseTrendelenburg parse(XMLStreamReader sr) throws XmlException {
            return (v3.hl7_org.ActClassReverseTrendelenburg) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static v3.hl7_org.ActClassReverseTrendelenburg parse(XMLStreamReader sr,
                                                                    XmlOptions options) throws XmlException {
            return (v3.hl7_org.ActClassReverseTrendelenburg) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of text, so no character decoding
         * happens.
         */
        public static v3.hl7_org.ActClassReverseTrendelenburg parse(Node node) throws XmlException {
            return (v3.hl7_org.ActClassReverseTrendelenburg) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static v3.hl7_org.ActClassReverseTrendelenburg parse(Node node,
                                                                    XmlOptions options) throws XmlException {
            return (v3.hl7_org.ActClassReverseTrendelenburg) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static v3.hl7_org.ActClassReverseTrendelenburg parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (v3.hl7_org.ActClassReverseTrendelenburg) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static v3.hl7_org.ActClassReverseTrendelenburg parse(XMLInputStream xis,
                                                                    XmlOptions options) throws XmlException, XMLStreamException {
            return (v3.hl7_org.ActClassReverseTrendelenburg) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        } // No instance
    }
}
