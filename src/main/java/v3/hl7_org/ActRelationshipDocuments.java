/*
 * Maps one schema-defined simple type onto a Java interface and supplies static factory methods
 * for it. The type constant is fetched from a named type system through this interface's class
 * loader and then selected by its handle. Factory forwards that constant, together with the
 * caller's input and options, to the context type loader. That loader builds, parses or wraps
 * validating streams, and the result is cast back to this interface. Overloads lacking an options
 * argument pass null, meaning default behaviour.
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

/**
 * Adds no methods beyond the type constant and Factory, so behaviour for the value itself is
 * inherited from Cs2.
 */
public interface ActRelationshipDocuments extends Cs2 {
    /**
     * Evaluated once, on interface initialisation. It searches the type system reachable from this
     * interface's class loader, while Factory later works through the thread context loader, so
     * both must be able to see that type system for the factories to behave consistently. As an
     * interface field it is implicitly public, static and final.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActRelationshipDocuments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actrelationshipdocuments1dbftype");

    /**
     * Groups creation and parsing so callers write Factory.parse(...) and get this interface back
     * without handling SchemaType themselves.
     */
    public static final class Factory {
        /**
         * Builds the value from a Java object through the SchemaType itself, skipping the context
         * loader. The cast assumes the result implements this interface.
         */
        public static ActRelationshipDocuments newValue(Object obj) {
            return (ActRelationshipDocuments) ActRelationshipDocuments.type.newValue(obj);
        }

        /**
         * Returns a new, empty instance of this type using default options, because null is
         * forwarded.
         */
        public static ActRelationshipDocuments newInstance() {
            return (ActRelationshipDocuments) XmlBeans.getContextTypeLoader().newInstance(ActRelationshipDocuments.type, null);
        }

        /**
         * Forwards the caller's options to the loader. Otherwise it matches the no-argument form.
         */
        public static ActRelationshipDocuments newInstance(XmlOptions xmlOptions) {
            return (ActRelationshipDocuments) XmlBeans.getContextTypeLoader().newInstance(ActRelationshipDocuments.type, xmlOptions);
        }

        /**
         * Reads XML from a string and types it as this interface. For example, parse(s) and
         * parse(s, null) take the same path.
         */
        public static ActRelationshipDocuments parse(String str) throws XmlException {
            return (ActRelationshipDocuments) XmlBeans.getContextTypeLoader().parse(str, ActRelationshipDocuments.type, null);
        }

        public static ActRelationshipDocuments parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ActRelationshipDocuments) XmlBeans.getContextTypeLoader().parse(str, ActRelationshipDocuments.type, xmlOptions);
        }

        /**
         * Sources that must be opened or read, such as a file, URL, byte stream or character
         * reader, add IOException to XmlException.
         */
        public static ActRelationshipDocuments parse(File file) throws XmlException, IOException {
            return (ActRelationshipDocuments) XmlBeans.getContextTypeLoader().parse(file, ActRelationshipDocuments.type, null);
        }

        public static ActRelationshipDocuments parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipDocuments) XmlBeans.getContextTypeLoader().parse(file, ActRelationshipDocuments.type, xmlOptions);
        }

        public static ActRelationshipDocuments parse(URL url) throws XmlException, IOException {
            return (ActRelationshipDocuments) XmlBeans.getContextTypeLoader().parse(url, ActRelationshipDocuments.type, null);
        }

        public static ActRelationshipDocuments parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipDocuments) XmlBeans.getContextTypeLoader().parse(url, ActRelationshipDocuments.type, xmlOptions);
        }

        public static ActRelationshipDocuments parse(InputStream inputStream) throws XmlException, IOException {
            return (ActRelationshipDocuments) XmlBeans.getContextTypeLoader().parse(inputStream, ActRelationshipDocuments.type, null);
        }

        public static ActRelationshipDocuments parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipDocuments) XmlBeans.getContextTypeLoader().parse(inputStream, ActRelationshipDocuments.type, xmlOptions);
        }

        public static ActRelationshipDocuments parse(Reader reader) throws XmlException, IOException {
            return (ActRelationshipDocuments) XmlBeans.getContextTypeLoader().parse(reader, ActRelationshipDocuments.type, null);
        }

        public static ActRelationshipDocuments parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipDocuments) XmlBeans.getContextTypeLoader().parse(reader, ActRelationshipDocuments.type, xmlOptions);
        }

        /**
         * These sources are already-open StAX or DOM inputs, so only XmlException is declared.
         */
        public static ActRelationshipDocuments parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ActRelationshipDocuments) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActRelationshipDocuments.type, null);
        }

        public static ActRelationshipDocuments parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ActRelationshipDocuments) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActRelationshipDocuments.type, xmlOptions);
        }

        public static ActRelationshipDocuments parse(Node node) throws XmlException {
            return (ActRelationshipDocuments) XmlBeans.getContextTypeLoader().parse(node, ActRelationshipDocuments.type, null);
        }

        public static ActRelationshipDocuments parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ActRelationshipDocuments) XmlBeans.getContextTypeLoader().parse(node, ActRelationshipDocuments.type, xmlOptions);
        }

        /**
         * Consumes the XmlBeans XMLInputStream event API, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static ActRelationshipDocuments parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ActRelationshipDocuments) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActRelationshipDocuments.type, null);
        }

        public static ActRelationshipDocuments parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ActRelationshipDocuments) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActRelationshipDocuments.type, xmlOptions);
        }

        /**
         * Wraps the given event stream so that, as events are pulled, they are validated against
         * this type. It does not return a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActRelationshipDocuments.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActRelationshipDocuments.type, xmlOptions);
        }

        /**
         * The private empty constructor means Factory cannot be created from outside, leaving it
         * as a static-only holder.
         */
        private Factory() {
        }
    }
}
