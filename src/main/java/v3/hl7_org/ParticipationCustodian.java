/*
 * Binds a Java interface to one schema type from an XMLBeans type system and offers static entry
 * points that create empty instances, wrap Java values, parse XML from strings, files, URLs, byte
 * and character streams, StAX readers, DOM nodes and XMLBeans streams, or wrap a stream with
 * validation. The constant type is looked up once, and every Factory method hands it to the
 * library, so each result is built against that schema type. Each method that takes XmlOptions
 * pairs with one that does not; that one passes null so the library uses its default options.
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

public interface ParticipationCustodian extends Cs2 {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It uses this interface's own class loader to find the type
     * system by name, then resolveHandle to select the type inside it. Any exception thrown here
     * surfaces as an initialization error the first time the interface is used.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParticipationCustodian.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("participationcustodian15e0type");

    public static final class Factory {
        /**
         * Delegates to the schema type, which builds a value of this type from obj; the cast
         * throws ClassCastException if the returned object does not implement this interface.
         */
        public static ParticipationCustodian newValue(Object obj) {
            return (ParticipationCustodian) type.newValue(obj);
        }

        public static ParticipationCustodian newInstance() {
            // The context type loader follows the current thread's context class loader, not the
            // loader that resolved type. Passing type explicitly makes the new, empty instance
            // this schema type whichever loader runs.
            return (ParticipationCustodian) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static ParticipationCustodian newInstance(XmlOptions options) {
            return (ParticipationCustodian) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static ParticipationCustodian parse(String xmlAsString) throws XmlException {
            // Parses the whole string as an XML document of this type; malformed XML is reported
            // as XmlException.
            return (ParticipationCustodian) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ParticipationCustodian parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ParticipationCustodian) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static ParticipationCustodian parse(File xmlFile) throws XmlException, IOException {
            // The File and URL variants also declare IOException because reading the source can
            // fail before any XML is seen.
            return (ParticipationCustodian) XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
        }

        public static ParticipationCustodian parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (ParticipationCustodian) XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
        }

        public static ParticipationCustodian parse(URL xmlURL) throws XmlException, IOException {
            return (ParticipationCustodian) XmlBeans.getContextTypeLoader().parse(xmlURL, type, null);
        }

        public static ParticipationCustodian parse(URL xmlURL, XmlOptions options) throws XmlException, IOException {
            return (ParticipationCustodian) XmlBeans.getContextTypeLoader().parse(xmlURL, type, options);
        }

        public static ParticipationCustodian parse(InputStream xmlInputStream) throws XmlException, IOException {
            // Given raw bytes, the parser can take the encoding from the XML declaration, whereas
            // the Reader variant below receives characters that are already decoded.
            return (ParticipationCustodian) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ParticipationCustodian parse(InputStream xmlInputStream, XmlOptions options) throws XmlException, IOException {
            return (ParticipationCustodian) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static ParticipationCustodian parse(Reader xmlReader) throws XmlException, IOException {
            return (ParticipationCustodian) XmlBeans.getContextTypeLoader().parse(xmlReader, type, null);
        }

        public static ParticipationCustodian parse(Reader xmlReader, XmlOptions options) throws XmlException, IOException {
            return (ParticipationCustodian) XmlBeans.getContextTypeLoader().parse(xmlReader, type, options);
        }

        public static ParticipationCustodian parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // The StAX reader and DOM node variants read from a source that is already open, so
            // they declare only XmlException.
            return (ParticipationCustodian) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ParticipationCustodian parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ParticipationCustodian) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static ParticipationCustodian parse(Node node) throws XmlException {
            return (ParticipationCustodian) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ParticipationCustodian parse(Node node, XmlOptions options) throws XmlException {
            return (ParticipationCustodian) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ParticipationCustodian parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses XMLBeans' own stream interface, whose read failures arrive as its
            // XMLStreamException rather than as IOException.
            return (ParticipationCustodian) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ParticipationCustodian parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ParticipationCustodian) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that passes on the input's events while checking them against type,
            // so validation happens as the caller reads instead of after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        } // No instance
    }
}
