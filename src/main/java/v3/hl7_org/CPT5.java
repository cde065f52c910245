/*
 * Gives typed access to one schema type from a compiled XmlBeans type system, plus static ways to
 * build or read values of it. The type constant is resolved once, and every Factory method hands
 * it to the XmlBeans context type loader, which does the creation or parsing. The result is then
 * cast to CPT5. Overloads differ only in input source and in whether caller XmlOptions are passed,
 * with null meaning library defaults. No accessors are declared here, so an instance's members
 * come from Cs2.
 */
package v3.hl7_org;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * HL7 XML type. Schema Type cpt5c9bf
 */
public interface CPT5 extends v3.hl7_org.Cs2
{
    /**
     * Looks up the named compiled type system through this interface's own class loader and
     * resolves the handle to a SchemaType. Interface fields are implicitly public, static and
     * final, so this runs once when the interface is initialized. A failed lookup therefore shows
     * up on first use, not at each factory call. Passing this constant is what makes the loader
     * build a CPT5 rather than some other type.
     */
    static final SchemaType type = (((SchemaType) XmlBeans.typeSystemForClassLoader(v3.hl7_org.CPT5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("cpt5c9bftype")));
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the schema type instead of parsing
         * XML; the factories of CR, CS and CV have no such method. If the returned object does not
         * implement CPT5, the cast throws ClassCastException.
         */
        public static v3.hl7_org.CPT5 newValue(java.lang.Object obj) { return (v3.hl7_org.CPT5) type.newValue( obj ); } 
        
        public static v3.hl7_org.CPT5 newInstance() {
          // Goes through the thread context class loader's type loader and passes null options, so
          // the new empty instance uses library defaults.
          return (v3.hl7_org.CPT5) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static v3.hl7_org.CPT5 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above, except the caller's options are handed to the loader.
          return (v3.hl7_org.CPT5) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.CPT5 parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold well-formed XML; anything the loader cannot parse raises
            // XmlException.
            return (v3.hl7_org.CPT5) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.CPT5 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (v3.hl7_org.CPT5) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.CPT5 parse(java.io.File file) throws XmlException, IOException {
            // File and URL forms can also throw IOException when reading the source fails, on top
            // of XmlException for bad XML.
            return (v3.hl7_org.CPT5) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.CPT5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (v3.hl7_org.CPT5) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static v3.hl7_org.CPT5 parse(java.net.URL u) throws XmlException, IOException {
            return (v3.hl7_org.CPT5) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static v3.hl7_org.CPT5 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (v3.hl7_org.CPT5) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static v3.hl7_org.CPT5 parse(java.io.InputStream is) throws XmlException, IOException {
            // A byte stream leaves character decoding to the XML parser, unlike the Reader forms
            // below.
            return (v3.hl7_org.CPT5) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static v3.hl7_org.CPT5 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (v3.hl7_org.CPT5) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static v3.hl7_org.CPT5 parse(java.io.Reader r) throws XmlException, IOException {
            return (v3.hl7_org.CPT5) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static v3.hl7_org.CPT5 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (v3.hl7_org.CPT5) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static v3.hl7_org.CPT5 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX and DOM forms declare only XmlException, since their source is already open
            // or already parsed.
            return (v3.hl7_org.CPT5) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static v3.hl7_org.CPT5 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (v3.hl7_org.CPT5) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static v3.hl7_org.CPT5 parse(org.w3c.dom.Node node) throws XmlException {
            return (v3.hl7_org.CPT5) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static v3.hl7_org.CPT5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (v3.hl7_org.CPT5) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static v3.hl7_org.CPT5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the deprecated XmlBeans stream type and otherwise behaves like the overloads
          // above, but can also throw that API's XMLStreamException.
          return (v3.hl7_org.CPT5) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static v3.hl7_org.CPT5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.CPT5) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object: it returns a stream wrapping xis whose events are validated against
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static, so nothing needs a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
