/*
 * Exposes the ActClassDocumentBody schema type as a typed interface, with a static Factory that
 * turns objects, text, files, URLs, streams and DOM nodes into instances of it. The only
 * declaration beyond what Cs2 supplies is type, which is resolved at interface initialization and
 * then passed to the library by every Factory method. Results come from the context type loader,
 * except newValue, which goes through the SchemaType directly. The variants that take XmlOptions
 * forward them unchanged, and the others pass null.
 */
package v3.hl7_org;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ActClassDocumentBody(@urn:hl7-org:v3).
 */
public interface ActClassDocumentBody extends Cs2
{
    /**
     * Looks up the type system by a fixed name through this interface's class loader and resolves
     * this type's handle in it. A failure here stops the interface from initializing, so any later
     * use of type or the Factory fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActClassDocumentBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actclassdocumentbodyc60atype");
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
    	
        /**
         * Lets the SchemaType convert obj into an instance; the cast relies on the result being
         * built for this type.
         */
        public static v3.hl7_org.ActClassDocumentBody newValue(Object obj) {
          return (v3.hl7_org.ActClassDocumentBody) type.newValue(obj); }
        
        /**
         * An empty instance from the context type loader, which follows the calling thread's class
         * loader rather than the one used for type.
         */
        public static v3.hl7_org.ActClassDocumentBody newInstance() {
          return (v3.hl7_org.ActClassDocumentBody) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static v3.hl7_org.ActClassDocumentBody newInstance(XmlOptions options) {
          return (v3.hl7_org.ActClassDocumentBody) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.ActClassDocumentBody parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a single document of this type, raising XmlException on malformed
          // input or content the loader cannot bind to this type.
          return (v3.hl7_org.ActClassDocumentBody) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as above, with caller options forwarded untouched; the option-less overloads that
         * follow each equal their twin called with null.
         */
        public static v3.hl7_org.ActClassDocumentBody parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (v3.hl7_org.ActClassDocumentBody) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.ActClassDocumentBody parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file; I/O problems come out as IOException, separately from XmlException.
          return (v3.hl7_org.ActClassDocumentBody) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static v3.hl7_org.ActClassDocumentBody parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (v3.hl7_org.ActClassDocumentBody) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static v3.hl7_org.ActClassDocumentBody parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads from the URL; failure to open or read it raises IOException.
          return (v3.hl7_org.ActClassDocumentBody) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static v3.hl7_org.ActClassDocumentBody parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (v3.hl7_org.ActClassDocumentBody) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static v3.hl7_org.ActClassDocumentBody parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes from the stream, whereas the Reader form takes already decoded characters.
          return (v3.hl7_org.ActClassDocumentBody) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static v3.hl7_org.ActClassDocumentBody parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (v3.hl7_org.ActClassDocumentBody) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static v3.hl7_org.ActClassDocumentBody parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (v3.hl7_org.ActClassDocumentBody) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static v3.hl7_org.ActClassDocumentBody parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (v3.hl7_org.ActClassDocumentBody) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static v3.hl7_org.ActClassDocumentBody parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds from a caller-positioned StAX reader; unlike the source-reading forms, it
          // declares no IOException.
          return (v3.hl7_org.ActClassDocumentBody) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static v3.hl7_org.ActClassDocumentBody parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (v3.hl7_org.ActClassDocumentBody) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static v3.hl7_org.ActClassDocumentBody parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from an existing DOM node rather than from text.
          return (v3.hl7_org.ActClassDocumentBody) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static v3.hl7_org.ActClassDocumentBody parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (v3.hl7_org.ActClassDocumentBody) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static v3.hl7_org.ActClassDocumentBody parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the library's own event stream, so its XMLStreamException may escape
          // alongside XmlException.
          return (v3.hl7_org.ActClassDocumentBody) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static v3.hl7_org.ActClassDocumentBody parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.ActClassDocumentBody) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are validated against this type while they are read. The
          // caller gets a stream back, not an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
