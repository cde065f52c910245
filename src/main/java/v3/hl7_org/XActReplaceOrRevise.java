package v3.hl7_org;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML enumeration type with the values MOD and RPLC.
 */
public interface XActReplaceOrRevise extends Cs2 {
    /**
     * All factory methods below pass this type, so parsing and validation use this enumeration's
     * schema. It is looked up by handle once, when the interface initializes, through this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XActReplaceOrRevise.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle(
                    "xactreplaceorrevise88a9type");
    /**
     * Enum.forString triggers Enum's static initializer, so the table is built before this lookup.
     * An unknown string yields null silently, so these literals must match the table entries
     * exactly.
     */
    public static final Enum MOD = Enum.forString("MOD");
    public static final Enum RPLC = Enum.forString("RPLC");
    /**
     * These mirror Enum's compile-time constants 1 and 2 and are usable as switch case labels on
     * intValue().
     */
    public static final int INT_MOD = Enum.INT_MOD;
    public static final int INT_RPLC = Enum.INT_RPLC;

    /**
     * Callers get the base class back. Identify the value by == against MOD or RPLC, or by its
     * intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Any generated enumeration value satisfies this parameter type at compile time, so pass only
     * MOD or RPLC.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static XActReplaceOrRevise newValue(Object obj) {
            // The cast assumes the converted value implements this interface.
            return (XActReplaceOrRevise)
                    type.newValue(obj);
        }

        public static XActReplaceOrRevise newInstance() {
            // The loader is tied to the current thread's context class loader, and null options
            // selects the defaults.
            return (XActReplaceOrRevise)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XActReplaceOrRevise newInstance(XmlOptions options) {
            return (XActReplaceOrRevise)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XActReplaceOrRevise parse(String xmlAsString)
                throws XmlException {
            // XmlException is raised for malformed XML. Each overload without options passes null,
            // meaning defaults.
            return (XActReplaceOrRevise)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XActReplaceOrRevise parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XActReplaceOrRevise)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XActReplaceOrRevise parse(File file)
                throws XmlException, IOException {
            return (XActReplaceOrRevise)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XActReplaceOrRevise parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (XActReplaceOrRevise)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XActReplaceOrRevise parse(java.net.URL u)
                throws XmlException, IOException {
            return (XActReplaceOrRevise)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XActReplaceOrRevise parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (XActReplaceOrRevise)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static XActReplaceOrRevise parse(InputStream is)
                throws XmlException, IOException {
            return (XActReplaceOrRevise)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XActReplaceOrRevise parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (XActReplaceOrRevise)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static XActReplaceOrRevise parse(Reader r)
                throws XmlException, IOException {
            return (XActReplaceOrRevise)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XActReplaceOrRevise parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (XActReplaceOrRevise)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static XActReplaceOrRevise parse(XMLStreamReader sr)
                throws XmlException {
            return (XActReplaceOrRevise)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XActReplaceOrRevise parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XActReplaceOrRevise)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static XActReplaceOrRevise parse(Node node)
                throws XmlException {
            return (XActReplaceOrRevise)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XActReplaceOrRevise parse(Node node, XmlOptions options)
                throws XmlException {
            return (XActReplaceOrRevise)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static XActReplaceOrRevise parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (XActReplaceOrRevise)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XActReplaceOrRevise parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XActReplaceOrRevise)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Events read through the returned stream are checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration value class for this type.
     * These enum values can be used as follows:
     *
     * <blockquote><pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre></blockquote>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enum constant for MOD
         */
        static final int INT_MOD = 1;
        /**
         * Enum constant for RPLC
         */
        static final int INT_RPLC = 2;
        /**
         * Each string and each int code maps to a single shared instance. forInt returns null for
         * any code but 1 or 2, and the codes must stay unique.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("MOD", INT_MOD),
                        new Enum("RPLC", INT_RPLC),
                });
        /**
         * A fixed value keeps previously serialized values loadable after rebuilds.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            // Only the table above calls this, so each value exists once and == comparison holds.
            super(s, i);
        }

        private Object readResolve() {
            // This replaces the freshly deserialized copy with the table's instance for its int
            // code, so == keeps working. A code missing from the table gives null.
            return forInt(intValue());
        }
    }
}
