/*
 * Binds one schema type to a Java interface so that values of it can be created, parsed and
 * validated through XMLBeans. The constant type is resolved once, when the interface is
 * initialized, and every Factory method passes that same SchemaType to the library. Factory
 * methods come in three groups: value and empty-instance creation, parse overloads for each kind
 * of input, and wrappers that return a validating stream. Each method has a form with XmlOptions
 * and a shorter form that passes null, which leaves every option at its library default.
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

public interface RoleClassStabilizer extends Cs2 {
    /**
     * Resolved through this interface's own class loader, so the named type system must be
     * reachable from that loader; the result is held as a constant and reused by every Factory
     * call below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoleClassStabilizer.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle(
            "roleclassstabilizer2b7atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Delegates to the SchemaType itself rather than to a loader, converting obj into a value
         * of this type; the cast assumes the returned object implements this interface.
         */
        public static RoleClassStabilizer newValue(Object obj) {
            return (RoleClassStabilizer) type.newValue(obj);
        }

        public static RoleClassStabilizer newInstance() {
            // Uses the current thread's context type loader, which can differ from the class
            // loader used to resolve type above.
            return (RoleClassStabilizer) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RoleClassStabilizer newInstance(XmlOptions options) {
            return (RoleClassStabilizer) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RoleClassStabilizer parse(String xmlAsString) throws XmlException {
            // The whole string is read as one document; malformed XML surfaces as XmlException
            // instead of a null result.
            return (RoleClassStabilizer) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RoleClassStabilizer parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the one-argument form but forwards the caller's parse settings; every
            // option-taking overload here pairs with a null-option twin in this way.
            return (RoleClassStabilizer) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RoleClassStabilizer parse(File file) throws XmlException, IOException {
            // Reading from disk adds IOException for a missing or unreadable file, separate from
            // XmlException for bad content.
            return (RoleClassStabilizer) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RoleClassStabilizer parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RoleClassStabilizer) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RoleClassStabilizer parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so fetch failures come back as
            // IOException.
            return (RoleClassStabilizer) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RoleClassStabilizer parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RoleClassStabilizer) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static RoleClassStabilizer parse(InputStream is) throws XmlException, IOException {
            // The caller supplies the byte stream, and the loader decodes it while parsing.
            return (RoleClassStabilizer) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RoleClassStabilizer parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RoleClassStabilizer) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RoleClassStabilizer parse(Reader r) throws XmlException, IOException {
            return (RoleClassStabilizer) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RoleClassStabilizer parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RoleClassStabilizer) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static RoleClassStabilizer parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from a StAX cursor; only XmlException is declared for this
            // overload.
            return (RoleClassStabilizer) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RoleClassStabilizer parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RoleClassStabilizer) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static RoleClassStabilizer parse(Node node) throws XmlException {
            // Converts an existing DOM node into an instance of this type instead of reading text.
            return (RoleClassStabilizer) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RoleClassStabilizer parse(Node node, XmlOptions options) throws XmlException {
            return (RoleClassStabilizer) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static RoleClassStabilizer parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads can also throw the XMLBeans stream package's
            // XMLStreamException, not the javax.xml.stream one.
            return (RoleClassStabilizer) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RoleClassStabilizer parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (RoleClassStabilizer) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream wrapping xis that checks events against type as they are pulled,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instances, so Factory is reached only through its
         * static methods.
         */
        private Factory() {
        } // No instance
    }
}
