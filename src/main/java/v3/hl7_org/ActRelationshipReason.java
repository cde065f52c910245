/*
 * Binds Java code to one XML simple-type value and to a nested Member type that is limited to
 * seven code strings. Each interface holds a static type field, which resolves a schema type by
 * handle from a type system loaded through that interface's own class loader. Every Factory method
 * hands that field to XMLBeans, which creates, parses or validates a value of exactly that type
 * and returns it cast to the interface. Member's Enum keeps a table that links each code string to
 * a small int. Member's public constants are read from that table, so they are the same objects
 * the table later returns.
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

public interface ActRelationshipReason extends XmlAnySimpleType {
    /**
     * Evaluated once, on first use of the interface, and then read by every Factory method below;
     * Member.type names the same type system, so both handles resolve within one loaded system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActRelationshipReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actrelationshipreason4991type");

    /**
     * Returns the value as whatever Java object the schema type maps it to, so callers must test
     * its runtime class rather than assume one.
     */
    public Object getObjectValue();

    /**
     * The parameter is Object, so the compiler checks nothing; which classes are accepted depends
     * on the schema type's implementation.
     */
    public void setObjectValue(Object object);

    /**
     * Forms a pair with objectSet below, alongside the getObjectValue and setObjectValue pair
     * above.
     */
    public Object objectValue();

    public void objectSet(Object object);

    /**
     * Reports the schema type of this particular instance, which can be a type derived from
     * ActRelationshipReason.type rather than that type itself.
     */
    public SchemaType instanceType();

    /**
     * Has a private constructor and only static methods, so it serves as a namespace for making
     * values bound to ActRelationshipReason.type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object straight through the schema type, without going through a
         * type loader; the cast succeeds only if the result implements ActRelationshipReason.
         */
        public static ActRelationshipReason newValue(Object object) {
            return (ActRelationshipReason) ActRelationshipReason.type.newValue(object);
        }

        /**
         * Uses the current thread's context type loader, so the result depends on which class
         * loader is current at call time; null options mean library defaults.
         */
        public static ActRelationshipReason newInstance() {
            return (ActRelationshipReason) XmlBeans.getContextTypeLoader().newInstance(ActRelationshipReason.type, null);
        }

        public static ActRelationshipReason newInstance(XmlOptions xmlOptions) {
            return (ActRelationshipReason) XmlBeans.getContextTypeLoader().newInstance(ActRelationshipReason.type, xmlOptions);
        }

        /**
         * Treats the string as XML markup to parse, not as the value itself; use newValue to wrap
         * a Java value directly.
         */
        public static ActRelationshipReason parse(String string) throws XmlException {
            return (ActRelationshipReason) XmlBeans.getContextTypeLoader().parse(string, ActRelationshipReason.type, null);
        }

        /**
         * Same as the overload above, with the caller's options passed unchanged to the loader in
         * place of null.
         */
        public static ActRelationshipReason parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (ActRelationshipReason) XmlBeans.getContextTypeLoader().parse(string, ActRelationshipReason.type, xmlOptions);
        }

        /**
         * The File and URL overloads also declare IOException, because the loader opens and reads
         * the source itself.
         */
        public static ActRelationshipReason parse(File file) throws XmlException, IOException {
            return (ActRelationshipReason) XmlBeans.getContextTypeLoader().parse(file, ActRelationshipReason.type, null);
        }

        public static ActRelationshipReason parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipReason) XmlBeans.getContextTypeLoader().parse(file, ActRelationshipReason.type, xmlOptions);
        }

        public static ActRelationshipReason parse(URL url) throws XmlException, IOException {
            return (ActRelationshipReason) XmlBeans.getContextTypeLoader().parse(url, ActRelationshipReason.type, null);
        }

        public static ActRelationshipReason parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipReason) XmlBeans.getContextTypeLoader().parse(url, ActRelationshipReason.type, xmlOptions);
        }

        /**
         * Hands raw bytes to the parser, which works out the encoding; the Reader overloads take
         * text that is already decoded.
         */
        public static ActRelationshipReason parse(InputStream inputStream) throws XmlException, IOException {
            return (ActRelationshipReason) XmlBeans.getContextTypeLoader().parse(inputStream, ActRelationshipReason.type, null);
        }

        public static ActRelationshipReason parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipReason) XmlBeans.getContextTypeLoader().parse(inputStream, ActRelationshipReason.type, xmlOptions);
        }

        public static ActRelationshipReason parse(Reader reader) throws XmlException, IOException {
            return (ActRelationshipReason) XmlBeans.getContextTypeLoader().parse(reader, ActRelationshipReason.type, null);
        }

        public static ActRelationshipReason parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipReason) XmlBeans.getContextTypeLoader().parse(reader, ActRelationshipReason.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader the caller supplies; only XmlException is declared because this
         * method opens no file or stream.
         */
        public static ActRelationshipReason parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ActRelationshipReason) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ActRelationshipReason.type, null);
        }

        public static ActRelationshipReason parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ActRelationshipReason) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ActRelationshipReason.type, xmlOptions);
        }

        /**
         * Builds the value from an existing DOM node instead of from serialised text.
         */
        public static ActRelationshipReason parse(Node node) throws XmlException {
            return (ActRelationshipReason) XmlBeans.getContextTypeLoader().parse(node, ActRelationshipReason.type, null);
        }

        public static ActRelationshipReason parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ActRelationshipReason) XmlBeans.getContextTypeLoader().parse(node, ActRelationshipReason.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans streaming API, so its XMLStreamException is the org.apache.xmlbeans
         * class, not the javax.xml.stream one.
         */
        public static ActRelationshipReason parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ActRelationshipReason) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ActRelationshipReason.type, null);
        }

        public static ActRelationshipReason parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ActRelationshipReason) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ActRelationshipReason.type, xmlOptions);
        }

        /**
         * Wraps the input so its events are checked against ActRelationshipReason.type as they are
         * read; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ActRelationshipReason.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ActRelationshipReason.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Holds one of the seven codes listed below; enumValue and set exchange the code as an enum
     * object rather than as a string.
     */
    public interface Member extends Cs2 {
        /**
         * Resolved from the same type system as ActRelationshipReason.type, under its own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("anon614ctype");
        /**
         * Each constant comes from Enum.table, so == comparison against values from forString or
         * forInt works; reading any of these first runs Enum's static block, which builds the
         * table.
         */
        public static final Enum RSON = Enum.forString("RSON");
        public static final Enum BLOCK = Enum.forString("BLOCK");
        public static final Enum CURE_ADJ = Enum.forString("CURE.ADJ");
        public static final Enum MTGT_ADJ = Enum.forString("MTGT.ADJ");
        public static final Enum CURE = Enum.forString("CURE");
        public static final Enum DIAG = Enum.forString("DIAG");
        public static final Enum SYMP = Enum.forString("SYMP");
        /**
         * These codes are taken from Enum, which also numbers its table. For example, "CURE.ADJ"
         * pairs with 3, so CURE_ADJ.intValue() is 3. Codes run from 1 to 7, and none is 0.
         */
        public static final int INT_RSON = Enum.INT_RSON;
        public static final int INT_BLOCK = Enum.INT_BLOCK;
        public static final int INT_CURE_ADJ = Enum.INT_CURE_ADJ;
        public static final int INT_MTGT_ADJ = Enum.INT_MTGT_ADJ;
        public static final int INT_CURE = Enum.INT_CURE;
        public static final int INT_DIAG = Enum.INT_DIAG;
        public static final int INT_SYMP = Enum.INT_SYMP;

        /**
         * Returns the common enum base type; cast it to Member.Enum, or compare intValue() against
         * the INT_ constants.
         */
        public StringEnumAbstractBase enumValue();

        /**
         * Takes the base type, so an enum from another table still compiles here; whether it is
         * accepted depends on the implementation.
         */
        public void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Offers only newValue and newInstance, with no parse overloads, unlike the outer Factory.
         */
        public static final class Factory {
            public static Member newValue(Object object) {
                return (Member) Member.type.newValue(object);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions xmlOptions) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Has a private constructor, and every instance is made in the static block, so the table
         * holds the only instances that exist.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * These are int literals, so they and Member's copies are compile-time constants that
             * can serve as switch case labels on intValue().
             */
            static final int INT_RSON = 1;
            static final int INT_BLOCK = 2;
            static final int INT_CURE_ADJ = 3;
            static final int INT_MTGT_ADJ = 4;
            static final int INT_CURE = 5;
            static final int INT_DIAG = 6;
            static final int INT_SYMP = 7;
            /**
             * Assigned once in the static block below; forString and forInt both read it.
             */
            public static final Table table;
            /**
             * Keeping this number fixed lets serialised Enum values be read back by later builds
             * of this class.
             */
            private static final long serialVersionUID = 1;

            /**
             * Matches the name exactly as written, dot and case included: "CURE.ADJ" gives
             * CURE_ADJ, while "cure.adj" finds no entry.
             */
            public static Enum forString(String string) {
                return (Enum) table.forString(string);
            }

            /**
             * Maps a code back to its instance, so forInt(5) gives CURE; codes outside 1 to 7 have
             * no instance.
             */
            public static Enum forInt(int n) {
                return (Enum) table.forInt(n);
            }

            /**
             * Passes the name and code to the base class, which returns them from toString() and
             * intValue().
             */
            private Enum(String string, int n) {
                super(string, n);
            }

            /**
             * Java serialisation calls this after reading an Enum; swapping the fresh copy for the
             * table entry with the same code keeps one instance per code, so == still holds after
             * a round trip.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }

            static {
                // Every name here must agree with the constants above, and each code is the
                // matching INT_ constant. A repeated code would break the match between forInt and
                // forString.
                table = new Table(new Enum[]{new Enum("RSON", INT_RSON), new Enum("BLOCK", INT_BLOCK), new Enum("CURE.ADJ", INT_CURE_ADJ), new Enum("MTGT.ADJ", INT_MTGT_ADJ), new Enum("CURE", INT_CURE), new Enum("DIAG", INT_DIAG), new Enum("SYMP", INT_SYMP)});
            }
        }
    }
}
