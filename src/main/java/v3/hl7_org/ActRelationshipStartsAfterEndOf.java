/*
 * Ties one XML schema type to a Java interface and gives static entry points that build, parse or
 * validate values of it. A type constant on the interface is looked up once at initialization. The
 * nested Factory passes that constant to XmlBeans on every call, so whatever source is read, the
 * result is typed to it. Each parse and newInstance form exists twice, once passing null options
 * and once forwarding XmlOptions, and each result is cast back to this interface.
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
 * Adds no methods to what Cs2 provides; its only new member is type, which the Factory supplies to
 * each call.
 */
public interface ActRelationshipStartsAfterEndOf extends Cs2 {
    /**
     * Resolved when the interface is first initialized: the type system is found by name through
     * this interface's class loader, and the handle string then selects one SchemaType within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActRelationshipStartsAfterEndOf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actrelationshipstartsafterendof93eetype");

    /**
     * Holds no fields, so its methods keep no state between calls and need no order. Most of them
     * go through the context type loader rather than the loader used for type.
     */
    public static final class Factory {
        /**
         * Converts obj through type.newValue directly instead of through a loader, so the schema
         * type's own conversion decides the outcome.
         */
        public static ActRelationshipStartsAfterEndOf newValue(Object obj) {
            return (ActRelationshipStartsAfterEndOf) ActRelationshipStartsAfterEndOf.type.newValue(obj);
        }

        public static ActRelationshipStartsAfterEndOf newInstance() {
            return (ActRelationshipStartsAfterEndOf) XmlBeans.getContextTypeLoader().newInstance(ActRelationshipStartsAfterEndOf.type, null);
        }

        /**
         * The options object is forwarded unchanged to the loader; the no-argument form above
         * passes null in its place.
         */
        public static ActRelationshipStartsAfterEndOf newInstance(XmlOptions options) {
            return (ActRelationshipStartsAfterEndOf) XmlBeans.getContextTypeLoader().newInstance(ActRelationshipStartsAfterEndOf.type, options);
        }

        /**
         * Reads the string as XML typed by type; errors in the XML come back as XmlException.
         */
        public static ActRelationshipStartsAfterEndOf parse(String xmlAsString) throws XmlException {
            return (ActRelationshipStartsAfterEndOf) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActRelationshipStartsAfterEndOf.type, null);
        }

        public static ActRelationshipStartsAfterEndOf parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActRelationshipStartsAfterEndOf) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActRelationshipStartsAfterEndOf.type, options);
        }

        public static ActRelationshipStartsAfterEndOf parse(File file) throws XmlException, IOException {
            return (ActRelationshipStartsAfterEndOf) XmlBeans.getContextTypeLoader().parse(file, ActRelationshipStartsAfterEndOf.type, null);
        }

        public static ActRelationshipStartsAfterEndOf parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActRelationshipStartsAfterEndOf) XmlBeans.getContextTypeLoader().parse(file, ActRelationshipStartsAfterEndOf.type, options);
        }

        /**
         * Opens the content at the URL, so IOException is possible alongside XmlException.
         */
        public static ActRelationshipStartsAfterEndOf parse(java.net.URL u) throws XmlException, IOException {
            return (ActRelationshipStartsAfterEndOf) XmlBeans.getContextTypeLoader().parse(u, ActRelationshipStartsAfterEndOf.type, null);
        }

        public static ActRelationshipStartsAfterEndOf parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ActRelationshipStartsAfterEndOf) XmlBeans.getContextTypeLoader().parse(u, ActRelationshipStartsAfterEndOf.type, options);
        }

        public static ActRelationshipStartsAfterEndOf parse(InputStream is) throws XmlException, IOException {
            return (ActRelationshipStartsAfterEndOf) XmlBeans.getContextTypeLoader().parse(is, ActRelationshipStartsAfterEndOf.type, null);
        }

        public static ActRelationshipStartsAfterEndOf parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActRelationshipStartsAfterEndOf) XmlBeans.getContextTypeLoader().parse(is, ActRelationshipStartsAfterEndOf.type, options);
        }

        public static ActRelationshipStartsAfterEndOf parse(Reader r) throws XmlException, IOException {
            return (ActRelationshipStartsAfterEndOf) XmlBeans.getContextTypeLoader().parse(r, ActRelationshipStartsAfterEndOf.type, null);
        }

        public static ActRelationshipStartsAfterEndOf parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActRelationshipStartsAfterEndOf) XmlBeans.getContextTypeLoader().parse(r, ActRelationshipStartsAfterEndOf.type, options);
        }

        /**
         * Pulls events from a StAX reader rather than raw text, which is why only XmlException is
         * declared.
         */
        public static ActRelationshipStartsAfterEndOf parse(XMLStreamReader sr) throws XmlException {
            return (ActRelationshipStartsAfterEndOf) XmlBeans.getContextTypeLoader().parse(sr, ActRelationshipStartsAfterEndOf.type, null);
        }

        public static ActRelationshipStartsAfterEndOf parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActRelationshipStartsAfterEndOf) XmlBeans.getContextTypeLoader().parse(sr, ActRelationshipStartsAfterEndOf.type, options);
        }

        public static ActRelationshipStartsAfterEndOf parse(Node node) throws XmlException {
            return (ActRelationshipStartsAfterEndOf) XmlBeans.getContextTypeLoader().parse(node, ActRelationshipStartsAfterEndOf.type, null);
        }

        public static ActRelationshipStartsAfterEndOf parse(Node node, XmlOptions options) throws XmlException {
            return (ActRelationshipStartsAfterEndOf) XmlBeans.getContextTypeLoader().parse(node, ActRelationshipStartsAfterEndOf.type, options);
        }

        public static ActRelationshipStartsAfterEndOf parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActRelationshipStartsAfterEndOf) XmlBeans.getContextTypeLoader().parse(xis, ActRelationshipStartsAfterEndOf.type, null);
        }

        public static ActRelationshipStartsAfterEndOf parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActRelationshipStartsAfterEndOf) XmlBeans.getContextTypeLoader().parse(xis, ActRelationshipStartsAfterEndOf.type, options);
        }

        /**
         * Produces a stream that validates against type while being read rather than returning a
         * parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActRelationshipStartsAfterEndOf.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActRelationshipStartsAfterEndOf.type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated; only its static methods
         * are usable.
         */
        private Factory() {
        }
    }
}
