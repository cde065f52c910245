/*
 * Declares a schema type that extends CE and adds no accessors of its own; CS extends this type,
 * and CR uses it for its Name property. The type constant is resolved once from the compiled type
 * system. Each Factory method hands it to the context type loader and casts the returned object to
 * CV. Overloads vary only by input source and by optional XmlOptions, where null means library
 * defaults. There is no newValue method, so values come from newInstance or parse.
 */
package v3.hl7_org;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * HL7 XML Coded Value. Schema Type cvb7fa
 */
public interface CV extends v3.hl7_org.CE
{
    /**
     * Found through CV's own class loader and resolved by handle. This runs once, when the
     * interface is initialized, and every Factory call reuses the result.
     */
    static final SchemaType type = (((SchemaType) XmlBeans.typeSystemForClassLoader(v3.hl7_org.CV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("cvb7fatype")));
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static v3.hl7_org.CV newInstance() {
          // An empty CV is created through the thread context class loader's type loader with
          // default options.
          return (v3.hl7_org.CV) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static v3.hl7_org.CV newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options are passed to the loader in place of the defaults.
          return (v3.hl7_org.CV) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.CV parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed against type; XML that is not well-formed raises XmlException.
            return (v3.hl7_org.CV) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.CV parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (v3.hl7_org.CV) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.CV parse(java.io.File file) throws XmlException, IOException {
            // IOException is declared because the file must be opened and read before parsing.
            return (v3.hl7_org.CV) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.CV parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (v3.hl7_org.CV) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static v3.hl7_org.CV parse(java.net.URL u) throws XmlException, IOException {
            // As with files, fetching from the URL may fail with IOException.
            return (v3.hl7_org.CV) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static v3.hl7_org.CV parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (v3.hl7_org.CV) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static v3.hl7_org.CV parse(java.io.InputStream is) throws XmlException, IOException {
            // The XML parser decodes the bytes, while the Reader forms below work on characters
            // already decoded.
            return (v3.hl7_org.CV) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static v3.hl7_org.CV parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (v3.hl7_org.CV) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static v3.hl7_org.CV parse(java.io.Reader r) throws XmlException, IOException {
            return (v3.hl7_org.CV) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static v3.hl7_org.CV parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (v3.hl7_org.CV) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static v3.hl7_org.CV parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, since the StAX reader is already open.
            return (v3.hl7_org.CV) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static v3.hl7_org.CV parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (v3.hl7_org.CV) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static v3.hl7_org.CV parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a CV from an already parsed DOM node.
            return (v3.hl7_org.CV) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static v3.hl7_org.CV parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (v3.hl7_org.CV) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static v3.hl7_org.CV parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XmlBeans stream type and may also throw its XMLStreamException.
          return (v3.hl7_org.CV) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static v3.hl7_org.CV parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.CV) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around xis rather than a CV.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static methods live here, so no Factory object is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
