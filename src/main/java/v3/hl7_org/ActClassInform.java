/*
 * Connects one schema simple type to Apache XmlBeans under this interface. A static type field is
 * resolved once from the compiled type system through the interface's own class loader. Each
 * Factory method forwards its input and optional XmlOptions to XmlBeans along with that type, then
 * casts the result to this interface. Inputs range from plain objects and XML text to files, URLs,
 * streams, readers, DOM nodes and XMLInputStream events, and one pair of methods validates a
 * stream on the fly.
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
 * Adds no members of its own to what Cs2 declares; the schema type below determines what its
 * instances may hold.
 */
public interface ActClassInform extends Cs2 {
    /**
     * Interfaces cannot be constructed, so creation goes through these static methods, each of
     * which casts what XmlBeans returns for the type field.
     */
    final static class Factory {
        /**
         * Asks the schema type itself to make a value from o, skipping the type loader.
         */
        public static ActClassInform newValue(Object o) {
            return (ActClassInform) type.newValue(o);
        }

        public static ActClassInform newInstance() {
            return (ActClassInform) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The supplied options steer how XmlBeans creates the empty instance; the no-argument form
         * passes null for defaults.
         */
        public static ActClassInform newInstance(XmlOptions xmloptions) {
            return (ActClassInform) XmlBeans.getContextTypeLoader().newInstance(type, xmloptions);
        }

        /**
         * The string must be XML markup, since it is parsed as a document; malformed input raises
         * XmlException.
         */
        public static ActClassInform parse(String s) throws XmlException {
            return (ActClassInform) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static ActClassInform parse(String s, XmlOptions xmloptions) throws XmlException {
            return (ActClassInform) XmlBeans.getContextTypeLoader().parse(s, type, xmloptions);
        }

        /**
         * IOException covers failures reading the file, apart from XmlException for content that
         * will not parse.
         */
        public static ActClassInform parse(File file) throws XmlException, IOException {
            return (ActClassInform) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ActClassInform parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (ActClassInform) XmlBeans.getContextTypeLoader().parse(file, type, xmloptions);
        }

        public static ActClassInform parse(java.net.URL url) throws XmlException, IOException {
            return (ActClassInform) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ActClassInform parse(java.net.URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (ActClassInform) XmlBeans.getContextTypeLoader().parse(url, type, xmloptions);
        }

        public static ActClassInform parse(InputStream inputstream) throws XmlException, IOException {
            return (ActClassInform) XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
        }

        public static ActClassInform parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (ActClassInform) XmlBeans.getContextTypeLoader().parse(inputstream, type, xmloptions);
        }

        /**
         * The reader already supplies characters, so no byte decoding is done on this path.
         */
        public static ActClassInform parse(Reader reader) throws XmlException, IOException {
            return (ActClassInform) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ActClassInform parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (ActClassInform) XmlBeans.getContextTypeLoader().parse(reader, type, xmloptions);
        }

        public static ActClassInform parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (ActClassInform) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, null);
        }

        public static ActClassInform parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (ActClassInform) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, xmloptions);
        }

        /**
         * Takes the content from a DOM node that is already in memory.
         */
        public static ActClassInform parse(Node node) throws XmlException {
            return (ActClassInform) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ActClassInform parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (ActClassInform) XmlBeans.getContextTypeLoader().parse(node, type, xmloptions);
        }

        /**
         * Relies on the older XmlBeans event stream, hence the extra XMLStreamException from that
         * package.
         */
        public static ActClassInform parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (ActClassInform) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, null);
        }

        public static ActClassInform parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (ActClassInform) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, null);
        }

        /**
         * The returned stream checks each event against this type as it is read, with the options
         * controlling validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, xmloptions);
        }

        private Factory() {
        }
    }

    /**
     * Looked up once at interface initialization through this interface's class loader; all
     * Factory methods read it.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActClassInform.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actclassinformaf3etype");
}
