/*
 * Maps an XML schema enumeration with the single code ITESTINJ onto a Java interface through
 * Apache XmlBeans. A static field resolves the schema type from a compiled type system loaded via
 * this interface's class loader. Every Factory method creates or reads values against that type.
 * Enum holds the canonical code instances in one table, which lookups by text or integer and Java
 * deserialization all resolve through. Enum is initialised before the ITESTINJ constant is read,
 * so the constant is the same object as the table entry.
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

public interface IntratesticularRoute extends Cs2 {
    /**
     * Resolved when the interface is first initialised; a missing type system or handle makes that
     * initialisation, and every use of the interface after it, fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntratesticularRoute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("intratesticularroute9fb6type");
    /**
     * Reading Enum.forString forces Enum to initialise, so table already holds its entry and this
     * field shares that instance.
     */
    public static final Enum ITESTINJ = Enum.forString("ITESTINJ");

    /**
     * Because Enum.INT_ITESTINJ is a compile-time constant, this copy is one too and can label
     * switch cases on intValue().
     */
    public static final int INT_ITESTINJ = Enum.INT_ITESTINJ;

    public StringEnumAbstractBase enumValue();

    public void set(StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Goes through the schema type's own newValue rather than a type loader, unlike the
         * methods below.
         */
        public static IntratesticularRoute newValue(Object value) {
            return (IntratesticularRoute) IntratesticularRoute.type.newValue(value);
        }

        /**
         * Creates an empty instance of this type from the loader bound to the current thread's
         * context class loader; a null options argument selects the defaults.
         */
        public static IntratesticularRoute newInstance() {
            return (IntratesticularRoute) XmlBeans.getContextTypeLoader().newInstance(IntratesticularRoute.type, null);
        }

        public static IntratesticularRoute newInstance(XmlOptions options) {
            return (IntratesticularRoute) XmlBeans.getContextTypeLoader().newInstance(IntratesticularRoute.type, options);
        }

        /**
         * Every parse variant forwards its input and this type to the loader and casts what it
         * returns. The forms without options pass null in their place.
         */
        public static IntratesticularRoute parse(String xmlAsString) throws XmlException {
            return (IntratesticularRoute) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntratesticularRoute.type, null);
        }

        public static IntratesticularRoute parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IntratesticularRoute) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntratesticularRoute.type, options);
        }

        /**
         * The File and URL forms also declare IOException, because they read from an external
         * source.
         */
        public static IntratesticularRoute parse(File file) throws XmlException, IOException {
            return (IntratesticularRoute) XmlBeans.getContextTypeLoader().parse(file, IntratesticularRoute.type, null);
        }

        public static IntratesticularRoute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IntratesticularRoute) XmlBeans.getContextTypeLoader().parse(file, IntratesticularRoute.type, options);
        }

        public static IntratesticularRoute parse(java.net.URL u) throws XmlException, IOException {
            return (IntratesticularRoute) XmlBeans.getContextTypeLoader().parse(u, IntratesticularRoute.type, null);
        }

        public static IntratesticularRoute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (IntratesticularRoute) XmlBeans.getContextTypeLoader().parse(u, IntratesticularRoute.type, options);
        }

        public static IntratesticularRoute parse(InputStream is) throws XmlException, IOException {
            return (IntratesticularRoute) XmlBeans.getContextTypeLoader().parse(is, IntratesticularRoute.type, null);
        }

        public static IntratesticularRoute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IntratesticularRoute) XmlBeans.getContextTypeLoader().parse(is, IntratesticularRoute.type, options);
        }

        public static IntratesticularRoute parse(Reader r) throws XmlException, IOException {
            return (IntratesticularRoute) XmlBeans.getContextTypeLoader().parse(r, IntratesticularRoute.type, null);
        }

        public static IntratesticularRoute parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IntratesticularRoute) XmlBeans.getContextTypeLoader().parse(r, IntratesticularRoute.type, options);
        }

        /**
         * The XMLStreamReader forms take the standard streaming API and declare only XmlException.
         */
        public static IntratesticularRoute parse(XMLStreamReader sr) throws XmlException {
            return (IntratesticularRoute) XmlBeans.getContextTypeLoader().parse(sr, IntratesticularRoute.type, null);
        }

        public static IntratesticularRoute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IntratesticularRoute) XmlBeans.getContextTypeLoader().parse(sr, IntratesticularRoute.type, options);
        }

        public static IntratesticularRoute parse(Node node) throws XmlException {
            return (IntratesticularRoute) XmlBeans.getContextTypeLoader().parse(node, IntratesticularRoute.type, null);
        }

        public static IntratesticularRoute parse(Node node, XmlOptions options) throws XmlException {
            return (IntratesticularRoute) XmlBeans.getContextTypeLoader().parse(node, IntratesticularRoute.type, options);
        }

        /**
         * These forms take XmlBeans' own XMLInputStream and so can also throw that library's
         * XMLStreamException.
         */
        public static IntratesticularRoute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IntratesticularRoute) XmlBeans.getContextTypeLoader().parse(xis, IntratesticularRoute.type, null);
        }

        public static IntratesticularRoute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IntratesticularRoute) XmlBeans.getContextTypeLoader().parse(xis, IntratesticularRoute.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they are read, instead of
         * producing a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntratesticularRoute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntratesticularRoute.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The constructor is private, so the only instances are those placed in table.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Numbering starts at 1, and the matching entry in table is given this integer.
         */
        static final int INT_ITESTINJ = 1;

        /**
         * The text and integer of each entry must match what forString and forInt are asked for,
         * since both look up this single table.
         */
        public static final Table table = new Table(new Enum[]{new Enum("ITESTINJ", INT_ITESTINJ)});
        private static final long serialVersionUID = 1L;

        /**
         * For example, forString("ITESTINJ") finds the entry created with integer 1.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * forInt(1) returns the same object as ITESTINJ.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization invokes this after an Enum has been read. Returning the table
         * instance for the same integer keeps one object per code, so identity checks keep
         * working, as long as the integer codes are unchanged between serialization and
         * deserialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
