/*
 * Ties the ActRelationshipRecovery interface to one schema type and supplies static ways to
 * create, parse and validate values of it. The type field resolves a handle from a type system
 * loaded through this interface's class loader. Every Factory method forwards that field, with the
 * caller's options or null, either to the XMLBeans context type loader or to the type itself.
 * Results come back as library objects cast to this interface, so a loader that produced some
 * other type would make the cast throw ClassCastException.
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
 * Declares no accessors of its own, so values are read and written through the methods inherited
 * from Cs2.
 */
public interface ActRelationshipRecovery extends Cs2 {
    /**
     * Evaluated once, when the interface is initialised, and then shared by every Factory method;
     * it loads the same type-system name as ActRelationshipReason.type but resolves its own
     * handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActRelationshipRecovery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actrelationshiprecoverydc60type");

    /**
     * Has only static methods and a private constructor, so it is never instantiated.
     */
    public static final class Factory {
        /**
         * Converts the object through the schema type directly; no type loader or options are
         * involved.
         */
        public static ActRelationshipRecovery newValue(Object object) {
            return (ActRelationshipRecovery) ActRelationshipRecovery.type.newValue(object);
        }

        /**
         * Creates an empty value through the current thread's context type loader, with default
         * options.
         */
        public static ActRelationshipRecovery newInstance() {
            return (ActRelationshipRecovery) XmlBeans.getContextTypeLoader().newInstance(ActRelationshipRecovery.type, null);
        }

        public static ActRelationshipRecovery newInstance(XmlOptions xmlOptions) {
            return (ActRelationshipRecovery) XmlBeans.getContextTypeLoader().newInstance(ActRelationshipRecovery.type, xmlOptions);
        }

        /**
         * Expects XML markup; a bare value belongs in newValue instead.
         */
        public static ActRelationshipRecovery parse(String string) throws XmlException {
            return (ActRelationshipRecovery) XmlBeans.getContextTypeLoader().parse(string, ActRelationshipRecovery.type, null);
        }

        public static ActRelationshipRecovery parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (ActRelationshipRecovery) XmlBeans.getContextTypeLoader().parse(string, ActRelationshipRecovery.type, xmlOptions);
        }

        /**
         * Opening or reading the file can fail with IOException, which is separate from the
         * XmlException raised for content that does not parse.
         */
        public static ActRelationshipRecovery parse(File file) throws XmlException, IOException {
            return (ActRelationshipRecovery) XmlBeans.getContextTypeLoader().parse(file, ActRelationshipRecovery.type, null);
        }

        public static ActRelationshipRecovery parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipRecovery) XmlBeans.getContextTypeLoader().parse(file, ActRelationshipRecovery.type, xmlOptions);
        }

        /**
         * The loader fetches the URL itself, so access failures surface as IOException.
         */
        public static ActRelationshipRecovery parse(URL url) throws XmlException, IOException {
            return (ActRelationshipRecovery) XmlBeans.getContextTypeLoader().parse(url, ActRelationshipRecovery.type, null);
        }

        public static ActRelationshipRecovery parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipRecovery) XmlBeans.getContextTypeLoader().parse(url, ActRelationshipRecovery.type, xmlOptions);
        }

        /**
         * The parser decodes the bytes itself; use the Reader overload when the text is already in
         * characters.
         */
        public static ActRelationshipRecovery parse(InputStream inputStream) throws XmlException, IOException {
            return (ActRelationshipRecovery) XmlBeans.getContextTypeLoader().parse(inputStream, ActRelationshipRecovery.type, null);
        }

        public static ActRelationshipRecovery parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipRecovery) XmlBeans.getContextTypeLoader().parse(inputStream, ActRelationshipRecovery.type, xmlOptions);
        }

        /**
         * The characters are parsed as they stand, so any encoding declared inside the XML has no
         * effect on how the text is decoded.
         */
        public static ActRelationshipRecovery parse(Reader reader) throws XmlException, IOException {
            return (ActRelationshipRecovery) XmlBeans.getContextTypeLoader().parse(reader, ActRelationshipRecovery.type, null);
        }

        public static ActRelationshipRecovery parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipRecovery) XmlBeans.getContextTypeLoader().parse(reader, ActRelationshipRecovery.type, xmlOptions);
        }

        /**
         * Takes events from a StAX reader the caller owns; no IOException is declared, since this
         * method opens nothing.
         */
        public static ActRelationshipRecovery parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ActRelationshipRecovery) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ActRelationshipRecovery.type, null);
        }

        public static ActRelationshipRecovery parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ActRelationshipRecovery) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ActRelationshipRecovery.type, xmlOptions);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialised text.
         */
        public static ActRelationshipRecovery parse(Node node) throws XmlException {
            return (ActRelationshipRecovery) XmlBeans.getContextTypeLoader().parse(node, ActRelationshipRecovery.type, null);
        }

        public static ActRelationshipRecovery parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ActRelationshipRecovery) XmlBeans.getContextTypeLoader().parse(node, ActRelationshipRecovery.type, xmlOptions);
        }

        /**
         * The XMLStreamException declared here is the XMLBeans streaming class, not the
         * javax.xml.stream one.
         */
        public static ActRelationshipRecovery parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ActRelationshipRecovery) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ActRelationshipRecovery.type, null);
        }

        public static ActRelationshipRecovery parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ActRelationshipRecovery) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ActRelationshipRecovery.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks events against ActRelationshipRecovery.type as they
         * pass through, without building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ActRelationshipRecovery.type, null);
        }

        /**
         * Same as above, with caller options in place of the null that stands for library
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ActRelationshipRecovery.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
