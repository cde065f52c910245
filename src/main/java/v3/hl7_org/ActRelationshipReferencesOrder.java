/*
 * Gives Java code a typed handle on the ActRelationshipReferencesOrder schema type, plus factory
 * methods for making, parsing and validating its values. The static type field is resolved once
 * from a type system loaded through this interface's class loader. After that, each Factory
 * overload passes it to XMLBeans together with a source and either the caller's XmlOptions or
 * null. Parsing methods return the loader's object cast to this interface, and the
 * validating-stream methods return a wrapped XMLInputStream instead of a value. Reading and
 * writing the value itself rests entirely on the methods inherited from Cs2.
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

public interface ActRelationshipReferencesOrder extends Cs2 {
    /**
     * Evaluated on first use of the interface and read by every Factory method below; the
     * type-system name is the one the other types in this package load, paired with a handle of
     * its own.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActRelationshipReferencesOrder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actrelationshipreferencesordere851type");

    /**
     * A holder for static methods with a private constructor, so no Factory object ever exists.
     */
    public static final class Factory {
        /**
         * Skips the type loader and asks the schema type itself to convert the object; the result
         * is cast to this interface.
         */
        public static ActRelationshipReferencesOrder newValue(Object object) {
            return (ActRelationshipReferencesOrder) ActRelationshipReferencesOrder.type.newValue(object);
        }

        /**
         * Resolves the loader from the calling thread's context class loader each time, so calls
         * from threads with different class loaders may see different type systems.
         */
        public static ActRelationshipReferencesOrder newInstance() {
            return (ActRelationshipReferencesOrder) XmlBeans.getContextTypeLoader().newInstance(ActRelationshipReferencesOrder.type, null);
        }

        /**
         * Caller options go to the loader as given; the overload above passes null for defaults.
         */
        public static ActRelationshipReferencesOrder newInstance(XmlOptions xmlOptions) {
            return (ActRelationshipReferencesOrder) XmlBeans.getContextTypeLoader().newInstance(ActRelationshipReferencesOrder.type, xmlOptions);
        }

        /**
         * Parses the string as a complete piece of XML markup and fails with XmlException when the
         * text is malformed.
         */
        public static ActRelationshipReferencesOrder parse(String string) throws XmlException {
            return (ActRelationshipReferencesOrder) XmlBeans.getContextTypeLoader().parse(string, ActRelationshipReferencesOrder.type, null);
        }

        public static ActRelationshipReferencesOrder parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (ActRelationshipReferencesOrder) XmlBeans.getContextTypeLoader().parse(string, ActRelationshipReferencesOrder.type, xmlOptions);
        }

        /**
         * Declares IOException as well, because the loader opens the file itself.
         */
        public static ActRelationshipReferencesOrder parse(File file) throws XmlException, IOException {
            return (ActRelationshipReferencesOrder) XmlBeans.getContextTypeLoader().parse(file, ActRelationshipReferencesOrder.type, null);
        }

        public static ActRelationshipReferencesOrder parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipReferencesOrder) XmlBeans.getContextTypeLoader().parse(file, ActRelationshipReferencesOrder.type, xmlOptions);
        }

        /**
         * The loader retrieves the URL's content, so an unreachable URL surfaces as IOException
         * rather than XmlException.
         */
        public static ActRelationshipReferencesOrder parse(URL url) throws XmlException, IOException {
            return (ActRelationshipReferencesOrder) XmlBeans.getContextTypeLoader().parse(url, ActRelationshipReferencesOrder.type, null);
        }

        public static ActRelationshipReferencesOrder parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipReferencesOrder) XmlBeans.getContextTypeLoader().parse(url, ActRelationshipReferencesOrder.type, xmlOptions);
        }

        /**
         * Leaves encoding detection to the parser, which reads the raw bytes.
         */
        public static ActRelationshipReferencesOrder parse(InputStream inputStream) throws XmlException, IOException {
            return (ActRelationshipReferencesOrder) XmlBeans.getContextTypeLoader().parse(inputStream, ActRelationshipReferencesOrder.type, null);
        }

        public static ActRelationshipReferencesOrder parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipReferencesOrder) XmlBeans.getContextTypeLoader().parse(inputStream, ActRelationshipReferencesOrder.type, xmlOptions);
        }

        /**
         * Works on characters the caller has already decoded, unlike the InputStream overloads.
         */
        public static ActRelationshipReferencesOrder parse(Reader reader) throws XmlException, IOException {
            return (ActRelationshipReferencesOrder) XmlBeans.getContextTypeLoader().parse(reader, ActRelationshipReferencesOrder.type, null);
        }

        public static ActRelationshipReferencesOrder parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipReferencesOrder) XmlBeans.getContextTypeLoader().parse(reader, ActRelationshipReferencesOrder.type, xmlOptions);
        }

        /**
         * Pulls events from the caller's StAX reader; only XmlException can escape because nothing
         * is opened here.
         */
        public static ActRelationshipReferencesOrder parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ActRelationshipReferencesOrder) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ActRelationshipReferencesOrder.type, null);
        }

        public static ActRelationshipReferencesOrder parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ActRelationshipReferencesOrder) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ActRelationshipReferencesOrder.type, xmlOptions);
        }

        /**
         * Reads from an existing DOM node rather than from text.
         */
        public static ActRelationshipReferencesOrder parse(Node node) throws XmlException {
            return (ActRelationshipReferencesOrder) XmlBeans.getContextTypeLoader().parse(node, ActRelationshipReferencesOrder.type, null);
        }

        public static ActRelationshipReferencesOrder parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ActRelationshipReferencesOrder) XmlBeans.getContextTypeLoader().parse(node, ActRelationshipReferencesOrder.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans streaming interfaces, whose XMLStreamException is a different class
         * from javax.xml.stream's.
         */
        public static ActRelationshipReferencesOrder parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ActRelationshipReferencesOrder) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ActRelationshipReferencesOrder.type, null);
        }

        public static ActRelationshipReferencesOrder parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ActRelationshipReferencesOrder) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ActRelationshipReferencesOrder.type, xmlOptions);
        }

        /**
         * Wraps the stream so each event is checked against ActRelationshipReferencesOrder.type as
         * it is read; no instance is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ActRelationshipReferencesOrder.type, null);
        }

        /**
         * Identical to the overload above except that caller options replace null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ActRelationshipReferencesOrder.type, xmlOptions);
        }

        /**
         * Private, so the class serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
