/*
 * Ties an XML schema type to a Java interface and gives static ways to create, parse and
 * stream-validate values of that type. The interface's type constant is looked up once in a named
 * schema type system found through this interface's class loader. The nested Factory passes that
 * SchemaType to the XmlBeans context type loader for every creation or parse it performs. Each
 * overload without XmlOptions forwards null, so the loader's defaults apply. Results are cast to
 * this interface, so callers get a typed object rather than a plain XmlObject.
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
 * Declares no value accessors of its own, so any methods for reading or setting the value come
 * through Cs2. The type constant below hides any inherited constant of the same name.
 */
public interface ActRelationshipDiagnosis extends Cs2 {
    /**
     * Resolved when the interface is initialised, using this interface's own class loader rather
     * than the thread context loader. resolveHandle picks this interface's entry out of the type
     * system by its handle string. Interface fields are implicitly public, static and final, so
     * one SchemaType is shared by all callers and by Factory.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActRelationshipDiagnosis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actrelationshipdiagnosis2c66type");

    /**
     * Static entry points for this type. Each method supplies the type constant itself, so a
     * caller never passes a SchemaType by hand.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type directly through the SchemaType,
         * not through the context loader. The cast relies on the created value implementing this
         * interface.
         */
        public static ActRelationshipDiagnosis newValue(Object obj) {
            return (ActRelationshipDiagnosis) ActRelationshipDiagnosis.type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options, equivalent to newInstance with a null
         * XmlOptions.
         */
        public static ActRelationshipDiagnosis newInstance() {
            return (ActRelationshipDiagnosis) XmlBeans.getContextTypeLoader().newInstance(ActRelationshipDiagnosis.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options unchanged to the loader.
         */
        public static ActRelationshipDiagnosis newInstance(XmlOptions xmlOptions) {
            return (ActRelationshipDiagnosis) XmlBeans.getContextTypeLoader().newInstance(ActRelationshipDiagnosis.type, xmlOptions);
        }

        /**
         * Parses XML text against this type, and a malformed or unparseable document surfaces as
         * XmlException. For example, parse(s) behaves as parse(s, null).
         */
        public static ActRelationshipDiagnosis parse(String str) throws XmlException {
            return (ActRelationshipDiagnosis) XmlBeans.getContextTypeLoader().parse(str, ActRelationshipDiagnosis.type, null);
        }

        public static ActRelationshipDiagnosis parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ActRelationshipDiagnosis) XmlBeans.getContextTypeLoader().parse(str, ActRelationshipDiagnosis.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source can fail before any XML is seen.
         */
        public static ActRelationshipDiagnosis parse(File file) throws XmlException, IOException {
            return (ActRelationshipDiagnosis) XmlBeans.getContextTypeLoader().parse(file, ActRelationshipDiagnosis.type, null);
        }

        public static ActRelationshipDiagnosis parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipDiagnosis) XmlBeans.getContextTypeLoader().parse(file, ActRelationshipDiagnosis.type, xmlOptions);
        }

        public static ActRelationshipDiagnosis parse(URL url) throws XmlException, IOException {
            return (ActRelationshipDiagnosis) XmlBeans.getContextTypeLoader().parse(url, ActRelationshipDiagnosis.type, null);
        }

        public static ActRelationshipDiagnosis parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipDiagnosis) XmlBeans.getContextTypeLoader().parse(url, ActRelationshipDiagnosis.type, xmlOptions);
        }

        public static ActRelationshipDiagnosis parse(InputStream inputStream) throws XmlException, IOException {
            return (ActRelationshipDiagnosis) XmlBeans.getContextTypeLoader().parse(inputStream, ActRelationshipDiagnosis.type, null);
        }

        public static ActRelationshipDiagnosis parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipDiagnosis) XmlBeans.getContextTypeLoader().parse(inputStream, ActRelationshipDiagnosis.type, xmlOptions);
        }

        public static ActRelationshipDiagnosis parse(Reader reader) throws XmlException, IOException {
            return (ActRelationshipDiagnosis) XmlBeans.getContextTypeLoader().parse(reader, ActRelationshipDiagnosis.type, null);
        }

        public static ActRelationshipDiagnosis parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipDiagnosis) XmlBeans.getContextTypeLoader().parse(reader, ActRelationshipDiagnosis.type, xmlOptions);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException, since no byte source is
         * opened here.
         */
        public static ActRelationshipDiagnosis parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ActRelationshipDiagnosis) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActRelationshipDiagnosis.type, null);
        }

        public static ActRelationshipDiagnosis parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ActRelationshipDiagnosis) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActRelationshipDiagnosis.type, xmlOptions);
        }

        public static ActRelationshipDiagnosis parse(Node node) throws XmlException {
            return (ActRelationshipDiagnosis) XmlBeans.getContextTypeLoader().parse(node, ActRelationshipDiagnosis.type, null);
        }

        public static ActRelationshipDiagnosis parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ActRelationshipDiagnosis) XmlBeans.getContextTypeLoader().parse(node, ActRelationshipDiagnosis.type, xmlOptions);
        }

        /**
         * The XmlBeans XMLInputStream source additionally declares that API's XMLStreamException.
         */
        public static ActRelationshipDiagnosis parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ActRelationshipDiagnosis) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActRelationshipDiagnosis.type, null);
        }

        public static ActRelationshipDiagnosis parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ActRelationshipDiagnosis) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActRelationshipDiagnosis.type, xmlOptions);
        }

        /**
         * Returns a stream rather than an object. Events read through the wrapper are checked
         * against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActRelationshipDiagnosis.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActRelationshipDiagnosis.type, xmlOptions);
        }

        /**
         * Private and empty, so Factory is never instantiated and serves only as a holder for the
         * static methods above.
         */
        private Factory() {
        }
    }
}
