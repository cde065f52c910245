/*
 * Ties one XML Schema complex type, derived from REAL, to a Java interface that adds an optional
 * boolean inclusive attribute. The attribute is available as a plain boolean or as a Bl2 XML
 * value, and isSetInclusive and unsetInclusive report and clear its presence, so leaving it out is
 * distinct from setting it false. The type constant is the one piece every Factory method shares:
 * each passes it to the context type loader to build, parse or validate XML as this type.
 */
package v3.hl7_org;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface IVXBREAL extends REAL
{
    /**
     * Fetched once, when the interface is initialised, from the compiled type system located
     * through this interface's class loader by its handle. Each factory call relies on it, so that
     * type system has to be reachable from that loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IVXBREAL.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
            .resolveHandle("ivxbreal76b9type");
        
    /**
     * Gets the "inclusive" attribute
     */
    boolean getInclusive();
    
    /**
     * Gets (as xml) the "inclusive" attribute
     */
    Bl2 xgetInclusive();
    
    /**
     * True if has "inclusive" attribute
     */
    boolean isSetInclusive();
    
    /**
     * Sets the "inclusive" attribute
     */
    void setInclusive(boolean inclusive);
    
    /**
     * Sets (as xml) the "inclusive" attribute
     */
    void xsetInclusive(Bl2 inclusive);
    
    /**
     * Unsets the "inclusive" attribute
     */
    void unsetInclusive();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static IVXBREAL newInstance() {
          // Returns a new, empty instance of this type; null options leaves the loader on its
          // defaults.
          return (IVXBREAL) XmlBeans.getContextTypeLoader().newInstance( IVXBREAL.type, null );
        }
        
        /**
         * The options form hands the caller's XmlOptions straight to the loader; all methods below
         * follow this short and long pairing.
         */
        public static IVXBREAL newInstance(XmlOptions options) {
          return (IVXBREAL) XmlBeans.getContextTypeLoader().newInstance( IVXBREAL.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IVXBREAL parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; input that cannot be parsed as this type raises
          // XmlException.
          return (IVXBREAL) XmlBeans.getContextTypeLoader().parse( xmlAsString, IVXBREAL.type, null );
        }
        
        public static IVXBREAL parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IVXBREAL) XmlBeans.getContextTypeLoader().parse( xmlAsString, IVXBREAL.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IVXBREAL parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also raise IOException for disk errors, separate from XmlException for
          // invalid content.
          return (IVXBREAL) XmlBeans.getContextTypeLoader().parse( file, IVXBREAL.type, null );
        }
        
        public static IVXBREAL parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IVXBREAL) XmlBeans.getContextTypeLoader().parse( file, IVXBREAL.type, options );
        }
        
        public static IVXBREAL parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read before parsing, so access or network failures surface as IOException.
          return (IVXBREAL) XmlBeans.getContextTypeLoader().parse( u, IVXBREAL.type, null );
        }
        
        public static IVXBREAL parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IVXBREAL) XmlBeans.getContextTypeLoader().parse( u, IVXBREAL.type, options );
        }
        
        public static IVXBREAL parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input the parser works out the character encoding from the XML itself.
          return (IVXBREAL) XmlBeans.getContextTypeLoader().parse( is, IVXBREAL.type, null );
        }
        
        public static IVXBREAL parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IVXBREAL) XmlBeans.getContextTypeLoader().parse( is, IVXBREAL.type, options );
        }
        
        public static IVXBREAL parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With character input the text is already decoded, so no byte decoding takes place.
          return (IVXBREAL) XmlBeans.getContextTypeLoader().parse( r, IVXBREAL.type, null );
        }
        
        public static IVXBREAL parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IVXBREAL) XmlBeans.getContextTypeLoader().parse( r, IVXBREAL.type, options );
        }
        
        public static IVXBREAL parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the reader; this source declares no IOException.
          return (IVXBREAL) XmlBeans.getContextTypeLoader().parse( sr, IVXBREAL.type, null );
        }
        
        public static IVXBREAL parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IVXBREAL) XmlBeans.getContextTypeLoader().parse( sr, IVXBREAL.type, options );
        }
        
        public static IVXBREAL parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of serialized text.
          return (IVXBREAL) XmlBeans.getContextTypeLoader().parse( node, IVXBREAL.type, null );
        }
        
        public static IVXBREAL parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IVXBREAL) XmlBeans.getContextTypeLoader().parse( node, IVXBREAL.type, options );
        }
        
        public static IVXBREAL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLInputStream API that XmlBeans defines itself, with read errors reported
          // as XMLStreamException.
          return (IVXBREAL) XmlBeans.getContextTypeLoader().parse( xis, IVXBREAL.type, null );
        }
        
        public static IVXBREAL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IVXBREAL) XmlBeans.getContextTypeLoader().parse( xis, IVXBREAL.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type while being read; no
          // bound instance is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IVXBREAL.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions passed to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IVXBREAL.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
