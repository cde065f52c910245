/*
 * Gives typed XMLBeans access to a second union simple type in the urn:hl7-org:v3 namespace, with
 * the same layout as the set union beside it. The interface-level handle comes from the same
 * compiled type system, found through this interface's class loader. Each Factory method hands
 * that handle and its input to XmlBeans' context type loader and casts what comes back. The nested
 * Member type permits only the string T. Its Enum table ties that string to the int 1 and one
 * shared instance, which the constants T and INT_T read during initialization.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ParameterizedDataTypeType(@urn:hl7-org:v3).
 *
 * This is a UNION type.
 */
public interface ParameterizedDataTypeType extends XmlAnySimpleType {
    /**
     * Evaluated once, when the interface initializes; this is the target schema type for every
     * creation and parse in the Factory below.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ParameterizedDataTypeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
            .resolveHandle("parameterizeddatatypetypece08type");

    /**
     * The result's Java class depends on which member of the union the text matched, so inspect it
     * before casting.
     */
    Object getObjectValue();

    /**
     * The supplied object has to fit one of the union's member types for the value to be set.
     */
    void setObjectValue(Object o);

    Object objectValue();

    void objectSet(Object o);

    /**
     * May report a member type of the union rather than type itself, depending on which member the
     * current value matched.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static v3.hl7_org.ParameterizedDataTypeType newValue(Object obj) {
            // Delegates conversion to the schema type's newValue; the cast holds because the
            // result is built for this type.
            return (v3.hl7_org.ParameterizedDataTypeType) type.newValue(obj);
        }

        public static v3.hl7_org.ParameterizedDataTypeType newInstance() {
            // Empty instance from the thread's context type loader; null options selects the
            // default settings.
            return (v3.hl7_org.ParameterizedDataTypeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static v3.hl7_org.ParameterizedDataTypeType newInstance(XmlOptions options) {
            return (v3.hl7_org.ParameterizedDataTypeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static v3.hl7_org.ParameterizedDataTypeType parse(String xmlAsString) throws XmlException {
            // Parsing treats the whole input as this schema type; malformed XML surfaces as
            // XmlException.
            return (v3.hl7_org.ParameterizedDataTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                null);
        }

        public static v3.hl7_org.ParameterizedDataTypeType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            // The options argument adjusts parsing; null gives the same result as the overload
            // above.
            return (v3.hl7_org.ParameterizedDataTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.ParameterizedDataTypeType parse(File file) throws XmlException, IOException {
            // Declares IOException as well, since the loader has to read the file from disk.
            return (v3.hl7_org.ParameterizedDataTypeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static v3.hl7_org.ParameterizedDataTypeType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (v3.hl7_org.ParameterizedDataTypeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static v3.hl7_org.ParameterizedDataTypeType parse(java.net.URL u)
            throws XmlException, IOException {
            // The loader opens and reads the URL, so connection failures arrive as IOException.
            return (v3.hl7_org.ParameterizedDataTypeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static v3.hl7_org.ParameterizedDataTypeType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (v3.hl7_org.ParameterizedDataTypeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static v3.hl7_org.ParameterizedDataTypeType parse(InputStream is)
            throws XmlException, IOException {
            // Bytes are decoded according to the XML declaration or the XML default, not by the
            // caller.
            return (v3.hl7_org.ParameterizedDataTypeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static v3.hl7_org.ParameterizedDataTypeType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (v3.hl7_org.ParameterizedDataTypeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r a Reader with the content to parse */
        public static v3.hl7_org.ParameterizedDataTypeType parse(Reader r)
            throws XmlException, IOException {
            // Characters come already decoded from the Reader, so the declared encoding is not
            // used for decoding.
            return (v3.hl7_org.ParameterizedDataTypeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static v3.hl7_org.ParameterizedDataTypeType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (v3.hl7_org.ParameterizedDataTypeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static v3.hl7_org.ParameterizedDataTypeType parse(XMLStreamReader sr)
            throws XmlException {
            // Reads from a StAX reader, so only XmlException is declared.
            return (v3.hl7_org.ParameterizedDataTypeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static v3.hl7_org.ParameterizedDataTypeType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (v3.hl7_org.ParameterizedDataTypeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static v3.hl7_org.ParameterizedDataTypeType parse(Node node) throws XmlException {
            // Uses an existing DOM tree as the source instead of serialized text.
            return (v3.hl7_org.ParameterizedDataTypeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static v3.hl7_org.ParameterizedDataTypeType parse(Node node, XmlOptions options)
            throws XmlException {
            return (v3.hl7_org.ParameterizedDataTypeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static v3.hl7_org.ParameterizedDataTypeType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Works with XMLBeans' own stream type, which reports problems as its
            // XMLStreamException.
            return (v3.hl7_org.ParameterizedDataTypeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static v3.hl7_org.ParameterizedDataTypeType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (v3.hl7_org.ParameterizedDataTypeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a stream that validates events against type as they pass through, instead of
            // returning an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so no instance of the holder class can exist.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Member(@).
     *
     * This is an atomic type that is a restriction of v3.hl7_org.Cs2.
     */
    public interface Member extends Cs2 {
        /**
         * Handle for the anonymous member type, used by the nested factory below.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("anon9043type");
        /**
         * Enumeration value "T".
         */
        Enum T = Enum.forString("T");
        /**
         * Taken from Enum.INT_T. Code switching on intValue() depends on the two matching.
         */
        int INT_T = Enum.INT_T;

        /**
         * Compare the result with T by identity, or use its intValue against INT_T.
         */
        StringEnumAbstractBase enumValue();

        /**
         * The argument's string form must be allowed by this member type, and the only allowed
         * string is T.
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static v3.hl7_org.ParameterizedDataTypeType.Member newValue(Object obj) {
                // Only conversion and empty creation are offered here; this factory has no parse
                // methods.
                return (v3.hl7_org.ParameterizedDataTypeType.Member) type.newValue(obj);
            }

            public static v3.hl7_org.ParameterizedDataTypeType.Member newInstance() {
                // Same as the outer newInstance, but built against the Member handle.
                return (v3.hl7_org.ParameterizedDataTypeType.Member) XmlBeans.getContextTypeLoader()
                                                                             .newInstance(type, null);
            }

            public static v3.hl7_org.ParameterizedDataTypeType.Member newInstance(XmlOptions options) {
                return (v3.hl7_org.ParameterizedDataTypeType.Member) XmlBeans.getContextTypeLoader()
                                                                             .newInstance(type, options);
            }

            /**
             * Private for the same reason as the outer factory's constructor.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration of the values of Member.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * The sole code; forInt(1) returns the same instance as T.
             */
            static final int INT_T = 1;
            /**
             * The single-entry table is created when Enum initializes, which happens before T
             * above is set, because T's initializer calls forString.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum(
                                                                                                                                                                  "T",
                                                                                                                                                                  INT_T)});
            /**
             * Fixes the serialization version of this enumeration class, which readResolve below
             * relies on when instances are read back.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the enum value for a String, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Exact, case-sensitive match: "T" returns the entry, while "t" returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // For example, forInt(INT_T), which is forInt(1), yields the T instance.
                return (Enum) table.forInt(i);
            }

            /**
             * A private constructor keeps the table's entry as the only instance, so ==
             * comparisons are reliable.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            private java.lang.Object readResolve() {
                // Replaces a freshly deserialized copy with the table entry that has the same int
                // code, so identity checks against T still hold after deserialization.
                return forInt(intValue());
            }
        } // end enum Enum
    }
}
