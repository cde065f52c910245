/*
 * Binds one XML schema simple type to Java so callers can create, read, set and parse its values;
 * the nested Enum mirrors the type's enumeration, which has one code, TRTRACHINJ. The static type
 * field is resolved once, when the interface is first initialized. Every Factory method passes
 * that field to an XMLBeans type loader, which builds or parses the instance and returns it cast
 * to this interface. The interface constants TRTRACHINJ and INT_TRTRACHINJ come from Enum's table,
 * so reading them first initializes Enum.
 */
package v3.hl7_org;

public interface TranstrachealRoute extends Cs2
{
    /**
     * Returns the current value as an object from Enum's table, so it can be compared with ==
     * against TRTRACHINJ, because the table and readResolve keep one instance per code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object; pass TRTRACHINJ or another object obtained from
     * Enum.forString or Enum.forInt.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Finds the compiled schema type system named by the string through this interface's own class
     * loader, then looks this type up in it by handle. Both steps run once during interface
     * initialization, and every Factory method shares the result.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TranstrachealRoute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E" ).resolveHandle("transtrachealroute9114type");
    /**
     * Canonical object for the only code, obtained through forString, so it is the same instance
     * held in Enum.table.
     */
    public final static Enum TRTRACHINJ = Enum.forString( "TRTRACHINJ" );
    /**
     * Integer form of the code for use in switch statements; it is a compile-time constant equal
     * to 1, copied from Enum.
     */
    public final static int INT_TRTRACHINJ = Enum.INT_TRTRACHINJ;

    /**
     * Keeps one instance per allowed string and maps both ways between the string and its integer
     * code; the constructor is private, so every instance comes from the table built below.
     */
    final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Hands the string and its code to the base class, which later answers toString and
         * intValue from them.
         */
        private Enum( java.lang.String s, int i ){ super( s, i ); }

        /**
         * Codes start at 1; forInt finds instances by this number and readResolve depends on it.
         */
        static final int INT_TRTRACHINJ = 1;

        /**
         * Looks the exact string up in table, for example "TRTRACHINJ" yields TRTRACHINJ; the cast
         * holds because every entry placed in table is an Enum.
         */
        public static final Enum forString ( java.lang.String s ){ return (Enum) table.forString( s ); }
        /**
         * Looks the instance up by integer code, so forInt(INT_TRTRACHINJ), that is forInt(1),
         * returns the same object as forString("TRTRACHINJ").
         */
        public static final Enum forInt ( int i ){ return (Enum) table.forInt( i ); }

        /**
         * Built during Enum's class initialization from the single instance created here. The JVM
         * finishes that initialization before the interface's call to forString proceeds, so table
         * is in place by the time it is looked up.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new org.apache.xmlbeans.StringEnumAbstractBase[] { new Enum( "TRTRACHINJ", INT_TRTRACHINJ ), } );



        /**
         * Java serialization calls this after reading an Enum and keeps the returned object
         * instead, so a deserialized value is replaced by the table's instance with the same code
         * and == comparisons keep working.
         */
        private java.lang.Object readResolve ()
        { return forInt( intValue() ); }

        /**
         * Fixed version number that a serialized stream must match when an Enum is read back.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Static entry points for creating and parsing values of this type; each method pairs its
     * input with the shared type field, and each overload without options passes null so the
     * loader's defaults apply.
     */
    final static class Factory
    {
        /**
         * Converts a plain Java object, for example the string "TRTRACHINJ", into a value of this
         * type through the schema type itself rather than through the context loader.
         */
        public static v3.hl7_org.TranstrachealRoute newValue ( java.lang.Object obj ) { return (v3.hl7_org.TranstrachealRoute) type.newValue( obj ); }

        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader, with default options.
         */
        public static v3.hl7_org.TranstrachealRoute newInstance () { return (v3.hl7_org.TranstrachealRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TranstrachealRoute.type, null ); }
        /**
         * Same as the no-argument form, but the given options apply to the new instance.
         */
        public static v3.hl7_org.TranstrachealRoute newInstance ( org.apache.xmlbeans.XmlOptions options ) { return (v3.hl7_org.TranstrachealRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TranstrachealRoute.type, options ); }

        /**
         * Parses XML text against this type; problems with the XML are reported as XmlException.
         */
        public static v3.hl7_org.TranstrachealRoute parse ( java.lang.String xmlText ) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.TranstrachealRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, TranstrachealRoute.type, null ); }
        public static v3.hl7_org.TranstrachealRoute parse ( java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.TranstrachealRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, TranstrachealRoute.type, options ); }
          
        /**
         * Reads and parses a file; read failures surface as IOException, kept apart from
         * XmlException for XML problems.
         */
        public static v3.hl7_org.TranstrachealRoute parse ( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.TranstrachealRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TranstrachealRoute.type, null ); }
        public static v3.hl7_org.TranstrachealRoute parse ( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.TranstrachealRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TranstrachealRoute.type, options ); }
        
        /**
         * Fetches the URL's content and parses it, with the same two exception kinds as the file
         * form.
         */
        public static v3.hl7_org.TranstrachealRoute parse ( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.TranstrachealRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TranstrachealRoute.type, null ); }
        public static v3.hl7_org.TranstrachealRoute parse ( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.TranstrachealRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TranstrachealRoute.type, options ); }
        
        /**
         * Parses from a byte stream; read failures surface as IOException.
         */
        public static v3.hl7_org.TranstrachealRoute parse ( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.TranstrachealRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TranstrachealRoute.type, null ); }
        public static v3.hl7_org.TranstrachealRoute parse ( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.TranstrachealRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TranstrachealRoute.type, options ); }
        
        /**
         * Parses from a character stream; the reader already supplies characters rather than
         * bytes.
         */
        public static v3.hl7_org.TranstrachealRoute parse ( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.TranstrachealRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TranstrachealRoute.type, null ); }
        public static v3.hl7_org.TranstrachealRoute parse ( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.TranstrachealRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TranstrachealRoute.type, options ); }
        
        /**
         * Parses from a StAX reader supplied by the caller; no IOException is declared, since
         * reading goes through the reader.
         */
        public static v3.hl7_org.TranstrachealRoute parse ( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.TranstrachealRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TranstrachealRoute.type, null ); }
        public static v3.hl7_org.TranstrachealRoute parse ( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.TranstrachealRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TranstrachealRoute.type, options ); }
        
        /**
         * Parses an existing DOM node instead of text.
         */
        public static v3.hl7_org.TranstrachealRoute parse ( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.TranstrachealRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TranstrachealRoute.type, null ); }
        public static v3.hl7_org.TranstrachealRoute parse ( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.TranstrachealRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TranstrachealRoute.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream; stream failures arrive as XMLStreamException.
         */
        public static v3.hl7_org.TranstrachealRoute parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (v3.hl7_org.TranstrachealRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TranstrachealRoute.type, null ); }
        public static v3.hl7_org.TranstrachealRoute parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (v3.hl7_org.TranstrachealRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TranstrachealRoute.type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TranstrachealRoute.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TranstrachealRoute.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
