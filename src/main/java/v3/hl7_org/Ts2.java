/*
 * Binds an XML schema type derived from string to a Java interface; reading and writing the text
 * value uses the methods inherited from XmlString. The static type field is resolved once, during
 * interface initialization. Each Factory method passes it to an XMLBeans type loader, which
 * creates or parses the instance before the cast to this interface. Unlike enumerated types, no
 * nested class limits the allowed strings, so any restriction lives in the schema type.
 */
package v3.hl7_org;

public interface Ts2 extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the compiled schema type system by name through this interface's class loader and
     * resolves this type by handle. It runs once, and all Factory methods share the result.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Ts2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E" ).resolveHandle("ts586etype");

    /**
     * Static methods for creating and parsing values of this type; each passes the shared type
     * field, and each overload without options passes null. The final parameters only stop
     * reassignment inside the method and change nothing for callers.
     */
    final static class Factory
    {
        /**
         * Turns a plain Java object, such as a String, into a value of this type through the
         * schema type directly rather than through the context loader.
         */
        public static v3.hl7_org.Ts2 newValue ( final java.lang.Object obj ) { return (v3.hl7_org.Ts2) type.newValue( obj ); }

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, with default options.
         */
        public static v3.hl7_org.Ts2 newInstance () { return (v3.hl7_org.Ts2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Ts2.type, null ); }
        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static v3.hl7_org.Ts2 newInstance ( final org.apache.xmlbeans.XmlOptions options ) { return (v3.hl7_org.Ts2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Ts2.type, options ); }

        /**
         * Parses XML text against this type; XML problems are reported as XmlException.
         */
        public static v3.hl7_org.Ts2 parse ( final java.lang.String xmlText ) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.Ts2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, Ts2.type, null ); }
        public static v3.hl7_org.Ts2 parse ( final java.lang.String xmlText, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.Ts2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, Ts2.type, options ); }
          
        /**
         * Reads and parses a file; read failures surface as IOException, kept apart from XML
         * problems.
         */
        public static v3.hl7_org.Ts2 parse ( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.Ts2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Ts2.type, null ); }
        public static v3.hl7_org.Ts2 parse ( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.Ts2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Ts2.type, options ); }
        
        /**
         * Fetches and parses the content at the URL, with the same two exception kinds as the file
         * form.
         */
        public static v3.hl7_org.Ts2 parse ( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.Ts2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Ts2.type, null ); }
        public static v3.hl7_org.Ts2 parse ( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.Ts2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Ts2.type, options ); }
        
        /**
         * Parses from a byte stream, with IOException for read failures.
         */
        public static v3.hl7_org.Ts2 parse ( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.Ts2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Ts2.type, null ); }
        public static v3.hl7_org.Ts2 parse ( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.Ts2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Ts2.type, options ); }
        
        /**
         * Parses from a character stream instead of bytes.
         */
        public static v3.hl7_org.Ts2 parse ( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.Ts2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Ts2.type, null ); }
        public static v3.hl7_org.Ts2 parse ( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.Ts2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Ts2.type, options ); }
        
        /**
         * Parses from a caller-supplied StAX reader; only XmlException is declared because input
         * arrives through the reader.
         */
        public static v3.hl7_org.Ts2 parse ( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.Ts2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Ts2.type, null ); }
        public static v3.hl7_org.Ts2 parse ( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.Ts2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Ts2.type, options ); }
        
        /**
         * Parses an existing DOM node rather than text.
         */
        public static v3.hl7_org.Ts2 parse ( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.Ts2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Ts2.type, null ); }
        public static v3.hl7_org.Ts2 parse ( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.Ts2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Ts2.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose failures arrive as XMLStreamException.
         */
        public static v3.hl7_org.Ts2 parse ( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (v3.hl7_org.Ts2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Ts2.type, null ); }
        public static v3.hl7_org.Ts2 parse ( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (v3.hl7_org.Ts2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Ts2.type, options ); }
        
        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Ts2.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Ts2.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
