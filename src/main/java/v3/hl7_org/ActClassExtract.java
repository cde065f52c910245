/*
 * Defines a schema-bound string value limited to two codes, together with the XmlBeans means to
 * create, parse and validate it. The type handle is resolved once at interface initialization.
 * Each Factory method hands that handle to the context type loader and casts the loader's result
 * back to this interface. The nested Enum keeps one shared instance per code in a table keyed by
 * string and by int (1 and 2). The interface constants are drawn from that table, so code can
 * compare values by identity or switch on the int codes.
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

public interface ActClassExtract extends Cs2 {
    /**
     * Resolved through this interface's class loader from the compiled schema system named here.
     * Every Factory method uses this handle, so the lookup must work when the interface is first
     * initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ActClassExtract.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
            .resolveHandle("actclassextractd9e4type");

    /**
     * Returns the stored code as an enum instance, to be compared against EXTRACT or EHR.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the stored value with the given code.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Taken from Enum's table, so these are the very objects that forString and forInt return.
     * Enum's static initializer fills the table before this first lookup completes.
     */
    Enum EXTRACT = Enum.forString("EXTRACT");
    Enum EHR = Enum.forString("EHR");
    /**
     * Copies of Enum's int codes, usable as switch case labels when matching on
     * enumValue().intValue().
     */
    int INT_EXTRACT = Enum.INT_EXTRACT;
    int INT_EHR = Enum.INT_EHR;

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Turns obj into a value of this simple type via the schema type rather than through the
         * context type loader.
         */
        public static ActClassExtract newValue(Object obj) {
            return (ActClassExtract) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options. The overloads taking XmlOptions differ
         * only in passing the caller's options where these pass null.
         */
        public static ActClassExtract newInstance() {
            return (ActClassExtract) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ActClassExtract newInstance(XmlOptions options) {
            return (ActClassExtract) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ActClassExtract parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text expecting this schema type; malformed input raises XmlException.
            return (ActClassExtract) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ActClassExtract parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActClassExtract) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ActClassExtract parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // File, URL, stream and reader sources may fail while reading, hence IOException
            // alongside XmlException.
            return (ActClassExtract) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ActClassExtract parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ActClassExtract) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ActClassExtract parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (ActClassExtract) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ActClassExtract parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ActClassExtract) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ActClassExtract parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            return (ActClassExtract) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ActClassExtract parse(InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ActClassExtract) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static ActClassExtract parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (ActClassExtract) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ActClassExtract parse(Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ActClassExtract) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX and DOM sources are already read, so these forms declare only XmlException.
         */
        public static ActClassExtract parse(XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (ActClassExtract) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ActClassExtract parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActClassExtract) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static ActClassExtract parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (ActClassExtract) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ActClassExtract parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActClassExtract) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses an XmlBeans XMLInputStream, whose errors come out as XMLStreamException.
         */
        public static ActClassExtract parse(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActClassExtract) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ActClassExtract parse(XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActClassExtract) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so each event is validated against this type as it is pulled, instead
         * of building an instance.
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
     * A closed set of codes: the private constructor means only this class creates instances, one
     * per table entry.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Each int must be unique and match its entry in table, because forInt and readResolve
         * find entries by it.
         */
        static final int INT_EXTRACT = 1;
        static final int INT_EHR = 2;
        /**
         * Built during class initialization, before any forString or forInt call can run; for
         * example, the entry "EHR" carries int 2.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("EXTRACT", INT_EXTRACT),
                                new Enum("EHR", INT_EHR),
                        });
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enum type with the given string value.
         */
        public static Enum forString(java.lang.String stringValue) {
            // Exact-string lookup: forString("EXTRACT") returns the entry with int 1.
            return (Enum) table.forString(stringValue);
        }

        /**
         * Returns the enum type with the given int value.
         */
        public static Enum forInt(int intValue) {
            // Int lookup, the reverse of forString: forInt(1) returns the same object as
            // forString("EXTRACT").
            return (Enum) table.forInt(intValue);
        }

        private Enum(java.lang.String stringValue, int intValue) {
            super(stringValue, intValue);
        }

        /**
         * Java serialization calls this after reading an instance. Returning the table entry with
         * the same int keeps a deserialized value identical to EXTRACT or EHR, so == comparisons
         * still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
