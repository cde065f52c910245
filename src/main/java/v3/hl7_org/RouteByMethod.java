/*
 * Models an XML simple value whose content is read and written as a plain Object, while
 * instanceType reports its schema type at run time. A nested Member type limits values to a fixed
 * set of seven codes. Both interfaces resolve their SchemaType from the same type system through
 * their own class loader, and each has a Factory that passes that type to XmlBeans. Member's codes
 * live in its Enum class as singleton objects that can be looked up by string or by int 1 to 7.
 * The public constants on Member reuse those same entries, so callers can compare with == or
 * switch on the int codes.
 */
package v3.hl7_org;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlAnySimpleType rather than Cs2, so its content is untyped at compile time and has to
 * be inspected at run time.
 */
public interface RouteByMethod extends XmlAnySimpleType
{
    /**
     * Resolved once at interface initialization; Member below looks up a different handle in the
     * same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RouteByMethod.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("routebymethodfb7etype");
    
    /**
     * Returns the content as a plain Object, so callers must check its runtime class before
     * casting.
     */
    public Object getObjectValue();
    
    /**
     * Counterpart of getObjectValue: replaces the content with an untyped Object.
     */
    public void setObjectValue(Object obj);
    
    /**
     * Has the same signature as getObjectValue and likewise returns the content untyped.
     */
    public Object objectValue();
    
    /**
     * Has the same signature as setObjectValue and likewise writes the content from an untyped
     * Object.
     */
    public void objectSet(Object obj);
    
    /**
     * Returns a SchemaType describing the value held, which a caller can compare with Member.type
     * before treating the value as a Member code.
     */
    public SchemaType instanceType();
    
