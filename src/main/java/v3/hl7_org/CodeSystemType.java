/*
 * Models a schema string type limited to the three codes "E", "EI" and "I", paired with an Apache
 * XmlBeans Enum for them. The Enum's table gives each code one shared instance and an int from 1
 * to 3. The interface constants are looked up from that table, so they are the very objects later
 * lookups return. A Factory builds and parses instances against the resolved SchemaType. enumValue
 * and set move values between an instance and those Enum objects.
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

public interface CodeSystemType extends Cs2 {
    /**
     * Resolved once, through this interface's class loader, from the compiled type system. Each
     * Factory method passes it to the loader so the result is this type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodeSystemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("codesystemtypeb797type");
    /**
     * Touching this constant initialises Enum first, so its table already holds all three entries
     * when forString runs.
     */
    Enum E = Enum.forString("E");
    Enum EI = Enum.forString("EI");
    Enum I = Enum.forString("I");
    /**
     * Copied from Enum's compile-time constants, so INT_E is 1, INT_EI is 2 and INT_I is 3,
     * matching the ints stored in the table. A switch on enumValue().intValue() can use these as
     * its cases.
     */
    int INT_E = Enum.INT_E;
    int INT_EI = Enum.INT_EI;
    int INT_I = Enum.INT_I;

    /**
     * Typed as the base class, so callers cast to CodeSystemType.Enum or compare against E, EI and
     * I.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * Holds only static entry points. The one-argument forms pass null options, so the loader uses
     * its defaults.
     */
    public static final class Factory {
        /**
         * Converts a Java object through the SchemaType itself rather than the context loader. The
         * cast assumes the result implements this interface.
         */
        public static CodeSystemType newValue(Object obj) {
            return (CodeSystemType)CodeSystemType.type.newValue(obj);
        }

        public static CodeSystemType newInstance() {
            // Uses the current thread's context type loader, so the schema classes must be
            // reachable from that class loader.
            return (CodeSystemType)XmlBeans.getContextTypeLoader().newInstance(CodeSystemType.type, null);
        }

        public static CodeSystemType newInstance(XmlOptions options) {
            return (CodeSystemType)XmlBeans.getContextTypeLoader().newInstance(CodeSystemType.type, options);
        }

        /**
         * Reads the whole string as this type. Malformed XML surfaces as XmlException.
         */
        public static CodeSystemType parse(String xmlAsString) throws XmlException {
            return (CodeSystemType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeSystemType.type, null);
        }

        public static CodeSystemType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeSystemType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeSystemType.type, options);
        }

        public static CodeSystemType parse(File file) throws XmlException, IOException {
            return (CodeSystemType)XmlBeans.getContextTypeLoader().parse(file, CodeSystemType.type, null);
        }

        public static CodeSystemType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeSystemType)XmlBeans.getContextTypeLoader().parse(file, CodeSystemType.type, options);
        }

        public static CodeSystemType parse(URL u) throws XmlException, IOException {
            return (CodeSystemType)XmlBeans.getContextTypeLoader().parse(u, CodeSystemType.type, null);
        }

        public static CodeSystemType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeSystemType)XmlBeans.getContextTypeLoader().parse(u, CodeSystemType.type, options);
        }

        public static CodeSystemType parse(InputStream is) throws XmlException, IOException {
            return (CodeSystemType)XmlBeans.getContextTypeLoader().parse(is, CodeSystemType.type, null);
        }

        public static CodeSystemType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeSystemType)XmlBeans.getContextTypeLoader().parse(is, CodeSystemType.type, options);
        }

        public static CodeSystemType parse(Reader r) throws XmlException, IOException {
            return (CodeSystemType)XmlBeans.getContextTypeLoader().parse(r, CodeSystemType.type, null);
        }

        public static CodeSystemType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeSystemType)XmlBeans.getContextTypeLoader().parse(r, CodeSystemType.type, options);
        }

        public static CodeSystemType parse(XMLStreamReader sr) throws XmlException {
            return (CodeSystemType)XmlBeans.getContextTypeLoader().parse(sr, CodeSystemType.type, null);
        }

        public static CodeSystemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeSystemType)XmlBeans.getContextTypeLoader().parse(sr, CodeSystemType.type, options);
        }

        public static CodeSystemType parse(Node node) throws XmlException {
            return (CodeSystemType)XmlBeans.getContextTypeLoader().parse(node, CodeSystemType.type, null);
        }

        public static CodeSystemType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeSystemType)XmlBeans.getContextTypeLoader().parse(node, CodeSystemType.type, options);
        }

        public static CodeSystemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeSystemType)XmlBeans.getContextTypeLoader().parse(xis, CodeSystemType.type, null);
        }

        public static CodeSystemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeSystemType)XmlBeans.getContextTypeLoader().parse(xis, CodeSystemType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they pass, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeSystemType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeSystemType.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The constructor is private, so the three entries built in the static block are the only
     * instances. Each string and int maps to exactly one object.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_E = 1;
        static final int INT_EI = 2;
        static final int INT_I = 3;
        /**
         * Set once in the static block below. Both lookups go through it.
         */
        public static final Table table;
        private static final long serialVersionUID = 1L;

        /**
         * Exact string lookup. For example, "EI" returns the entry created with int 2.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Reverse lookup. For example, forInt(3) returns the entry named "I".
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. Returning the table entry for the
         * same int swaps the fresh copy for the shared instance. A serialized EI reads back with
         * int 2, and forInt(2) returns EI itself.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // The ints 1 to 3 come from INT_E, INT_EI and INT_I.
            table = new Table(new Enum[]{new Enum("E", INT_E), new Enum("EI", INT_EI), new Enum("I", INT_I)});
        }
    }
}
