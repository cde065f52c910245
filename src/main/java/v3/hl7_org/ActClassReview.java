/*
 * Binds the ActClassReview schema type to a Java interface and offers static ways to create or
 * parse values of it with XmlBeans. The type constant, resolved by handle from a named type
 * system, is shared by every Factory method. Each method delegates to the context type loader, or
 * to the type itself, and casts the result to ActClassReview.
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

public interface ActClassReview extends Cs2 {
    /**
     * Its initialization runs once, together with the interface, and its result is shared by all
     * threads that use the Factory.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActClassReview.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").
                    resolveHandle("actclassreviewfb6ftype");

    /**
     * Each overload that takes no XmlOptions passes null and otherwise does the same as its
     * partner.
     */
    public final static class Factory {
        /**
         * Converts a Java object into a simple value of this type; an object that cannot become
         * one makes the call fail.
         */
        public static ActClassReview newValue(Object obj) {
            return (ActClassReview) type.newValue(obj);
        }

        /**
         * Returns a new, empty instance that is not yet tied to any parsed document.
         */
        public static ActClassReview newInstance() {
            return (ActClassReview) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ActClassReview newInstance(XmlOptions options) {
            return (ActClassReview) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static ActClassReview parse(String xmlAsString) throws XmlException {
            return (ActClassReview) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options let a caller change parsing behaviour, for example error handling, for this
         * call only.
         */
        public static ActClassReview parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActClassReview) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static ActClassReview parse(File file) throws XmlException, IOException {
            return (ActClassReview) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ActClassReview parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActClassReview) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ActClassReview parse(java.net.URL u) throws XmlException, IOException {
            return (ActClassReview) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ActClassReview parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ActClassReview) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads XML from raw bytes, so the parser works out the character encoding from the
         * content.
         */
        public static ActClassReview parse(InputStream is) throws XmlException, IOException {
            return (ActClassReview) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ActClassReview parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActClassReview) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ActClassReview parse(Reader r) throws XmlException, IOException {
            return (ActClassReview) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ActClassReview parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActClassReview) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes a StAX reader; only XmlException is declared, because this overload does no file
         * or network I/O of its own.
         */
        public static ActClassReview parse(XMLStreamReader sr) throws XmlException {
            return (ActClassReview) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ActClassReview parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActClassReview) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ActClassReview parse(Node node) throws XmlException {
            return (ActClassReview) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ActClassReview parse(Node node, XmlOptions options) throws XmlException {
            return (ActClassReview) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose read errors arrive as
         * XMLStreamException.
         */
        public static ActClassReview parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActClassReview) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ActClassReview parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActClassReview) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Creating a Factory is blocked, so the class serves only as a namespace for its static
         * methods.
         */
        private Factory() {
        } // No instance
    }
}
