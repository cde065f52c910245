/*
 * Ties a Java interface to a single schema type in an XMLBeans type system and gathers static
 * helpers that produce objects of that type: empty instances, values converted from Java objects,
 * documents parsed from many XML sources, and validating wrappers around XMLBeans streams.
 * Everything flows through the constant type, which is resolved once and then passed to the
 * library by every Factory method. The helpers come in pairs: the form without XmlOptions passes
 * null, which the library takes as its defaults, and the other forwards the caller's options
 * unchanged.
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

public interface ParticipationDataEntryPerson extends Cs2 {
    /**
     * Resolved during interface initialization from the type system named by the first string,
     * using this interface's class loader; resolveHandle then picks one type within that system by
     * its handle. It uses the same type system name as ParticipationCustodian above. Because the
     * field is final, a failed lookup cannot be retried, and later uses keep failing.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParticipationDataEntryPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("participationdataentryperson6591type");

    public static final class Factory {
        /**
         * Converts obj through the schema type itself instead of through a loader. A returned
         * object that is not a ParticipationDataEntryPerson makes the cast fail with
         * ClassCastException.
         */
        public static ParticipationDataEntryPerson newValue(Object obj) {
            return (ParticipationDataEntryPerson) type.newValue(obj);
        }

        public static ParticipationDataEntryPerson newInstance() {
            // Creates an empty instance of type through the thread's context type loader; no XML
            // is read, so no XmlException can arise.
            return (ParticipationDataEntryPerson) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static ParticipationDataEntryPerson newInstance(XmlOptions options) {
            // The options reach the library as given; null here behaves like the no-argument form
            // above.
            return (ParticipationDataEntryPerson) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static ParticipationDataEntryPerson parse(String xmlAsString) throws XmlException {
            return (ParticipationDataEntryPerson) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ParticipationDataEntryPerson parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The string must hold a complete XML document; a syntax error is reported as
            // XmlException rather than returning null.
            return (ParticipationDataEntryPerson) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static ParticipationDataEntryPerson parse(File xmlFile) throws XmlException, IOException {
            return (ParticipationDataEntryPerson) XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
        }

        public static ParticipationDataEntryPerson parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (ParticipationDataEntryPerson) XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
        }

        public static ParticipationDataEntryPerson parse(URL xmlURL) throws XmlException, IOException {
            // A URL source may need network or file access, so it declares IOException alongside
            // XmlException.
            return (ParticipationDataEntryPerson) XmlBeans.getContextTypeLoader().parse(xmlURL, type, null);
        }

        public static ParticipationDataEntryPerson parse(URL xmlURL, XmlOptions options) throws XmlException, IOException {
            return (ParticipationDataEntryPerson) XmlBeans.getContextTypeLoader().parse(xmlURL, type, options);
        }

        public static ParticipationDataEntryPerson parse(InputStream xmlInputStream) throws XmlException, IOException {
            return (ParticipationDataEntryPerson) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ParticipationDataEntryPerson parse(InputStream xmlInputStream, XmlOptions options) throws XmlException, IOException {
            return (ParticipationDataEntryPerson) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static ParticipationDataEntryPerson parse(Reader xmlReader) throws XmlException, IOException {
            // The Reader supplies decoded characters, so any encoding named in the XML declaration
            // has no effect on how the text is read.
            return (ParticipationDataEntryPerson) XmlBeans.getContextTypeLoader().parse(xmlReader, type, null);
        }

        public static ParticipationDataEntryPerson parse(Reader xmlReader, XmlOptions options) throws XmlException, IOException {
            return (ParticipationDataEntryPerson) XmlBeans.getContextTypeLoader().parse(xmlReader, type, options);
        }

        public static ParticipationDataEntryPerson parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ParticipationDataEntryPerson) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ParticipationDataEntryPerson parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // The StAX reader is consumed from its current position; it is already open, so only
            // XmlException is declared.
            return (ParticipationDataEntryPerson) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static ParticipationDataEntryPerson parse(Node node) throws XmlException {
            return (ParticipationDataEntryPerson) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ParticipationDataEntryPerson parse(Node node, XmlOptions options) throws XmlException {
            // Parses from an existing DOM node instead of raw text, reading that node's content as
            // XML of this type.
            return (ParticipationDataEntryPerson) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ParticipationDataEntryPerson parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ParticipationDataEntryPerson) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ParticipationDataEntryPerson parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // The XMLBeans stream variant reports stream-level failures as XMLStreamException and
            // parse failures as XmlException.
            return (ParticipationDataEntryPerson) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the input so each event is validated against type as it is pulled; the caller
            // sees errors while reading instead of only after the whole document is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Never instantiated; the private constructor leaves only the static methods as the way to
         * obtain instances.
         */
        private Factory() {
        } // No instance
    }
}
