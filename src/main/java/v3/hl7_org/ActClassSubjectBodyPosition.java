/*
 * Binds a schema simple type to Java through XMLBeans. A static type handle is resolved once from
 * a compiled type system through this interface's class loader. A nested Factory passes that
 * handle to the library to build empty instances, convert objects, or parse XML from strings,
 * files, URLs, streams, readers, DOM nodes and stream readers, and casts each result to this
 * interface. A nested Member type allows a closed set of six string codes: its Enum class keeps a
 * table pairing each code with an int, and Member's constants are looked up from that table.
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActClassSubjectBodyPosition extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Evaluated once, when the interface is first initialized. The type system is found through
     * the class loader that loaded this interface, so the compiled schema must be visible to that
     * loader. Every Factory method below hands this same handle to the library.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActClassSubjectBodyPosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actclasssubjectbodypositiona8eetype");

    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    SchemaType instanceType();

    public static final class Factory {
        /**
         * Builds the value from the schema type itself rather than from the context type loader.
         * The cast throws ClassCastException if the returned object does not implement this
         * interface.
         */
        public static ActClassSubjectBodyPosition newValue(Object obj) {
            return (ActClassSubjectBodyPosition) ActClassSubjectBodyPosition.type.newValue(obj);
        }

        /**
         * Null options leave every setting at the library defaults, while the overload below
         * forwards the caller's options unchanged.
         */
        public static ActClassSubjectBodyPosition newInstance() {
            return (ActClassSubjectBodyPosition)XmlBeans.getContextTypeLoader().newInstance(ActClassSubjectBodyPosition.type, null);
        }

        public static ActClassSubjectBodyPosition newInstance(XmlOptions options) {
            return (ActClassSubjectBodyPosition)XmlBeans.getContextTypeLoader().newInstance(ActClassSubjectBodyPosition.type, options);
        }

        /**
         * Each parse overload pairs one source with either null or the caller's options and always
         * targets this type's handle. Malformed or non-conforming input surfaces as XmlException.
         */
        public static ActClassSubjectBodyPosition parse(String xmlAsString) throws XmlException {
            return (ActClassSubjectBodyPosition)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActClassSubjectBodyPosition.type, null);
        }

        public static ActClassSubjectBodyPosition parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActClassSubjectBodyPosition)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActClassSubjectBodyPosition.type, options);
        }

        public static ActClassSubjectBodyPosition parse(File file) throws XmlException, IOException {
            return (ActClassSubjectBodyPosition)XmlBeans.getContextTypeLoader().parse(file, ActClassSubjectBodyPosition.type, null);
        }

        public static ActClassSubjectBodyPosition parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActClassSubjectBodyPosition)XmlBeans.getContextTypeLoader().parse(file, ActClassSubjectBodyPosition.type, options);
        }

        public static ActClassSubjectBodyPosition parse(URL u) throws XmlException, IOException {
            return (ActClassSubjectBodyPosition)XmlBeans.getContextTypeLoader().parse(u, ActClassSubjectBodyPosition.type, null);
        }

        public static ActClassSubjectBodyPosition parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ActClassSubjectBodyPosition)XmlBeans.getContextTypeLoader().parse(u, ActClassSubjectBodyPosition.type, options);
        }

        public static ActClassSubjectBodyPosition parse(InputStream is) throws XmlException, IOException {
            return (ActClassSubjectBodyPosition)XmlBeans.getContextTypeLoader().parse(is, ActClassSubjectBodyPosition.type, null);
        }

        public static ActClassSubjectBodyPosition parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActClassSubjectBodyPosition)XmlBeans.getContextTypeLoader().parse(is, ActClassSubjectBodyPosition.type, options);
        }

        public static ActClassSubjectBodyPosition parse(Reader r) throws XmlException, IOException {
            return (ActClassSubjectBodyPosition)XmlBeans.getContextTypeLoader().parse(r, ActClassSubjectBodyPosition.type, null);
        }

        public static ActClassSubjectBodyPosition parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActClassSubjectBodyPosition)XmlBeans.getContextTypeLoader().parse(r, ActClassSubjectBodyPosition.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, while the File,
         * URL, InputStream and Reader overloads also declare IOException.
         */
        public static ActClassSubjectBodyPosition parse(XMLStreamReader sr) throws XmlException {
            return (ActClassSubjectBodyPosition)XmlBeans.getContextTypeLoader().parse(sr, ActClassSubjectBodyPosition.type, null);
        }

        public static ActClassSubjectBodyPosition parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActClassSubjectBodyPosition)XmlBeans.getContextTypeLoader().parse(sr, ActClassSubjectBodyPosition.type, options);
        }

        public static ActClassSubjectBodyPosition parse(Node node) throws XmlException {
            return (ActClassSubjectBodyPosition)XmlBeans.getContextTypeLoader().parse(node, ActClassSubjectBodyPosition.type, null);
        }

        public static ActClassSubjectBodyPosition parse(Node node, XmlOptions options) throws XmlException {
            return (ActClassSubjectBodyPosition)XmlBeans.getContextTypeLoader().parse(node, ActClassSubjectBodyPosition.type, options);
        }

        /**
         * These take the library's own XMLInputStream, so callers must also handle its
         * XMLStreamException, which is imported from org.apache.xmlbeans.xml.stream rather than
         * javax.xml.stream.
         */
        public static ActClassSubjectBodyPosition parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActClassSubjectBodyPosition)XmlBeans.getContextTypeLoader().parse(xis, ActClassSubjectBodyPosition.type, null);
        }

        public static ActClassSubjectBodyPosition parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActClassSubjectBodyPosition)XmlBeans.getContextTypeLoader().parse(xis, ActClassSubjectBodyPosition.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed instance, so no cast is needed. Checks
         * against this type happen as the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActClassSubjectBodyPosition.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActClassSubjectBodyPosition.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The interface constants and the Enum table use Enum's numbers, running from SFWL at 1 to STN
     * at 6.
     */
    public interface Member extends Cs2 {
        /**
         * Resolved from the same type system as the outer type but under its own handle, so
         * Member.Factory builds member-type instances rather than outer-type ones.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("anonc869type");
        /**
         * Referencing Enum here initializes Enum first, so its table already holds all six entries
         * when these lookups run. Each constant is therefore the table's own instance, and callers
         * may compare with ==.
         */
        Enum SFWL = Enum.forString("SFWL");
        Enum LLD = Enum.forString("LLD");
        Enum PRN = Enum.forString("PRN");
        Enum RLD = Enum.forString("RLD");
        Enum SIT = Enum.forString("SIT");
        Enum STN = Enum.forString("STN");
        /**
         * These copy Enum's compile-time constants, so they are constants too and can label switch
         * cases; for example, INT_RLD is 4.
         */
        int INT_SFWL = Enum.INT_SFWL;
        int INT_LLD = Enum.INT_LLD;
        int INT_PRN = Enum.INT_PRN;
        int INT_RLD = Enum.INT_RLD;
        int INT_SIT = Enum.INT_SIT;
        int INT_STN = Enum.INT_STN;

        StringEnumAbstractBase enumValue();

        /**
         * The parameter is typed as the base enum class, so the compiler does not restrict it to
         * Member.Enum.
         */
        void set(StringEnumAbstractBase value);

        public static final class Factory {
            public static Member newValue(Object obj) {
                return (Member)Member.type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {
            }
        }

        /**
         * The constructor is private, so the only instances are the six built for the table, plus
         * deserialized copies that readResolve replaces.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_SFWL = 1;
            static final int INT_LLD = 2;
            static final int INT_PRN = 3;
            static final int INT_RLD = 4;
            static final int INT_SIT = 5;
            static final int INT_STN = 6;
            /**
             * As a worked lookup, forInt(3) returns the PRN entry and forString("SIT") returns the
             * entry whose intValue() is 5. String lookup is exact, so "sit" finds no entry.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("SFWL", INT_SFWL), new Enum("LLD", INT_LLD), new Enum("PRN", INT_PRN), new Enum("RLD", INT_RLD), new Enum("SIT", INT_SIT), new Enum("STN", INT_STN)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization alone would yield a new object beside the table entry. Looking the
             * entry up again by intValue() returns the canonical instance, so == against the
             * constants above keeps working.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
