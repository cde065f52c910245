/*
 * Binds one XML schema type to a Java interface and offers static ways to create, parse or
 * validate values of it. The interface's type constant is resolved once, when the interface is
 * initialized, and every Factory method hands that constant to XmlBeans so results carry this
 * schema type. Each parse and newInstance overload comes in a pair: one passes null options and
 * one forwards caller-supplied XmlOptions. Their results are cast to this interface. Beyond the
 * type constant no state is shared, so the methods can be called in any order.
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
 * Declares no methods of its own; what it adds to Cs2 is the type constant below, which ties every
 * value made through the Factory to one schema type.
 */
public interface ActRelationshipSplitInclusiveWait extends Cs2 {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once during interface
     * initialization. It finds the type system by name through the class loader that loaded this
     * interface, then resolves the handle string to a SchemaType; a failed lookup surfaces during
     * that initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActRelationshipSplitInclusiveWait.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actrelationshipsplitinclusivewait6e6etype");

    /**
     * Apart from newValue, the methods here use XmlBeans.getContextTypeLoader(), which works from
     * the current thread's context class loader, while type was resolved through this interface's
     * own loader.
     */
    public static final class Factory {
        /**
         * Skips the context loader and asks type itself to build the value, so obj is converted by
         * that schema type's own rules.
         */
        public static ActRelationshipSplitInclusiveWait newValue(Object obj) {
            return (ActRelationshipSplitInclusiveWait) ActRelationshipSplitInclusiveWait.type.newValue(obj);
        }

        /**
         * Builds an empty instance with default behaviour, the same as the overload below called
         * with null options.
         */
        public static ActRelationshipSplitInclusiveWait newInstance() {
            return (ActRelationshipSplitInclusiveWait) XmlBeans.getContextTypeLoader().newInstance(ActRelationshipSplitInclusiveWait.type, null);
        }

        public static ActRelationshipSplitInclusiveWait newInstance(XmlOptions options) {
            return (ActRelationshipSplitInclusiveWait) XmlBeans.getContextTypeLoader().newInstance(ActRelationshipSplitInclusiveWait.type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed input is reported as
         * XmlException.
         */
        public static ActRelationshipSplitInclusiveWait parse(String xmlAsString) throws XmlException {
            return (ActRelationshipSplitInclusiveWait) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActRelationshipSplitInclusiveWait.type, null);
        }

        public static ActRelationshipSplitInclusiveWait parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActRelationshipSplitInclusiveWait) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActRelationshipSplitInclusiveWait.type, options);
        }

        /**
         * File and URL sources also declare IOException, for failures reading the source as
         * opposed to failures in the XML itself.
         */
        public static ActRelationshipSplitInclusiveWait parse(File file) throws XmlException, IOException {
            return (ActRelationshipSplitInclusiveWait) XmlBeans.getContextTypeLoader().parse(file, ActRelationshipSplitInclusiveWait.type, null);
        }

        public static ActRelationshipSplitInclusiveWait parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActRelationshipSplitInclusiveWait) XmlBeans.getContextTypeLoader().parse(file, ActRelationshipSplitInclusiveWait.type, options);
        }

        public static ActRelationshipSplitInclusiveWait parse(java.net.URL u) throws XmlException, IOException {
            return (ActRelationshipSplitInclusiveWait) XmlBeans.getContextTypeLoader().parse(u, ActRelationshipSplitInclusiveWait.type, null);
        }

        public static ActRelationshipSplitInclusiveWait parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ActRelationshipSplitInclusiveWait) XmlBeans.getContextTypeLoader().parse(u, ActRelationshipSplitInclusiveWait.type, options);
        }

        public static ActRelationshipSplitInclusiveWait parse(InputStream is) throws XmlException, IOException {
            return (ActRelationshipSplitInclusiveWait) XmlBeans.getContextTypeLoader().parse(is, ActRelationshipSplitInclusiveWait.type, null);
        }

        public static ActRelationshipSplitInclusiveWait parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActRelationshipSplitInclusiveWait) XmlBeans.getContextTypeLoader().parse(is, ActRelationshipSplitInclusiveWait.type, options);
        }

        public static ActRelationshipSplitInclusiveWait parse(Reader r) throws XmlException, IOException {
            return (ActRelationshipSplitInclusiveWait) XmlBeans.getContextTypeLoader().parse(r, ActRelationshipSplitInclusiveWait.type, null);
        }

        public static ActRelationshipSplitInclusiveWait parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActRelationshipSplitInclusiveWait) XmlBeans.getContextTypeLoader().parse(r, ActRelationshipSplitInclusiveWait.type, options);
        }

        public static ActRelationshipSplitInclusiveWait parse(XMLStreamReader sr) throws XmlException {
            return (ActRelationshipSplitInclusiveWait) XmlBeans.getContextTypeLoader().parse(sr, ActRelationshipSplitInclusiveWait.type, null);
        }

        public static ActRelationshipSplitInclusiveWait parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActRelationshipSplitInclusiveWait) XmlBeans.getContextTypeLoader().parse(sr, ActRelationshipSplitInclusiveWait.type, options);
        }

        public static ActRelationshipSplitInclusiveWait parse(Node node) throws XmlException {
            return (ActRelationshipSplitInclusiveWait) XmlBeans.getContextTypeLoader().parse(node, ActRelationshipSplitInclusiveWait.type, null);
        }

        public static ActRelationshipSplitInclusiveWait parse(Node node, XmlOptions options) throws XmlException {
            return (ActRelationshipSplitInclusiveWait) XmlBeans.getContextTypeLoader().parse(node, ActRelationshipSplitInclusiveWait.type, options);
        }

        public static ActRelationshipSplitInclusiveWait parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActRelationshipSplitInclusiveWait) XmlBeans.getContextTypeLoader().parse(xis, ActRelationshipSplitInclusiveWait.type, null);
        }

        public static ActRelationshipSplitInclusiveWait parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActRelationshipSplitInclusiveWait) XmlBeans.getContextTypeLoader().parse(xis, ActRelationshipSplitInclusiveWait.type, options);
        }

        /**
         * Returns an XMLInputStream that checks events against type as they are read instead of
         * building an instance; the second form forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActRelationshipSplitInclusiveWait.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActRelationshipSplitInclusiveWait.type, options);
        }

        /**
         * Private and empty, so Factory is never instantiated and is reached only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
