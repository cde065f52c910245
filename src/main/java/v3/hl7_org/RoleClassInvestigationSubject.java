/*
 * Declares a string-enumerated XML value that narrows Cs2 to three codes, each exposed both as an
 * int constant and as a shared Enum instance, together with a Factory for creating and parsing
 * values. The nested Enum builds one table that maps each code string and its int to a single
 * object. The interface constants are filled by looking strings up in that table, so values
 * obtained later through forString, forInt or deserialization are the same objects and can be
 * compared with ==. The Factory works like those of the neighbouring value types: each method
 * hands the resolved SchemaType to XmlBeans and casts the result.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * String-enumerated code with exactly three values. The int codes on this interface and the ints
 * given to the table entries are taken from the package-private constants in Enum: CASEBJ is 2 in
 * all three places.
 */
public interface RoleClassInvestigationSubject extends Cs2 {
    /**
     * Interface fields initialize in textual order, so this lookup runs before the enum constants
     * below are filled in. It uses this interface's class loader rather than the context loader
     * used by the Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoleClassInvestigationSubject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("roleclassinvestigationsubject9613type");
    /**
     * A compile-time constant copied from Enum, so it can serve as a case label when switching on
     * intValue(); here it is 1.
     */
    int INT_INVSBJ = Enum.INT_INVSBJ;
    /**
     * Fetched from the table rather than constructed, so it is the very object that
     * forString("INVSBJ") and forInt(1) return later. Evaluating it forces Enum's table to be
     * built first.
     */
    RoleClassInvestigationSubject.Enum INVSBJ = RoleClassInvestigationSubject.Enum.forString("INVSBJ");
    int INT_CASEBJ = Enum.INT_CASEBJ;
    RoleClassInvestigationSubject.Enum CASEBJ = RoleClassInvestigationSubject.Enum.forString("CASEBJ");
    int INT_RESBJ = Enum.INT_RESBJ;
    RoleClassInvestigationSubject.Enum RESBJ = RoleClassInvestigationSubject.Enum.forString("RESBJ");

    /**
     * Accepts an enum instance; callers are expected to pass one of the three constants declared
     * on this interface.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Returns the current value as an enum instance, which can be compared with the constants by
     * identity or switched on through intValue().
     */
    StringEnumAbstractBase enumValue();

    public static final class Factory {
        /**
         * Creates an atomic value from a Java object through the SchemaType directly, bypassing
         * the context loader, so no XmlOptions take part.
         */
        public static RoleClassInvestigationSubject newValue(Object obj) {
            return (RoleClassInvestigationSubject) RoleClassInvestigationSubject.type.newValue(obj);
        }

        public static RoleClassInvestigationSubject newInstance() {
            return (RoleClassInvestigationSubject) XmlBeans.getContextTypeLoader().newInstance(RoleClassInvestigationSubject.type, null);
        }

        public static RoleClassInvestigationSubject newInstance(XmlOptions options) {
            return (RoleClassInvestigationSubject) XmlBeans.getContextTypeLoader().newInstance(RoleClassInvestigationSubject.type, options);
        }

        /**
         * Parses XML text, not a file path, against this type; malformed XML raises XmlException.
         */
        public static RoleClassInvestigationSubject parse(String xmlAsString) throws XmlException {
            return (RoleClassInvestigationSubject) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleClassInvestigationSubject.type, null);
        }

