/*
 * XmlBeans binding for a schema string type limited to the two codes x-POT and x-OJB. In Java
 * these appear as X_POT and X_OJB, since a hyphen cannot appear in an identifier. The nested Enum
 * class keeps the one instance of each code in a table, which both the interface constants and the
 * Factory-created values share. Factory creates or parses values through the thread's context type
 * loader, passing the type field so each result can be cast to this interface.
 */
package v3.hl7_org;

public interface Ojibwayan extends Cs2
{
    /**
     * Resolved once at interface initialisation from the compiled type system found through this
     * interface's class loader; each Factory method names it as the type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ojibwayan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("ojibwayand6f7type");
    
    /**
     * Yields X_POT or X_OJB as the shared Enum object, so identity comparison and switching on
     * intValue() both work.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The lookup string keeps the hyphen and lower-case x exactly as listed in table. Initialising
     * these constants first initialises Enum, so table is ready when forString runs.
     */
    static final Enum X_POT = Enum.forString("x-POT");
    static final Enum X_OJB = Enum.forString("x-OJB");
    
    /**
     * Made public here because Enum declares its codes without an access modifier. Being
     * compile-time constants, they can label switch cases, for example case INT_X_OJB for an
     * intValue() of 2.
     */
    static final int INT_X_POT = Enum.INT_X_POT;
    static final int INT_X_OJB = Enum.INT_X_OJB;
    
    /**
     * Enumeration value class for this schema type.
     * You'll typically access the values from
     * the outer type's <code>Enum</code> constant fields.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the two entries in table are the only Enum objects made by construction.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow table order from 1: forInt(1) is X_POT, forInt(2) is X_OJB, and any other
         * int matches nothing.
         */
        static final int INT_X_POT = 1;
        static final int INT_X_OJB = 2;
        
        /**
         * Created during class initialisation and indexed by string and by int, so
         * forString("x-OJB") and forInt(2) return the same instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("x-POT", INT_X_POT),
            new Enum("x-OJB", INT_X_OJB),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table entry for its intValue(), so X_POT read back
         * from a stream is still == X_POT.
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
         * Gives obj to the schema type to build a value of this type from a plain Java object,
         * then casts to this interface.
         */
        public static v3.hl7_org.Ojibwayan newValue(java.lang.Object obj) { return (v3.hl7_org.Ojibwayan) type.newValue( obj ); }
        
        public static v3.hl7_org.Ojibwayan newInstance() { return (v3.hl7_org.Ojibwayan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static v3.hl7_org.Ojibwayan newInstance(org.apache.xmlbeans.XmlOptions options) { return (v3.hl7_org.Ojibwayan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse overload passes its source, type and either null or the caller's options to
         * the context type loader, then casts the result. Parse failures come back as
         * XmlException, and sources read as File, URL, InputStream or Reader may also throw
         * IOException.
         */
        public static v3.hl7_org.Ojibwayan parse(java.lang.String s) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.Ojibwayan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static v3.hl7_org.Ojibwayan parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.Ojibwayan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        public static v3.hl7_org.Ojibwayan parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.Ojibwayan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static v3.hl7_org.Ojibwayan parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.Ojibwayan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static v3.hl7_org.Ojibwayan parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.Ojibwayan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        public static v3.hl7_org.Ojibwayan parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.Ojibwayan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        public static v3.hl7_org.Ojibwayan parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.Ojibwayan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, null ); }
        
        public static v3.hl7_org.Ojibwayan parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.Ojibwayan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, options ); }
        
        public static v3.hl7_org.Ojibwayan parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.Ojibwayan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static v3.hl7_org.Ojibwayan parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.Ojibwayan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        /**
         * StAX and DOM sources declare only XmlException, since reading happens through an object
         * the caller already holds.
         */
        public static v3.hl7_org.Ojibwayan parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.Ojibwayan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static v3.hl7_org.Ojibwayan parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.Ojibwayan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        public static v3.hl7_org.Ojibwayan parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.Ojibwayan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static v3.hl7_org.Ojibwayan parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.Ojibwayan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream rather than the javax.xml.stream reader, so its
         * stream errors are that package's XMLStreamException.
         */
        public static v3.hl7_org.Ojibwayan parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (v3.hl7_org.Ojibwayan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, null ); }
        
        public static v3.hl7_org.Ojibwayan parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (v3.hl7_org.Ojibwayan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, options ); }
        
        /**
         * Wraps the stream so events are checked against type as they pass, instead of returning a
         * parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
