/*
 * Makes one XMLBeans schema type available as a Java interface with a companion factory. When the
 * interface loads, type is resolved from a named type system through this interface's class
 * loader, and every factory method then passes that SchemaType to XMLBeans, so all results share
 * one definition. The factory converts values, creates empty instances, parses XML from many kinds
 * of source, and offers wrappers that validate an XMLInputStream against the type. Each entry
 * point has an overload taking XmlOptions and one that passes null so that defaults apply.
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

public interface RoleClassSubscriber extends Cs2 {
    /**
     * Held as a constant so the type-system lookup through RoleClassSubscriber's class loader runs
     * once and its result is reused by each Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoleClassSubscriber.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle(
            "roleclasssubscriberca75type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static RoleClassSubscriber newValue(Object obj) {
            // The SchemaType performs the conversion of obj itself, and the result is cast to this
            // interface.
            return (RoleClassSubscriber) type.newValue(obj);
        }

        public static RoleClassSubscriber newInstance() {
            // Obtains an empty instance from the context type loader of the current thread, using
            // default options via null.
            return (RoleClassSubscriber) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RoleClassSubscriber newInstance(XmlOptions options) {
            return (RoleClassSubscriber) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RoleClassSubscriber parse(String xmlAsString) throws XmlException {
            // Parses the entire string as XML of this type, raising XmlException when the markup
            // is malformed.
            return (RoleClassSubscriber) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RoleClassSubscriber parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Works like the one-argument parse but forwards options to the loader; later
            // overloads are paired the same way.
            return (RoleClassSubscriber) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RoleClassSubscriber parse(File file) throws XmlException, IOException {
            // Reading a file can throw IOException for access problems, kept separate from
            // XmlException for bad XML.
            return (RoleClassSubscriber) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RoleClassSubscriber parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RoleClassSubscriber) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RoleClassSubscriber parse(java.net.URL u) throws XmlException, IOException {
            // The loader reads from the URL directly, so failure to retrieve it appears as
            // IOException.
            return (RoleClassSubscriber) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RoleClassSubscriber parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RoleClassSubscriber) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static RoleClassSubscriber parse(InputStream is) throws XmlException, IOException {
            // Parses bytes supplied by the caller's stream, with the loader handling character
            // decoding.
            return (RoleClassSubscriber) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RoleClassSubscriber parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RoleClassSubscriber) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RoleClassSubscriber parse(Reader r) throws XmlException, IOException {
            return (RoleClassSubscriber) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RoleClassSubscriber parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RoleClassSubscriber) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static RoleClassSubscriber parse(XMLStreamReader sr) throws XmlException {
            // Takes a StAX cursor as its source and declares XmlException only.
            return (RoleClassSubscriber) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RoleClassSubscriber parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RoleClassSubscriber) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static RoleClassSubscriber parse(Node node) throws XmlException {
            // Converts a DOM node already in memory into an instance of this type without reading
            // serialized text.
            return (RoleClassSubscriber) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RoleClassSubscriber parse(Node node, XmlOptions options) throws XmlException {
            return (RoleClassSubscriber) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static RoleClassSubscriber parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The declared XMLStreamException comes from the XMLBeans stream package imported
            // above, not from javax.xml.stream.
            return (RoleClassSubscriber) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RoleClassSubscriber parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (RoleClassSubscriber) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Instead of building an object, returns a stream over xis that validates events
            // against type as they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {
        } // No instance
    }
}
