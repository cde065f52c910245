/*
 * Binds a schema simple type to Java through XMLBeans. A type handle is resolved once from the
 * same compiled type system used by the other bindings in this package. A nested Factory hands
 * that handle to the library to create instances or parse them from strings, files, URLs, streams,
 * readers, DOM nodes and stream readers, casting each result to this interface. The nested Member
 * type allows only one string code, held in a one-entry Enum table, and Member exposes that entry
 * as a constant alongside its int.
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

public interface ActClassSubjectPhysicalPosition extends XmlAnySimpleType {
    /**
     * Resolved once when the interface is initialized, through this interface's class loader. All
     * Factory methods below reuse this handle.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActClassSubjectPhysicalPosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actclasssubjectphysicalposition6c99type");

    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    SchemaType instanceType();

    public static final class Factory {
        /**
         * Converts the object through the schema type itself rather than the context type loader.
         * A result that does not implement this interface makes the cast throw ClassCastException.
         */
        public static ActClassSubjectPhysicalPosition newValue(Object obj) {
            return (ActClassSubjectPhysicalPosition)ActClassSubjectPhysicalPosition.type.newValue(obj);
        }

        /**
         * Null options mean library defaults, while the overload below passes the caller's options
         * through.
         */
        public static ActClassSubjectPhysicalPosition newInstance() {
            return (ActClassSubjectPhysicalPosition)XmlBeans.getContextTypeLoader().newInstance(ActClassSubjectPhysicalPosition.type, null);
        }

        public static ActClassSubjectPhysicalPosition newInstance(XmlOptions options) {
            return (ActClassSubjectPhysicalPosition)XmlBeans.getContextTypeLoader().newInstance(ActClassSubjectPhysicalPosition.type, options);
        }

        /**
         * Every parse overload differs only in the source it reads and whether options are
         * supplied. XML that does not conform to this type is reported as XmlException.
         */
        public static ActClassSubjectPhysicalPosition parse(String xmlAsString) throws XmlException {
            return (ActClassSubjectPhysicalPosition)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActClassSubjectPhysicalPosition.type, null);
        }

        public static ActClassSubjectPhysicalPosition parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActClassSubjectPhysicalPosition)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActClassSubjectPhysicalPosition.type, options);
        }

        public static ActClassSubjectPhysicalPosition parse(File file) throws XmlException, IOException {
            return (ActClassSubjectPhysicalPosition)XmlBeans.getContextTypeLoader().parse(file, ActClassSubjectPhysicalPosition.type, null);
        }

        public static ActClassSubjectPhysicalPosition parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActClassSubjectPhysicalPosition)XmlBeans.getContextTypeLoader().parse(file, ActClassSubjectPhysicalPosition.type, options);
        }

        public static ActClassSubjectPhysicalPosition parse(URL u) throws XmlException, IOException {
            return (ActClassSubjectPhysicalPosition)XmlBeans.getContextTypeLoader().parse(u, ActClassSubjectPhysicalPosition.type, null);
        }

        public static ActClassSubjectPhysicalPosition parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ActClassSubjectPhysicalPosition)XmlBeans.getContextTypeLoader().parse(u, ActClassSubjectPhysicalPosition.type, options);
        }

        public static ActClassSubjectPhysicalPosition parse(InputStream is) throws XmlException, IOException {
            return (ActClassSubjectPhysicalPosition)XmlBeans.getContextTypeLoader().parse(is, ActClassSubjectPhysicalPosition.type, null);
        }

        public static ActClassSubjectPhysicalPosition parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActClassSubjectPhysicalPosition)XmlBeans.getContextTypeLoader().parse(is, ActClassSubjectPhysicalPosition.type, options);
        }

        public static ActClassSubjectPhysicalPosition parse(Reader r) throws XmlException, IOException {
            return (ActClassSubjectPhysicalPosition)XmlBeans.getContextTypeLoader().parse(r, ActClassSubjectPhysicalPosition.type, null);
        }

        public static ActClassSubjectPhysicalPosition parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActClassSubjectPhysicalPosition)XmlBeans.getContextTypeLoader().parse(r, ActClassSubjectPhysicalPosition.type, options);
        }

        /**
         * Stream-reader and DOM-node sources declare only XmlException, unlike the File, URL,
         * InputStream and Reader overloads, which also declare IOException.
         */
        public static ActClassSubjectPhysicalPosition parse(XMLStreamReader sr) throws XmlException {
            return (ActClassSubjectPhysicalPosition)XmlBeans.getContextTypeLoader().parse(sr, ActClassSubjectPhysicalPosition.type, null);
        }

        public static ActClassSubjectPhysicalPosition parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActClassSubjectPhysicalPosition)XmlBeans.getContextTypeLoader().parse(sr, ActClassSubjectPhysicalPosition.type, options);
        }

        public static ActClassSubjectPhysicalPosition parse(Node node) throws XmlException {
            return (ActClassSubjectPhysicalPosition)XmlBeans.getContextTypeLoader().parse(node, ActClassSubjectPhysicalPosition.type, null);
        }

        public static ActClassSubjectPhysicalPosition parse(Node node, XmlOptions options) throws XmlException {
            return (ActClassSubjectPhysicalPosition)XmlBeans.getContextTypeLoader().parse(node, ActClassSubjectPhysicalPosition.type, options);
        }

        /**
         * Uses the library's legacy XMLInputStream, so callers also handle the XMLStreamException
         * from org.apache.xmlbeans.xml.stream.
         */
        public static ActClassSubjectPhysicalPosition parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActClassSubjectPhysicalPosition)XmlBeans.getContextTypeLoader().parse(xis, ActClassSubjectPhysicalPosition.type, null);
        }

        public static ActClassSubjectPhysicalPosition parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActClassSubjectPhysicalPosition)XmlBeans.getContextTypeLoader().parse(xis, ActClassSubjectPhysicalPosition.type, options);
        }

        /**
         * Hands back a stream that checks events against this type as it is read, rather than a
         * parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActClassSubjectPhysicalPosition.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActClassSubjectPhysicalPosition.type, options);
        }

        /**
         * Private so that Factory only ever serves its static methods.
         */
        private Factory() {
        }
    }

    public interface Member extends Cs2 {
        /**
         * Uses the same type-system name as the outer type but a different handle, so
         * Member.Factory creates the member type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("anon5694type");
        /**
         * The lookup string must match the table entry exactly, including the leading underscore
         * and letter case. Because Enum is initialized before this lookup runs, the constant is
         * the table's own instance.
         */
        Enum IMAGING_SUBJECT_ORIENTATION = Enum.forString("_ImagingSubjectOrientation");
        /**
         * Taken from Enum, so it equals the int given to the table entry below.
         */
        int INT_IMAGING_SUBJECT_ORIENTATION = Enum.INT_IMAGING_SUBJECT_ORIENTATION;

        /**
         * When the instance holds a valid value, the result is the single table entry, so it
         * compares == to IMAGING_SUBJECT_ORIENTATION.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Typed as the base enum class, so the compiler accepts entries from any enum table here,
         * not just Member.Enum.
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
         * The private constructor limits instances to the one built for the table, plus
         * deserialized copies that readResolve swaps out.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_IMAGING_SUBJECT_ORIENTATION = 1;
            /**
             * A one-entry table: both forInt(1) and forString("_ImagingSubjectOrientation") return
             * this same instance.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("_ImagingSubjectOrientation", INT_IMAGING_SUBJECT_ORIENTATION)});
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
             * Replaces a freshly deserialized object with the table entry that has the same int,
             * here 1, so identity checks against the constant still hold.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
