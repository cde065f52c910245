/*
 * Gives typed access to a simple schema type that extends Cs2, with a Factory for building or
 * reading its values. The type constant is resolved once from the compiled type system. Each
 * Factory method passes it to the XmlBeans context type loader and casts the result to CSAID.
 * Besides creating and parsing, the Factory can wrap a plain Java object as a value through
 * newValue. Options default to the library's when null is passed.
 */
package v3.hl7_org;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * HL7 XML type. Schema Type csaid4fd3
 */
public interface CSAID extends v3.hl7_org.Cs2
{
    /**
     * Interface fields are implicitly static and final, so this lookup through CSAID's class
     * loader runs once, at interface initialization. A failed lookup surfaces on first use of
     * CSAID rather than inside a factory call.
     */
    static final SchemaType type = (((SchemaType) XmlBeans.typeSystemForClassLoader(v3.hl7_org.CSAID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("csaid4fd3type")));
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object to a CSAID through the schema type's own newValue, skipping XML
         * parsing entirely. A result that is not a CSAID makes the cast throw ClassCastException.
         */
        public static v3.hl7_org.CSAID newValue(java.lang.Object obj) { return (v3.hl7_org.CSAID) type.newValue( obj ); } 
        
        public static v3.hl7_org.CSAID newInstance() {
          // Produces an empty instance typed by type, using default options because null is
          // passed.
          return (v3.hl7_org.CSAID) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static v3.hl7_org.CSAID newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path, with the caller's options forwarded to the loader.
          return (v3.hl7_org.CSAID) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.CSAID parse(java.lang.String xmlAsString) throws XmlException {
            // Bad XML in the string ends in XmlException; there is no I/O, so IOException is not
            // declared.
            return (v3.hl7_org.CSAID) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.CSAID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (v3.hl7_org.CSAID) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.CSAID parse(java.io.File file) throws XmlException, IOException {
            // File access can fail independently of the XML content, hence the extra IOException.
            return (v3.hl7_org.CSAID) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.CSAID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (v3.hl7_org.CSAID) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static v3.hl7_org.CSAID parse(java.net.URL u) throws XmlException, IOException {
            return (v3.hl7_org.CSAID) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static v3.hl7_org.CSAID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (v3.hl7_org.CSAID) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static v3.hl7_org.CSAID parse(java.io.InputStream is) throws XmlException, IOException {
            // Character decoding of the byte stream is left to the XML parser; the Reader forms
            // below get characters already decoded.
            return (v3.hl7_org.CSAID) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static v3.hl7_org.CSAID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (v3.hl7_org.CSAID) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static v3.hl7_org.CSAID parse(java.io.Reader r) throws XmlException, IOException {
            return (v3.hl7_org.CSAID) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static v3.hl7_org.CSAID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (v3.hl7_org.CSAID) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static v3.hl7_org.CSAID parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // A StAX reader is an open source, so only XmlException is declared.
            return (v3.hl7_org.CSAID) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static v3.hl7_org.CSAID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (v3.hl7_org.CSAID) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static v3.hl7_org.CSAID parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from a DOM node that is already parsed.
            return (v3.hl7_org.CSAID) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static v3.hl7_org.CSAID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (v3.hl7_org.CSAID) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static v3.hl7_org.CSAID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the overloads above, but reads the deprecated XmlBeans stream type and
          // may throw its XMLStreamException.
          return (v3.hl7_org.CSAID) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static v3.hl7_org.CSAID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.CSAID) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against type as they are read; no
          // CSAID object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every method is static, so this constructor only blocks creating a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
