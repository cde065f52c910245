/*
 * Binds a string-enumerated schema type with five allowed values to shared Java constants. The
 * nested Enum class builds a lookup table of five instances, each pairing a string with an int
 * code. The interface constants fetch their instances from that table by string, so the same
 * object is used wherever a value is named. Factory creates and parses instances bound to the
 * resolved type, while enumValue and set move values in and out as table instances. readResolve
 * keeps that one-object-per-value sharing across Java serialization.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrderedListStyle extends Cs2 {
    /**
     * Looked up through this interface's class loader, by a handle for this one type within the
     * compiled type system; every Factory method passes it as the expected type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrderedListStyle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("orderedliststylef9e7type");
    /**
     * Calling Enum.forString first forces Enum to initialize and build its table. ARABIC is
     * therefore the very instance stored there, with intValue 1, and comparing against it with ==
     * is enough.
     */
    Enum ARABIC = Enum.forString("Arabic");
    Enum BIG_ALPHA = Enum.forString("BigAlpha");
    Enum BIG_ROMAN = Enum.forString("BigRoman");
    Enum LITTLE_ALPHA = Enum.forString("LittleAlpha");
    Enum LITTLE_ROMAN = Enum.forString("LittleRoman");
    /**
     * These mirror the codes in Enum and in the table, so that switches on intValue() can use
     * them.
     */
    int INT_ARABIC = Enum.INT_ARABIC;
    int INT_BIG_ALPHA = Enum.INT_BIG_ALPHA;
    int INT_BIG_ROMAN = Enum.INT_BIG_ROMAN;
    int INT_LITTLE_ALPHA = Enum.INT_LITTLE_ALPHA;
    int INT_LITTLE_ROMAN = Enum.INT_LITTLE_ROMAN;

    /**
     * Returns the current value as a StringEnumAbstractBase, which callers can compare against the
     * constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes the broad base type; passing one of this interface's constants stores the matching
     * value.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Holds only static methods, each of which forwards to XMLBeans with type as the expected
     * schema type and casts the result to OrderedListStyle.
     */
    public static final class Factory {
        /**
         * Builds a value from a Java object through the schema type, without parsing any XML.
         */
        public static OrderedListStyle newValue(Object obj) {
            return (OrderedListStyle) OrderedListStyle.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the loader tied to the current thread; a null options
         * argument means library defaults.
         */
        public static OrderedListStyle newInstance() {
            return (OrderedListStyle) XmlBeans.getContextTypeLoader().newInstance(OrderedListStyle.type, null);
        }

        public static OrderedListStyle newInstance(XmlOptions options) {
            return (OrderedListStyle) XmlBeans.getContextTypeLoader().newInstance(OrderedListStyle.type, options);
        }

        /**
         * Expects a whole XML document as text, not a bare value such as BigRoman; malformed text
         * raises XmlException.
         */
        public static OrderedListStyle parse(String xmlAsText) throws XmlException {
            return (OrderedListStyle) XmlBeans.getContextTypeLoader().parse(xmlAsText, OrderedListStyle.type, null);
        }

        public static OrderedListStyle parse(String xmlAsText, XmlOptions options) throws XmlException {
            return (OrderedListStyle) XmlBeans.getContextTypeLoader().parse(xmlAsText, OrderedListStyle.type, options);
        }

        /**
         * Source-reading overloads add IOException because reading the file, URL or stream can
         * itself fail.
         */
        public static OrderedListStyle parse(File file) throws XmlException, IOException {
            return (OrderedListStyle) XmlBeans.getContextTypeLoader().parse(file, OrderedListStyle.type, null);
        }

        public static OrderedListStyle parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrderedListStyle) XmlBeans.getContextTypeLoader().parse(file, OrderedListStyle.type, options);
        }

        public static OrderedListStyle parse(URL u) throws XmlException, IOException {
            return (OrderedListStyle) XmlBeans.getContextTypeLoader().parse(u, OrderedListStyle.type, null);
        }

        public static OrderedListStyle parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OrderedListStyle) XmlBeans.getContextTypeLoader().parse(u, OrderedListStyle.type, options);
        }

        public static OrderedListStyle parse(InputStream is) throws XmlException, IOException {
            return (OrderedListStyle) XmlBeans.getContextTypeLoader().parse(is, OrderedListStyle.type, null);
        }

        public static OrderedListStyle parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrderedListStyle) XmlBeans.getContextTypeLoader().parse(is, OrderedListStyle.type, options);
        }

        public static OrderedListStyle parse(Reader r) throws XmlException, IOException {
            return (OrderedListStyle) XmlBeans.getContextTypeLoader().parse(r, OrderedListStyle.type, null);
        }

        public static OrderedListStyle parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrderedListStyle) XmlBeans.getContextTypeLoader().parse(r, OrderedListStyle.type, options);
        }

        public static OrderedListStyle parse(XMLStreamReader sr) throws XmlException {
            return (OrderedListStyle) XmlBeans.getContextTypeLoader().parse(sr, OrderedListStyle.type, null);
        }

        public static OrderedListStyle parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrderedListStyle) XmlBeans.getContextTypeLoader().parse(sr, OrderedListStyle.type, options);
        }

        public static OrderedListStyle parse(Node node) throws XmlException {
            return (OrderedListStyle) XmlBeans.getContextTypeLoader().parse(node, OrderedListStyle.type, null);
        }

        public static OrderedListStyle parse(Node node, XmlOptions options) throws XmlException {
            return (OrderedListStyle) XmlBeans.getContextTypeLoader().parse(node, OrderedListStyle.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }

        public static OrderedListStyle parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrderedListStyle) XmlBeans.getContextTypeLoader().parse(xis, OrderedListStyle.type, null);
        }

        public static OrderedListStyle parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrderedListStyle) XmlBeans.getContextTypeLoader().parse(xis, OrderedListStyle.type, options);
        }

        /**
         * Returns a stream that validates the events passing through xis against type, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderedListStyle.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderedListStyle.type, options);
        }
    }

    /**
     * The private constructor means only the table below creates instances, so each of the five
     * codes has exactly one object.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_ARABIC = 1;
        static final int INT_BIG_ALPHA = 2;
        static final int INT_BIG_ROMAN = 3;
        static final int INT_LITTLE_ALPHA = 4;
        static final int INT_LITTLE_ROMAN = 5;
        /**
         * Each entry's int code is its INT_ constant, and the codes run 1 to 5 with no
         * gaps, because forInt finds entries by that code. The strings must match the constants
         * above exactly, case included, because forString compares whole strings.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Arabic", INT_ARABIC), new Enum("BigAlpha", INT_BIG_ALPHA), new Enum("BigRoman", INT_BIG_ROMAN), new Enum("LittleAlpha", INT_LITTLE_ALPHA), new Enum("LittleRoman", INT_LITTLE_ROMAN)});
        /**
         * Pinned, so recompiling the class does not change its serialization version.
         */
        private static final long serialVersionUID = 1;

        /**
         * For example, forString("BigRoman") returns the entry whose intValue is 3. A string not
         * in the table yields null rather than an exception.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * For example, forInt(4) returns LITTLE_ALPHA, while a code outside 1 to 5 yields null.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Only the table initializer calls this, with each string paired with its INT_ code.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Without this method, deserialization would create a second object for a value. Replacing
         * that object with forInt(intValue()) hands back the table instance, so == comparisons
         * against the constants still hold afterwards.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
