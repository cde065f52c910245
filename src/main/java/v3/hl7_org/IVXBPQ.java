/*
 * Maps one XML Schema complex type, derived from PQ, onto a Java interface that adds an optional
 * boolean inclusive attribute. The accessors give that attribute as a plain boolean or as a Bl2
 * XML value, and isSetInclusive and unsetInclusive tell whether it is present and remove it, so an
 * absent attribute differs from false. Every static method of Factory passes the type constant to
 * the thread's context type loader to create, parse or stream-validate XML as this type.
 */
package v3.hl7_org;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface IVXBPQ extends PQ
{
    /**
     * Looked up once, at interface initialisation, by handle in the compiled type system reached
     * through this interface's class loader. All factory methods depend on it, so that type system
     * must be loadable there.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IVXBPQ.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
            .resolveHandle("ivxbpq9836type");
        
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
        public static IVXBPQ newInstance() {
          // Creates a new, empty instance of this type; the null options argument selects the
          // loader's default behaviour.
          return (IVXBPQ) XmlBeans.getContextTypeLoader().newInstance( IVXBPQ.type, null );
        }
        
        /**
         * Overload that forwards the caller's XmlOptions to the loader as given; each later method
         * in this class pairs the same way.
         */
        public static IVXBPQ newInstance(XmlOptions options) {
          return (IVXBPQ) XmlBeans.getContextTypeLoader().newInstance( IVXBPQ.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IVXBPQ parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance of this type; text that cannot be parsed as this type
          // raises XmlException.
          return (IVXBPQ) XmlBeans.getContextTypeLoader().parse( xmlAsString, IVXBPQ.type, null );
        }
        
        public static IVXBPQ parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IVXBPQ) XmlBeans.getContextTypeLoader().parse( xmlAsString, IVXBPQ.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IVXBPQ parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException for file errors, kept apart from XmlException for
          // bad content.
          return (IVXBPQ) XmlBeans.getContextTypeLoader().parse( file, IVXBPQ.type, null );
        }
        
        public static IVXBPQ parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IVXBPQ) XmlBeans.getContextTypeLoader().parse( file, IVXBPQ.type, options );
        }
        
        public static IVXBPQ parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document through the URL first, so retrieval failures appear as
          // IOException.
          return (IVXBPQ) XmlBeans.getContextTypeLoader().parse( u, IVXBPQ.type, null );
        }
        
        public static IVXBPQ parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IVXBPQ) XmlBeans.getContextTypeLoader().parse( u, IVXBPQ.type, options );
        }
        
        public static IVXBPQ parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the parser to determine the character encoding from the XML itself.
          return (IVXBPQ) XmlBeans.getContextTypeLoader().parse( is, IVXBPQ.type, null );
        }
        
        public static IVXBPQ parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IVXBPQ) XmlBeans.getContextTypeLoader().parse( is, IVXBPQ.type, options );
        }
        
        public static IVXBPQ parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so the parser does no byte decoding here.
          return (IVXBPQ) XmlBeans.getContextTypeLoader().parse( r, IVXBPQ.type, null );
        }
        
        public static IVXBPQ parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IVXBPQ) XmlBeans.getContextTypeLoader().parse( r, IVXBPQ.type, options );
        }
        
        public static IVXBPQ parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader; no IOException is declared for this source.
          return (IVXBPQ) XmlBeans.getContextTypeLoader().parse( sr, IVXBPQ.type, null );
        }
        
        public static IVXBPQ parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IVXBPQ) XmlBeans.getContextTypeLoader().parse( sr, IVXBPQ.type, options );
        }
        
        public static IVXBPQ parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (IVXBPQ) XmlBeans.getContextTypeLoader().parse( node, IVXBPQ.type, null );
        }
        
        public static IVXBPQ parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IVXBPQ) XmlBeans.getContextTypeLoader().parse( node, IVXBPQ.type, options );
        }
        
        public static IVXBPQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLInputStream API that XmlBeans defines itself; read errors come back as
          // XMLStreamException.
          return (IVXBPQ) XmlBeans.getContextTypeLoader().parse( xis, IVXBPQ.type, null );
        }
        
        public static IVXBPQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IVXBPQ) XmlBeans.getContextTypeLoader().parse( xis, IVXBPQ.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read, not a
          // bound instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IVXBPQ.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IVXBPQ.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
