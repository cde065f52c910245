/*
 * Gives typed XMLBeans access to a union simple type in the urn:hl7-org:v3 namespace, plus a
 * nested enumeration type that serves as one of its member types. The type handle is looked up in
 * a compiled schema type system through this interface's class loader. Every Factory method passes
 * that handle to XmlBeans, so each result is created or parsed against this schema type and then
 * cast. The nested Member type allows only the string SET<T>. Its Enum class holds a lookup table
 * that maps that string and the int 1 to one shared instance, and the Member constants are read
 * from that table.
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
 * An XML ParameterizedDataTypeSet(@urn:hl7-org:v3).
 *
 * This is a UNION type.
 */
public interface ParameterizedDataTypeSet extends XmlAnySimpleType {
    /**
     * Evaluated once, when the interface is first initialized, and shared by every instance; each
     * Factory method below passes this field to the loader as the target schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ParameterizedDataTypeSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
                                           .resolveHandle("parameterizeddatatypeset3d88type");

    /**
     * For a union, the returned object has the Java type of whichever member type the text
     * matched, so callers must check its runtime class before casting.
     */
    Object getObjectValue();

    /**
     * The object must be representable by one of the union's member types for the value to be
     * stored.
     */
    void setObjectValue(Object o);

    Object objectValue();

    void objectSet(Object o);

    /**
     * For a union, this reports the member type the current value actually matched, which can
     * differ from the static type field.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts obj through the schema type's own newValue and then casts the result; obj must
         * be a value that one of the union's member types accepts.
         */
        public static v3.hl7_org.ParameterizedDataTypeSet newValue(Object obj) {
            return (v3.hl7_org.ParameterizedDataTypeSet) type.newValue(obj);
        }

