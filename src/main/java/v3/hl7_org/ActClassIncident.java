/*
 * Ties one schema simple type to Apache XmlBeans so that instances can be made and parsed as this
 * interface. The type field is looked up once, when the interface initializes, from the compiled
 * type system visible to this interface's class loader. The Factory methods all pass that type and
 * an options object, or null for defaults, to XmlBeans and cast the result. Sources include XML
 * text, files, URLs, byte and character streams, StAX readers, DOM nodes and the older XmlBeans
 * event stream.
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
 * Carries nothing beyond what Cs2 declares; its meaning comes from the schema type bound to it
 * below.
 */
public interface ActClassIncident extends Cs2 {
    /**
     * Static entry points exist because an interface has no constructor; they differ only in the
     * input source and in whether XmlOptions are passed.
     */
    final static class Factory {
        /**
         * Built by the schema type from o directly rather than through the context type loader.
         */
        public static ActClassIncident newValue(Object o) {
            return (ActClassIncident) type.newValue(o);
        }

        /**
         * Returns a new, empty instance with XmlBeans' default options, since null is passed.
         */
        public static ActClassIncident newInstance() {
            return (ActClassIncident) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ActClassIncident newInstance(XmlOptions xmloptions) {
            return (ActClassIncident) XmlBeans.getContextTypeLoader().newInstance(type, xmloptions);
        }

        /**
         * Parses s as XML markup; a malformed document leads to XmlException.
         */
        public static ActClassIncident parse(String s) throws XmlException {
            return (ActClassIncident) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static ActClassIncident parse(String s, XmlOptions xmloptions) throws XmlException {
            return (ActClassIncident) XmlBeans.getContextTypeLoader().parse(s, type, xmloptions);
        }

        public static ActClassIncident parse(File file) throws XmlException, IOException {
            return (ActClassIncident) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ActClassIncident parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (ActClassIncident) XmlBeans.getContextTypeLoader().parse(file, type, xmloptions);
        }

        public static ActClassIncident parse(java.net.URL url) throws XmlException, IOException {
            return (ActClassIncident) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ActClassIncident parse(java.net.URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (ActClassIncident) XmlBeans.getContextTypeLoader().parse(url, type, xmloptions);
        }

        /**
         * Bytes are handed to the XML parser, which then works out the character encoding from the
         * document itself.
         */
        public static ActClassIncident parse(InputStream inputstream) throws XmlException, IOException {
            return (ActClassIncident) XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
        }

        public static ActClassIncident parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (ActClassIncident) XmlBeans.getContextTypeLoader().parse(inputstream, type, xmloptions);
        }

        public static ActClassIncident parse(Reader reader) throws XmlException, IOException {
            return (ActClassIncident) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ActClassIncident parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (ActClassIncident) XmlBeans.getContextTypeLoader().parse(reader, type, xmloptions);
        }

        /**
         * Reads from a StAX reader that the caller already has positioned on XML content.
         */
        public static ActClassIncident parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (ActClassIncident) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, null);
        }

        public static ActClassIncident parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (ActClassIncident) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, xmloptions);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static ActClassIncident parse(Node node) throws XmlException {
            return (ActClassIncident) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ActClassIncident parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (ActClassIncident) XmlBeans.getContextTypeLoader().parse(node, type, xmloptions);
        }

        public static ActClassIncident parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (ActClassIncident) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, null);
        }

        public static ActClassIncident parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (ActClassIncident) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, xmloptions);
        }

        /**
         * Gives back a stream whose events are validated against this type as they flow through
         * it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, xmloptions);
        }

        /**
         * Keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Every Factory call relies on this; it is resolved once, through this interface's class
     * loader, by handle in the compiled type system.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActClassIncident.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actclassincident2275type");
}
