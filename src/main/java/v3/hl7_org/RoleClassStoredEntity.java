/*
 * Exposes one XMLBeans schema type as a Java interface and gathers the ways to obtain instances of
 * it. The type constant is looked up from a compiled type system when the interface loads, and all
 * Factory methods share it, so every object they return is tied to that single definition.
 * Creation starts from a plain value, from nothing, or from one of several XML sources, and the
 * validating-stream methods check input against the type without materializing an object.
 * Overloads differ only in the input source and in whether an XmlOptions is forwarded or replaced
 * by null for defaults.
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

public interface RoleClassStoredEntity extends Cs2 {
    /**
     * Looked up with RoleClassStoredEntity's class loader and kept as a constant, so the lookup
     * runs once per loaded interface rather than on each factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoleClassStoredEntity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle(
            "roleclassstoredentity77f7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Conversion is done by the SchemaType directly; the returned object is cast to this
         * interface.
         */
        public static RoleClassStoredEntity newValue(Object obj) {
            return (RoleClassStoredEntity) type.newValue(obj);
        }

        public static RoleClassStoredEntity newInstance() {
            // Produces an empty instance of type via the thread's context type loader, with
            // default options because null is passed.
            return (RoleClassStoredEntity) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RoleClassStoredEntity newInstance(XmlOptions options) {
            return (RoleClassStoredEntity) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RoleClassStoredEntity parse(String xmlAsString) throws XmlException {
            // Parses the complete string as XML of this type; errors in the markup are raised as
            // XmlException.
            return (RoleClassStoredEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RoleClassStoredEntity parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Identical to the version above except that options reach the loader, which lets
            // callers adjust parsing; the other paired overloads follow the same rule.
            return (RoleClassStoredEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RoleClassStoredEntity parse(File file) throws XmlException, IOException {
            // File input may fail with IOException when the file cannot be read, in addition to
            // XmlException for its content.
            return (RoleClassStoredEntity) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RoleClassStoredEntity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RoleClassStoredEntity) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RoleClassStoredEntity parse(java.net.URL u) throws XmlException, IOException {
            // The URL is resolved and read by the loader, so network or access problems appear as
            // IOException.
            return (RoleClassStoredEntity) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RoleClassStoredEntity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RoleClassStoredEntity) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static RoleClassStoredEntity parse(InputStream is) throws XmlException, IOException {
            // Bytes from is are decoded by the loader during parsing; the caller provides the
            // stream.
            return (RoleClassStoredEntity) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RoleClassStoredEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RoleClassStoredEntity) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RoleClassStoredEntity parse(Reader r) throws XmlException, IOException {
            return (RoleClassStoredEntity) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RoleClassStoredEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RoleClassStoredEntity) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static RoleClassStoredEntity parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX XMLStreamReader positioned by the caller; this overload declares
            // only XmlException.
            return (RoleClassStoredEntity) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RoleClassStoredEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RoleClassStoredEntity) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static RoleClassStoredEntity parse(Node node) throws XmlException {
            // Builds the instance from an in-memory DOM node, so no text parsing of a stream or
            // file is involved.
            return (RoleClassStoredEntity) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RoleClassStoredEntity parse(Node node, XmlOptions options) throws XmlException {
            return (RoleClassStoredEntity) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static RoleClassStoredEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLBeans XMLInputStream variant declares XMLStreamException from
            // org.apache.xmlbeans.xml.stream, which differs from the javax class of the same
            // simple name.
            return (RoleClassStoredEntity) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RoleClassStoredEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (RoleClassStoredEntity) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps xis so its events are validated against type as they are read; it returns the
            // wrapped stream, not a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory from being instantiated, since all its members are static.
         */
        private Factory() {
        } // No instance
    }
}
