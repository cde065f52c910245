/*
 * Binds an XML schema string enumeration with two codes, IT and ITINJ, to a Java interface for
 * Apache XmlBeans. A static field resolves the schema type from a compiled type system through
 * this interface's class loader. Factory builds, parses and validates values of that type. Enum
 * keeps the two canonical instances in a table that lookups by text, lookups by integer and
 * deserialization all go through. Reading either constant initialises Enum first, so IT and ITINJ
 * are the table's own instances.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IntrathecalRoute extends Cs2 {
    /**
     * Runs once when the interface initialises; if the named type system or handle cannot be
     * found, that initialisation fails, along with every later use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntrathecalRoute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("intrathecalroute713ftype");
    /**
     * The first forString call initialises Enum and builds its table, so both constants are taken
     * from that table rather than created anew.
     */
    public static final Enum IT = Enum.forString("IT");
    public static final Enum ITINJ = Enum.forString("ITINJ");

    /**
     * These copy compile-time constants from Enum, so they can be used as switch labels on
     * intValue(), where IT is 1 and ITINJ is 2.
     */
    public static final int INT_IT = Enum.INT_IT;
    public static final int INT_ITINJ = Enum.INT_ITINJ;

    public StringEnumAbstractBase enumValue();

    public void set(StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Creates the value through the schema type directly; every other factory method uses the
         * context type loader.
         */
        public static IntrathecalRoute newValue(Object value) {
            return (IntrathecalRoute) IntrathecalRoute.type.newValue(value);
        }

        /**
         * The context type loader follows the current thread's context class loader; null options
         * mean defaults.
         */
        public static IntrathecalRoute newInstance() {
            return (IntrathecalRoute) XmlBeans.getContextTypeLoader().newInstance(IntrathecalRoute.type, null);
        }

        public static IntrathecalRoute newInstance(XmlOptions options) {
            return (IntrathecalRoute) XmlBeans.getContextTypeLoader().newInstance(IntrathecalRoute.type, options);
        }

        /**
         * Each parse overload passes its input and this type to the loader and casts the result;
         * the forms without an options argument pass null.
         */
        public static IntrathecalRoute parse(String xmlAsString) throws XmlException {
            return (IntrathecalRoute) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntrathecalRoute.type, null);
        }

        public static IntrathecalRoute parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IntrathecalRoute) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntrathecalRoute.type, options);
        }

        public static IntrathecalRoute parse(File file) throws XmlException, IOException {
            return (IntrathecalRoute) XmlBeans.getContextTypeLoader().parse(file, IntrathecalRoute.type, null);
        }

        public static IntrathecalRoute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IntrathecalRoute) XmlBeans.getContextTypeLoader().parse(file, IntrathecalRoute.type, options);
        }

        public static IntrathecalRoute parse(java.net.URL u) throws XmlException, IOException {
            return (IntrathecalRoute) XmlBeans.getContextTypeLoader().parse(u, IntrathecalRoute.type, null);
        }

        public static IntrathecalRoute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (IntrathecalRoute) XmlBeans.getContextTypeLoader().parse(u, IntrathecalRoute.type, options);
        }

        public static IntrathecalRoute parse(InputStream is) throws XmlException, IOException {
            return (IntrathecalRoute) XmlBeans.getContextTypeLoader().parse(is, IntrathecalRoute.type, null);
        }

        public static IntrathecalRoute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IntrathecalRoute) XmlBeans.getContextTypeLoader().parse(is, IntrathecalRoute.type, options);
        }

        public static IntrathecalRoute parse(Reader r) throws XmlException, IOException {
            return (IntrathecalRoute) XmlBeans.getContextTypeLoader().parse(r, IntrathecalRoute.type, null);
        }

        public static IntrathecalRoute parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IntrathecalRoute) XmlBeans.getContextTypeLoader().parse(r, IntrathecalRoute.type, options);
        }

        public static IntrathecalRoute parse(XMLStreamReader sr) throws XmlException {
            return (IntrathecalRoute) XmlBeans.getContextTypeLoader().parse(sr, IntrathecalRoute.type, null);
        }

        public static IntrathecalRoute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IntrathecalRoute) XmlBeans.getContextTypeLoader().parse(sr, IntrathecalRoute.type, options);
        }

        public static IntrathecalRoute parse(Node node) throws XmlException {
            return (IntrathecalRoute) XmlBeans.getContextTypeLoader().parse(node, IntrathecalRoute.type, null);
        }

        public static IntrathecalRoute parse(Node node, XmlOptions options) throws XmlException {
            return (IntrathecalRoute) XmlBeans.getContextTypeLoader().parse(node, IntrathecalRoute.type, options);
        }

        /**
         * The XMLInputStream forms come from XmlBeans' own streaming API, hence the extra
         * XMLStreamException.
         */
        public static IntrathecalRoute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IntrathecalRoute) XmlBeans.getContextTypeLoader().parse(xis, IntrathecalRoute.type, null);
        }

        public static IntrathecalRoute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IntrathecalRoute) XmlBeans.getContextTypeLoader().parse(xis, IntrathecalRoute.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type; no value is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntrathecalRoute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntrathecalRoute.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Only the two instances created in table exist, because the constructor is private.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes are numbered contiguously from 1. Each is passed to its constructor in table, so
         * for example ITINJ is 2 in both places.
         */
        static final int INT_IT = 1;
        static final int INT_ITINJ = 2;

        /**
         * Both lookups search this two-entry table, so a new code needs an entry here with a fresh
         * integer such as 3.
         */
        public static final Table table = new Table(new Enum[]{new Enum("IT", INT_IT), new Enum("ITINJ", INT_ITINJ)});
        private static final long serialVersionUID = 1L;

        /**
         * forString("IT") returns the entry built with 1, and forString("ITINJ") returns the entry
         * built with 2.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * forInt(2) returns the same object as ITINJ, and forInt(1) the same object as IT.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum; mapping the stored integer back
         * through forInt swaps the copy for the table instance, so == keeps working. This holds
         * only while each code keeps the same integer between writing and reading.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
