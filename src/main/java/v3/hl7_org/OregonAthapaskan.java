/*
 * Binds a string-enumerated schema type with two allowed values, x-TOL and x-TUU, to shared Java
 * constants. The nested Enum class holds a table of its two instances with codes 1 and 2, and
 * X_TOL and X_TUU take their instances from that table by string. Factory creates and parses
 * instances bound to the resolved schema type. enumValue and set move values in and out as table
 * instances, and readResolve keeps one object per value across Java serialization.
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

public interface OregonAthapaskan extends Cs2 {
    /**
     * Resolved through this interface's class loader within the compiled type system; the handle
     * picks out this one type, and Factory passes it as the expected type everywhere.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OregonAthapaskan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("oregonathapaskan20c7type");
    /**
     * Calling Enum.forString first forces Enum's table to be built. X_TOL is that table's instance
     * with intValue 1, whereas a lookup of "X-TOL" in capitals would find nothing.
     */
    Enum X_TOL = Enum.forString("x-TOL");
    Enum X_TUU = Enum.forString("x-TUU");
    /**
     * Taken from the codes in Enum, which the table also uses; switches on intValue() depend on
     * them.
     */
    int INT_X_TOL = Enum.INT_X_TOL;
    int INT_X_TUU = Enum.INT_X_TUU;

    /**
     * Returns the stored value as a table instance, which callers can compare with X_TOL or X_TUU.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes the broad base type; passing X_TOL or X_TUU stores that value.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Holds only static methods that forward to XMLBeans with type as the expected schema type and
     * cast the result to OregonAthapaskan.
     */
    public static final class Factory {
        /**
         * Builds a value from a Java object through the schema type, without parsing any XML.
         */
        public static OregonAthapaskan newValue(Object obj) {
            return (OregonAthapaskan) OregonAthapaskan.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the loader tied to the current thread, using default
         * options.
         */
        public static OregonAthapaskan newInstance() {
            return (OregonAthapaskan) XmlBeans.getContextTypeLoader().newInstance(OregonAthapaskan.type, null);
        }

        public static OregonAthapaskan newInstance(XmlOptions options) {
            return (OregonAthapaskan) XmlBeans.getContextTypeLoader().newInstance(OregonAthapaskan.type, options);
        }

        /**
         * Expects a whole XML document as text rather than a bare string such as x-TUU; malformed
         * text raises XmlException.
         */
        public static OregonAthapaskan parse(String xmlAsText) throws XmlException {
            return (OregonAthapaskan) XmlBeans.getContextTypeLoader().parse(xmlAsText, OregonAthapaskan.type, null);
        }

        public static OregonAthapaskan parse(String xmlAsText, XmlOptions options) throws XmlException {
            return (OregonAthapaskan) XmlBeans.getContextTypeLoader().parse(xmlAsText, OregonAthapaskan.type, options);
        }

        /**
         * These overloads add IOException because reading the file, URL or stream can itself fail.
         */
        public static OregonAthapaskan parse(File file) throws XmlException, IOException {
            return (OregonAthapaskan) XmlBeans.getContextTypeLoader().parse(file, OregonAthapaskan.type, null);
        }

        public static OregonAthapaskan parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OregonAthapaskan) XmlBeans.getContextTypeLoader().parse(file, OregonAthapaskan.type, options);
        }

        public static OregonAthapaskan parse(URL u) throws XmlException, IOException {
            return (OregonAthapaskan) XmlBeans.getContextTypeLoader().parse(u, OregonAthapaskan.type, null);
        }

        public static OregonAthapaskan parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OregonAthapaskan) XmlBeans.getContextTypeLoader().parse(u, OregonAthapaskan.type, options);
        }

        public static OregonAthapaskan parse(InputStream is) throws XmlException, IOException {
            return (OregonAthapaskan) XmlBeans.getContextTypeLoader().parse(is, OregonAthapaskan.type, null);
        }

        public static OregonAthapaskan parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OregonAthapaskan) XmlBeans.getContextTypeLoader().parse(is, OregonAthapaskan.type, options);
        }

        public static OregonAthapaskan parse(Reader r) throws XmlException, IOException {
            return (OregonAthapaskan) XmlBeans.getContextTypeLoader().parse(r, OregonAthapaskan.type, null);
        }

        public static OregonAthapaskan parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OregonAthapaskan) XmlBeans.getContextTypeLoader().parse(r, OregonAthapaskan.type, options);
        }

        public static OregonAthapaskan parse(XMLStreamReader sr) throws XmlException {
            return (OregonAthapaskan) XmlBeans.getContextTypeLoader().parse(sr, OregonAthapaskan.type, null);
        }

        public static OregonAthapaskan parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OregonAthapaskan) XmlBeans.getContextTypeLoader().parse(sr, OregonAthapaskan.type, options);
        }

        public static OregonAthapaskan parse(Node node) throws XmlException {
            return (OregonAthapaskan) XmlBeans.getContextTypeLoader().parse(node, OregonAthapaskan.type, null);
        }

        public static OregonAthapaskan parse(Node node, XmlOptions options) throws XmlException {
            return (OregonAthapaskan) XmlBeans.getContextTypeLoader().parse(node, OregonAthapaskan.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }

        public static OregonAthapaskan parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OregonAthapaskan) XmlBeans.getContextTypeLoader().parse(xis, OregonAthapaskan.type, null);
        }

        public static OregonAthapaskan parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OregonAthapaskan) XmlBeans.getContextTypeLoader().parse(xis, OregonAthapaskan.type, options);
        }

        /**
         * Returns a stream that validates the events passing through xis against type, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OregonAthapaskan.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OregonAthapaskan.type, options);
        }
    }

    /**
     * The private constructor means only the table below creates instances, so exactly one object
     * exists per code.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_X_TOL = 1;
        static final int INT_X_TUU = 2;
        /**
         * Codes 1 and 2 come from INT_X_TOL and INT_X_TUU, and forInt relies on them running
         * without gaps from 1. The strings must match the constants above exactly, including the
         * lowercase prefix and the hyphen, because forString compares whole strings.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("x-TOL", INT_X_TOL), new Enum("x-TUU", INT_X_TUU)});
        /**
         * Pinned, so recompiling the class does not change its serialization version.
         */
        private static final long serialVersionUID = 1;

        /**
         * For example, forString("x-TUU") returns the entry with intValue 2, and a string not in
         * the table gives null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * forInt(1) returns X_TOL and forInt(2) returns X_TUU; any other code yields null.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Only the table initializer calls this, pairing each string with its INT_ code.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise produce a separate copy. Looking the value up again by
         * intValue() returns the shared table instance, which keeps == comparisons with X_TOL and
         * X_TUU valid after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
