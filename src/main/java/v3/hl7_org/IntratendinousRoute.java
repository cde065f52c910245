/*
 * Binds an XML schema string enumeration with the single code ITENDINJ to a Java interface for
 * Apache XmlBeans. The schema type is resolved once, when the interface initialises, from a
 * compiled type system found through this interface's class loader. Factory creates, parses and
 * validates values against that type. Enum keeps one canonical instance per code in a table, so
 * the ITENDINJ constant, forString("ITENDINJ"), forInt(1) and any deserialized copy all refer to
 * the same object.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IntratendinousRoute extends Cs2 {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, at interface
     * initialisation. If the named type system or the handle cannot be resolved, initialisation
     * fails and so does every later use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntratendinousRoute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("intratendinousroutecf79type");
    /**
     * Calling forString triggers Enum's class initialisation, which builds table before the lookup
     * runs. The constant is therefore the very instance stored in table, not a new one.
     */
    public static final Enum ITENDINJ = Enum.forString("ITENDINJ");

    /**
     * This is a constant expression copied from Enum, so it can serve as a case label in a switch
     * on a value's intValue().
     */
    public static final int INT_ITENDINJ = Enum.INT_ITENDINJ;

    public StringEnumAbstractBase enumValue();

    public void set(StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Builds the value through the schema type itself, unlike the other factory methods, which
         * go through the context type loader.
         */
        public static IntratendinousRoute newValue(Object value) {
            return (IntratendinousRoute) IntratendinousRoute.type.newValue(value);
        }

        /**
         * The context type loader is the loader XmlBeans ties to the current thread's context
         * class loader; null options mean default behaviour.
         */
        public static IntratendinousRoute newInstance() {
            return (IntratendinousRoute) XmlBeans.getContextTypeLoader().newInstance(IntratendinousRoute.type, null);
        }

        public static IntratendinousRoute newInstance(XmlOptions options) {
            return (IntratendinousRoute) XmlBeans.getContextTypeLoader().newInstance(IntratendinousRoute.type, options);
        }

        /**
         * Each parse overload hands its source and this type to the loader and casts the result.
         * The one-argument variants pass null options, and each paired variant differs only in
         * that argument.
         */
        public static IntratendinousRoute parse(String xmlAsString) throws XmlException {
            return (IntratendinousRoute) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntratendinousRoute.type, null);
        }

        public static IntratendinousRoute parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IntratendinousRoute) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntratendinousRoute.type, options);
        }

        public static IntratendinousRoute parse(File file) throws XmlException, IOException {
            return (IntratendinousRoute) XmlBeans.getContextTypeLoader().parse(file, IntratendinousRoute.type, null);
        }

        public static IntratendinousRoute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IntratendinousRoute) XmlBeans.getContextTypeLoader().parse(file, IntratendinousRoute.type, options);
        }

        public static IntratendinousRoute parse(java.net.URL u) throws XmlException, IOException {
            return (IntratendinousRoute) XmlBeans.getContextTypeLoader().parse(u, IntratendinousRoute.type, null);
        }

        public static IntratendinousRoute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (IntratendinousRoute) XmlBeans.getContextTypeLoader().parse(u, IntratendinousRoute.type, options);
        }

        public static IntratendinousRoute parse(InputStream is) throws XmlException, IOException {
            return (IntratendinousRoute) XmlBeans.getContextTypeLoader().parse(is, IntratendinousRoute.type, null);
        }

        public static IntratendinousRoute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IntratendinousRoute) XmlBeans.getContextTypeLoader().parse(is, IntratendinousRoute.type, options);
        }

        public static IntratendinousRoute parse(Reader r) throws XmlException, IOException {
            return (IntratendinousRoute) XmlBeans.getContextTypeLoader().parse(r, IntratendinousRoute.type, null);
        }

        public static IntratendinousRoute parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IntratendinousRoute) XmlBeans.getContextTypeLoader().parse(r, IntratendinousRoute.type, options);
        }

        public static IntratendinousRoute parse(XMLStreamReader sr) throws XmlException {
            return (IntratendinousRoute) XmlBeans.getContextTypeLoader().parse(sr, IntratendinousRoute.type, null);
        }

        public static IntratendinousRoute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IntratendinousRoute) XmlBeans.getContextTypeLoader().parse(sr, IntratendinousRoute.type, options);
        }

        public static IntratendinousRoute parse(Node node) throws XmlException {
            return (IntratendinousRoute) XmlBeans.getContextTypeLoader().parse(node, IntratendinousRoute.type, null);
        }

        public static IntratendinousRoute parse(Node node, XmlOptions options) throws XmlException {
            return (IntratendinousRoute) XmlBeans.getContextTypeLoader().parse(node, IntratendinousRoute.type, options);
        }

        public static IntratendinousRoute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IntratendinousRoute) XmlBeans.getContextTypeLoader().parse(xis, IntratendinousRoute.type, null);
        }

        public static IntratendinousRoute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IntratendinousRoute) XmlBeans.getContextTypeLoader().parse(xis, IntratendinousRoute.type, options);
        }

        /**
         * Wraps the given stream so that the events passing through it are checked against this
         * type; no value is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntratendinousRoute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntratendinousRoute.type, options);
        }

        private Factory() {
        }
    }

    /**
     * A private constructor limits instances to the ones created in table.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Integer codes start at 1 and are passed to the matching constructor in table.
         */
        static final int INT_ITENDINJ = 1;

        /**
         * Both forString and forInt search this one table, so a new code needs an entry here with
         * an unused integer.
         */
        public static final Table table = new Table(new Enum[]{new Enum("ITENDINJ", INT_ITENDINJ)});
        private static final long serialVersionUID = 1L;

        /**
         * Looks the text up in table; "ITENDINJ" yields the single entry, whose intValue() is 1.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the integer up in table; forInt(1) returns the same instance as ITENDINJ.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. Returning forInt(intValue())
         * replaces the fresh copy with the table instance, so == comparisons still hold, provided
         * the integer codes are the same when the value is written and when it is read.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
