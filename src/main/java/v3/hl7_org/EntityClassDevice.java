/*
 * Holds a coded string value that may take only one of three values, and ties it to a schema type
 * that is resolved once, when the interface is first used. Every Factory method either hands the
 * shared `type` handle to the XmlBeans context type loader or calls `type.newValue` directly, then
 * casts the result to this interface. The nested Enum builds one instance per allowed string in a
 * lookup table. The public constants are drawn from that table, so callers can compare values by
 * identity or switch on their int codes. Because each factory method reads `type`, the type-system
 * lookup must succeed before any instance can be made or parsed.
 */
package v3.hl7_org;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

/**
 * <p>
 * An XmlBeans type.
 * </p>
 * 
 */
public interface EntityClassDevice extends Cs2 {
    /**
     * Common constants for enumeration value
     */
    public static final Enum DEV = Enum.forString( "DEV" );
    /**
     * Like DEV, these two constants come from the same table lookup. So `CER ==
     * Enum.forString("CER")` holds, and identity comparison against the value returned by
     * `enumValue()` is reliable.
     */
    public static final Enum CER = Enum.forString( "CER" );
    public static final Enum MODDV = Enum.forString( "MODDV" );
    /**
     * These copy compile-time constants from Enum (DEV 1, CER 2, MODDV 3). That makes them usable
     * as case labels in a switch on `enumValue().intValue()`, and the compiler inlines them into
     * the calling code.
     */
    public static final int INT_DEV = Enum.INT_DEV;
    public static final int INT_CER = Enum.INT_CER;
    public static final int INT_MODDV = Enum.INT_MODDV;
    
    /**
     * Returns the enumeration value for this instance, as a subclass of
     * <code>org.apache.xmlbeans.StringEnumAbstractBase</code>.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this instance, as a subclass of
     * <code>org.apache.xmlbeans.StringEnumAbstractBase</code>.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * A factory class with only static methods to create instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object through the schema type itself rather than through a type
         * loader. The cast fails with a ClassCastException if the returned object does not
         * implement this interface.
         */
        public static v3.hl7_org.EntityClassDevice newValue(java.lang.Object obj) {
          return (v3.hl7_org.EntityClassDevice) type.newValue( obj ); }
        
        /**
         * Builds an empty instance through the context type loader, which XmlBeans takes from the
         * current thread's context class loader. The null argument selects default options.
         */
        public static v3.hl7_org.EntityClassDevice newInstance() {
          return (v3.hl7_org.EntityClassDevice) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static v3.hl7_org.EntityClassDevice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (v3.hl7_org.EntityClassDevice) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.EntityClassDevice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes `type` as the expected type, so the loader reads the
          // document as this type. XmlException signals input that is not well-formed or does not
          // fit that type. A null options argument means default parsing behaviour.
          return (v3.hl7_org.EntityClassDevice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static v3.hl7_org.EntityClassDevice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.EntityClassDevice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.EntityClassDevice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source itself can fail before any XML is seen.
          return (v3.hl7_org.EntityClassDevice) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static v3.hl7_org.EntityClassDevice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.EntityClassDevice) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself. The caller therefore has no stream to close,
         * but the call may block on the network.
         */
        public static v3.hl7_org.EntityClassDevice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.EntityClassDevice) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static v3.hl7_org.EntityClassDevice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.EntityClassDevice) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static v3.hl7_org.EntityClassDevice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.EntityClassDevice) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static v3.hl7_org.EntityClassDevice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.EntityClassDevice) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static v3.hl7_org.EntityClassDevice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.EntityClassDevice) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static v3.hl7_org.EntityClassDevice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.EntityClassDevice) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader already wraps its own source, so these overloads declare only
         * XmlException. Parsing begins at the reader's current position.
         */
        public static v3.hl7_org.EntityClassDevice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.EntityClassDevice) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static v3.hl7_org.EntityClassDevice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.EntityClassDevice) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static v3.hl7_org.EntityClassDevice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.EntityClassDevice) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static v3.hl7_org.EntityClassDevice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.EntityClassDevice) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is XmlBeans' own streaming interface. Its XMLStreamException is declared
         * alongside XmlException.
         */
        public static v3.hl7_org.EntityClassDevice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.EntityClassDevice) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static v3.hl7_org.EntityClassDevice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.EntityClassDevice) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream rather than a parsed object: events are checked against `type`
         * as the caller pulls them, so errors surface during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Resolved once during interface initialisation. The type system named by the string is loaded
     * through this interface's own class loader, and then the handle is looked up in it. The
     * Factory methods and the parsing calls all depend on this single value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(EntityClassDevice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("entityclassdevice5134type");
    
    
    /**
     * Enumeration value class for {@link EntityClassDevice}.
     * <p>
     * The enumeration values are:<br/>
     * <ul><li><code>{@link EntityClassDevice#DEV}</code></li>
     * <li><code>{@link EntityClassDevice#CER}</code></li>
     * <li><code>{@link EntityClassDevice#MODDV}</code></li>
     * </ul>
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The codes run from 1 upward with no gaps. `forInt` looks up by these numbers, and
         * `intValue()` returns them, so renumbering changes every stored int form.
         */
        static final int INT_DEV = 1;
        static final int INT_CER = 2;
        static final int INT_MODDV = 3;
        
        /**
         * The constructor is private and is called only here, so these three objects are the only
         * Enum instances. `forString`, `forInt`, the interface constants and `readResolve` all
         * return entries of this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] { new Enum( "DEV", INT_DEV ),
                                                                                                                                      new Enum( "CER", INT_CER ),
                                                                                                                                      new Enum( "MODDV", INT_MODDV ), } );
        /**
         * Returns an enum instance from a string value
         * @param s a String representation of this enumeration value
         * @return an instance of enum (can exist only one instance for every enum value)
         */
        public static EntityClassDevice.Enum forString(java.lang.String s) { return (EntityClassDevice.Enum)table.forString( s ); }
        
        /**
         * Returns an enum instance from a integer value
         * @param i a int representation of this enumeration value
         * @return an instance of enum (can exist only one instance for every enum value)
         */
        public static EntityClassDevice.Enum forInt(int i) { return (EntityClassDevice.Enum)table.forInt( i ); }
        
        /**
         * Keeping the constructor private means no code outside this class can add a fourth value
         * or a duplicate. This is what makes identity comparison between values sound.
         */
        private Enum(java.lang.String s, int i) { super( s, i ); }
        
        /**
         * A fixed serial version keeps serialized values readable across builds. Changing it would
         * make previously written forms fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Keeps a single instance per enumeration value after deserialization.
         */
        @SuppressWarnings( "unused" )
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }
    
}
