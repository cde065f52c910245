/*
 * Binds an XMLBeans string enumeration that accepts only the codes AUTH and REFR, built on Cs2.
 * The static type field looks up the schema type in a precompiled type system through this
 * interface's class loader. Every Factory method hands that handle to the context type loader and
 * casts the created or parsed object back to this interface. The nested Enum class keeps one
 * shared instance per code in a table keyed by both string and int. The AUTH and REFR constants
 * are fetched from that table, so reading either one initializes Enum first.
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
 * An XML enumeration type with the values AUTH and REFR.
 */
public interface XActRelationshipRelatedAuthorizations extends Cs2 {
    /**
     * Resolved once when the interface initializes, and every Factory method passes it as the
     * target schema type. Using this interface's own class loader means the type system is
     * searched on the same loader that loaded these classes.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XActRelationshipRelatedAuthorizations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle(
                    "xactrelationshiprelatedauthorizations6b2btype");
    /**
     * Fetched from the table rather than constructed, so these constants are the very instances
     * held in Enum.table and compare equal with ==; a string absent from the table would leave the
     * constant null.
     */
    public static final Enum AUTH = Enum.forString("AUTH");
    public static final Enum REFR = Enum.forString("REFR");
    /**
     * Enum.INT_AUTH is a compile-time constant, so copying it here does not initialize Enum, and
     * it works as a case label: switching on enumValue().intValue() reaches INT_AUTH for 1 and
     * INT_REFR for 2.
     */
    public static final int INT_AUTH = Enum.INT_AUTH;
    public static final int INT_REFR = Enum.INT_REFR;

    /**
     * Returns the current value as one of the shared table instances; cast it to Enum to call
     * intValue, or compare it with AUTH or REFR by ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum instance as this value; after set(AUTH), enumValue() returns that same
     * AUTH object.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Delegates to SchemaType.newValue, which builds a value of this schema type from the
         * given Java object; the result is cast to this interface.
         */
        public static XActRelationshipRelatedAuthorizations newValue(Object obj) {
            return (XActRelationshipRelatedAuthorizations)
                    type.newValue(obj);
        }

        /**
         * Creates an empty instance bound to this type through the thread's context type loader;
         * null options leaves library defaults in force.
         */
        public static XActRelationshipRelatedAuthorizations newInstance() {
            return (XActRelationshipRelatedAuthorizations)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() except that the caller's options are forwarded to the loader.
         */
        public static XActRelationshipRelatedAuthorizations newInstance(XmlOptions options) {
            return (XActRelationshipRelatedAuthorizations)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XActRelationshipRelatedAuthorizations parse(String xmlAsString)
                throws XmlException {
            // Parses the text and binds it to this type; text that cannot be parsed or bound ends
            // in XmlException rather than a null result.
            return (XActRelationshipRelatedAuthorizations)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XActRelationshipRelatedAuthorizations parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XActRelationshipRelatedAuthorizations)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XActRelationshipRelatedAuthorizations parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file; read failures surface as IOException, and parse or
            // binding failures as XmlException.
            return (XActRelationshipRelatedAuthorizations)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XActRelationshipRelatedAuthorizations parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (XActRelationshipRelatedAuthorizations)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static XActRelationshipRelatedAuthorizations parse(java.net.URL u)
                throws XmlException, IOException {
            return (XActRelationshipRelatedAuthorizations)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XActRelationshipRelatedAuthorizations parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (XActRelationshipRelatedAuthorizations)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the loader rather than the caller works out the character encoding.
         */
        public static XActRelationshipRelatedAuthorizations parse(InputStream is)
                throws XmlException, IOException {
            return (XActRelationshipRelatedAuthorizations)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XActRelationshipRelatedAuthorizations parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (XActRelationshipRelatedAuthorizations)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, so encoding is the caller's concern.
         */
        public static XActRelationshipRelatedAuthorizations parse(Reader r)
                throws XmlException, IOException {
            return (XActRelationshipRelatedAuthorizations)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XActRelationshipRelatedAuthorizations parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (XActRelationshipRelatedAuthorizations)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Binds from a StAX reader, starting from wherever that reader is currently positioned.
         */
        public static XActRelationshipRelatedAuthorizations parse(XMLStreamReader sr)
                throws XmlException {
            return (XActRelationshipRelatedAuthorizations)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XActRelationshipRelatedAuthorizations parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XActRelationshipRelatedAuthorizations)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds from an existing DOM node instead of serialized text.
         */
        public static XActRelationshipRelatedAuthorizations parse(Node node)
                throws XmlException {
            return (XActRelationshipRelatedAuthorizations)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XActRelationshipRelatedAuthorizations parse(Node node, XmlOptions options)
                throws XmlException {
            return (XActRelationshipRelatedAuthorizations)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Binds from the XMLBeans-specific event stream; stream errors surface as
         * XMLStreamException.
         */
        public static XActRelationshipRelatedAuthorizations parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (XActRelationshipRelatedAuthorizations)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XActRelationshipRelatedAuthorizations parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XActRelationshipRelatedAuthorizations)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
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
         * Enum constant for AUTH
         */
        static final int INT_AUTH = 1;
        /**
         * Enum constant for REFR
         */
        static final int INT_REFR = 2;
        /**
         * Built when Enum initializes, pairing AUTH with 1 and REFR with 2. Since the constructor
         * is private and called only here, these two objects are the only Enum instances, and
         * forString and forInt both look them up here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("AUTH", INT_AUTH),
                        new Enum("REFR", INT_REFR),
                });
        /**
         * Declared explicitly so that the serialization identity does not depend on a hash
         * computed from the class shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Matches the exact string: "AUTH" yields the AUTH instance, and any code not in the
            // table yields null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // forInt(2) yields REFR; any int other than 1 or 2 yields null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that no instances exist beyond those in the table, which keeps == comparison
         * valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        private Object readResolve() {
            // Deserialization creates a fresh object; this swaps it for the table instance with
            // the same int, so == against AUTH or REFR still holds afterwards.
            return forInt(intValue());
        }
    }
}
