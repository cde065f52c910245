/*
 * Gives typed access to one compiled schema type by way of XmlBeans. The static type field
 * resolves that SchemaType once, using a type-system name and a handle, through this interface's
 * class loader. Each static Factory method forwards that SchemaType, along with the caller's
 * source and, in one overload of each pair, XmlOptions, to the context type loader; newValue alone
 * asks the SchemaType itself. Except for the validating streams, the result is narrowed to this
 * interface by a cast. Nothing else is stored, so the only call order that matters is that the
 * type field has resolved before a factory method runs.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Adds no members beyond the Factory and the type field; any value handling is inherited through
 * Cs2.
 */
public interface ActRelationshipHasCost extends Cs2 {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike the other factory methods, this one bypasses the context loader and asks the
         * SchemaType to wrap the given object; the cast fails with ClassCastException if the
         * result is not of this interface.
         */
        public static ActRelationshipHasCost newValue(Object obj) {
            return (ActRelationshipHasCost) type.newValue(obj);
        }

        public static ActRelationshipHasCost newInstance() {
            // Null options here make this identical to calling newInstance(null) on the overload
            // just below.
            return (ActRelationshipHasCost) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ActRelationshipHasCost newInstance(XmlOptions options) {
            // Produces an empty value of the resolved type shaped by the given options, then
            // narrows it to this interface.
            return (ActRelationshipHasCost) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string containing the XML for this type.
         */
        public static ActRelationshipHasCost parse(String xmlAsString) throws XmlException {
            // Parses the complete XML text held in the string; bad markup is reported through
            // XmlException.
            return (ActRelationshipHasCost) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ActRelationshipHasCost parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Adds caller-chosen XmlOptions to the string parse; passing null behaves like the
            // one-argument version.
            return (ActRelationshipHasCost) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses a file containing XML for this type.
         */
        public static ActRelationshipHasCost parse(File file) throws XmlException, IOException {
            // File access problems raise IOException, while problems in the XML itself raise
            // XmlException.
            return (ActRelationshipHasCost) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ActRelationshipHasCost parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActRelationshipHasCost) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses an URL containing XML for this type.
         */
        public static ActRelationshipHasCost parse(java.net.URL url) throws XmlException, IOException {
            // Content is fetched from the URL by the loader, so failure to reach or read it
            // appears as IOException.
            return (ActRelationshipHasCost) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ActRelationshipHasCost parse(java.net.URL url, XmlOptions options) throws XmlException,
                IOException {
            return (ActRelationshipHasCost) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses an InputStream containing XML for this type.
         */
        public static ActRelationshipHasCost parse(java.io.InputStream inputStream) throws XmlException, IOException {
            // Supplies bytes, so the XML parser decides the character encoding, whereas the Reader
            // forms receive decoded characters.
            return (ActRelationshipHasCost) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ActRelationshipHasCost parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (ActRelationshipHasCost) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses a Reader containing XML for this type.
         */
        public static ActRelationshipHasCost parse(java.io.Reader reader) throws XmlException, IOException {
            return (ActRelationshipHasCost) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ActRelationshipHasCost parse(java.io.Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (ActRelationshipHasCost) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static ActRelationshipHasCost parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            // A StAX source needs no separate reading step here, so only XmlException is declared.
            return (ActRelationshipHasCost) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ActRelationshipHasCost parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (ActRelationshipHasCost) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static ActRelationshipHasCost parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works with the streaming interface from XmlBeans' own package, and so also declares
            // that package's XMLStreamException.
            return (ActRelationshipHasCost) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ActRelationshipHasCost parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActRelationshipHasCost) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the incoming stream with the resolved type and returns the wrapper as an
            // XMLInputStream, with no cast to this interface.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Parses a node containing XML for this type.
         */
        public static ActRelationshipHasCost parse(Node node) throws XmlException {
            // Reads from a DOM node that is already built instead of from serialized XML.
            return (ActRelationshipHasCost) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ActRelationshipHasCost parse(Node node, XmlOptions options) throws XmlException {
            return (ActRelationshipHasCost) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        private Factory() { } // No instance
    }

    /**
     * Evaluated when the interface initializes: the named type system is loaded through this
     * interface's class loader, and resolveHandle picks out the one type that this interface
     * stands for. An exception here stops initialization and so breaks each Factory method, since
     * they all depend on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ActRelationshipHasCost.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
            .resolveHandle("actrelationshiphascosta350type");
}
