/*
 * Binds a schema simple type whose value is read and written as a plain Java object, and nests an
 * enumerated member type whose only value is the string "COND". The static type handle is looked
 * up once in a compiled type system. Each Factory method hands that handle to XMLBeans and casts
 * the result back to this interface. Member follows the same pattern with a handle of its own, and
 * adds an Enum table that maps "COND" to 1 and back; the constants, the lookups and
 * deserialisation all go through that table.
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

/**
 * Extends XmlAnySimpleType, so a value of this type is simple text content or an attribute value,
 * not an element with children.
 */
public interface ActClassCondition extends XmlAnySimpleType {
    /**
     * Resolved through the class loader that loaded this interface, so the compiled type-system
     * classes must be visible to that loader. The lookup runs once, when the interface is
     * initialised, and every Factory method below reuses the handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActClassCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actclasscondition624atype");

    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    SchemaType instanceType();

    /**
     * Overloads without an XmlOptions argument pass null, so the loader's default options apply.
     * The private constructor keeps this holder from being instantiated.
     */
    public static final class Factory {
        /**
         * Converts through the schema type directly instead of the context loader. If the created
         * value is not an ActClassCondition, the cast throws ClassCastException.
         */
        public static ActClassCondition newValue(Object obj) {
            return (ActClassCondition) ActClassCondition.type.newValue(obj);
        }

        /**
         * `type` was found with this interface's class loader, but creation goes through the
         * current thread's context type loader.
         */
        public static ActClassCondition newInstance() {
            return (ActClassCondition) XmlBeans.getContextTypeLoader().newInstance(ActClassCondition.type, null);
        }

        public static ActClassCondition newInstance(XmlOptions options) {
            return (ActClassCondition) XmlBeans.getContextTypeLoader().newInstance(ActClassCondition.type, options);
        }

        /**
         * Parsing is tied to `type`, so the loader reads the text as this simple type; malformed
         * XML is reported as XmlException.
         */
        public static ActClassCondition parse(String str) throws XmlException {
            return (ActClassCondition) XmlBeans.getContextTypeLoader().parse(str, ActClassCondition.type, null);
        }

        public static ActClassCondition parse(String str, XmlOptions options) throws XmlException {
            return (ActClassCondition) XmlBeans.getContextTypeLoader().parse(str, ActClassCondition.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static ActClassCondition parse(File file) throws XmlException, IOException {
            return (ActClassCondition) XmlBeans.getContextTypeLoader().parse(file, ActClassCondition.type, null);
        }

        public static ActClassCondition parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActClassCondition) XmlBeans.getContextTypeLoader().parse(file, ActClassCondition.type, options);
        }

        public static ActClassCondition parse(URL url) throws XmlException, IOException {
            return (ActClassCondition) XmlBeans.getContextTypeLoader().parse(url, ActClassCondition.type, null);
        }

        public static ActClassCondition parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ActClassCondition) XmlBeans.getContextTypeLoader().parse(url, ActClassCondition.type, options);
        }

        public static ActClassCondition parse(InputStream inputStream) throws XmlException, IOException {
            return (ActClassCondition) XmlBeans.getContextTypeLoader().parse(inputStream, ActClassCondition.type, null);
        }

        public static ActClassCondition parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ActClassCondition) XmlBeans.getContextTypeLoader().parse(inputStream, ActClassCondition.type, options);
        }

        public static ActClassCondition parse(Reader reader) throws XmlException, IOException {
            return (ActClassCondition) XmlBeans.getContextTypeLoader().parse(reader, ActClassCondition.type, null);
        }

        public static ActClassCondition parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ActClassCondition) XmlBeans.getContextTypeLoader().parse(reader, ActClassCondition.type, options);
        }

        /**
         * The source is an already-open StAX reader, so only XmlException is declared, not
         * IOException.
         */
        public static ActClassCondition parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ActClassCondition) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ActClassCondition.type, null);
        }

        public static ActClassCondition parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (ActClassCondition) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ActClassCondition.type, options);
        }

        public static ActClassCondition parse(Node node) throws XmlException {
            return (ActClassCondition) XmlBeans.getContextTypeLoader().parse(node, ActClassCondition.type, null);
        }

        public static ActClassCondition parse(Node node, XmlOptions options) throws XmlException {
            return (ActClassCondition) XmlBeans.getContextTypeLoader().parse(node, ActClassCondition.type, options);
        }

        /**
         * These overloads read through the XMLBeans stream API, which adds XMLStreamException to
         * the declared errors.
         */
        public static ActClassCondition parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ActClassCondition) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ActClassCondition.type, null);
        }

        public static ActClassCondition parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActClassCondition) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ActClassCondition.type, options);
        }

        /**
         * Returns a wrapping stream tied to `type` instead of a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ActClassCondition.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ActClassCondition.type, options);
        }

        private Factory() {
        }
    }

    public interface Member extends Cs2 {
        /**
         * Fetched from the Enum table, so it is the same object that forString("COND") and
         * forInt(1) return.
         */
        public static final Enum COND = Enum.forString("COND");
        /**
         * Taken from Enum, so it equals the number given to COND in the table (1) and switches on
         * intValue() match it.
         */
        public static final int INT_COND = Enum.INT_COND;
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("anon8f85type"));

        public static final class Factory {
            public static Member newValue(Object obj) {
                return (Member) Member.type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {
            }
        }

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_COND = 1;
            /**
             * The only entry pairs "COND" with 1; forString and forInt both read this table.
             */
            public static final Table table = new Table(new Enum[]{new Enum("COND", INT_COND)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialisation calls this after reading an Enum. Swapping the copy for
             * forInt(intValue()) keeps one instance per value: a deserialised value with
             * intValue() 1 becomes the table's COND, so == checks against COND still hold.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
