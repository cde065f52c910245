/*
 * Gives typed XML access to the EntityClassImagingModality schema type. It follows the same
 * pattern as its sibling holder types: a static SchemaType field, resolved once, plus a Factory of
 * static methods that every caller uses to obtain instances. The creating and parsing methods hand
 * that field and optional XmlOptions to the XmlBeans context type loader, then cast the result to
 * EntityClassImagingModality. The two validating-stream methods return the loader's wrapper
 * without a cast. Overloads come in pairs, where the form without options passes null so the
 * loader uses its defaults.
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
 * An XML entityClassImagingModality(@urn:hl7-org:v3).
 */
public interface EntityClassImagingModality extends Cs2 {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Converts an arbitrary Java object through SchemaType.newValue, without involving the
         * context type loader. A ClassCastException results if the returned object does not
         * implement this interface.
         */
        public static EntityClassImagingModality newValue(final Object obj) {
            return (EntityClassImagingModality) type.newValue(obj);
        }

        public static EntityClassImagingModality newInstance() {
            // Refers to the field as EntityClassImagingModality.type. Inside this nested class
            // that is the same field a bare type would name, as in the other newValue method.
            return (EntityClassImagingModality) XmlBeans.getContextTypeLoader().newInstance(EntityClassImagingModality.type, null);
        }

        public static EntityClassImagingModality newInstance(final XmlOptions options) {
            // Produces a fresh empty instance created under the caller's options rather than the
            // defaults.
            return (EntityClassImagingModality) XmlBeans.getContextTypeLoader().newInstance(EntityClassImagingModality.type, options);
        }

        public static EntityClassImagingModality parse(final String xmlAsString) throws XmlException {
            // Parses the text of a complete XML document. Parse or schema errors raised by the
            // loader come back as XmlException.
            return (EntityClassImagingModality) XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityClassImagingModality.type, null);
        }

        public static EntityClassImagingModality parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (EntityClassImagingModality) XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityClassImagingModality.type, options);
        }

        public static EntityClassImagingModality parse(final File file) throws XmlException, IOException {
            // Reads from the file system first, so an I/O failure is thrown as IOException before
            // any XML is parsed.
            return (EntityClassImagingModality) XmlBeans.getContextTypeLoader().parse(file, EntityClassImagingModality.type, null);
        }

        public static EntityClassImagingModality parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (EntityClassImagingModality) XmlBeans.getContextTypeLoader().parse(file, EntityClassImagingModality.type, options);
        }

    /**
     * Opens and reads the URL, then parses what it returns. Both network and access failures are
     * declared as IOException.
     */
    public static EntityClassImagingModality parse(final java.net.URL url) throws XmlException, IOException {
            return (EntityClassImagingModality) XmlBeans.getContextTypeLoader().parse(url, EntityClassImagingModality.type, null);
        }

        public static EntityClassImagingModality parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
            // Same as the URL form above, but the caller's options apply to both reading and
            // parsing.
            return (EntityClassImagingModality) XmlBeans.getContextTypeLoader().parse(url, EntityClassImagingModality.type, options);
        }

        public static EntityClassImagingModality parse(final InputStream inputStream) throws XmlException, IOException {
            // Reads bytes from the caller's stream, and the XML parser handles character decoding.
            return (EntityClassImagingModality) XmlBeans.getContextTypeLoader().parse(inputStream, EntityClassImagingModality.type, null);
        }

        public static EntityClassImagingModality parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (EntityClassImagingModality) XmlBeans.getContextTypeLoader().parse(inputStream, EntityClassImagingModality.type, options);
        }

        public static EntityClassImagingModality parse(final Reader reader) throws XmlException, IOException {
            // Reads characters that are already decoded, so any encoding named in the XML
            // declaration does not control how this input is turned into text.
            return (EntityClassImagingModality) XmlBeans.getContextTypeLoader().parse(reader, EntityClassImagingModality.type, null);
        }

        public static EntityClassImagingModality parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (EntityClassImagingModality) XmlBeans.getContextTypeLoader().parse(reader, EntityClassImagingModality.type, options);
        }

        public static EntityClassImagingModality parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // Consumes events from a StAX reader supplied by the caller. Only XmlException is
            // declared for this source.
            return (EntityClassImagingModality) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EntityClassImagingModality.type, null);
        }

        public static EntityClassImagingModality parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (EntityClassImagingModality) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EntityClassImagingModality.type, options);
        }

        public static EntityClassImagingModality parse(final Node node) throws XmlException {
            // Parses from a DOM node already in memory, so there is no stream to read and no
            // IOException.
            return (EntityClassImagingModality) XmlBeans.getContextTypeLoader().parse(node, EntityClassImagingModality.type, null);
        }

        public static EntityClassImagingModality parse(final Node node, final XmlOptions options) throws XmlException {
            return (EntityClassImagingModality) XmlBeans.getContextTypeLoader().parse(node, EntityClassImagingModality.type, options);
        }

        public static EntityClassImagingModality parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Takes the XmlBeans streaming input type, which adds XMLStreamException to the
            // possible failures.
            return (EntityClassImagingModality) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EntityClassImagingModality.type, null);
        }

        public static EntityClassImagingModality parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (EntityClassImagingModality) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EntityClassImagingModality.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Yields a validating wrapper over the given stream, checked against this type, rather
            // than a typed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EntityClassImagingModality.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EntityClassImagingModality.type, options);
        }

        /**
         * All members are static, so callers reach them as
         * EntityClassImagingModality.Factory.parse(...) and similar calls.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Evaluated during interface initialisation. The named system is loaded through this
     * interface's class loader and the handle string is looked up in it; every Factory method
     * depends on the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EntityClassImagingModality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("entityclassimagingmodalitycce9type");
}