        public static v3.hl7_org.ParameterizedDataTypeSet newInstance() {
            // Creates an empty instance through the loader tied to the current thread's context
            // class loader; null options means the XMLBeans defaults.
            return (v3.hl7_org.ParameterizedDataTypeSet) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static v3.hl7_org.ParameterizedDataTypeSet newInstance(XmlOptions options) {
            return (v3.hl7_org.ParameterizedDataTypeSet) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static v3.hl7_org.ParameterizedDataTypeSet parse(String xmlAsString) throws XmlException {
            // Every parse overload follows this pattern: the loader reads the input, treats it as
            // the schema type held in type, and the result is cast back; malformed XML is reported
            // as XmlException.
            return (v3.hl7_org.ParameterizedDataTypeSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static v3.hl7_org.ParameterizedDataTypeSet parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            // Same as the one-argument form but lets options tune parsing; passing null here
            // behaves like the overload above.
            return (v3.hl7_org.ParameterizedDataTypeSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.ParameterizedDataTypeSet parse(File file) throws XmlException, IOException {
            // Reading the file can also fail with an IOException, which reaches the caller
            // unchanged.
            return (v3.hl7_org.ParameterizedDataTypeSet) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static v3.hl7_org.ParameterizedDataTypeSet parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (v3.hl7_org.ParameterizedDataTypeSet) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static v3.hl7_org.ParameterizedDataTypeSet parse(java.net.URL u)
            throws XmlException, IOException {
            // The loader opens the URL itself, so access or transfer errors come back as
            // IOException.
            return (v3.hl7_org.ParameterizedDataTypeSet) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static v3.hl7_org.ParameterizedDataTypeSet parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (v3.hl7_org.ParameterizedDataTypeSet) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static v3.hl7_org.ParameterizedDataTypeSet parse(InputStream is)
            throws XmlException, IOException {
            // The stream supplies bytes, so the character encoding comes from the XML declaration
            // or the XML default rather than from the caller.
            return (v3.hl7_org.ParameterizedDataTypeSet) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static v3.hl7_org.ParameterizedDataTypeSet parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (v3.hl7_org.ParameterizedDataTypeSet) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r a Reader with the content to parse */
        public static v3.hl7_org.ParameterizedDataTypeSet parse(Reader r)
            throws XmlException, IOException {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // plays no part in decoding.
            return (v3.hl7_org.ParameterizedDataTypeSet) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static v3.hl7_org.ParameterizedDataTypeSet parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (v3.hl7_org.ParameterizedDataTypeSet) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static v3.hl7_org.ParameterizedDataTypeSet parse(XMLStreamReader sr)
            throws XmlException {
            // Builds the value from the events of a StAX reader; only XmlException is declared
            // because the reader handles the reading.
            return (v3.hl7_org.ParameterizedDataTypeSet) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static v3.hl7_org.ParameterizedDataTypeSet parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (v3.hl7_org.ParameterizedDataTypeSet) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static v3.hl7_org.ParameterizedDataTypeSet parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of from text.
            return (v3.hl7_org.ParameterizedDataTypeSet) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static v3.hl7_org.ParameterizedDataTypeSet parse(Node node, XmlOptions options)
            throws XmlException {
            return (v3.hl7_org.ParameterizedDataTypeSet) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static v3.hl7_org.ParameterizedDataTypeSet parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Takes the XMLBeans stream type, whose errors surface as its own XMLStreamException
            // rather than as IOException.
            return (v3.hl7_org.ParameterizedDataTypeSet) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static v3.hl7_org.ParameterizedDataTypeSet parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (v3.hl7_org.ParameterizedDataTypeSet) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Instead of building an instance, this returns a wrapping stream that checks events
            // against type as the caller pulls them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the class only holds static methods.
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
         * Handle for the anonymous member type; the nested factory passes it to the loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("anonc7edtype");
        /**
         * Enumeration value "SET<T>".
         */
        Enum SET_T = Enum.forString("SET<T>");
        /**
         * Taken from Enum.INT_SET_T, because switch code on intValue() compares against this
         * constant.
         */
        int INT_SET_T = Enum.INT_SET_T;

        /**
         * Returns the value as a table entry, which can be compared by identity with SET_T or
         * matched through intValue against INT_SET_T.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Accepts any StringEnumAbstractBase, but its string must be one this member type permits,
         * and the table holds only SET<T>.
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static v3.hl7_org.ParameterizedDataTypeSet.Member newValue(Object obj) {
                // Unlike the outer factory, this one has no parse overloads and offers only value
                // conversion and empty creation.
                return (v3.hl7_org.ParameterizedDataTypeSet.Member) type.newValue(obj);
            }

            public static v3.hl7_org.ParameterizedDataTypeSet.Member newInstance() {
                // Same as the outer newInstance, but built against the Member handle.
                return (v3.hl7_org.ParameterizedDataTypeSet.Member) XmlBeans.getContextTypeLoader()
                                                                            .newInstance(type, null);
            }

            public static v3.hl7_org.ParameterizedDataTypeSet.Member newInstance(XmlOptions options) {
                return (v3.hl7_org.ParameterizedDataTypeSet.Member) XmlBeans.getContextTypeLoader()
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
             * Code 1 identifies the only entry, so forInt(1) yields the same instance as SET_T.
             */
            static final int INT_SET_T = 1;
            /**
             * The table holds exactly one entry. It is built when Enum initializes, which happens
             * before SET_T above is assigned, because that assignment calls forString.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum(
                                                                                                                                                                  "SET<T>",
                                                                                                                                                                  INT_SET_T)});
            /**
             * Fixes the serialization version of this enumeration class, which readResolve below
             * relies on when instances are read back.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the enum value for a String, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Lookup is by exact, case-sensitive string, so "SET<T>" finds the entry while
                // "set<t>" gives null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // For example, forInt(INT_SET_T), which is forInt(1), returns the SET_T instance.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table's entries are the only instances and callers can compare them
             * with ==.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            private java.lang.Object readResolve() {
                // Deserialization would otherwise produce a separate object; swapping it for the
                // table entry with the same int code keeps identity checks against SET_T working.
                return forInt(intValue());
            }
        } // end enum Enum
    }
}
