/*
 * Models a schema string type limited to two codes, paired with an Apache XmlBeans Enum that holds
 * those codes. The Enum's table gives each code string one shared instance and an int. The
 * interface constants CODE_INVAL and CODE_DEPREC are fetched from that table, so they are the same
 * objects a later lookup returns. A Factory creates and parses instances against the resolved
 * SchemaType. enumValue and set move a value between an instance and those Enum objects.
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

public interface CodeIsNotValid extends Cs2 {
    /**
     * Resolved once, through this interface's class loader, from the compiled type system. Every
     * Factory method hands it to the loader so results are built as this type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodeIsNotValid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("codeisnotvalid3c2dtype");
    /**
     * Reading this field first initialises Enum, and Enum's static block fills table before
     * forString runs here. The lookup therefore finds the table's own CODE_INVAL instance instead
     * of meeting an unset table.
     */
    Enum CODE_INVAL = Enum.forString("CODE_INVAL");
    Enum CODE_DEPREC = Enum.forString("CODE_DEPREC");
    /**
     * Taken from Enum, so they equal the ints given to the matching entries in Enum's table. Code
     * that switches on enumValue().intValue() relies on this.
     */
    int INT_CODE_INVAL = Enum.INT_CODE_INVAL;
    int INT_CODE_DEPREC = Enum.INT_CODE_DEPREC;

    /**
     * Typed as the base class, so callers cast to CodeIsNotValid.Enum or compare against the two
     * constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * The parameter type alone does not limit values to this type's Enum. CODE_INVAL and
     * CODE_DEPREC are the only entries its table defines.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Holds only static entry points. The one-argument forms pass null options, so the loader
     * falls back to its defaults.
     */
    public static final class Factory {
        /**
         * Converts a Java object through the SchemaType itself rather than the context loader. The
         * cast assumes the result implements this interface.
         */
        public static CodeIsNotValid newValue(Object obj) {
            return (CodeIsNotValid)CodeIsNotValid.type.newValue(obj);
        }

        public static CodeIsNotValid newInstance() {
            // Built by the current thread's context type loader, so the schema classes must be
            // visible from that class loader.
            return (CodeIsNotValid)XmlBeans.getContextTypeLoader().newInstance(CodeIsNotValid.type, null);
        }

        public static CodeIsNotValid newInstance(XmlOptions options) {
            return (CodeIsNotValid)XmlBeans.getContextTypeLoader().newInstance(CodeIsNotValid.type, options);
        }

        /**
         * Parses the whole string as this type. Malformed XML surfaces as XmlException.
         */
        public static CodeIsNotValid parse(String xmlAsString) throws XmlException {
            return (CodeIsNotValid)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeIsNotValid.type, null);
        }

        public static CodeIsNotValid parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeIsNotValid)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeIsNotValid.type, options);
        }

        public static CodeIsNotValid parse(File file) throws XmlException, IOException {
            return (CodeIsNotValid)XmlBeans.getContextTypeLoader().parse(file, CodeIsNotValid.type, null);
        }

        public static CodeIsNotValid parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeIsNotValid)XmlBeans.getContextTypeLoader().parse(file, CodeIsNotValid.type, options);
        }

        public static CodeIsNotValid parse(URL u) throws XmlException, IOException {
            return (CodeIsNotValid)XmlBeans.getContextTypeLoader().parse(u, CodeIsNotValid.type, null);
        }

        public static CodeIsNotValid parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeIsNotValid)XmlBeans.getContextTypeLoader().parse(u, CodeIsNotValid.type, options);
        }

        public static CodeIsNotValid parse(InputStream is) throws XmlException, IOException {
            return (CodeIsNotValid)XmlBeans.getContextTypeLoader().parse(is, CodeIsNotValid.type, null);
        }

        public static CodeIsNotValid parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeIsNotValid)XmlBeans.getContextTypeLoader().parse(is, CodeIsNotValid.type, options);
        }

        public static CodeIsNotValid parse(Reader r) throws XmlException, IOException {
            return (CodeIsNotValid)XmlBeans.getContextTypeLoader().parse(r, CodeIsNotValid.type, null);
        }

        public static CodeIsNotValid parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeIsNotValid)XmlBeans.getContextTypeLoader().parse(r, CodeIsNotValid.type, options);
        }

        public static CodeIsNotValid parse(XMLStreamReader sr) throws XmlException {
            return (CodeIsNotValid)XmlBeans.getContextTypeLoader().parse(sr, CodeIsNotValid.type, null);
        }

        public static CodeIsNotValid parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeIsNotValid)XmlBeans.getContextTypeLoader().parse(sr, CodeIsNotValid.type, options);
        }

        public static CodeIsNotValid parse(Node node) throws XmlException {
            return (CodeIsNotValid)XmlBeans.getContextTypeLoader().parse(node, CodeIsNotValid.type, null);
        }

        public static CodeIsNotValid parse(Node node, XmlOptions options) throws XmlException {
            return (CodeIsNotValid)XmlBeans.getContextTypeLoader().parse(node, CodeIsNotValid.type, options);
        }

        public static CodeIsNotValid parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeIsNotValid)XmlBeans.getContextTypeLoader().parse(xis, CodeIsNotValid.type, null);
        }

        public static CodeIsNotValid parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeIsNotValid)XmlBeans.getContextTypeLoader().parse(xis, CodeIsNotValid.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they pass, without building
         * an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeIsNotValid.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeIsNotValid.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The constructor is private, so the two entries made in the static block are the only
     * instances. Each code string and each int maps to exactly one object.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Numbering starts at 1: CODE_INVAL is 1 and CODE_DEPREC is 2.
         */
        static final int INT_CODE_INVAL = 1;
        static final int INT_CODE_DEPREC = 2;
        /**
         * Assigned once in the static block below. Both forString and forInt look values up
         * through it.
         */
        public static final Table table;
        private static final long serialVersionUID = 1L;

        /**
         * Exact string lookup. For example, "CODE_DEPREC" returns the entry created with int 2.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Reverse lookup. For example, forInt(1) returns the entry named "CODE_INVAL".
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. Returning the table entry with the
         * same int replaces the freshly read copy. A serialized CODE_DEPREC reads back with int 2,
         * and forInt(2) returns CODE_DEPREC itself, so identity comparison still holds.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // The ints come from INT_CODE_INVAL and INT_CODE_DEPREC. A new value needs a new entry
            // here and matching constants in both places.
            table = new Table(new Enum[]{new Enum("CODE_INVAL", INT_CODE_INVAL), new Enum("CODE_DEPREC", INT_CODE_DEPREC)});
        }
    }
}
