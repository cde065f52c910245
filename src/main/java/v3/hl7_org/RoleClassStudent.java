/*
 * Ties a single XMLBeans schema type to a Java interface and supplies a factory for its instances.
 * The SchemaType held in type is looked up once from a named type system through this interface's
 * class loader, and each factory method forwards it to the library so the result conforms to that
 * type. Callers can build an instance from a value, create an empty one, parse XML from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLBeans input stream, or wrap an
 * input stream for validation. Every method exists with and without XmlOptions; the form without
 * passes null to use library defaults.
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

public interface RoleClassStudent extends Cs2 {
    /**
     * Stored as an interface constant, so resolution through this class loader happens at
     * interface initialization and is shared by all factory calls.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoleClassStudent.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle(
            "roleclassstudent9a14type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static RoleClassStudent newValue(Object obj) {
            // Goes through the SchemaType instead of a type loader to turn obj into a value, then
            // casts it to this interface.
            return (RoleClassStudent) type.newValue(obj);
        }

        public static RoleClassStudent newInstance() {
            // Asks the thread's context type loader for a new empty instance of type, using
            // defaults since options is null.
            return (RoleClassStudent) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RoleClassStudent newInstance(XmlOptions options) {
            return (RoleClassStudent) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RoleClassStudent parse(String xmlAsString) throws XmlException {
            // Treats the string as a full XML document of this type; invalid XML is reported
            // through XmlException.
            return (RoleClassStudent) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RoleClassStudent parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Matches the single-argument parse apart from passing options on to the loader, the
            // same pairing used by each later overload.
            return (RoleClassStudent) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RoleClassStudent parse(File file) throws XmlException, IOException {
            // Because the source is a file, IOException can arise from reading it, while
            // XmlException still covers content problems.
            return (RoleClassStudent) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RoleClassStudent parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RoleClassStudent) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RoleClassStudent parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the URL content itself; retrieval errors surface as IOException.
            return (RoleClassStudent) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RoleClassStudent parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RoleClassStudent) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static RoleClassStudent parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes from a stream provided by the caller, with decoding handled by the
            // loader.
            return (RoleClassStudent) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RoleClassStudent parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RoleClassStudent) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RoleClassStudent parse(Reader r) throws XmlException, IOException {
            return (RoleClassStudent) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RoleClassStudent parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RoleClassStudent) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static RoleClassStudent parse(XMLStreamReader sr) throws XmlException {
            // Accepts a StAX reader as input; only XmlException is declared here.
            return (RoleClassStudent) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RoleClassStudent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RoleClassStudent) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static RoleClassStudent parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from serialized XML.
            return (RoleClassStudent) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RoleClassStudent parse(Node node, XmlOptions options) throws XmlException {
            return (RoleClassStudent) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static RoleClassStudent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload's XMLStreamException is the XMLBeans class imported above, distinct
            // from the javax.xml.stream exception.
            return (RoleClassStudent) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RoleClassStudent parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (RoleClassStudent) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Yields a wrapper around xis that validates each event against type while it is read,
            // leaving object construction to the caller.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; all access goes through its static
         * methods.
         */
        private Factory() {
        } // No instance
    }
}
