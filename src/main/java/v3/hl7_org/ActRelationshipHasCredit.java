/*
 * Binds one schema type to a Java interface so that callers can make and parse its values through
 * XmlBeans. The type field resolves the SchemaType once, when the interface initializes, from a
 * named type system loaded through this interface's class loader. The static Factory methods pass
 * that SchemaType, with the input and optional XmlOptions, to the context type loader, or for
 * newValue to the SchemaType directly, and cast what comes back to this interface. Apart from that
 * field no state is shared, so resolution of the type must succeed before any factory call can
 * work.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Carries no accessors of its own; apart from the nested Factory and type field, its members come
 * through Cs2.
 */
public interface ActRelationshipHasCredit extends Cs2 {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Goes straight to the resolved SchemaType rather than to the context loader to turn an
         * arbitrary object into a value; a result that does not implement this interface would
         * make the cast throw ClassCastException.
         */
        public static ActRelationshipHasCredit newValue(Object obj) {
            return (ActRelationshipHasCredit) type.newValue(obj);
        }

        public static ActRelationshipHasCredit newInstance() {
            // Supplies null options, so this form and newInstance(null) below produce the same
            // kind of empty value.
            return (ActRelationshipHasCredit) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ActRelationshipHasCredit newInstance(XmlOptions options) {
            // Lets the caller's options shape the new empty value before it is cast to this
            // interface.
            return (ActRelationshipHasCredit) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string containing the XML for this type.
         */
        public static ActRelationshipHasCredit parse(String xmlAsString) throws XmlException {
            // Expects the string to contain complete XML; syntax errors are thrown as
            // XmlException.
            return (ActRelationshipHasCredit) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ActRelationshipHasCredit parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Identical to the string parse above, apart from the options passed through; null
            // options give the one-argument behaviour.
            return (ActRelationshipHasCredit) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses a file containing XML for this type.
         */
        public static ActRelationshipHasCredit parse(File file) throws XmlException, IOException {
            // Two failure routes: IOException when the file cannot be read, and XmlException when
            // its content cannot be parsed.
            return (ActRelationshipHasCredit) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ActRelationshipHasCredit parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActRelationshipHasCredit) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses an URL containing XML for this type.
         */
        public static ActRelationshipHasCredit parse(java.net.URL url) throws XmlException, IOException {
            // The loader pulls the document from the URL, so connection or read failures arrive as
            // IOException.
            return (ActRelationshipHasCredit) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ActRelationshipHasCredit parse(java.net.URL url, XmlOptions options) throws XmlException,
                IOException {
            return (ActRelationshipHasCredit) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses an InputStream containing XML for this type.
         */
        public static ActRelationshipHasCredit parse(java.io.InputStream inputStream) throws XmlException, IOException {
            // Leaves decoding of the bytes to the parser; use the Reader overloads when the text
            // has already been decoded into characters.
            return (ActRelationshipHasCredit) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ActRelationshipHasCredit parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (ActRelationshipHasCredit) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses a Reader containing XML for this type.
         */
        public static ActRelationshipHasCredit parse(java.io.Reader reader) throws XmlException, IOException {
            return (ActRelationshipHasCredit) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ActRelationshipHasCredit parse(java.io.Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (ActRelationshipHasCredit) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static ActRelationshipHasCredit parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Reads from a javax.xml.stream reader and declares only XmlException, because no
            // IOException path is declared for this source.
            return (ActRelationshipHasCredit) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ActRelationshipHasCredit parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {
            return (ActRelationshipHasCredit) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static ActRelationshipHasCredit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XmlBeans-specific stream type brings its own XMLStreamException, declared
            // alongside XmlException.
            return (ActRelationshipHasCredit) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ActRelationshipHasCredit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActRelationshipHasCredit) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Hands back the wrapping stream built by the loader for the resolved type; since it
            // is not a value of this interface, no cast is applied.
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
        public static ActRelationshipHasCredit parse(Node node) throws XmlException {
            // Takes an existing DOM node as the source, so no text parsing of a string, file or
            // stream is involved.
            return (ActRelationshipHasCredit) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ActRelationshipHasCredit parse(Node node, XmlOptions options) throws XmlException {
            return (ActRelationshipHasCredit) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        private Factory() { } // No instance
    }

    /**
     * Resolved at interface initialization by loading the named type system with this interface's
     * class loader and resolving this type's handle in it. Should that throw, initialization
     * fails, and every Factory call fails too, because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ActRelationshipHasCredit.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
            .resolveHandle("actrelationshiphascredit5ce4type");
}
