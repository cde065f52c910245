/*
 * Declares an XmlBeans binding for a simple schema value whose content is exposed only as a plain
 * Object, plus a nested Member type that narrows a Cs2 value to two fixed code strings. Each type
 * resolves its SchemaType once, when the interface initializes, from the same compiled type system
 * through this interface's class loader. Every factory method hands that SchemaType to XmlBeans,
 * so created or parsed objects are bound to it. Member's Enum constants come from Enum.forString,
 * which forces the Enum class and its table to initialize first, and the int constants mirror the
 * Enum codes for switch statements.
 */
package v3.hl7_org;

public interface RaceHawaiianOrPacificIsland
    extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, through this interface's own class loader rather than the calling thread's,
     * so the result does not depend on which thread first touches the interface. Every method in
     * the outer Factory passes this field on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RaceHawaiianOrPacificIsland.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("racehawaiianorpacificisland48c5type");
    
    /**
     * The value comes back as a plain Object, so callers must check its class, or instanceType(),
     * before casting it.
     */
    public java.lang.Object getObjectValue();
    
    public void setObjectValue(java.lang.Object o);
    
    /**
     * These two mirror getObjectValue and setObjectValue under the older XmlObject names.
     */
    public java.lang.Object objectValue();
    
    public void objectSet(java.lang.Object o);
    
    /**
     * The SchemaType reported here can differ from the static type field, so use it to decide how
     * to read getObjectValue().
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Restricts a Cs2 value to the codes in Enum; enumValue() returns the matching shared Enum
     * instance and set(e) stores one.
     */
    public interface Member
        extends v3.hl7_org.Cs2
    {
        /**
         * Resolved from the same type system as the outer type but by its own handle, so
         * Member.type and the outer type are distinct SchemaTypes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("anon6840type");
        
        /**
         * Because Enum instances are unique per code, the result can be compared with X_2076_8 or
         * X_2500_7 using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        
        
        /**
         * Holds only creation methods, with no parse overloads, so Member values are built from
         * Java objects or as fresh instances.
         */
        public static final class Factory
        {
            public static v3.hl7_org.RaceHawaiianOrPacificIsland.Member newValue(java.lang.Object obj) {
                // type.newValue converts obj into a value of Member's SchemaType, and the cast
                // throws ClassCastException if the result does not implement Member.
                return (v3.hl7_org.RaceHawaiianOrPacificIsland.Member) type.newValue( obj ); }
            
            public static v3.hl7_org.RaceHawaiianOrPacificIsland.Member newInstance() {
              // Uses the thread context type loader, while type itself came from this interface's
              // loader; null options means library defaults.
              return (v3.hl7_org.RaceHawaiianOrPacificIsland.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static v3.hl7_org.RaceHawaiianOrPacificIsland.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (v3.hl7_org.RaceHawaiianOrPacificIsland.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
        
        /**
         * Reading Enum.forString here initializes Enum first, so the table exists before the
         * lookup; X_2076_8 ends up as the table entry built with code 1.
         */
        public static final Enum X_2076_8 = Enum.forString("2076-8");
        public static final Enum X_2500_7 = Enum.forString("2500-7");
        
        /**
         * These copy compile-time constants from Enum, so they can serve as case labels when
         * switching on enumValue().intValue().
         */
        public static final int INT_X_2076_8 = Enum.INT_X_2076_8;
        public static final int INT_X_2500_7 = Enum.INT_X_2500_7;
        
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            
            /**
             * These feed the table and the public INT_ constants of the same name in Member.
             */
            static final int INT_X_2076_8 = 1;
            /**
             * As an example, forInt(2) and forString("2500-7") yield the same table entry.
             */
            static final int INT_X_2500_7 = 2;
            
            /**
             * Private, so only the table below creates instances, which keeps exactly one object
             * per code.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * On deserialization this swaps the freshly read copy for the table's instance with
             * the same int code. A read-back "2500-7" has intValue() 2 and resolves to X_2500_7,
             * so == checks keep working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
            /**
             * Each string and each int must be unique in this array; the ints are assigned
             * explicitly rather than taken from array position.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                  {
                    new Enum("2076-8", INT_X_2076_8),
                    new Enum("2500-7", INT_X_2500_7),
                  }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Looks up the shared instance whose code string matches s exactly, for example
             * "2076-8".
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
        }
        
        
    }
    
    
    /**
     * Each method binds its result to type and casts it to this interface; each overload without
     * options passes null, meaning library defaults.
     */
    public static final class Factory
    {
        public static v3.hl7_org.RaceHawaiianOrPacificIsland newValue(java.lang.Object obj) {
          return (v3.hl7_org.RaceHawaiianOrPacificIsland) type.newValue( obj ); }
        
        public static v3.hl7_org.RaceHawaiianOrPacificIsland newInstance() {
          return (v3.hl7_org.RaceHawaiianOrPacificIsland) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static v3.hl7_org.RaceHawaiianOrPacificIsland newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (v3.hl7_org.RaceHawaiianOrPacificIsland) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.RaceHawaiianOrPacificIsland parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document, and malformed input raises XmlException.
          return (v3.hl7_org.RaceHawaiianOrPacificIsland) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static v3.hl7_org.RaceHawaiianOrPacificIsland parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.RaceHawaiianOrPacificIsland) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.RaceHawaiianOrPacificIsland parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O problems reading the file surface as IOException, kept separate from XmlException
          // for bad XML.
          return (v3.hl7_org.RaceHawaiianOrPacificIsland) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static v3.hl7_org.RaceHawaiianOrPacificIsland parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.RaceHawaiianOrPacificIsland) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static v3.hl7_org.RaceHawaiianOrPacificIsland parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures arrive as
          // IOException.
          return (v3.hl7_org.RaceHawaiianOrPacificIsland) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static v3.hl7_org.RaceHawaiianOrPacificIsland parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.RaceHawaiianOrPacificIsland) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static v3.hl7_org.RaceHawaiianOrPacificIsland parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.RaceHawaiianOrPacificIsland) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static v3.hl7_org.RaceHawaiianOrPacificIsland parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.RaceHawaiianOrPacificIsland) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static v3.hl7_org.RaceHawaiianOrPacificIsland parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.RaceHawaiianOrPacificIsland) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static v3.hl7_org.RaceHawaiianOrPacificIsland parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.RaceHawaiianOrPacificIsland) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static v3.hl7_org.RaceHawaiianOrPacificIsland parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX overloads declare only XmlException, so read errors from the stream reader
          // arrive through that exception.
          return (v3.hl7_org.RaceHawaiianOrPacificIsland) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static v3.hl7_org.RaceHawaiianOrPacificIsland parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.RaceHawaiianOrPacificIsland) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static v3.hl7_org.RaceHawaiianOrPacificIsland parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than reading text.
          return (v3.hl7_org.RaceHawaiianOrPacificIsland) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static v3.hl7_org.RaceHawaiianOrPacificIsland parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.RaceHawaiianOrPacificIsland) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static v3.hl7_org.RaceHawaiianOrPacificIsland parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.RaceHawaiianOrPacificIsland) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static v3.hl7_org.RaceHawaiianOrPacificIsland parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.RaceHawaiianOrPacificIsland) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against type while they are read, instead of
          // producing a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
