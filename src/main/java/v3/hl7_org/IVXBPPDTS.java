/*
 * Binds one XML Schema complex type, derived from PPDTS, to a Java interface whose instances carry
 * an optional boolean inclusive attribute on top of what PPDTS holds. The attribute can be read as
 * a plain boolean or as a Bl2 XML value, checked with isSetInclusive and removed with
 * unsetInclusive, so an absent attribute is told apart from one set to false. Every static method
 * in Factory hands the type constant to the context type loader, which creates, parses or
 * validates XML as that type.
 */
package v3.hl7_org;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface IVXBPPDTS extends PPDTS
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the
     * compiled type system found through this interface's own class loader. Every factory call
     * below passes this object, so that type system must be visible to that loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IVXBPPDTS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
            .resolveHandle("ivxbppdts5a3dtype");
        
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
        public static IVXBPPDTS newInstance() {
          // Creates a new, empty instance of this type through the thread's context type loader;
          // null options means the loader's defaults apply.
          return (IVXBPPDTS) XmlBeans.getContextTypeLoader().newInstance( IVXBPPDTS.type, null );
        }
        
        public static IVXBPPDTS newInstance(XmlOptions options) {
          return (IVXBPPDTS) XmlBeans.getContextTypeLoader().newInstance( IVXBPPDTS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IVXBPPDTS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (IVXBPPDTS) XmlBeans.getContextTypeLoader().parse( xmlAsString, IVXBPPDTS.type, null );
        }
        
        /**
         * The methods in this class come in pairs: the short form passes null options for the
         * loader's defaults, and the long form forwards its XmlOptions argument unchanged.
         */
        public static IVXBPPDTS parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IVXBPPDTS) XmlBeans.getContextTypeLoader().parse( xmlAsString, IVXBPPDTS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IVXBPPDTS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so I/O failures surface as IOException, kept apart from
          // XmlException for content that cannot be parsed as this type.
          return (IVXBPPDTS) XmlBeans.getContextTypeLoader().parse( file, IVXBPPDTS.type, null );
        }
        
        public static IVXBPPDTS parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IVXBPPDTS) XmlBeans.getContextTypeLoader().parse( file, IVXBPPDTS.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors come back
         * as IOException.
         */
        public static IVXBPPDTS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IVXBPPDTS) XmlBeans.getContextTypeLoader().parse( u, IVXBPPDTS.type, null );
        }
        
        public static IVXBPPDTS parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IVXBPPDTS) XmlBeans.getContextTypeLoader().parse( u, IVXBPPDTS.type, options );
        }
        
        /**
         * Takes raw bytes, which leaves the parser to work out the character encoding from the XML
         * itself.
         */
        public static IVXBPPDTS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IVXBPPDTS) XmlBeans.getContextTypeLoader().parse( is, IVXBPPDTS.type, null );
        }
        
        public static IVXBPPDTS parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IVXBPPDTS) XmlBeans.getContextTypeLoader().parse( is, IVXBPPDTS.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the parser does not decode bytes here.
         */
        public static IVXBPPDTS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IVXBPPDTS) XmlBeans.getContextTypeLoader().parse( r, IVXBPPDTS.type, null );
        }
        
        public static IVXBPPDTS parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IVXBPPDTS) XmlBeans.getContextTypeLoader().parse( r, IVXBPPDTS.type, options );
        }
        
        /**
         * Builds the instance from StAX events pulled from the reader; unlike the stream
         * overloads, it declares no IOException.
         */
        public static IVXBPPDTS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (IVXBPPDTS) XmlBeans.getContextTypeLoader().parse( sr, IVXBPPDTS.type, null );
        }
        
        public static IVXBPPDTS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IVXBPPDTS) XmlBeans.getContextTypeLoader().parse( sr, IVXBPPDTS.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static IVXBPPDTS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IVXBPPDTS) XmlBeans.getContextTypeLoader().parse( node, IVXBPPDTS.type, null );
        }
        
        public static IVXBPPDTS parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IVXBPPDTS) XmlBeans.getContextTypeLoader().parse( node, IVXBPPDTS.type, options );
        }
        
        /**
         * Uses the XMLInputStream API that XmlBeans defines itself, whose read errors surface as
         * XMLStreamException.
         */
        public static IVXBPPDTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IVXBPPDTS) XmlBeans.getContextTypeLoader().parse( xis, IVXBPPDTS.type, null );
        }
        
        public static IVXBPPDTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IVXBPPDTS) XmlBeans.getContextTypeLoader().parse( xis, IVXBPPDTS.type, options );
        }
        
        /**
         * Produces no bound instance; it wraps the given stream so that its events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IVXBPPDTS.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IVXBPPDTS.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
