/*
 * Provides an XMLBeans schema type that extends Cs2 with a statically resolved type handle and a
 * Factory of static creators, and declares no accessors of its own. The handle is fetched once,
 * through this interface's class loader, from the same compiled type system as ActClassCondition
 * and ActClassConditionNode. Data flows one way through the Factory. A String, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream goes to XMLBeans with that handle, and the
 * result is cast to ActClassConsent.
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

public interface ActClassConsent extends Cs2 {
    /**
     * Initialised with the interface, so a failure to find the type system shows up the first time
     * ActClassConsent or its Factory reads this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActClassConsent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actclassconsent312btype");

    /**
     * Every creator passes ActClassConsent.type, so the result is bound to this schema type; a
     * missing XmlOptions argument becomes null.
     */
    public static final class Factory {
        /**
         * Goes through the SchemaType's own newValue rather than a loader; the cast throws
         * ClassCastException if another type comes back.
         */
        public static ActClassConsent newValue(Object obj) {
            return (ActClassConsent) ActClassConsent.type.newValue(obj);
        }

        /**
         * Returns an empty instance from the context type loader, with default options.
         */
        public static ActClassConsent newInstance() {
            return (ActClassConsent) XmlBeans.getContextTypeLoader().newInstance(ActClassConsent.type, null);
        }

        public static ActClassConsent newInstance(XmlOptions options) {
            return (ActClassConsent) XmlBeans.getContextTypeLoader().newInstance(ActClassConsent.type, options);
        }

        /**
         * XML text is parsed directly. Syntax errors surface as XmlException, and no IOException
         * is declared because nothing is read from outside.
         */
        public static ActClassConsent parse(String str) throws XmlException {
            return (ActClassConsent) XmlBeans.getContextTypeLoader().parse(str, ActClassConsent.type, null);
        }

        public static ActClassConsent parse(String str, XmlOptions options) throws XmlException {
            return (ActClassConsent) XmlBeans.getContextTypeLoader().parse(str, ActClassConsent.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while reading, hence IOException.
         */
        public static ActClassConsent parse(File file) throws XmlException, IOException {
            return (ActClassConsent) XmlBeans.getContextTypeLoader().parse(file, ActClassConsent.type, null);
        }

        public static ActClassConsent parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActClassConsent) XmlBeans.getContextTypeLoader().parse(file, ActClassConsent.type, options);
        }

        public static ActClassConsent parse(URL url) throws XmlException, IOException {
            return (ActClassConsent) XmlBeans.getContextTypeLoader().parse(url, ActClassConsent.type, null);
        }

        public static ActClassConsent parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ActClassConsent) XmlBeans.getContextTypeLoader().parse(url, ActClassConsent.type, options);
        }

        public static ActClassConsent parse(InputStream inputStream) throws XmlException, IOException {
            return (ActClassConsent) XmlBeans.getContextTypeLoader().parse(inputStream, ActClassConsent.type, null);
        }

        public static ActClassConsent parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ActClassConsent) XmlBeans.getContextTypeLoader().parse(inputStream, ActClassConsent.type, options);
        }

        public static ActClassConsent parse(Reader reader) throws XmlException, IOException {
            return (ActClassConsent) XmlBeans.getContextTypeLoader().parse(reader, ActClassConsent.type, null);
        }

        public static ActClassConsent parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ActClassConsent) XmlBeans.getContextTypeLoader().parse(reader, ActClassConsent.type, options);
        }

        /**
         * The StAX-reader and DOM-node overloads declare only XmlException.
         */
        public static ActClassConsent parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ActClassConsent) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ActClassConsent.type, null);
        }

        public static ActClassConsent parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (ActClassConsent) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ActClassConsent.type, options);
        }

        public static ActClassConsent parse(Node node) throws XmlException {
            return (ActClassConsent) XmlBeans.getContextTypeLoader().parse(node, ActClassConsent.type, null);
        }

        public static ActClassConsent parse(Node node, XmlOptions options) throws XmlException {
            return (ActClassConsent) XmlBeans.getContextTypeLoader().parse(node, ActClassConsent.type, options);
        }

        /**
         * The XMLBeans stream API adds XMLStreamException.
         */
        public static ActClassConsent parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ActClassConsent) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ActClassConsent.type, null);
        }

        public static ActClassConsent parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActClassConsent) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ActClassConsent.type, options);
        }

        /**
         * Wraps the given stream with one bound to `type` instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ActClassConsent.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ActClassConsent.type, options);
        }

        /**
         * Private, so the Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
