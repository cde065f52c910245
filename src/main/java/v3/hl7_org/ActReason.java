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
 * An XML ActReason.
 */
public interface ActReason extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every outer factory method passes this handle and casts
     * the result to ActReason, so the handle must name the matching schema type or those casts
     * fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActReason.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actreason4769type");
    
    /**
     * Gets the value as an object
     */
    Object getObjectValue();
    
    /**
     * Sets the value from an object
     */
    void setObjectValue(Object o);
    
    /**
     * Gets the value.
     * @return an object whose value is based on the value of this type
     */
    Object objectValue();
    
    /**
     * Sets the value.
     * @param o an object whose value is the value to set
     */
    void objectSet(Object o);
    
    /**
     * Returns the runtime type of the value.
     */
    SchemaType instanceType();
    
    /**
     * The enumerated member type of ActReason.
     */
    public interface Member extends Cs2
    {
        /**
         * The member type has its own handle in the same type system. Member.Factory builds values
         * of it, while the outer Factory builds ActReason values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("anondfa4type");
        
        /**
         * Reads or sets the value as one of the Enum singletons below instead of as a raw string.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * Looked up by string through the table, so each constant is the very instance forString
         * returns and can be compared with ==. A string absent from the table would leave the
         * constant null.
         */
        Enum MEDNEC = Enum.forString("MEDNEC");
        Enum PAT = Enum.forString("PAT");
        
        /**
         * Copies of the Enum int codes for switch case labels. Each must equal the code of the
         * table entry with the same string.
         */
        int INT_MEDNEC = Enum.INT_MEDNEC;
        int INT_PAT = Enum.INT_PAT;
        
        /**
         * Enumeration value class for v3.hl7_org.ActReason$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MEDNEC
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private so that the table holds the only instances, which == comparison depends on.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Only codes 1 and 2 exist. forInt(0) and forInt(3) both yield null.
             */
            static final int INT_MEDNEC = 1;
            static final int INT_PAT = 2;
            
            /**
             * The underlying table of enumeration values.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("MEDNEC", INT_MEDNEC),
                    new Enum("PAT", INT_PAT),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization the read copy is replaced by the table instance with the same int
             * code. For example, code 1 resolves to MEDNEC, so == still holds afterwards.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of the member type from a Java object, not of ActReason.
             */
            public static Member newValue(java.lang.Object obj) {
              return (Member) type.newValue( obj ); }
            
            public static Member newInstance() {
              return (Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Member newInstance(XmlOptions options) {
              return (Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an ActReason from a Java object. Use Member.Factory when a Member value is wanted
         * instead.
         */
        public static ActReason newValue(Object obj) {
          return (ActReason) type.newValue( obj ); }
        
        public static ActReason newInstance() {
          return (ActReason) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ActReason newInstance(XmlOptions options) {
          return (ActReason) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ActReason parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // The overloads without options behave like passing null options.
          return (ActReason) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ActReason parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActReason) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        
        
        /** @param file the file from which to load an xml document */
        public static ActReason parse(File file) throws XmlException, IOException {
          return (ActReason) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ActReason parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActReason) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ActReason parse(java.net.URL u) throws XmlException, IOException {
          return (ActReason) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ActReason parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ActReason) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ActReason parse(InputStream is) throws XmlException, IOException {
          return (ActReason) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ActReason parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActReason) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ActReason parse(Reader r) throws XmlException, IOException {
          return (ActReason) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ActReason parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActReason) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ActReason parse(XMLStreamReader sr) throws XmlException {
          return (ActReason) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ActReason parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActReason) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ActReason parse(Node node) throws XmlException {
          return (ActReason) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ActReason parse(Node node, XmlOptions options) throws XmlException {
          return (ActReason) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ActReason parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ActReason) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ActReason parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActReason) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so events are checked against this type as they are read, instead of
         * being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
