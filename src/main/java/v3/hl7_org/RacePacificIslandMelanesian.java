/*
 * Binds a Cs2-based schema value whose content is limited to five fixed code strings, each exposed
 * as a shared Enum instance and an int code. The SchemaType is resolved once, when the interface
 * initializes, through this interface's class loader, and every Factory method creates or parses
 * values bound to it. The public X_ constants are read through Enum.forString, so the Enum table
 * is built before they are assigned. The int constants come from Enum, so they always match the
 * codes stored in the table.
 */
package v3.hl7_org;

public interface RacePacificIslandMelanesian
    extends v3.hl7_org.Cs2
{
    /**
     * Resolved once through this interface's class loader; every Factory method below passes this
     * field to XmlBeans.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RacePacificIslandMelanesian.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("racepacificislandmelanesianb7cbtype");
    
    /**
     * The result is one of the five X_ constants when the value is a listed code, so it can be
     * compared with ==.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Stores the code of e as this value; e should be one of the X_ constants declared here.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enum.forString initializes Enum and its table before this lookup runs.
     */
    public static final Enum X_2100_6 = Enum.forString("2100-6");
    public static final Enum X_2101_4 = Enum.forString("2101-4");
    public static final Enum X_2104_8 = Enum.forString("2104-8");
    public static final Enum X_2102_2 = Enum.forString("2102-2");
    public static final Enum X_2103_0 = Enum.forString("2103-0");
    
    /**
     * Compile-time constants copied from Enum, usable as case labels when switching on
     * enumValue().intValue().
     */
    public static final int INT_X_2100_6 = Enum.INT_X_2100_6;
    public static final int INT_X_2101_4 = Enum.INT_X_2101_4;
    public static final int INT_X_2104_8 = Enum.INT_X_2104_8;
    public static final int INT_X_2102_2 = Enum.INT_X_2102_2;
    public static final int INT_X_2103_0 = Enum.INT_X_2103_0;
    
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        
        /**
         * These build the table and the public INT_ constants above, so forInt and switch code
         * agree.
         */
        static final int INT_X_2100_6 = 1;
        /**
         * The codes follow table order, not string order: "2104-8" is third and gets 3, while
         * "2102-2" gets 4.
         */
        static final int INT_X_2101_4 = 2;
        static final int INT_X_2104_8 = 3;
        static final int INT_X_2102_2 = 4;
        static final int INT_X_2103_0 = 5;
        
        /**
         * Private, so only the table creates instances, one per code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * On deserialization this swaps the read copy for the table instance with the same int. A
         * read-back "2102-2" has intValue() 4 and resolves to X_2102_2.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
        /**
         * Every string and every int must be unique across these five entries; the ints are set
         * explicitly, so reordering lines changes nothing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
              {
                new Enum("2100-6", INT_X_2100_6),
                new Enum("2101-4", INT_X_2101_4),
                new Enum("2104-8", INT_X_2104_8),
                new Enum("2102-2", INT_X_2102_2),
                new Enum("2103-0", INT_X_2103_0),
              }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Exact string lookup; forString("2103-0") returns X_2103_0.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Looks up by int code, so forInt(3) returns X_2104_8.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
    }
    
    /**
     * Each method binds its result to type and casts it to this interface; the overloads without
     * options pass null for library defaults.
     */
    public static final class Factory
    {
        public static v3.hl7_org.RacePacificIslandMelanesian newValue(java.lang.Object obj) {
          // type.newValue converts obj to this SchemaType, and the cast throws ClassCastException
          // if the result does not implement this interface.
          return (v3.hl7_org.RacePacificIslandMelanesian) type.newValue( obj ); }
        
        public static v3.hl7_org.RacePacificIslandMelanesian newInstance() {
          // Creates an empty instance through the thread context type loader.
          return (v3.hl7_org.RacePacificIslandMelanesian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static v3.hl7_org.RacePacificIslandMelanesian newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (v3.hl7_org.RacePacificIslandMelanesian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.RacePacificIslandMelanesian parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a complete XML document; malformed text raises XmlException.
          return (v3.hl7_org.RacePacificIslandMelanesian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static v3.hl7_org.RacePacificIslandMelanesian parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.RacePacificIslandMelanesian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.RacePacificIslandMelanesian parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures reading the file arrive as IOException, separate from XmlException.
          return (v3.hl7_org.RacePacificIslandMelanesian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static v3.hl7_org.RacePacificIslandMelanesian parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.RacePacificIslandMelanesian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static v3.hl7_org.RacePacificIslandMelanesian parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures arrive as IOException.
          return (v3.hl7_org.RacePacificIslandMelanesian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static v3.hl7_org.RacePacificIslandMelanesian parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.RacePacificIslandMelanesian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static v3.hl7_org.RacePacificIslandMelanesian parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.RacePacificIslandMelanesian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static v3.hl7_org.RacePacificIslandMelanesian parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.RacePacificIslandMelanesian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static v3.hl7_org.RacePacificIslandMelanesian parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.RacePacificIslandMelanesian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static v3.hl7_org.RacePacificIslandMelanesian parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.RacePacificIslandMelanesian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static v3.hl7_org.RacePacificIslandMelanesian parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, so read errors come through it.
          return (v3.hl7_org.RacePacificIslandMelanesian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static v3.hl7_org.RacePacificIslandMelanesian parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.RacePacificIslandMelanesian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static v3.hl7_org.RacePacificIslandMelanesian parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an in-memory DOM node rather than parsing text.
          return (v3.hl7_org.RacePacificIslandMelanesian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static v3.hl7_org.RacePacificIslandMelanesian parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.RacePacificIslandMelanesian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static v3.hl7_org.RacePacificIslandMelanesian parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.RacePacificIslandMelanesian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static v3.hl7_org.RacePacificIslandMelanesian parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.RacePacificIslandMelanesian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so each event is checked against type as it passes through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
