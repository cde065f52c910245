/*
 * Models a schema value limited to the codes CONT and HOLD, and offers them as shared enum objects
 * and int codes alongside the usual factory methods. The nested Enum class builds one table that
 * maps each code string to its number. The interface constants CONT and HOLD are fetched from that
 * table, so they are the very objects that forString and forInt hand back. The type field is
 * resolved once, when the interface is initialized, and each Factory method passes it to XmlBeans
 * to create, parse or validate instances. An instance's current code is read with enumValue and
 * replaced with set.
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

public interface EntityClassContainer extends Cs2 {
    /**
     * Calling Enum.forString here first initializes the Enum class, which builds its table, so
     * both lookups find their entries already in place.
     */
    Enum CONT = Enum.forString("CONT");
    Enum HOLD = Enum.forString("HOLD");
    /**
     * Integer forms for switch statements, taken from the numbers given to the Enum entries (CONT
     * 1, HOLD 2).
     */
    int INT_CONT = Enum.INT_CONT;
    int INT_HOLD = Enum.INT_HOLD;
    /**
     * Resolves this interface's schema type from the named type system through its own class
     * loader. All Factory methods share the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntityClassContainer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("entityclasscontainer7ec1type");

    /**
     * Pairs each code string with its number. Because the constructor is private, the two table
     * entries are the only instances created here.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_CONT = 1;
        static final int INT_HOLD = 2;
        /**
         * The table maps both ways: CONT to 1 and HOLD to 2, the numbers of INT_CONT and INT_HOLD,
         * which switch code and forInt rely on. For example, forInt(INT_HOLD) returns the HOLD
         * entry, and CONT.intValue() is 1.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("CONT", INT_CONT), new Enum("HOLD", INT_HOLD)});
        /**
         * Fixed serial version. readResolve below depends on intValue coming back intact after
         * deserialization.
         */
        private static final long serialVersionUID = 1;

        /**
         * Looks up by code string. For example, forString("HOLD") returns the same object as the
         * HOLD constant.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks up by number. For example, forInt(1) returns CONT.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Swaps a deserialized copy for the table entry with the same number, so identity checks
         * such as value == CONT still hold after serialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Only static methods. Each one passes EntityClassContainer.type to XmlBeans and casts the
     * result to this interface.
     */
    public static final class Factory {
        /**
         * Converts through the SchemaType directly rather than through the context type loader.
         */
        public static EntityClassContainer newValue(Object obj) {
            return (EntityClassContainer) EntityClassContainer.type.newValue(obj);
        }

        /**
         * A null options argument, used by every single-argument overload here, means the loader's
         * defaults apply.
         */
        public static EntityClassContainer newInstance() {
            return (EntityClassContainer) XmlBeans.getContextTypeLoader().newInstance(EntityClassContainer.type, null);
        }

        public static EntityClassContainer newInstance(XmlOptions xmlOptions) {
            return (EntityClassContainer) XmlBeans.getContextTypeLoader().newInstance(EntityClassContainer.type, xmlOptions);
        }

        /**
         * The string must be XML text. XmlException is thrown when it cannot be parsed as this
         * type.
         */
        public static EntityClassContainer parse(String str) throws XmlException {
            return (EntityClassContainer) XmlBeans.getContextTypeLoader().parse(str, EntityClassContainer.type, null);
        }

        public static EntityClassContainer parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (EntityClassContainer) XmlBeans.getContextTypeLoader().parse(str, EntityClassContainer.type, xmlOptions);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException.
         */
        public static EntityClassContainer parse(File file) throws XmlException, IOException {
            return (EntityClassContainer) XmlBeans.getContextTypeLoader().parse(file, EntityClassContainer.type, null);
        }

        public static EntityClassContainer parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntityClassContainer) XmlBeans.getContextTypeLoader().parse(file, EntityClassContainer.type, xmlOptions);
        }

        public static EntityClassContainer parse(URL url) throws XmlException, IOException {
            return (EntityClassContainer) XmlBeans.getContextTypeLoader().parse(url, EntityClassContainer.type, null);
        }

        public static EntityClassContainer parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntityClassContainer) XmlBeans.getContextTypeLoader().parse(url, EntityClassContainer.type, xmlOptions);
        }

        public static EntityClassContainer parse(InputStream inputStream) throws XmlException, IOException {
            return (EntityClassContainer) XmlBeans.getContextTypeLoader().parse(inputStream, EntityClassContainer.type, null);
        }

        public static EntityClassContainer parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntityClassContainer) XmlBeans.getContextTypeLoader().parse(inputStream, EntityClassContainer.type, xmlOptions);
        }

        public static EntityClassContainer parse(Reader reader) throws XmlException, IOException {
            return (EntityClassContainer) XmlBeans.getContextTypeLoader().parse(reader, EntityClassContainer.type, null);
        }

        public static EntityClassContainer parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntityClassContainer) XmlBeans.getContextTypeLoader().parse(reader, EntityClassContainer.type, xmlOptions);
        }

        /**
         * The StAX and DOM forms declare only XmlException.
         */
        public static EntityClassContainer parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (EntityClassContainer) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EntityClassContainer.type, null);
        }

        public static EntityClassContainer parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (EntityClassContainer) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EntityClassContainer.type, xmlOptions);
        }

        public static EntityClassContainer parse(Node node) throws XmlException {
            return (EntityClassContainer) XmlBeans.getContextTypeLoader().parse(node, EntityClassContainer.type, null);
        }

        public static EntityClassContainer parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EntityClassContainer) XmlBeans.getContextTypeLoader().parse(node, EntityClassContainer.type, xmlOptions);
        }

        /**
         * Uses XmlBeans' own stream API, which adds XMLStreamException.
         */
        public static EntityClassContainer parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (EntityClassContainer) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EntityClassContainer.type, null);
        }

        public static EntityClassContainer parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EntityClassContainer) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EntityClassContainer.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks the incoming events against this type instead of building
         * an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EntityClassContainer.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EntityClassContainer.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Returns the current code as an enum object. Callers can compare it against CONT or HOLD, or
     * switch on its intValue against INT_CONT and INT_HOLD.
     */
    StringEnumAbstractBase enumValue();

    /**
     * The parameter is the general StringEnumAbstractBase, so the signature alone does not confine
     * callers to this Enum's CONT or HOLD. Keeping to those two is up to the caller.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);
}
