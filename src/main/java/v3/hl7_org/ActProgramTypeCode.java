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
 * An XML ActProgramTypeCode.
 */
public interface ActProgramTypeCode extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every outer factory method passes this handle and casts
     * the result to ActProgramTypeCode, so the handle must name the matching schema type or those
     * casts fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActProgramTypeCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actprogramtypecodea994type");
    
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
     * The enumerated member type of ActProgramTypeCode.
     */
    public interface Member extends Cs2
    {
        /**
         * The member type has its own handle in the same type system. Member.Factory builds values
         * of it, while the outer Factory builds ActProgramTypeCode values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("anon23b9type");
        
        /**
         * Reads or sets the value as one of the Enum singletons below instead of as a raw string.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up by its string through the table. It is therefore the same
         * instance that forString returns and can be compared with ==. A string absent from the
         * table would leave its constant null.
         */
        Enum CHAR = Enum.forString("CHAR");
        Enum CRIME = Enum.forString("CRIME");
        Enum EAP = Enum.forString("EAP");
        Enum GOVEMP = Enum.forString("GOVEMP");
        Enum HIRISK = Enum.forString("HIRISK");
        Enum IND = Enum.forString("IND");
        Enum MILITARY = Enum.forString("MILITARY");
        Enum RETIRE = Enum.forString("RETIRE");
        Enum SOCIAL = Enum.forString("SOCIAL");
        Enum VET = Enum.forString("VET");
        Enum WCBPOL = Enum.forString("WCBPOL");
        
        /**
         * Copies of the Enum int codes for use as switch case labels. Each must equal the code of
         * the table entry with the same string.
         */
        int INT_CHAR = Enum.INT_CHAR;
        int INT_CRIME = Enum.INT_CRIME;
        int INT_EAP = Enum.INT_EAP;
        int INT_GOVEMP = Enum.INT_GOVEMP;
        int INT_HIRISK = Enum.INT_HIRISK;
        int INT_IND = Enum.INT_IND;
        int INT_MILITARY = Enum.INT_MILITARY;
        int INT_RETIRE = Enum.INT_RETIRE;
        int INT_SOCIAL = Enum.INT_SOCIAL;
        int INT_VET = Enum.INT_VET;
        int INT_WCBPOL = Enum.INT_WCBPOL;
        
        /**
         * Enumeration value class for v3.hl7_org.ActProgramTypeCode$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CHAR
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
             * Codes count up from 1 in table order. forInt(0), or any code not listed here, yields
             * null.
             */
            static final int INT_CHAR = 1;
            static final int INT_CRIME = 2;
            static final int INT_EAP = 3;
            static final int INT_GOVEMP = 4;
            static final int INT_HIRISK = 5;
            static final int INT_IND = 6;
            static final int INT_MILITARY = 7;
            static final int INT_RETIRE = 8;
            static final int INT_SOCIAL = 9;
            static final int INT_VET = 10;
            static final int INT_WCBPOL = 11;
            
            /**
             * The underlying table of enumeration values.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("CHAR", INT_CHAR),
                    new Enum("CRIME", INT_CRIME),
                    new Enum("EAP", INT_EAP),
                    new Enum("GOVEMP", INT_GOVEMP),
                    new Enum("HIRISK", INT_HIRISK),
                    new Enum("IND", INT_IND),
                    new Enum("MILITARY", INT_MILITARY),
                    new Enum("RETIRE", INT_RETIRE),
                    new Enum("SOCIAL", INT_SOCIAL),
                    new Enum("VET", INT_VET),
                    new Enum("WCBPOL", INT_WCBPOL),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization the read copy is swapped for the table instance with the same int
             * code, keeping == comparison valid. For example, a stream holding code 2 resolves to
             * CRIME.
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
             * Builds a value of the member type from a Java object, not of ActProgramTypeCode.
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
         * Builds an ActProgramTypeCode from a Java object. Use Member.Factory when a Member value
         * is wanted instead.
         */
        public static ActProgramTypeCode newValue(Object obj) {
          return (ActProgramTypeCode) type.newValue( obj ); }
        
        public static ActProgramTypeCode newInstance() {
          return (ActProgramTypeCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ActProgramTypeCode newInstance(XmlOptions options) {
          return (ActProgramTypeCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ActProgramTypeCode parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // The overloads without options behave like passing null options.
          return (ActProgramTypeCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ActProgramTypeCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActProgramTypeCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        
        
        /** @param file the file from which to load an xml document */
        public static ActProgramTypeCode parse(File file) throws XmlException, IOException {
          return (ActProgramTypeCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ActProgramTypeCode parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActProgramTypeCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ActProgramTypeCode parse(java.net.URL u) throws XmlException, IOException {
          return (ActProgramTypeCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ActProgramTypeCode parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ActProgramTypeCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ActProgramTypeCode parse(InputStream is) throws XmlException, IOException {
          return (ActProgramTypeCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ActProgramTypeCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActProgramTypeCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ActProgramTypeCode parse(Reader r) throws XmlException, IOException {
          return (ActProgramTypeCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ActProgramTypeCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActProgramTypeCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ActProgramTypeCode parse(XMLStreamReader sr) throws XmlException {
          return (ActProgramTypeCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ActProgramTypeCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActProgramTypeCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ActProgramTypeCode parse(Node node) throws XmlException {
          return (ActProgramTypeCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ActProgramTypeCode parse(Node node, XmlOptions options) throws XmlException {
          return (ActProgramTypeCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ActProgramTypeCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ActProgramTypeCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ActProgramTypeCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActProgramTypeCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
