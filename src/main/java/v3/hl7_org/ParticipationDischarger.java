/*
 * Exposes one schema type from an XMLBeans type system as a Java interface, along with static
 * Factory methods that create, convert, parse and validate instances of it. A single constant,
 * type, is resolved when the interface loads, and every Factory method passes it to XMLBeans, so
 * each result belongs to that schema type. Parsing covers text, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLBeans streams. Each overload has a twin that takes
 * XmlOptions, and the form without options passes null to get the library defaults.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ParticipationDischarger extends Cs2 {
    /**
     * Initialized once with the interface: the first string names the type system, found through
     * this interface's class loader, and the second is the handle that resolveHandle maps to this
     * interface's schema type. An exception here turns into an initialization error on first use
     * of the interface.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParticipationDischarger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("participationdischarger9baetype");

    public static final class Factory {
        public static ParticipationDischarger newValue(Object obj) {
            // Delegates to the schema type to turn obj into a value of this type; a result that is
            // not a ParticipationDischarger fails the cast with ClassCastException.
            return (ParticipationDischarger) type.newValue(obj);
        }

        public static ParticipationDischarger newInstance() {
            // Produces an empty instance through the current thread's context type loader; type is
            // passed explicitly so the instance is this schema type.
            return (ParticipationDischarger) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static ParticipationDischarger newInstance(XmlOptions options) {
            return (ParticipationDischarger) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static ParticipationDischarger parse(String xmlAsString) throws XmlException {
            return (ParticipationDischarger) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ParticipationDischarger parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Caller options go through unchanged, while the one-argument form above passes null
            // for defaults; either way, a syntax error raises XmlException.
            return (ParticipationDischarger) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static ParticipationDischarger parse(File xmlFile) throws XmlException, IOException {
            // Reading a file or URL can fail before parsing begins, which is why IOException is
            // declared here and for the stream and Reader forms.
            return (ParticipationDischarger) XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
        }

        public static ParticipationDischarger parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (ParticipationDischarger) XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
        }

        public static ParticipationDischarger parse(URL xmlURL) throws XmlException, IOException {
            return (ParticipationDischarger) XmlBeans.getContextTypeLoader().parse(xmlURL, type, null);
        }

        public static ParticipationDischarger parse(URL xmlURL, XmlOptions options) throws XmlException, IOException {
            return (ParticipationDischarger) XmlBeans.getContextTypeLoader().parse(xmlURL, type, options);
        }

        public static ParticipationDischarger parse(InputStream xmlInputStream) throws XmlException, IOException {
            // Supplying bytes lets the parser pick the encoding from the XML declaration, unlike
            // the Reader form, whose characters are already decoded.
            return (ParticipationDischarger) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ParticipationDischarger parse(InputStream xmlInputStream, XmlOptions options) throws XmlException, IOException {
            return (ParticipationDischarger) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static ParticipationDischarger parse(Reader xmlReader) throws XmlException, IOException {
            return (ParticipationDischarger) XmlBeans.getContextTypeLoader().parse(xmlReader, type, null);
        }

        public static ParticipationDischarger parse(Reader xmlReader, XmlOptions options) throws XmlException, IOException {
            return (ParticipationDischarger) XmlBeans.getContextTypeLoader().parse(xmlReader, type, options);
        }

        public static ParticipationDischarger parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // The StAX reader is already open, so only XmlException is possible; parsing starts
            // from the reader's current position.
            return (ParticipationDischarger) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ParticipationDischarger parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ParticipationDischarger) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static ParticipationDischarger parse(Node node) throws XmlException {
            // Parses from a DOM node already in memory, with no text source to read.
            return (ParticipationDischarger) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ParticipationDischarger parse(Node node, XmlOptions options) throws XmlException {
            return (ParticipationDischarger) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ParticipationDischarger parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Takes XMLBeans' own stream interface, whose failures surface as XMLStreamException.
            return (ParticipationDischarger) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ParticipationDischarger parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ParticipationDischarger) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so each event is validated against type while the caller reads it,
            // rather than after a whole document is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Declared private so that Factory is never instantiated and serves only to group the
         * static methods.
         */
        private Factory() {
        } // No instance
    }
}
