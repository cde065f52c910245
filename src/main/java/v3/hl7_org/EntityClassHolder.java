/*
 * Binds the EntityClassHolder interface to one XML schema type, which it resolves once into the
 * shared static field type. The nested Factory is the only entry point for getting instances.
 * Apart from newValue, each Factory method passes that type to the XmlBeans context type loader,
 * together with the caller's XmlOptions or null for defaults. The create and parse methods then
 * cast the loader's result back to EntityClassHolder. The parse overloads differ only in the input
 * source and in the checked exceptions that source can throw.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A generated interface to hold an entityClass
 */
public interface EntityClassHolder extends Cs2 {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Builds the value through the SchemaType's own newValue instead of the type loader. The
         * cast throws ClassCastException if the object returned is not an EntityClassHolder.
         */
        public static EntityClassHolder newValue(final Object obj) {
            return (EntityClassHolder) type.newValue(obj);
        }

        public static EntityClassHolder newInstance() {
            // Creates an empty instance. Passing null instead of an XmlOptions object is how every
            // one-argument overload in this Factory asks for default behaviour.
            return (EntityClassHolder) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options govern how the loader
         * creates the instance.
         */
        public static EntityClassHolder newInstance(final XmlOptions options) {
            return (EntityClassHolder) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EntityClassHolder parse(final java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as an XML document and parses it against this type.
            // Malformed XML is reported as XmlException.
            return (EntityClassHolder) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EntityClassHolder parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (EntityClassHolder) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EntityClassHolder parse(final File file) throws XmlException, IOException {
            // Reads the file and then parses it. Unlike the string form, it also declares
            // IOException for read failures.
            return (EntityClassHolder) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EntityClassHolder parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (EntityClassHolder) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so failures to open or read the URL
         * surface as IOException.
         */
        public static EntityClassHolder parse(final java.net.URL u) throws XmlException, IOException {
            return (EntityClassHolder) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EntityClassHolder parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (EntityClassHolder) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, so the XML parser works out the character decoding. The Reader overload
         * below instead receives characters that are already decoded.
         */
        public static EntityClassHolder parse(final InputStream is) throws XmlException, IOException {
            return (EntityClassHolder) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EntityClassHolder parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (EntityClassHolder) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EntityClassHolder parse(final Reader r) throws XmlException, IOException {
            return (EntityClassHolder) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EntityClassHolder parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (EntityClassHolder) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared here, so callers need
         * not handle IOException.
         */
        public static EntityClassHolder parse(final XMLStreamReader sr) throws XmlException {
            return (EntityClassHolder) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EntityClassHolder parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (EntityClassHolder) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node instead of text, so there is no read step and no
         * IOException.
         */
        public static EntityClassHolder parse(final Node node) throws XmlException {
            return (EntityClassHolder) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EntityClassHolder parse(final Node node, final XmlOptions options) throws XmlException {
            return (EntityClassHolder) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream form of input, which adds XMLStreamException to the
         * declared failures.
         */
        public static EntityClassHolder parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EntityClassHolder) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EntityClassHolder parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (EntityClassHolder) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a new XMLInputStream that validates xis against this type, rather than building
         * an EntityClassHolder. That is why this method has no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in a type
     * system loaded through EntityClassHolder's own class loader. The Factory methods instead go
     * through the context type loader, so both loaders must be able to see this type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(EntityClassHolder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("entityclassholder4b1etype");
}
