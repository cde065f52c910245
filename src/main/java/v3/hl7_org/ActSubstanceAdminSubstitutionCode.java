/*
 * Models a schema union type whose nested Member type is an enumeration of the two codes F and N,
 * with factories for both the union and the member. A union value is read or replaced as a plain
 * Object through getObjectValue and setObjectValue or objectValue and objectSet, and instanceType
 * reports the type of the value currently held. Inside Member, the Enum class keeps one immutable
 * object per code in a static table, looked up by string or by integer, and the Member constants F
 * and N are fetched from that table. The union Factory can create, parse and validate, while the
 * Member Factory can only create values.
 */
package v3.hl7_org;

/**
 * An XML ActSubstanceAdminSubstitutionCode.
 *
 * This is a union type; its enumerated values are defined in {@link Member}.
 */
public interface ActSubstanceAdminSubstitutionCode extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, through this interface's class loader, from the same type system name that
     * ActStatusSuspended and ActSubstanceAdministrationCode use; the union Factory passes it to
     * every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActSubstanceAdminSubstitutionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actsubstanceadminsubstitutioncode9da4type");
    
    /**
     * Gets the value of this union object
     */
    java.lang.Object getObjectValue();
    
    /**
     * Replaces the union's value with an arbitrary Object; afterwards instanceType reports which
     * type the stored value belongs to.
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Enumerated member type of this union.
     */
    interface Member extends v3.hl7_org.Cs2
    {
        /**
         * Member has its own schema type, separate from the union's; Member.Factory uses this one,
         * so values created there are of the member type, not the union.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("anonf4dftype");
        
        /**
         * Fetched from Enum's table while Member initializes; calling Enum.forString first
         * initializes Enum, whose static table is built before the lookup runs, so F is the very
         * object stored there and can be compared with ==.
         */
        Enum F = Enum.forString("F");
        Enum N = Enum.forString("N");
        
        /**
         * Copies Enum.INT_F, which is 1, so a switch on intValue() can name Member.INT_F; both are
         * compile-time constants and are inlined at use sites.
         */
        int INT_F = Enum.INT_F;
        int INT_N = Enum.INT_N;
        
        /**
         * Enumeration value class for v3.hl7_org.ActSubstanceAdminSubstitutionCode.Member.
         * These enum values can be used as follows:
         *
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_F
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so the only Enum objects are those created for table, which is what lets ==
             * stand in for equals.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes are numbered from 1 in table order: forInt(1) yields F and forInt(2) yields N,
             * while forInt(0) or forInt(3) yields null.
             */
            static final int INT_F = 1;
            static final int INT_N = 2;
            
            /**
             * Built when Enum initializes and read by both lookup methods. Example:
             * Enum.forString("N") returns the entry made by new Enum("N", 2); its intValue() is 2,
             * and forInt(2) returns that same object. String lookup is exact, so "n" matches
             * nothing.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
              {
                new Enum("F", INT_F),
                new Enum("N", INT_N),
              }
            );
            /**
             * Fixed rather than computed from the class structure, so it does not change when
             * members are added.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization swaps the freshly read copy for the table entry with the same
             * integer, so == against F and N still holds after a round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * Gets the enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enum value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Offers creation only, with no parse methods; documents holding these values are read
         * through the union's Factory.
         */
        final class Factory
        {
            /**
             * Builds a value of the member type, detached from any document, from a plain object
             * such as the string "F", through Member.type rather than the context loader.
             */
            public static Member newValue(java.lang.Object obj) {
              return (Member) type.newValue( obj ); }
            
            /**
             * Creates an empty Member through the thread's context type loader with default
             * options.
             */
            public static Member newInstance() {
              return (Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
    }
    
    /**
     * Returns value of this union object
     */
    java.lang.Object objectValue();
    
    void objectSet(java.lang.Object o);
    
    static final class Factory
    {
                /**
                 * Builds a detached union value from a plain Java object through the union's
                 * schema type, then casts it to this interface.
                 */
                public static v3.hl7_org.ActSubstanceAdminSubstitutionCode newValue(java.lang.Object obj) {
              return (v3.hl7_org.ActSubstanceAdminSubstitutionCode) type.newValue( obj ); }
    
        /**
         * Creates an empty union instance through the thread's context type loader with default
         * options.
         */
        public static v3.hl7_org.ActSubstanceAdminSubstitutionCode newInstance() {
          return (v3.hl7_org.ActSubstanceAdminSubstitutionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
        public static v3.hl7_org.ActSubstanceAdminSubstitutionCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (v3.hl7_org.ActSubstanceAdminSubstitutionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
            /** @param xmlAsString the string value to parse */
            public static v3.hl7_org.ActSubstanceAdminSubstitutionCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses the whole string with the union as the expected type; content the loader
              // cannot read that way is reported as XmlException.
              return (v3.hl7_org.ActSubstanceAdminSubstitutionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
                    public static v3.hl7_org.ActSubstanceAdminSubstitutionCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (v3.hl7_org.ActSubstanceAdminSubstitutionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
                  /** @param file the file from which to load an xml document */
                public static v3.hl7_org.ActSubstanceAdminSubstitutionCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The File and URL overloads do their own reading, so they add IOException for
              // access failures beside XmlException.
              return (v3.hl7_org.ActSubstanceAdminSubstitutionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
                    public static v3.hl7_org.ActSubstanceAdminSubstitutionCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (v3.hl7_org.ActSubstanceAdminSubstitutionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
                      public static v3.hl7_org.ActSubstanceAdminSubstitutionCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (v3.hl7_org.ActSubstanceAdminSubstitutionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
                    public static v3.hl7_org.ActSubstanceAdminSubstitutionCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (v3.hl7_org.ActSubstanceAdminSubstitutionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
                  /**
                   * Byte input is decoded by the parser; the Reader overloads that follow take
                   * characters that are already decoded.
                   */
                  public static v3.hl7_org.ActSubstanceAdminSubstitutionCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (v3.hl7_org.ActSubstanceAdminSubstitutionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
                    public static v3.hl7_org.ActSubstanceAdminSubstitutionCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (v3.hl7_org.ActSubstanceAdminSubstitutionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
                  public static v3.hl7_org.ActSubstanceAdminSubstitutionCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (v3.hl7_org.ActSubstanceAdminSubstitutionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
                    public static v3.hl7_org.ActSubstanceAdminSubstitutionCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (v3.hl7_org.ActSubstanceAdminSubstitutionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
                  /**
                   * The StAX and DOM overloads take input that is already tokenized or built, so
                   * they declare only XmlException.
                   */
                  public static v3.hl7_org.ActSubstanceAdminSubstitutionCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              return (v3.hl7_org.ActSubstanceAdminSubstitutionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
                    public static v3.hl7_org.ActSubstanceAdminSubstitutionCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (v3.hl7_org.ActSubstanceAdminSubstitutionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
                  public static v3.hl7_org.ActSubstanceAdminSubstitutionCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (v3.hl7_org.ActSubstanceAdminSubstitutionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
                    public static v3.hl7_org.ActSubstanceAdminSubstitutionCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (v3.hl7_org.ActSubstanceAdminSubstitutionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
                  /**
                   * This pair uses the XMLBeans stream interface, hence the extra
                   * XMLStreamException from that package.
                   */
                  public static v3.hl7_org.ActSubstanceAdminSubstitutionCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (v3.hl7_org.ActSubstanceAdminSubstitutionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
                  public static v3.hl7_org.ActSubstanceAdminSubstitutionCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (v3.hl7_org.ActSubstanceAdminSubstitutionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
                  /**
                   * Instead of building a value, wraps xis so its events are validated against the
                   * union type while the caller reads them.
                   */
                  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
                  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
          
      /**
       * All factory members are static; callers use
       * ActSubstanceAdminSubstitutionCode.Factory.parse(...) directly.
       */
      private Factory() { } // No instance of this class allowed
    }
      
    /**
     * Returns the java type for this union object
     */
    public org.apache.xmlbeans.SchemaType instanceType();
}
