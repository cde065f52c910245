/*
 * Typed XmlBeans binding for a schema string type that allows only the codes OIL and TOPOIL. The
 * type field ties the interface to its compiled schema type. The nested Enum class keeps the only
 * instance of each code in a lookup table, and the interface constants are read from that table.
 * Factory creates or parses values through the thread's context type loader, always passing type
 * so each result can be cast to this interface.
 */
package v3.hl7_org;

public interface OilDrugForm extends Cs2
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system
     * through this interface's own class loader and looking up its handle; each Factory method
     * passes it so values are built as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OilDrugForm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("oildrugform6a29type");
    
    /**
     * Returns the current code as one of the shared Enum instances, so it can be compared with OIL
     * or TOPOIL using == or switched on through intValue() and the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading this constant initialises the nested Enum class, which builds table before forString
     * runs, so OIL is the very object the table holds for "OIL".
     */
    static final Enum OIL = Enum.forString("OIL");
    static final Enum TOPOIL = Enum.forString("TOPOIL");
    
    /**
     * Copied from Enum because Enum's INT_ fields have no access modifier and are visible only in
     * this package, while interface fields are public. As compile-time constants they work as case
     * labels, so case INT_TOPOIL matches an intValue() of 2.
     */
    static final int INT_OIL = Enum.INT_OIL;
    static final int INT_TOPOIL = Enum.INT_TOPOIL;
    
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
        
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order, so forInt(2) gives TOPOIL and forInt(3) matches
         * no entry.
         */
        static final int INT_OIL = 1;
        static final int INT_TOPOIL = 2;
        
        /**
         * Built once during class initialisation; the Table indexes the same objects by string and
         * by int, so forString("OIL") and forInt(1) return one shared instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("OIL", INT_OIL),
            new Enum("TOPOIL", INT_TOPOIL),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a new Enum object; swapping in the table entry
         * with the same intValue() keeps a deserialized TOPOIL equal to TOPOIL under ==.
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
         * Passes obj straight to the schema type, which builds a value of this type from a plain
         * Java object; the cast holds because the value is built for type.
         */
        public static v3.hl7_org.OilDrugForm newValue(java.lang.Object obj) { return (v3.hl7_org.OilDrugForm) type.newValue( obj ); }
        
        public static v3.hl7_org.OilDrugForm newInstance() { return (v3.hl7_org.OilDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static v3.hl7_org.OilDrugForm newInstance(org.apache.xmlbeans.XmlOptions options) { return (v3.hl7_org.OilDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse overload hands its source to the context type loader, with type as the
         * expected type and either null or the caller's options. Parse failures are reported as
         * XmlException, and the File, URL, InputStream and Reader forms can also throw IOException
         * while reading.
         */
        public static v3.hl7_org.OilDrugForm parse(java.lang.String s) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.OilDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static v3.hl7_org.OilDrugForm parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.OilDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        public static v3.hl7_org.OilDrugForm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.OilDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static v3.hl7_org.OilDrugForm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.OilDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static v3.hl7_org.OilDrugForm parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.OilDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        public static v3.hl7_org.OilDrugForm parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.OilDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        public static v3.hl7_org.OilDrugForm parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.OilDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, null ); }
        
        public static v3.hl7_org.OilDrugForm parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.OilDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, options ); }
        
        public static v3.hl7_org.OilDrugForm parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.OilDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static v3.hl7_org.OilDrugForm parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.OilDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        public static v3.hl7_org.OilDrugForm parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.OilDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static v3.hl7_org.OilDrugForm parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.OilDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        public static v3.hl7_org.OilDrugForm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.OilDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static v3.hl7_org.OilDrugForm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.OilDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream, a different type from the javax.xml.stream reader
         * above, so its stream errors surface as that package's XMLStreamException.
         */
        public static v3.hl7_org.OilDrugForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (v3.hl7_org.OilDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, null ); }
        
        public static v3.hl7_org.OilDrugForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (v3.hl7_org.OilDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against type as they are read, returning a
         * stream rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
