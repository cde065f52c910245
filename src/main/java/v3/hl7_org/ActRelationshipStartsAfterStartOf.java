/*
 * Maps one XML schema type onto a Java interface and provides static helpers to create, parse and
 * validate values of that type. The interface's type constant is resolved once when the interface
 * initializes. The Factory routes every call through XmlBeans with that constant, so the schema
 * type is the same for every source kind. Each parse and newInstance variant has a null-options
 * form and an XmlOptions form. Both return the loader's result cast to this interface.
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
 * Contributes nothing beyond Cs2 except the type constant, which every Factory call uses to type
 * its result.
 */
public interface ActRelationshipStartsAfterStartOf extends Cs2 {
    /**
     * Evaluated once at interface initialization: it looks up the named type system through this
     * interface's class loader and resolves one handle in it to a SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActRelationshipStartsAfterStartOf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actrelationshipstartsafterstartof14c7type");

    /**
     * A fieldless holder of static methods. Each method except newValue asks
     * XmlBeans.getContextTypeLoader(), based on the thread's context class loader, to do the work
     * with type.
     */
    public static final class Factory {
        /**
         * Creates the value by calling newValue on type itself, so no loader is involved and obj
         * is converted by that type's rules.
         */
        public static ActRelationshipStartsAfterStartOf newValue(Object obj) {
            return (ActRelationshipStartsAfterStartOf) ActRelationshipStartsAfterStartOf.type.newValue(obj);
        }

        public static ActRelationshipStartsAfterStartOf newInstance() {
            return (ActRelationshipStartsAfterStartOf) XmlBeans.getContextTypeLoader().newInstance(ActRelationshipStartsAfterStartOf.type, null);
        }

        /**
         * Same as newInstance() but lets the caller's XmlOptions reach the loader instead of null.
         */
        public static ActRelationshipStartsAfterStartOf newInstance(XmlOptions options) {
            return (ActRelationshipStartsAfterStartOf) XmlBeans.getContextTypeLoader().newInstance(ActRelationshipStartsAfterStartOf.type, options);
        }

        /**
         * Parses the full string as XML of this type; bad XML is reported as XmlException.
         */
        public static ActRelationshipStartsAfterStartOf parse(String xmlAsString) throws XmlException {
            return (ActRelationshipStartsAfterStartOf) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActRelationshipStartsAfterStartOf.type, null);
        }

        public static ActRelationshipStartsAfterStartOf parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActRelationshipStartsAfterStartOf) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActRelationshipStartsAfterStartOf.type, options);
        }

        /**
         * A File source can fail while reading as well as while parsing, hence IOException next to
         * XmlException.
         */
        public static ActRelationshipStartsAfterStartOf parse(File file) throws XmlException, IOException {
            return (ActRelationshipStartsAfterStartOf) XmlBeans.getContextTypeLoader().parse(file, ActRelationshipStartsAfterStartOf.type, null);
        }

        public static ActRelationshipStartsAfterStartOf parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActRelationshipStartsAfterStartOf) XmlBeans.getContextTypeLoader().parse(file, ActRelationshipStartsAfterStartOf.type, options);
        }

        public static ActRelationshipStartsAfterStartOf parse(java.net.URL u) throws XmlException, IOException {
            return (ActRelationshipStartsAfterStartOf) XmlBeans.getContextTypeLoader().parse(u, ActRelationshipStartsAfterStartOf.type, null);
        }

        public static ActRelationshipStartsAfterStartOf parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ActRelationshipStartsAfterStartOf) XmlBeans.getContextTypeLoader().parse(u, ActRelationshipStartsAfterStartOf.type, options);
        }

        public static ActRelationshipStartsAfterStartOf parse(InputStream is) throws XmlException, IOException {
            return (ActRelationshipStartsAfterStartOf) XmlBeans.getContextTypeLoader().parse(is, ActRelationshipStartsAfterStartOf.type, null);
        }

        public static ActRelationshipStartsAfterStartOf parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActRelationshipStartsAfterStartOf) XmlBeans.getContextTypeLoader().parse(is, ActRelationshipStartsAfterStartOf.type, options);
        }

        /**
         * Takes characters that a Reader has already decoded, while the InputStream forms above
         * hand raw bytes to the parser.
         */
        public static ActRelationshipStartsAfterStartOf parse(Reader r) throws XmlException, IOException {
            return (ActRelationshipStartsAfterStartOf) XmlBeans.getContextTypeLoader().parse(r, ActRelationshipStartsAfterStartOf.type, null);
        }

        public static ActRelationshipStartsAfterStartOf parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActRelationshipStartsAfterStartOf) XmlBeans.getContextTypeLoader().parse(r, ActRelationshipStartsAfterStartOf.type, options);
        }

        public static ActRelationshipStartsAfterStartOf parse(XMLStreamReader sr) throws XmlException {
            return (ActRelationshipStartsAfterStartOf) XmlBeans.getContextTypeLoader().parse(sr, ActRelationshipStartsAfterStartOf.type, null);
        }

        public static ActRelationshipStartsAfterStartOf parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActRelationshipStartsAfterStartOf) XmlBeans.getContextTypeLoader().parse(sr, ActRelationshipStartsAfterStartOf.type, options);
        }

        /**
         * Reads from an existing DOM node instead of text and types the result with type.
         */
        public static ActRelationshipStartsAfterStartOf parse(Node node) throws XmlException {
            return (ActRelationshipStartsAfterStartOf) XmlBeans.getContextTypeLoader().parse(node, ActRelationshipStartsAfterStartOf.type, null);
        }

        public static ActRelationshipStartsAfterStartOf parse(Node node, XmlOptions options) throws XmlException {
            return (ActRelationshipStartsAfterStartOf) XmlBeans.getContextTypeLoader().parse(node, ActRelationshipStartsAfterStartOf.type, options);
        }

        public static ActRelationshipStartsAfterStartOf parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActRelationshipStartsAfterStartOf) XmlBeans.getContextTypeLoader().parse(xis, ActRelationshipStartsAfterStartOf.type, null);
        }

        public static ActRelationshipStartsAfterStartOf parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActRelationshipStartsAfterStartOf) XmlBeans.getContextTypeLoader().parse(xis, ActRelationshipStartsAfterStartOf.type, options);
        }

        /**
         * Wraps the given stream so events are validated against type as they are read; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActRelationshipStartsAfterStartOf.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActRelationshipStartsAfterStartOf.type, options);
        }

        /**
         * Private and empty, so Factory has no instances and is reached only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
