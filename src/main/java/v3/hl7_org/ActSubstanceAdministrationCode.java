/*
 * Models a schema union type whose nested Member type is an enumeration with the single code DRUG,
 * and gives factories for both the union and the member. A union value is read or replaced as a
 * plain Object through getObjectValue and setObjectValue or objectValue and objectSet, and
 * instanceType reports the type of the value currently held. Inside Member, the Enum class keeps
 * one immutable object per code in a static table, reachable by string or by integer, and the
 * Member constant DRUG is fetched from that table. The union Factory can create, parse and
 * validate, while the Member Factory only creates values.
 */
package v3.hl7_org;

/**
 * An XML ActSubstanceAdministrationCode.
 *
 * This is a union type; its enumerated values are defined in {@link Member}.
 */
public interface ActSubstanceAdministrationCode extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, through this interface's class loader, from the same type system name the
     * other two interfaces in this package use; each union Factory call passes it along.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActSubstanceAdministrationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actsubstanceadministrationcode5c04type");
    
    /**
     * Gets the value of this union object
     */
    java.lang.Object getObjectValue();
    
    /**
     * Stores an arbitrary Object as the union value; instanceType then tells which type the stored
     * value belongs to.
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Enumerated member type of this union.
     */
    interface Member extends v3.hl7_org.Cs2
    {
        /**
         * Member carries its own schema type, distinct from the union's, and Member.Factory builds
         * values of this type rather than of the union.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("anonc6a9type");
        
        /**
         * Calling Enum.forString initializes Enum first, so table exists before the lookup; DRUG
         * is therefore the table's own object and can be compared with ==.
         */
        Enum DRUG = Enum.forString("DRUG");
        
        /**
         * Copies Enum.INT_DRUG, which is 1; both are compile-time constants, so a switch on
         * intValue() can use either name.
         */
        int INT_DRUG = Enum.INT_DRUG;
        
        /**
         * Enumeration value class for v3.hl7_org.ActSubstanceAdministrationCode.Member.
         * These enum values can be used as follows:
         *
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DRUG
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
             * Private, so the single table entry is the only Enum object; == comparison depends on
             * that.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The only code, numbered 1: forInt(1) yields DRUG, while forInt(0) or forInt(2)
             * yields null.
             */
            static final int INT_DRUG = 1;
            
            /**
             * Built when Enum initializes and read by forString and forInt. Example:
             * Enum.forString("DRUG") returns the entry made by new Enum("DRUG", 1), whose
             * intValue() is 1, and forInt(1) returns that same object. Matching is exact, so
             * "drug" finds nothing.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
              {
                new Enum("DRUG", INT_DRUG),
              }
            );
            /**
             * A fixed value instead of one computed from the class structure, so adding members
             * does not alter it.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization replaces the copy just read with the table entry of the same
             * integer, so == DRUG stays true across a round trip.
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
         * Only creation methods here; documents containing these values are parsed through the
         * union's Factory.
         */
        final class Factory
        {
            /**
             * Turns a plain object such as the string "DRUG" into a detached member value, going
             * through Member.type rather than the context loader.
             */
            public static Member newValue(java.lang.Object obj) {
              return (Member) type.newValue( obj ); }
            
            /**
             * Creates an empty Member through the current thread's context type loader with
             * default options.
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
                 * schema type and casts it to this interface.
                 */
                public static v3.hl7_org.ActSubstanceAdministrationCode newValue(java.lang.Object obj) {
              return (v3.hl7_org.ActSubstanceAdministrationCode) type.newValue( obj ); }
    
        /**
         * Creates an empty union instance via the thread's context type loader, using default
         * options.
         */
        public static v3.hl7_org.ActSubstanceAdministrationCode newInstance() {
          return (v3.hl7_org.ActSubstanceAdministrationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
        public static v3.hl7_org.ActSubstanceAdministrationCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (v3.hl7_org.ActSubstanceAdministrationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
            /** @param xmlAsString the string value to parse */
            public static v3.hl7_org.ActSubstanceAdministrationCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses the whole string expecting the union type; input the loader cannot read as
              // that type is reported as XmlException.
              return (v3.hl7_org.ActSubstanceAdministrationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
                    public static v3.hl7_org.ActSubstanceAdministrationCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (v3.hl7_org.ActSubstanceAdministrationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
                  /** @param file the file from which to load an xml document */
                public static v3.hl7_org.ActSubstanceAdministrationCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The File and URL overloads read the source themselves, so IOException covers
              // access failures and XmlException covers content.
              return (v3.hl7_org.ActSubstanceAdministrationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
                    public static v3.hl7_org.ActSubstanceAdministrationCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (v3.hl7_org.ActSubstanceAdministrationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
                      public static v3.hl7_org.ActSubstanceAdministrationCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (v3.hl7_org.ActSubstanceAdministrationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
                    public static v3.hl7_org.ActSubstanceAdministrationCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (v3.hl7_org.ActSubstanceAdministrationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
                  /**
                   * Bytes are decoded by the parser here; the Reader overloads below receive
                   * characters that are already decoded.
                   */
                  public static v3.hl7_org.ActSubstanceAdministrationCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (v3.hl7_org.ActSubstanceAdministrationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
                    public static v3.hl7_org.ActSubstanceAdministrationCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (v3.hl7_org.ActSubstanceAdministrationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
                  public static v3.hl7_org.ActSubstanceAdministrationCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (v3.hl7_org.ActSubstanceAdministrationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
                    public static v3.hl7_org.ActSubstanceAdministrationCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (v3.hl7_org.ActSubstanceAdministrationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
                  /**
                   * StAX and DOM input is already tokenized or built, so these overloads declare
                   * only XmlException.
                   */
                  public static v3.hl7_org.ActSubstanceAdministrationCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              return (v3.hl7_org.ActSubstanceAdministrationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
                    public static v3.hl7_org.ActSubstanceAdministrationCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (v3.hl7_org.ActSubstanceAdministrationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
                  public static v3.hl7_org.ActSubstanceAdministrationCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (v3.hl7_org.ActSubstanceAdministrationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
                    public static v3.hl7_org.ActSubstanceAdministrationCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (v3.hl7_org.ActSubstanceAdministrationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
                  /**
                   * This pair reads the XMLBeans stream interface, which adds that package's
                   * XMLStreamException.
                   */
                  public static v3.hl7_org.ActSubstanceAdministrationCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (v3.hl7_org.ActSubstanceAdministrationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
                  public static v3.hl7_org.ActSubstanceAdministrationCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (v3.hl7_org.ActSubstanceAdministrationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
                  /**
                   * Does not produce a value; returns a wrapper that validates the events of xis
                   * against the union type as they are consumed.
                   */
                  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
                  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
          
      /**
       * Members are all static; callers write ActSubstanceAdministrationCode.Factory.parse(...)
       * directly.
       */
      private Factory() { } // No instance of this class allowed
    }
      
    /**
     * Returns the java type for this union object
     */
    public org.apache.xmlbeans.SchemaType instanceType();
}
