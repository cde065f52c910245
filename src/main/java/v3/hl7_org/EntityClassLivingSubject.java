/*
 * Gives typed XML access to the EntityClassLivingSubject schema type, which extends
 * XmlAnySimpleType and exposes its content as a plain Object through getObjectValue,
 * setObjectValue, objectValue and objectSet. Its nested Factory works like the other holders: it
 * resolves the static type once and hands it to the XmlBeans context type loader to create or
 * parse instances. A nested Member interface extends Cs2 and defines a fixed set of two codes, LIV
 * and PSN, each kept both as a string Enum and as an int. Member.Enum builds a lookup table that
 * maps every code to one shared instance. Its forString and forInt methods, and deserialisation
 * through readResolve, always return entries from that table, so values can be compared by
 * identity.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML entityClassLivingSubject(@urn:hl7-org:v3).
 */
public interface EntityClassLivingSubject extends XmlAnySimpleType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Converts obj through the type's own newValue rather than through the loader. The cast
         * fails with ClassCastException if the result is not an EntityClassLivingSubject.
         */
        public static EntityClassLivingSubject newValue(final Object obj) {
            return (EntityClassLivingSubject) type.newValue(obj);
        }

        public static EntityClassLivingSubject newInstance() {
            // Creates an empty instance with default options, as shown by the null argument.
            return (EntityClassLivingSubject) XmlBeans.getContextTypeLoader().newInstance(EntityClassLivingSubject.type, null);
        }

        public static EntityClassLivingSubject newInstance(final XmlOptions options) {
            return (EntityClassLivingSubject) XmlBeans.getContextTypeLoader().newInstance(EntityClassLivingSubject.type, options);
        }

        /**
         * Parses the string as a full XML document against this type. Malformed input is reported
         * as XmlException.
         */
        public static EntityClassLivingSubject parse(final String xmlAsString) throws XmlException {
            return (EntityClassLivingSubject) XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityClassLivingSubject.type, null);
        }

        public static EntityClassLivingSubject parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (EntityClassLivingSubject) XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityClassLivingSubject.type, options);
        }

        /**
         * Reads the file before parsing, which adds IOException for file errors.
         */
        public static EntityClassLivingSubject parse(final File file) throws XmlException, IOException {
            return (EntityClassLivingSubject) XmlBeans.getContextTypeLoader().parse(file, EntityClassLivingSubject.type, null);
        }

        public static EntityClassLivingSubject parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (EntityClassLivingSubject) XmlBeans.getContextTypeLoader().parse(file, EntityClassLivingSubject.type, options);
        }

        /**
         * Retrieves the document from the URL and parses it. Failures to retrieve it are declared
         * as IOException.
         */
        public static EntityClassLivingSubject parse(final java.net.URL url) throws XmlException, IOException {
            return (EntityClassLivingSubject) XmlBeans.getContextTypeLoader().parse(url, EntityClassLivingSubject.type, null);
        }

        public static EntityClassLivingSubject parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
            return (EntityClassLivingSubject) XmlBeans.getContextTypeLoader().parse(url, EntityClassLivingSubject.type, options);
        }

        /**
         * Reads bytes, leaving character decoding to the XML parser.
         */
        public static EntityClassLivingSubject parse(final InputStream inputStream) throws XmlException, IOException {
            return (EntityClassLivingSubject) XmlBeans.getContextTypeLoader().parse(inputStream, EntityClassLivingSubject.type, null);
        }

        public static EntityClassLivingSubject parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (EntityClassLivingSubject) XmlBeans.getContextTypeLoader().parse(inputStream, EntityClassLivingSubject.type, options);
        }

        /**
         * Reads characters that are already decoded, unlike the InputStream form.
         */
        public static EntityClassLivingSubject parse(final Reader reader) throws XmlException, IOException {
            return (EntityClassLivingSubject) XmlBeans.getContextTypeLoader().parse(reader, EntityClassLivingSubject.type, null);
        }

        public static EntityClassLivingSubject parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (EntityClassLivingSubject) XmlBeans.getContextTypeLoader().parse(reader, EntityClassLivingSubject.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared.
         */
        public static EntityClassLivingSubject parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (EntityClassLivingSubject) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EntityClassLivingSubject.type, null);
        }

        public static EntityClassLivingSubject parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (EntityClassLivingSubject) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EntityClassLivingSubject.type, options);
        }

        /**
         * Parses a DOM node already in memory, so no I/O exception is declared.
         */
        public static EntityClassLivingSubject parse(final Node node) throws XmlException {
            return (EntityClassLivingSubject) XmlBeans.getContextTypeLoader().parse(node, EntityClassLivingSubject.type, null);
        }

        public static EntityClassLivingSubject parse(final Node node, final XmlOptions options) throws XmlException {
            return (EntityClassLivingSubject) XmlBeans.getContextTypeLoader().parse(node, EntityClassLivingSubject.type, options);
        }

        /**
         * Accepts the XmlBeans streaming type, which can also throw XMLStreamException.
         */
        public static EntityClassLivingSubject parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EntityClassLivingSubject) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EntityClassLivingSubject.type, null);
        }

        public static EntityClassLivingSubject parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (EntityClassLivingSubject) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EntityClassLivingSubject.type, options);
        }

        /**
         * Wraps the stream in one that validates against this type, and returns the wrapper rather
         * than an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EntityClassLivingSubject.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EntityClassLivingSubject.type, options);
        }

        /**
         * The class only groups static methods, reached as
         * EntityClassLivingSubject.Factory.newInstance() and so on.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looks up this type's handle in a type system obtained through the interface's own class
     * loader. The field is assigned once, at interface initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EntityClassLivingSubject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("entityclasslivingsubjectbebftype");

    /**
     * Gets the value of this object.
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value of this object.
     */
    void setObjectValue(java.lang.Object obj);

    /**
     * Gets the value of this object.
     */
    java.lang.Object objectValue();

    /**
     * Sets the value of this object.
     */
    void objectSet(java.lang.Object obj);

    /**
     * Returns the schema type of this instance.
     */
    SchemaType instanceType();

    /**
     * Member has its own schema type and Factory, separate from the outer interface. Its values
     * are restricted to the codes listed in Enum below.
     */
    interface Member extends Cs2 {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            public static Member newValue(final Object obj) {
                // Creates a Member from an object through Member's own schema type, not through
                // the outer interface's type.
                return (Member) type.newValue(obj);
            }

            public static Member newInstance() {
                // Within Member, type refers to Member.type, so this creates a Member rather than
                // an EntityClassLivingSubject.
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(final XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            /**
             * Member's Factory only creates instances; unlike the outer interface, Member declares
             * no parse methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Fetched from the Enum table, so LIV is the same object that forString("LIV") or
         * forInt(1) returns. Calling forString here triggers Enum's initialisation, which builds
         * the table first.
         */
        final static Enum LIV = Enum.forString("LIV");
        final static Enum PSN = Enum.forString("PSN");

        /**
         * These mirror Enum's compile-time constants, giving LIV 1 and PSN 2, for use in switch
         * statements on enumValue().intValue().
         */
        final static int INT_LIV = Enum.INT_LIV;
        final static int INT_PSN = Enum.INT_PSN;

        /**
         * Resolves Member's own handle in the same type system that the outer interface uses.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("anon4924type");

        /**
         * enumValue returns the current code as an Enum entry, and set stores one. Both use the
         * StringEnumAbstractBase supertype.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Enumeration values of this type.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(final String s) {
                // Looks up the code by its exact string in the shared table. For example, "PSN"
                // returns the instance built with int 2.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(final int i) {
                // Looks up by int code. For example, 1 returns the LIV instance.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the two table entries are the only instances code can
             * create directly.
             */
            private Enum(final String s, final int i) {
                super(s, i);
            }

            /**
             * Codes start at 1. Both the table below and Member's INT_ constants depend on these
             * values staying in step.
             */
            static final int INT_LIV = 1;
            static final int INT_PSN = 2;

            /**
             * Built during class initialisation from exactly two entries. Each entry pairs a
             * string with its int code, and the table serves every lookup by either key.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("LIV", INT_LIV), new Enum("PSN", INT_PSN)});
            /**
             * Fixed at 1 so that serialized Enum values keep a stable version identity.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialisation, swaps the new object for the canonical table entry with the same
             * int code. For example, a PSN read back from a stream has int 2 and is replaced by
             * the shared PSN instance, so comparisons with == still work.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        } // enum Member
    }
}
