/*
 * Binds a schema string enumeration, resolved by handle from the same compiled XMLBeans type
 * system, to a Java interface with typed constants and static factory methods. The nested Enum
 * class holds one shared instance for each allowed string, "D", "X", "K" and "W", numbered 1 to 4.
 * The interface repeats these as object constants and as int constants for switch statements.
 * enumValue and set read and write an instance's value through these shared Enum objects. The
 * Factory methods build, parse or validate instances by passing the type constant to the context
 * type loader and casting the result.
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

public interface ActRelationshipJoin extends Cs2 {
    /**
     * The handle has to name this enumeration type in the compiled system. A wrong handle breaks
     * the interface's initialization, and with it every constant below.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(ActRelationshipJoin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actrelationshipjoin19abtype");
    
    /**
     * Returns the shared Enum object for the current value, which can be compared by identity
     * against D, X, K or W.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Takes a StringEnumAbstractBase, so the value passed should be one of this type's Enum
     * objects.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);
    
    /**
     * Each constant is looked up in Enum.table, so it is the same instance that forString and
     * forInt return. For example, D and Enum.forInt(1) are one object.
     */
    Enum D = Enum.forString("D");
    Enum X = Enum.forString("X");
    Enum K = Enum.forString("K");
    Enum W = Enum.forString("W");
    /**
     * These copy the int codes so callers can switch on enumValue().intValue(). For example, a
     * value of "K" yields 3, which matches INT_K.
     */
    int INT_D = Enum.INT_D;
    int INT_X = Enum.INT_X;
    int INT_K = Enum.INT_K;
    int INT_W = Enum.INT_W;
    
    /**
     * Every factory method here differs from its neighbors only in the input source and whether
     * XmlOptions are passed.
     */
    public static final class Factory {
        public static ActRelationshipJoin newValue(Object obj) {
            // Turns a plain Java value into an instance of this enumeration through the type
            // itself. The cast fails with ClassCastException if the result is not this interface.
            return (ActRelationshipJoin) type.newValue(obj);
        }
        
        public static ActRelationshipJoin newInstance() {
            // Creates an instance that holds no value until set is called.
            return (ActRelationshipJoin) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static ActRelationshipJoin newInstance(XmlOptions options) {
            return (ActRelationshipJoin) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        public static ActRelationshipJoin parse(String xmlAsString) throws XmlException {
            // Parses a full XML document. Input that cannot be read as this type raises
            // XmlException.
            return (ActRelationshipJoin) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static ActRelationshipJoin parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActRelationshipJoin) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        public static ActRelationshipJoin parse(File file) throws XmlException, IOException {
            return (ActRelationshipJoin) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ActRelationshipJoin parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActRelationshipJoin) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static ActRelationshipJoin parse(java.net.URL url) throws XmlException, IOException {
            return (ActRelationshipJoin) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static ActRelationshipJoin parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (ActRelationshipJoin) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        public static ActRelationshipJoin parse(InputStream inputStream) throws XmlException, IOException {
            return (ActRelationshipJoin) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static ActRelationshipJoin parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ActRelationshipJoin) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }
        
        public static ActRelationshipJoin parse(Reader reader) throws XmlException, IOException {
            return (ActRelationshipJoin) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static ActRelationshipJoin parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ActRelationshipJoin) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        public static ActRelationshipJoin parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (ActRelationshipJoin) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        public static ActRelationshipJoin parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ActRelationshipJoin) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }
        
        public static ActRelationshipJoin parse(Node node) throws XmlException {
            // Reads an existing DOM node instead of raw text.
            return (ActRelationshipJoin) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ActRelationshipJoin parse(Node node, XmlOptions options) throws XmlException {
            return (ActRelationshipJoin) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static ActRelationshipJoin parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ActRelationshipJoin) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        
        public static ActRelationshipJoin parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActRelationshipJoin) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so each event is validated against this enumeration type as it
            // passes through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
        
        /**
         * The private constructor stops the class from being instantiated.
         */
        private Factory() { }
    }
    
    /**
     * Keeps one canonical instance per allowed string, so equality can be tested with ==.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The codes start at 1 and run consecutively to 4. forInt accepts only these numbers.
         */
        static final int INT_D = 1;
        static final int INT_X = 2;
        static final int INT_K = 3;
        static final int INT_W = 4;
        
        /**
         * Built once when the class loads. forString and forInt both look up this table, which is
         * how the interface constants and parsed values share instances.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("D", INT_D),
                new Enum("X", INT_X),
                new Enum("K", INT_K),
                new Enum("W", INT_W),
            });
        /**
         * Enum is serializable; readResolve below swaps a deserialized copy for the table's
         * instance.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * A string not in the table, for example "Z", gives back whatever the library's Table
         * returns for an unknown key, not one of the four constants.
         */
        public static Enum forString(final java.lang.String s) {
            return (Enum) table.forString(s);
        }
        
        /**
         * Looks up by code, so forInt(2) gives the same object as X.
         */
        public static Enum forInt(final int n) {
            return (Enum) table.forInt(n);
        }
        
        /**
         * Private, so the four instances built in the table are the only ones created here.
         */
        private Enum(final java.lang.String s, final int n) {
            super(s, n);
        }
        
        /**
         * Returns the canonical instance for this code, which keeps identity comparisons working
         * after serialization.
         */
        private java.lang.Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