    /**
     * Creates, converts or parses RouteByMethod values from whole XML sources, unlike the smaller
     * Member Factory further down.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a Java object through SchemaType.newValue, not through the context
         * type loader used by the rest of this Factory.
         */
        public static v3.hl7_org.RouteByMethod newValue(java.lang.Object obj)
          { return (v3.hl7_org.RouteByMethod) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options, the same as passing null to the next
         * overload.
         */
        public static v3.hl7_org.RouteByMethod newInstance()
          { return (v3.hl7_org.RouteByMethod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static v3.hl7_org.RouteByMethod newInstance(org.apache.xmlbeans.XmlOptions options)
          { return (v3.hl7_org.RouteByMethod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.RouteByMethod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (v3.hl7_org.RouteByMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each overload that takes XmlOptions forwards them unchanged, so it differs from the
         * shorter form only through those options.
         */
        public static v3.hl7_org.RouteByMethod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (v3.hl7_org.RouteByMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.RouteByMethod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (v3.hl7_org.RouteByMethod) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static v3.hl7_org.RouteByMethod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (v3.hl7_org.RouteByMethod) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads from the URL before parsing, so connection or read failures arrive as IOException.
         */
        public static v3.hl7_org.RouteByMethod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (v3.hl7_org.RouteByMethod) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static v3.hl7_org.RouteByMethod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (v3.hl7_org.RouteByMethod) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static v3.hl7_org.RouteByMethod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (v3.hl7_org.RouteByMethod) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static v3.hl7_org.RouteByMethod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (v3.hl7_org.RouteByMethod) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based input: the Reader has already decoded the text, unlike the InputStream
         * overloads above.
         */
        public static v3.hl7_org.RouteByMethod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (v3.hl7_org.RouteByMethod) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static v3.hl7_org.RouteByMethod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (v3.hl7_org.RouteByMethod) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static v3.hl7_org.RouteByMethod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (v3.hl7_org.RouteByMethod) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static v3.hl7_org.RouteByMethod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (v3.hl7_org.RouteByMethod) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node, so only XmlException can result.
         */
        public static v3.hl7_org.RouteByMethod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (v3.hl7_org.RouteByMethod) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static v3.hl7_org.RouteByMethod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (v3.hl7_org.RouteByMethod) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream and may also throw its XMLStreamException.
         */
        public static v3.hl7_org.RouteByMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (v3.hl7_org.RouteByMethod) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static v3.hl7_org.RouteByMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (v3.hl7_org.RouteByMethod) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream that checks events against type as they are read, rather than an
         * instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Nested value type extending Cs2 whose content is read and set through the Enum codes below
     * rather than as raw strings.
     */
    public interface Member extends Cs2
    {
        /**
         * Looked up in the same type system as the outer type, using Member's own class loader and
         * a different handle string.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("anonfe39type");
        
        /**
         * Returns the held code as the base enum class; compare it with == against the constants
         * below, or cast it to Member.Enum.
         */
        public StringEnumAbstractBase enumValue();
        
        /**
         * Accepts any StringEnumAbstractBase at compile time, so callers should pass one of the
         * Member constants to stay within this type's codes.
         */
        public void set(StringEnumAbstractBase e);
        
        /**
         * Each lookup calls a static method of Enum, which runs Enum's static initializer, and so
         * builds table, first; the fields then refer to the same singletons stored in table.
         */
        public static final Enum GARGLE = Enum.forString("GARGLE");
        public static final Enum SOAK = Enum.forString("SOAK");
        public static final Enum INSUF = Enum.forString("INSUF");
        public static final Enum SHAMPOO = Enum.forString("SHAMPOO");
        public static final Enum SUCK = Enum.forString("SUCK");
        public static final Enum PO = Enum.forString("PO");
        public static final Enum TRNSLING = Enum.forString("TRNSLING");
        
        /**
         * Copies of Enum's int codes; as compile-time constants they can serve as switch case
         * labels, for example case Member.INT_SOAK matches a code whose intValue() is 2.
         */
        public static final int INT_GARGLE = Enum.INT_GARGLE;
        public static final int INT_SOAK = Enum.INT_SOAK;
        public static final int INT_INSUF = Enum.INT_INSUF;
        public static final int INT_SHAMPOO = Enum.INT_SHAMPOO;
        public static final int INT_SUCK = Enum.INT_SUCK;
        public static final int INT_PO = Enum.INT_PO;
        public static final int INT_TRNSLING = Enum.INT_TRNSLING;
        
        /**
         * Enumeration value class for v3.hl7_org.RouteByMethod$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_GARGLE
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
             * Private, so the only instances are the seven built into table below, which is what
             * makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 7 in declaration order; forInt with any other int, such as 0 or
             * 8, finds no entry and returns null.
             */
            static final int INT_GARGLE = 1;
            static final int INT_SOAK = 2;
            static final int INT_INSUF = 3;
            static final int INT_SHAMPOO = 4;
            static final int INT_SUCK = 5;
            static final int INT_PO = 6;
            static final int INT_TRNSLING = 7;
            
            /**
             * Built once when Enum is initialized and used by both forString and forInt; for
             * example, forString("SOAK") returns the entry whose intValue is 2. A new code needs
             * an INT_ constant, an entry here and matching constants on Member.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("GARGLE", INT_GARGLE),
                    new Enum("SOAK", INT_SOAK),
                    new Enum("INSUF", INT_INSUF),
                    new Enum("SHAMPOO", INT_SHAMPOO),
                    new Enum("SUCK", INT_SUCK),
                    new Enum("PO", INT_PO),
                    new Enum("TRNSLING", INT_TRNSLING),
                }
            );
            /**
             * Fixes the serialization identity of these enum objects so that their stored form
             * stays readable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, replaces the newly read copy with the table's singleton for the
             * same int code, so a SOAK that is read back becomes forInt(2) and == checks still
             * hold.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * Declares only newValue and newInstance, so a Member is made from a Java object or
         * created empty; it has no parse methods.
         */
        public static final class Factory
        {
            /**
             * Converts obj through Member.type rather than through the outer RouteByMethod.type.
             */
            public static v3.hl7_org.RouteByMethod.Member newValue(java.lang.Object obj)
              { return (v3.hl7_org.RouteByMethod.Member) type.newValue( obj ); }
            
            /**
             * Creates an empty Member through the context type loader with default options.
             */
            public static v3.hl7_org.RouteByMethod.Member newInstance()
              { return (v3.hl7_org.RouteByMethod.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static v3.hl7_org.RouteByMethod.Member newInstance(org.apache.xmlbeans.XmlOptions options)
              { return (v3.hl7_org.RouteByMethod.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