        public static RoleClassInvestigationSubject parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RoleClassInvestigationSubject) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleClassInvestigationSubject.type, options);
        }

        public static RoleClassInvestigationSubject parse(File file) throws XmlException, IOException {
            return (RoleClassInvestigationSubject) XmlBeans.getContextTypeLoader().parse(file, RoleClassInvestigationSubject.type, null);
        }

        public static RoleClassInvestigationSubject parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RoleClassInvestigationSubject) XmlBeans.getContextTypeLoader().parse(file, RoleClassInvestigationSubject.type, options);
        }

        public static RoleClassInvestigationSubject parse(URL url) throws XmlException, IOException {
            return (RoleClassInvestigationSubject) XmlBeans.getContextTypeLoader().parse(url, RoleClassInvestigationSubject.type, null);
        }

        public static RoleClassInvestigationSubject parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RoleClassInvestigationSubject) XmlBeans.getContextTypeLoader().parse(url, RoleClassInvestigationSubject.type, options);
        }

        /**
         * Here the parameter named file accepts any byte stream.
         */
        public static RoleClassInvestigationSubject parse(InputStream file) throws XmlException, IOException {
            return (RoleClassInvestigationSubject) XmlBeans.getContextTypeLoader().parse(file, RoleClassInvestigationSubject.type, null);
        }

        public static RoleClassInvestigationSubject parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (RoleClassInvestigationSubject) XmlBeans.getContextTypeLoader().parse(file, RoleClassInvestigationSubject.type, options);
        }

        public static RoleClassInvestigationSubject parse(Reader file) throws XmlException, IOException {
            return (RoleClassInvestigationSubject) XmlBeans.getContextTypeLoader().parse(file, RoleClassInvestigationSubject.type, null);
        }

        public static RoleClassInvestigationSubject parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (RoleClassInvestigationSubject) XmlBeans.getContextTypeLoader().parse(file, RoleClassInvestigationSubject.type, options);
        }

        public static RoleClassInvestigationSubject parse(XMLStreamReader sr) throws XmlException {
            return (RoleClassInvestigationSubject) XmlBeans.getContextTypeLoader().parse(sr, RoleClassInvestigationSubject.type, null);
        }

        public static RoleClassInvestigationSubject parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RoleClassInvestigationSubject) XmlBeans.getContextTypeLoader().parse(sr, RoleClassInvestigationSubject.type, options);
        }

        /**
         * Parses an already built DOM node instead of text, so only XmlException can arise.
         */
        public static RoleClassInvestigationSubject parse(Node node) throws XmlException {
            return (RoleClassInvestigationSubject) XmlBeans.getContextTypeLoader().parse(node, RoleClassInvestigationSubject.type, null);
        }

        public static RoleClassInvestigationSubject parse(Node node, XmlOptions options) throws XmlException {
            return (RoleClassInvestigationSubject) XmlBeans.getContextTypeLoader().parse(node, RoleClassInvestigationSubject.type, options);
        }

        public static RoleClassInvestigationSubject parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RoleClassInvestigationSubject) XmlBeans.getContextTypeLoader().parse(xis, RoleClassInvestigationSubject.type, null);
        }

        public static RoleClassInvestigationSubject parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RoleClassInvestigationSubject) XmlBeans.getContextTypeLoader().parse(xis, RoleClassInvestigationSubject.type, options);
        }

        /**
         * Wraps xis so that its events are validated against this type as they are read; it yields
         * a stream, not a RoleClassInvestigationSubject.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleClassInvestigationSubject.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleClassInvestigationSubject.type, options);
        }

        /**
         * Keeps Factory from being instantiated, so it stays a holder for static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Immutable code values with one instance per code, all held in table. The private constructor
     * means no other instances appear, except copies made by deserialization, and readResolve
     * swaps those back for the shared instance.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The ints run from 1 and follow the order of the entries in the table array: INVSBJ is 1,
         * CASEBJ is 2 and RESBJ is 3.
         */
        static final int INT_INVSBJ = 1;
        static final int INT_CASEBJ = 2;
        static final int INT_RESBJ = 3;
        /**
         * Built once, during class initialization; after that, forString("RESBJ") and forInt(3)
         * both return the third entry. Adding a code means adding an int constant here, an entry
         * in this array and a matching pair of constants on the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new RoleClassInvestigationSubject.Enum[]{new RoleClassInvestigationSubject.Enum("INVSBJ", INT_INVSBJ), new RoleClassInvestigationSubject.Enum("CASEBJ", INT_CASEBJ), new RoleClassInvestigationSubject.Enum("RESBJ", INT_RESBJ)});
        /**
         * Fixed explicitly, so the serial form does not depend on a computed class hash; changing
         * it makes previously serialized values unreadable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the exact code string in the table; a string that is not one of the three
         * yields null rather than throwing.
         */
        public static RoleClassInvestigationSubject.Enum forString(String s) {
            return (RoleClassInvestigationSubject.Enum) RoleClassInvestigationSubject.Enum.table.forString(s);
        }

        /**
         * Looks up by int code, so forInt(2) gives CASEBJ; ints other than 1 to 3 have no entry.
         */
        public static RoleClassInvestigationSubject.Enum forInt(int i) {
            return (RoleClassInvestigationSubject.Enum) RoleClassInvestigationSubject.Enum.table.forInt(i);
        }

        /**
         * Private, so the three table entries built above are the only instances created in normal
         * use.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Runs during deserialization: the copy read from the stream carries its int, for example
         * 2, and forInt(2) returns the shared CASEBJ in its place, so == comparisons against the
         * constants keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
