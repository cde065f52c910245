/*
 * Maps the XML codes active and completed onto an XMLBeans enumeration layered on Cs2. The type
 * field resolves the schema type once from a precompiled type system, using the class loader of
 * this interface. Factory routes every creation, parse and validating-stream request through the
 * context type loader with that type, then casts the result back. Enum keeps the only two value
 * objects in a shared table. ACTIVE and COMPLETED read from that table, so touching either
 * constant first initializes Enum.
 */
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
 * An XML enumeration type with the values active and completed.
 */
public interface XActStatusActiveComplete extends Cs2 {
    /**
     * Needed before any Factory call, because each one names it as the schema type to create or
     * bind against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XActStatusActiveComplete.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle(
                    "xactstatusactivecompletebe43type");
    /**
     * Note the lower-case lookup strings: forString("active") finds the entry, while "ACTIVE"
     * would find nothing and return null.
     */
    public static final Enum ACTIVE = Enum.forString("active");
    public static final Enum COMPLETED = Enum.forString("completed");
    /**
     * A compile-time constant copied from Enum, usable in switch case labels without initializing
     * Enum: 1 for active, 2 for completed.
     */
    public static final int INT_ACTIVE = Enum.INT_ACTIVE;
    public static final int INT_COMPLETED = Enum.INT_COMPLETED;

    /**
     * Yields the stored value as a table instance; cast to Enum for intValue() or compare with
     * ACTIVE or COMPLETED by ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the stored value with the given instance, which enumValue() then returns.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Hands the Java object to SchemaType.newValue to obtain a value of this type, then casts
         * it to this interface.
         */
        public static XActStatusActiveComplete newValue(Object obj) {
            return (XActStatusActiveComplete)
                    type.newValue(obj);
        }

        /**
         * Empty instance of this type from the thread's context type loader, with default options
         * because null is passed.
         */
        public static XActStatusActiveComplete newInstance() {
            return (XActStatusActiveComplete)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader unchanged.
         */
        public static XActStatusActiveComplete newInstance(XmlOptions options) {
            return (XActStatusActiveComplete)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XActStatusActiveComplete parse(String xmlAsString)
                throws XmlException {
            // Parses the string as an XML document bound to this type; failure throws
            // XmlException.
            return (XActStatusActiveComplete)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XActStatusActiveComplete parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XActStatusActiveComplete)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XActStatusActiveComplete parse(File file)
                throws XmlException, IOException {
            // File overload; I/O problems throw IOException, and bad content throws XmlException.
            return (XActStatusActiveComplete)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XActStatusActiveComplete parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (XActStatusActiveComplete)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * URL overload; retrieval problems throw IOException.
         */
        public static XActStatusActiveComplete parse(java.net.URL u)
                throws XmlException, IOException {
            return (XActStatusActiveComplete)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XActStatusActiveComplete parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (XActStatusActiveComplete)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream overload; character decoding is left to the loader.
         */
        public static XActStatusActiveComplete parse(InputStream is)
                throws XmlException, IOException {
            return (XActStatusActiveComplete)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XActStatusActiveComplete parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (XActStatusActiveComplete)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-stream overload; the text is already decoded.
         */
        public static XActStatusActiveComplete parse(Reader r)
                throws XmlException, IOException {
            return (XActStatusActiveComplete)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XActStatusActiveComplete parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (XActStatusActiveComplete)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX overload; reading begins at the reader's current position.
         */
        public static XActStatusActiveComplete parse(XMLStreamReader sr)
                throws XmlException {
            return (XActStatusActiveComplete)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XActStatusActiveComplete parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XActStatusActiveComplete)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * DOM overload; binds an existing node instead of serialized text.
         */
        public static XActStatusActiveComplete parse(Node node)
                throws XmlException {
            return (XActStatusActiveComplete)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XActStatusActiveComplete parse(Node node, XmlOptions options)
                throws XmlException {
            return (XActStatusActiveComplete)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overload for the XMLBeans event stream, whose errors surface as XMLStreamException.
         */
        public static XActStatusActiveComplete parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (XActStatusActiveComplete)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XActStatusActiveComplete parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XActStatusActiveComplete)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Like the one-argument form, but with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so no Factory object can be created.
         */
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
         * Enum constant for active
         */
        static final int INT_ACTIVE = 1;
        /**
         * Enum constant for completed
         */
        static final int INT_COMPLETED = 2;
        /**
         * Pairs "active" with 1 and "completed" with 2; both lookups read this table, and these
         * are the only Enum objects because the constructor is private.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("active", INT_ACTIVE),
                        new Enum("completed", INT_COMPLETED),
                });
        /**
         * A fixed value keeps the serialization identity independent of changes to the class
         * layout.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Exact-string lookup; "completed" gives COMPLETED, and any other string gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // forInt(1) gives ACTIVE; values other than 1 and 2 give null.
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            // Registers the string and int pair with the base class that supplies toString() and
            // intValue().
            super(s, i);
        }

        private Object readResolve() {
            // Maps a deserialized copy back to the table instance with the same int, so identity
            // checks against ACTIVE or COMPLETED keep working.
            return forInt(intValue());
        }
    }
}
