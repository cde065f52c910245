/*
 * Binds an XML schema simple type whose value is exchanged as a plain Object to a Java interface,
 * adding accessors for that value and for the schema type it actually holds. The static type field
 * is resolved once, during interface initialization. Every Factory method passes that field to an
 * XMLBeans type loader and casts the returned object to this interface. No enumeration is mirrored
 * here, so checking a value against the schema is left to the loader and the schema type.
 */
package v3.hl7_org;

public interface TribalEntityUS extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Returns the current value as an Object; its Java class depends on which schema type the
     * value has, which instanceType reports.
     */
    Object getObjectValue();
    /**
     * Sets the value from an Object; the schema type decides which Java objects it accepts.
     */
    void setObjectValue( Object val );
    /**
     * Returns the value as an Object, like getObjectValue.
     */
    Object objectValue();
    /**
     * Sets the value from an Object, like setObjectValue.
     */
    void objectSet( Object val );
    /**
     * Returns the schema type the current value actually has, which can be narrower than the
     * declared type field.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Finds the compiled schema type system by name through this interface's class loader and
     * resolves this type's handle. The work happens once, during initialization of the interface,
     * and every Factory method reuses the result.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TribalEntityUS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E" ).resolveHandle("tribalentityus9d6atype");

    /**
     * Static entry points for creating and parsing values of this type; each pairs its input with
     * the shared type field, and each overload without options passes null so the loader's
     * defaults apply.
     */
    final static class Factory
    {
        /**
         * Converts a plain Java object into a value of this type by asking the schema type
         * directly, without going through the context loader.
         */
        public static v3.hl7_org.TribalEntityUS newValue ( java.lang.Object obj ) { return (v3.hl7_org.TribalEntityUS) type.newValue( obj ); }

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, with default options.
         */
        public static v3.hl7_org.TribalEntityUS newInstance () { return (v3.hl7_org.TribalEntityUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TribalEntityUS.type, null ); }
        /**
         * Same as the no-argument form, applying the given options.
         */
        public static v3.hl7_org.TribalEntityUS newInstance ( org.apache.xmlbeans.XmlOptions options ) { return (v3.hl7_org.TribalEntityUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TribalEntityUS.type, options ); }

        /**
         * Parses XML text against this type; XML problems are reported as XmlException.
         */
        public static v3.hl7_org.TribalEntityUS parse ( java.lang.String xmlText ) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.TribalEntityUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, TribalEntityUS.type, null ); }
        public static v3.hl7_org.TribalEntityUS parse ( java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.TribalEntityUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, TribalEntityUS.type, options ); }
          
        /**
         * Reads and parses a file; read failures surface as IOException, apart from XML problems.
         */
        public static v3.hl7_org.TribalEntityUS parse ( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.TribalEntityUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TribalEntityUS.type, null ); }
        public static v3.hl7_org.TribalEntityUS parse ( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.TribalEntityUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TribalEntityUS.type, options ); }
        
        /**
         * Fetches the URL's content and parses it, with the same exceptions as the file form.
         */
        public static v3.hl7_org.TribalEntityUS parse ( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.TribalEntityUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TribalEntityUS.type, null ); }
        public static v3.hl7_org.TribalEntityUS parse ( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.TribalEntityUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TribalEntityUS.type, options ); }
        
        /**
         * Parses from a byte stream; read failures surface as IOException.
         */
        public static v3.hl7_org.TribalEntityUS parse ( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.TribalEntityUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TribalEntityUS.type, null ); }
        public static v3.hl7_org.TribalEntityUS parse ( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.TribalEntityUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TribalEntityUS.type, options ); }
        
        /**
         * Parses from a character stream rather than bytes.
         */
        public static v3.hl7_org.TribalEntityUS parse ( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.TribalEntityUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TribalEntityUS.type, null ); }
        public static v3.hl7_org.TribalEntityUS parse ( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (v3.hl7_org.TribalEntityUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TribalEntityUS.type, options ); }
        
        /**
         * Parses from a caller-supplied StAX reader; no IOException is declared because input
         * comes through the reader.
         */
        public static v3.hl7_org.TribalEntityUS parse ( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.TribalEntityUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TribalEntityUS.type, null ); }
        public static v3.hl7_org.TribalEntityUS parse ( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.TribalEntityUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TribalEntityUS.type, options ); }
        
        /**
         * Parses an existing DOM node instead of text.
         */
        public static v3.hl7_org.TribalEntityUS parse ( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.TribalEntityUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TribalEntityUS.type, null ); }
        public static v3.hl7_org.TribalEntityUS parse ( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (v3.hl7_org.TribalEntityUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TribalEntityUS.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose failures arrive as XMLStreamException.
         */
        public static v3.hl7_org.TribalEntityUS parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (v3.hl7_org.TribalEntityUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TribalEntityUS.type, null ); }
        public static v3.hl7_org.TribalEntityUS parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (v3.hl7_org.TribalEntityUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TribalEntityUS.type, options ); }
        
        /**
         * Returns a stream wrapping the given one, so that events read through it are checked
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TribalEntityUS.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TribalEntityUS.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
