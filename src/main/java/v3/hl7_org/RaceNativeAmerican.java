/*
 * Declares an XmlBeans binding for a simple schema value held as a plain Object, with a nested
 * Member type that narrows a Cs2 value to a single code string. Both SchemaTypes are resolved
 * once, when each interface initializes, from one compiled type system through this interface's
 * class loader. All creation and parsing in the two Factory classes runs through XmlBeans with
 * those SchemaTypes and casts the result back. Member.X_1002_5 is read through Enum.forString, so
 * the Enum table is built before the constant is assigned.
 */
package v3.hl7_org;

public interface RaceNativeAmerican
    extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once through this interface's class loader; every outer Factory method depends on
     * this field rather than resolving the type again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RaceNativeAmerican.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("racenativeamericanff25type");
    
    /**
     * Callers get an untyped Object here and should consult instanceType() before casting it to a
     * concrete class.
     */
    public java.lang.Object getObjectValue();
    
    public void setObjectValue(java.lang.Object o);
    
    /**
     * These two mirror getObjectValue and setObjectValue under the older XmlObject names.
     */
    public java.lang.Object objectValue();
    
    public void objectSet(java.lang.Object o);
    
    /**
     * The SchemaType reported here may differ from the static type field and tells which kind of
     * value is actually held.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Limits a Cs2 value to the one code in Enum; enumValue() returns the shared instance and
     * set(e) stores it.
     */
    public interface Member
        extends v3.hl7_org.Cs2
    {
        /**
         * Uses a separate handle in the same type system, so Member.type is a different SchemaType
         * from the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("anon794atype");
        
        /**
         * Since only one Enum instance exists, a valid result is always X_1002_5 and can be
         * checked with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        
        
        /**
         * Offers only creation methods; this nested Factory has no parse overloads.
         */
        public static final class Factory
        {
            public static v3.hl7_org.RaceNativeAmerican.Member newValue(java.lang.Object obj) {
                // type.newValue converts obj into a Member value, and the cast throws
                // ClassCastException if the result does not implement Member.
                return (v3.hl7_org.RaceNativeAmerican.Member) type.newValue( obj ); }
            
            public static v3.hl7_org.RaceNativeAmerican.Member newInstance() {
              // Creates an empty instance through the thread context type loader; null options
              // means defaults.
              return (v3.hl7_org.RaceNativeAmerican.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static v3.hl7_org.RaceNativeAmerican.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (v3.hl7_org.RaceNativeAmerican.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
        
        /**
         * Calling forString here initializes Enum and its table first, so X_1002_5 receives the
         * entry built with code 1.
         */
        public static final Enum X_1002_5 = Enum.forString("1002-5");
        
        /**
         * A compile-time constant copied from Enum, usable as a case label when switching on
         * enumValue().intValue().
         */
        public static final int INT_X_1002_5 = Enum.INT_X_1002_5;
        
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            
            /**
             * This builds the table and Member.INT_X_1002_5.
             */
            static final int INT_X_1002_5 = 1;
            
            /**
             * Private, so the table entry below stays the only instance.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Replaces a deserialized copy with the table instance for the same int; a read-back
             * "1002-5" has intValue() 1 and resolves to X_1002_5.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
            /**
             * A one-entry table; adding a code means giving it a new unique string and int here
             * and matching constants in Member.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                  {
                    new Enum("1002-5", INT_X_1002_5),
                  }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Exact string lookup; forString("1002-5") returns the same object as X_1002_5.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Looks up by int code, so forInt(1) returns X_1002_5.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
        }
        
        
    }
    
    
    /**
     * Each method binds its result to type and casts it to this interface; the overloads without
     * options pass null for defaults.
     */
    public static final class Factory
    {
        public static v3.hl7_org.RaceNativeAmerican newValue(java.lang.Object obj) {
          return (v3.hl7_org.RaceNativeAmerican) type.newValue( obj ); }
        
        public static v3.hl7_org.RaceNativeAmerican newInstance() {
          return (v3.hl7_org.RaceNativeAmerican) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static v3.hl7_org.RaceNativeAmerican newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (v3.hl7_org.RaceNativeAmerican) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.RaceNativeAmerican parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete XML document in the string; malformed text raises XmlException.
          return (v3.hl7_org.RaceNativeAmerican) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static v3.hl7_org.RaceNativeAmerican parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.RaceNativeAmerican) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.RaceNativeAmerican parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors are reported as IOException, apart from XmlException for invalid XML.
          return (v3.hl7_org.RaceNativeAmerican) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static v3.hl7_org.RaceNativeAmerican parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.RaceNativeAmerican) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static v3.hl7_org.RaceNativeAmerican parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures appear as IOException.
          return (v3.hl7_org.RaceNativeAmerican) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static v3.hl7_org.RaceNativeAmerican parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.RaceNativeAmerican) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static v3.hl7_org.RaceNativeAmerican parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so character encoding is worked out by the XML parser rather than by
          // the caller.
          return (v3.hl7_org.RaceNativeAmerican) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static v3.hl7_org.RaceNativeAmerican parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.RaceNativeAmerican) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static v3.hl7_org.RaceNativeAmerican parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding declared in the XML text does
          // not change how they are decoded.
          return (v3.hl7_org.RaceNativeAmerican) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static v3.hl7_org.RaceNativeAmerican parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.RaceNativeAmerican) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static v3.hl7_org.RaceNativeAmerican parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for StAX input, so errors from the stream reader come
          // through it.
          return (v3.hl7_org.RaceNativeAmerican) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static v3.hl7_org.RaceNativeAmerican parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.RaceNativeAmerican) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static v3.hl7_org.RaceNativeAmerican parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node that is already in memory instead of reading text.
          return (v3.hl7_org.RaceNativeAmerican) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static v3.hl7_org.RaceNativeAmerican parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.RaceNativeAmerican) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static v3.hl7_org.RaceNativeAmerican parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.RaceNativeAmerican) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static v3.hl7_org.RaceNativeAmerican parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.RaceNativeAmerican) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
