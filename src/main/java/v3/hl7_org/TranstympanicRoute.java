/*
 * Maps an XML schema simple type, an enumeration of two codes, TRTYMPINSTIL and TTYMPTABSORP, to a
 * Java interface for reading, setting, creating and parsing its values. The type field is looked
 * up once, during interface initialization, and every Factory method hands it to an XMLBeans type
 * loader, which returns an instance cast to this interface. The nested Enum keeps one canonical
 * object per code in its table. The interface constants are read from that table, so using them
 * initializes Enum first.
 */
package v3.hl7_org;

public interface TranstympanicRoute extends Cs2
{
    /**
     * Returns the current value as one of the two table objects, so == against TRTYMPINSTIL or
     * TTYMPTABSORP is a valid test.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object; use one of the interface constants or a result of
     * Enum.forString or Enum.forInt.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Finds the compiled schema type system by name through this interface's class loader and
     * resolves this type's handle in it; this runs once, and all Factory methods share the
     * resulting type.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TranstympanicRoute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E" ).resolveHandle("transtympanicroute837btype");
    /**
     * Canonical object for TRTYMPINSTIL, fetched from Enum's table by its string, so it is the
     * very instance forInt(1) returns.
     */
    public final static Enum TRTYMPINSTIL = Enum.forString( "TRTYMPINSTIL" );
    /**
     * Canonical object for TTYMPTABSORP; forString("TTYMPTABSORP") and forInt(2) return this same
     * instance.
     */
    public final static Enum TTYMPTABSORP = Enum.forString( "TTYMPTABSORP" );
    /**
     * Compile-time constant 1, copied from Enum, for switch statements over intValue().
     */
    public final static int INT_TRTYMPINSTIL = Enum.INT_TRTYMPINSTIL;
    /**
     * Compile-time constant 2, copied from Enum; codes are consecutive from 1 in the order the
     * table lists them.
     */
    public final static int INT_TTYMPTABSORP = Enum.INT_TTYMPTABSORP;

    /**
     * Holds exactly two instances, one per allowed string, and maps both ways between each string
     * and its integer code; the private constructor leaves the table as the only source of
     * instances.
     */
    final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Passes the string and its code to the base class, which answers toString and intValue
         * from them.
         */
        private Enum( java.lang.String s, int i ){ super( s, i ); }

        /**
         * First code; numbering starts at 1.
         */
        static final int INT_TRTYMPINSTIL = 1;
        /**
         * Second code; adding a code would need a new constant here, a new entry in table and
         * matching interface constants.
         */
        static final int INT_TTYMPTABSORP = 2;

        /**
         * Finds the instance for the exact string, for example "TTYMPTABSORP" gives the object
         * whose intValue() is 2; the cast holds because table holds only Enum objects.
         */
        public static final Enum forString ( java.lang.String s ){ return (Enum) table.forString( s ); }
        /**
         * Finds the instance for an integer code, for example forInt(INT_TRTYMPINSTIL) returns
         * TRTYMPINSTIL.
         */
        public static final Enum forInt ( int i ){ return (Enum) table.forInt( i ); }

        /**
         * Built during Enum's class initialization from the two instances created here, each
         * paired with its code. The interface constants trigger that initialization, and it
         * finishes before their lookups run.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new org.apache.xmlbeans.StringEnumAbstractBase[] { new Enum( "TRTYMPINSTIL", INT_TRTYMPINSTIL ), new Enum( "TTYMPTABSORP", INT_TTYMPTABSORP ), } );



        /**
         * Called by Java serialization after an Enum is read; the returned table instance with the
         * same code takes the place of the newly read copy, so identity comparisons still hold
         * after a round trip.
         */
        private java.lang.Object readResolve ()
        { return forInt( intValue() ); }

        /**
         * Fixed serial version that a stream must match when an Enum is deserialized.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Static creation and parsing methods for this type; each one passes the shared type field,
     * and each overload without options passes null so defaults apply.
     */
    final static class Factory
    {
        /**
         * Turns a plain Java object, for example the string "TRTYMPINSTIL", into a value of this
         * type by calling the schema type directly.
         */
        public static v3.hl7_org.TranstympanicRoute newValue ( java.lang.Object obj ) { return (v3.hl7_org.TranstympanicRoute) type.newValue( obj ); }

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, with default options.
         */
        public static v3.hl7_org.TranstympanicRoute newInstance () { return (v3.hl7_org.TranstympanicRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TranstympanicRoute.type, null ); }
        /**
         * Same as the no-argument form, with the given options applied.
         */
        public static v3.hl7_org.TranstympanicRoute newInstance ( org.apache.xmlbeans.XmlOptions options ) { return (v3.hl7_org.TranstympanicRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TranstympanicRoute.type, options ); }

        /**
         * Parses XML text against this type; XML problems are reported as XmlException.
         */
        public static v3.hl7_org.TranstympanicRoute parse ( java.lang.String xmlText ) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.TranstympanicRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, TranstympanicRoute.type, null ); }
        public static v3.hl7_org.TranstympanicRoute parse ( java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.TranstympanicRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, TranstympanicRoute.type, options ); }
          
        /**
         * Reads and parses a file; read failures surface as IOException, separate from XML
         * problems.
         */
        public static v3.hl7_org.TranstympanicRoute parse ( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.TranstympanicRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TranstympanicRoute.type, null ); }
        public static v3.hl7_org.TranstympanicRoute parse ( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.TranstympanicRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TranstympanicRoute.type, options ); }
        
        /**
         * Fetches and parses the content at the URL, with the same two exception kinds as the file
         * form.
         */
        public static v3.hl7_org.TranstympanicRoute parse ( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.TranstympanicRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TranstympanicRoute.type, null ); }
        public static v3.hl7_org.TranstympanicRoute parse ( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.TranstympanicRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TranstympanicRoute.type, options ); }
        
        /**
         * Parses from a byte stream, reporting read failures as IOException.
         */
        public static v3.hl7_org.TranstympanicRoute parse ( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.TranstympanicRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TranstympanicRoute.type, null ); }
        public static v3.hl7_org.TranstympanicRoute parse ( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.TranstympanicRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TranstympanicRoute.type, options ); }

        /**
         * Parses from a character stream instead of bytes.
         */
        public static v3.hl7_org.TranstympanicRoute parse ( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.TranstympanicRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TranstympanicRoute.type, null ); }
        public static v3.hl7_org.TranstympanicRoute parse ( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.TranstympanicRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TranstympanicRoute.type, options ); }
        
        /**
         * Parses from a caller-supplied StAX reader; only XmlException is declared because reading
         * goes through that reader.
         */
        public static v3.hl7_org.TranstympanicRoute parse ( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.TranstympanicRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TranstympanicRoute.type, null ); }
        public static v3.hl7_org.TranstympanicRoute parse ( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.TranstympanicRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TranstympanicRoute.type, options ); }

        /**
         * Parses an existing DOM node rather than text.
         */
        public static v3.hl7_org.TranstympanicRoute parse ( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.TranstympanicRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TranstympanicRoute.type, null ); }
        public static v3.hl7_org.TranstympanicRoute parse ( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.TranstympanicRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TranstympanicRoute.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose failures arrive as XMLStreamException.
         */
        public static v3.hl7_org.TranstympanicRoute parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (v3.hl7_org.TranstympanicRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TranstympanicRoute.type, null ); }
        public static v3.hl7_org.TranstympanicRoute parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (v3.hl7_org.TranstympanicRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TranstympanicRoute.type, options ); }
        
        /**
         * Wraps the stream so that events read through the result are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TranstympanicRoute.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TranstympanicRoute.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
