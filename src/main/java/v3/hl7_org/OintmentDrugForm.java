/*
 * XmlBeans binding for a schema simple type whose value is held as a plain Object, with a nested
 * Member type that restricts a string to seven codes. The outer interface exposes the value
 * through object accessors and instanceType, and its Factory parses or creates whole values.
 * Member carries the enumeration table, its constants and a smaller Factory. Both types resolve
 * their SchemaType from the same compiled type system when first initialised, and all Factory
 * methods go through the thread's context type loader.
 */
package v3.hl7_org;

import org.apache.xmlbeans.XmlAnySimpleType;

public interface OintmentDrugForm extends XmlAnySimpleType
{
    /**
     * Looked up from the same compiled type system as Member.type but under its own handle, so the
     * two interfaces name distinct schema types and each Factory builds values of its own one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OintmentDrugForm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("ointmentdrugformdf0btype");
    
    /**
     * Returns the value as a general Object instead of a typed one, since this type extends
     * XmlAnySimpleType and its actual schema type is reported separately by instanceType.
     */
    java.lang.Object getObjectValue();
    void setObjectValue(java.lang.Object o);
    
    /**
     * Same signatures as getObjectValue and setObjectValue, giving a second pair of names for
     * reading and writing the Object value.
     */
    java.lang.Object objectValue();
    void objectSet(java.lang.Object o);
    
    /**
     * Reports the schema type of the current value, which can differ from the declared type field,
     * so callers check it before treating the value as a Member code.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Member type holding the enumerated ointment forms.
     */
    public static interface Member extends Cs2
    {
        /**
         * Resolved like the outer type but under a separate handle, through Member's own class
         * loader; the Member Factory methods build values of this type only.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("anon9e70type");
        
        /**
         * Gives the code as one of the seven shared Enum instances, so it can be checked with ==
         * against OINT through TOPOINT or switched on with intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Reading these constants initialises the nested Enum class first, so table exists when
         * forString runs and each constant is the very object stored for its string.
         */
        static final Enum OINT = Enum.forString("OINT");
        static final Enum NASOINT = Enum.forString("NASOINT");
        static final Enum OINTAPL = Enum.forString("OINTAPL");
        static final Enum OPOINT = Enum.forString("OPOINT");
        static final Enum OTOINT = Enum.forString("OTOINT");
        static final Enum RECOINT = Enum.forString("RECOINT");
        static final Enum TOPOINT = Enum.forString("TOPOINT");
        
        /**
         * Public copies of Enum's package-private codes; as compile-time constants they serve as
         * case labels, so a value whose intValue() is 6 takes the case INT_RECOINT branch.
         */
        static final int INT_OINT = Enum.INT_OINT;
        static final int INT_NASOINT = Enum.INT_NASOINT;
        static final int INT_OINTAPL = Enum.INT_OINTAPL;
        static final int INT_OPOINT = Enum.INT_OPOINT;
        static final int INT_OTOINT = Enum.INT_OTOINT;
        static final int INT_RECOINT = Enum.INT_RECOINT;
        static final int INT_TOPOINT = Enum.INT_TOPOINT;
        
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
             * Codes run from 1 to 7 in table order: forInt(1) gives OINT, forInt(5) gives OTOINT
             * and forInt(7) gives TOPOINT, while 0 or 8 match nothing.
             */
            static final int INT_OINT = 1;
            static final int INT_NASOINT = 2;
            static final int INT_OINTAPL = 3;
            static final int INT_OPOINT = 4;
            static final int INT_OTOINT = 5;
            static final int INT_RECOINT = 6;
            static final int INT_TOPOINT = 7;
            
            /**
             * Built once during class initialisation and indexed both by string and by int over
             * the same objects, so forString("OPOINT") and forInt(4) return one instance.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                new Enum("OINT", INT_OINT),
                new Enum("NASOINT", INT_NASOINT),
                new Enum("OINTAPL", INT_OINTAPL),
                new Enum("OPOINT", INT_OPOINT),
                new Enum("OTOINT", INT_OTOINT),
                new Enum("RECOINT", INT_RECOINT),
                new Enum("TOPOINT", INT_TOPOINT),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization creates a fresh object; returning forInt(intValue()) swaps in the
             * shared table entry, so a deserialized NASOINT is still == NASOINT.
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
             * Builds a Member from a plain Java object through Member.type itself. This Factory
             * has no parse methods, so reading XML goes through the outer Factory.
             */
            public static v3.hl7_org.OintmentDrugForm.Member newValue(java.lang.Object obj) { return (v3.hl7_org.OintmentDrugForm.Member) type.newValue( obj ); }
            
            public static v3.hl7_org.OintmentDrugForm.Member newInstance() { return (v3.hl7_org.OintmentDrugForm.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static v3.hl7_org.OintmentDrugForm.Member newInstance(org.apache.xmlbeans.XmlOptions options) { return (v3.hl7_org.OintmentDrugForm.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Builds an outer value from a plain Java object by handing it to the outer type; the cast
         * is to the outer interface, not to Member.
         */
        public static v3.hl7_org.OintmentDrugForm newValue(java.lang.Object obj) { return (v3.hl7_org.OintmentDrugForm) type.newValue( obj ); }
        
        public static v3.hl7_org.OintmentDrugForm newInstance() { return (v3.hl7_org.OintmentDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static v3.hl7_org.OintmentDrugForm newInstance(org.apache.xmlbeans.XmlOptions options) { return (v3.hl7_org.OintmentDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse overload hands its source to the context type loader, with the outer type as
         * the expected type and null or the caller's options, and casts the result to the outer
         * interface. Parse failures surface as XmlException, and the File, URL, InputStream and
         * Reader forms can also throw IOException.
         */
        public static v3.hl7_org.OintmentDrugForm parse(java.lang.String s) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.OintmentDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static v3.hl7_org.OintmentDrugForm parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.OintmentDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        public static v3.hl7_org.OintmentDrugForm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.OintmentDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static v3.hl7_org.OintmentDrugForm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.OintmentDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static v3.hl7_org.OintmentDrugForm parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.OintmentDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        public static v3.hl7_org.OintmentDrugForm parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.OintmentDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        public static v3.hl7_org.OintmentDrugForm parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.OintmentDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, null ); }
        
        public static v3.hl7_org.OintmentDrugForm parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.OintmentDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, options ); }
        
        public static v3.hl7_org.OintmentDrugForm parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.OintmentDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static v3.hl7_org.OintmentDrugForm parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.OintmentDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        /**
         * The StAX and DOM forms read from a reader or node the caller already holds, so they
         * declare no IOException.
         */
        public static v3.hl7_org.OintmentDrugForm parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.OintmentDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static v3.hl7_org.OintmentDrugForm parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.OintmentDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        public static v3.hl7_org.OintmentDrugForm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.OintmentDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static v3.hl7_org.OintmentDrugForm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.OintmentDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, whose read errors arrive as that package's
         * XMLStreamException rather than IOException.
         */
        public static v3.hl7_org.OintmentDrugForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (v3.hl7_org.OintmentDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, null ); }
        
        public static v3.hl7_org.OintmentDrugForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (v3.hl7_org.OintmentDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against the outer type while they are read,
         * instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
