/*
 * Defines ActClassDocument1 as a simple type whose value is read and written as a plain Java
 * object, with instanceType reporting which schema type the current value actually has. A static
 * Factory creates or parses instances bound to the resolved type. The nested Member interface
 * extends Cs2 and carries an enumeration value. Its Enum class holds exactly one constant, DOC
 * with int 1, in a lookup table that serves forString, forInt and deserialization alike. Member
 * resolves its own type field and has a smaller Factory with no parse methods.
 */
package v3.hl7_org;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ActClassDocument(@urn:hl7-org:v3).
 */
public interface ActClassDocument1 extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved when the interface is initialized, through this interface's class loader and a
     * fixed type system name. Member resolves its own type separately from the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActClassDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actclassdocument5b0ctype");
    
    /**
     * Returns the current value as a Java object whose class depends on which schema type the
     * value matched, so callers should check instanceType or use instanceof before casting.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Replaces the value from a Java object; the object must fit one of the schema types this type
     * accepts.
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * Returns the same value as getObjectValue under the library's older accessor name.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value like setObjectValue, under the library's older name.
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Reports the schema type of the value actually held, which can be a member type such as
     * Member.type rather than the outer type.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
    	
        /**
         * Hands obj to the SchemaType to build a value of this type. Which Java objects are
         * accepted is decided by the schema, not by code here.
         */
        public static v3.hl7_org.ActClassDocument1 newValue(Object obj) {
          return (v3.hl7_org.ActClassDocument1) type.newValue(obj); }
        
        /**
         * Creates an empty instance through the context type loader with default options.
         */
        public static v3.hl7_org.ActClassDocument1 newInstance() {
          return (v3.hl7_org.ActClassDocument1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static v3.hl7_org.ActClassDocument1 newInstance(XmlOptions options) {
          return (v3.hl7_org.ActClassDocument1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.ActClassDocument1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a document of this type; unparsable or unbindable input raises
          // XmlException.
          return (v3.hl7_org.ActClassDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static v3.hl7_org.ActClassDocument1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (v3.hl7_org.ActClassDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.ActClassDocument1 parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException for failures
          // while reading the source.
          return (v3.hl7_org.ActClassDocument1) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static v3.hl7_org.ActClassDocument1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (v3.hl7_org.ActClassDocument1) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static v3.hl7_org.ActClassDocument1 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (v3.hl7_org.ActClassDocument1) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static v3.hl7_org.ActClassDocument1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (v3.hl7_org.ActClassDocument1) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static v3.hl7_org.ActClassDocument1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (v3.hl7_org.ActClassDocument1) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static v3.hl7_org.ActClassDocument1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (v3.hl7_org.ActClassDocument1) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static v3.hl7_org.ActClassDocument1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (v3.hl7_org.ActClassDocument1) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static v3.hl7_org.ActClassDocument1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (v3.hl7_org.ActClassDocument1) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static v3.hl7_org.ActClassDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (v3.hl7_org.ActClassDocument1) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static v3.hl7_org.ActClassDocument1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (v3.hl7_org.ActClassDocument1) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static v3.hl7_org.ActClassDocument1 parse(org.w3c.dom.Node node) throws XmlException {
          return (v3.hl7_org.ActClassDocument1) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static v3.hl7_org.ActClassDocument1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (v3.hl7_org.ActClassDocument1) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static v3.hl7_org.ActClassDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.ActClassDocument1) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static v3.hl7_org.ActClassDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.ActClassDocument1) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so its events are validated against this type as they are read; no instance is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Member type of ActClassDocument1, a Cs2 restricted to the DOC enumeration.
     */
    public interface Member extends Cs2
    {
        /**
         * The Member schema type, looked up by its own handle in the same type system as the outer
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("anon1a71type");
        
        /**
         * Returns the value as the library's enum base type; cast it to Member.Enum to compare it
         * with DOC or to switch on intValue().
         */
        StringEnumAbstractBase enumValue();
        /**
         * Stores the given enum constant, for example DOC, as this value.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Because calling forString first initializes Enum, table is already filled when this
         * runs, so DOC is the same object that forInt(1) returns.
         */
        static final Enum DOC = Enum.forString("DOC");
        
        /**
         * Copies Enum.INT_DOC, a compile-time constant equal to 1, so switch cases on intValue()
         * can name it through Member.
         */
        static final int INT_DOC = Enum.INT_DOC;
        
        /**
         * Enumeration value class for v3.hl7_org.ActClassDocument1$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DOC
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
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
             * Private, so the only instances are those placed in table. super keeps the string and
             * int that the lookups match on.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Key for DOC: forInt(1) finds it, while forInt(2) returns null because the table
             * holds no other entry.
             */
            static final int INT_DOC = 1;
            
            /**
             * Pins the serialization version to 1, so a serialized Enum matches this class when it
             * is read back.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Backs both forString and forInt: the single entry maps the string "DOC" to 1 and 1
             * back to the same object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
            {
                new Enum("DOC", INT_DOC),
            });
            
            /**
             * Replaces any Enum created by deserialization with the table's instance for the same
             * int, so == comparisons with DOC still hold after a round trip. A read-back value
             * with intValue 1 therefore resolves to DOC.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
        	
            /**
             * Builds a Member from a plain Java object via Member.type. Unlike the outer Factory,
             * this one offers no parse overloads.
             */
            public static v3.hl7_org.ActClassDocument1.Member newValue(java.lang.Object obj) {
              return (v3.hl7_org.ActClassDocument1.Member) type.newValue( obj ); }
            
            /**
             * Creates an empty Member through the context type loader with default options.
             */
            public static v3.hl7_org.ActClassDocument1.Member newInstance() {
              return (v3.hl7_org.ActClassDocument1.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static v3.hl7_org.ActClassDocument1.Member newInstance(XmlOptions options) {
              return (v3.hl7_org.ActClassDocument1.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
