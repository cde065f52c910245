/*
 * Defines a schema-bound string value limited to three codes and gives the means to create, parse
 * and validate it through XmlBeans. The static type handle is resolved once, when the interface is
 * first initialized. Every Factory method passes that handle to the context type loader, so the
 * loader builds an instance of that schema type, which the method then casts back to this
 * interface. The nested Enum holds one shared instance per code in a lookup table. The interface
 * constants are taken from that table, so callers can compare codes by identity or by their int
 * values 1 to 3.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface ActClassExposure extends Cs2 {
    /**
     * Looked up through this interface's own class loader, so the compiled schema system named
     * here must be reachable from that loader for the lookup, and with it every Factory method, to
     * work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ActClassExposure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
            .resolveHandle("actclassexposured9a0type");

    /**
     * Reads the stored code back as an enum instance; compare it with the constants below rather
     * than by string.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores a code given as an enum instance, such as one of the constants below.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each constant is fetched from Enum's table, so it is the same object that forString and
     * forInt hand out. Enum's static initializer fills the table before the first of these lookups
     * returns.
     */
    Enum EXPOS = Enum.forString("EXPOS");
    Enum AEXPOS = Enum.forString("AEXPOS");
    Enum TEXPOS = Enum.forString("TEXPOS");
    /**
     * The int codes mirror Enum's, so a switch on enumValue().intValue() can use INT_EXPOS and the
     * others as case labels.
     */
    int INT_EXPOS = Enum.INT_EXPOS;
    int INT_AEXPOS = Enum.INT_AEXPOS;
    int INT_TEXPOS = Enum.INT_TEXPOS;

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Converts obj into a value of this simple type through the schema type itself rather than
         * through the context type loader.
         */
        public static ActClassExposure newValue(Object obj) {
            return (ActClassExposure) type.newValue(obj);
        }

        /**
         * Creates an empty instance; null options means the loader's defaults. The overloads below
         * that take XmlOptions differ only in passing the caller's options instead of null.
         */
        public static ActClassExposure newInstance() {
            return (ActClassExposure) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ActClassExposure newInstance(XmlOptions options) {
            return (ActClassExposure) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ActClassExposure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML against this schema type; malformed input surfaces as
            // XmlException.
            return (ActClassExposure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ActClassExposure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActClassExposure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ActClassExposure parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // The File, URL, InputStream and Reader overloads read from an outside source, which
            // is why they declare IOException alongside XmlException.
            return (ActClassExposure) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ActClassExposure parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ActClassExposure) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ActClassExposure parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (ActClassExposure) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ActClassExposure parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ActClassExposure) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ActClassExposure parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            return (ActClassExposure) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ActClassExposure parse(InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ActClassExposure) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static ActClassExposure parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (ActClassExposure) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ActClassExposure parse(Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ActClassExposure) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses from a StAX reader, so no IOException is declared for this source.
         */
        public static ActClassExposure parse(XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (ActClassExposure) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ActClassExposure parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActClassExposure) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static ActClassExposure parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (ActClassExposure) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ActClassExposure parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActClassExposure) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ActClassExposure parse(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActClassExposure) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ActClassExposure parse(XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActClassExposure) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this schema type as they are read,
         * instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Fixes the set of codes: instances are created only inside this class, one per entry of
     * table, and are found by string or by int through that table.
     */
    final class Enum extends StringEnumAbstractBase {

        /**
         * Returns the enum type with the given string value.
         */
        public static Enum forString(java.lang.String stringValue) {
            // Looks the code up by its exact string; for example forString("AEXPOS") gives the
            // entry built with int 2.
            return (Enum) table.forString(stringValue);
        }

        /**
         * Returns the enum type with the given int value.
         */
        public static Enum forInt(int intValue) {
            // Reverse lookup: forInt(2) returns the same object as forString("AEXPOS").
            return (Enum) table.forInt(intValue);
        }

        private Enum(java.lang.String stringValue, int intValue) {
            super(stringValue, intValue);
        }

        /**
         * Java serialization calls this after reading an instance. Swapping the fresh copy for the
         * table's entry with the same int keeps identity comparisons against the constants valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        /**
         * These ints must stay unique and match the table below, since forInt and readResolve
         * locate entries by them.
         */
        static final int INT_EXPOS = 1;
        static final int INT_AEXPOS = 2;
        static final int INT_TEXPOS = 3;
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("EXPOS", INT_EXPOS),
                                new Enum("AEXPOS", INT_AEXPOS),
                                new Enum("TEXPOS", INT_TEXPOS),
                        });
        private static final long serialVersionUID = 1L;
    }
}
