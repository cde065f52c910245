/*
 * Gives Java code a typed handle on the ActClassDisciplinaryAction schema type, plus a static
 * Factory that creates, converts and parses instances of it through XmlBeans. Apart from what it
 * inherits from Cs2, the interface declares only the type field. That field is resolved once, when
 * the interface is initialized, and every Factory method passes it to the library so that results
 * are bound to this type. Creation and parsing go through the context type loader, while newValue
 * asks the SchemaType directly. Each overload pair differs only in whether XmlOptions are supplied
 * or null is passed.
 */
package v3.hl7_org;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ActClassDisciplinaryAction(@urn:hl7-org:v3).
 */
public interface ActClassDisciplinaryAction extends Cs2
{
    /**
     * The type system is found by a fixed resource name through this interface's own class loader,
     * and the handle then selects this one SchemaType from it. This runs at interface
     * initialization, so if the lookup throws, the interface fails to initialize and any Factory
     * call that reads type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActClassDisciplinaryAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actclassdisciplinaryaction2a5etype");
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
    	
        /**
         * Converts a plain Java object into an instance by asking the SchemaType itself rather
         * than a type loader. The cast relies on the result being built for this type.
         */
        public static v3.hl7_org.ActClassDisciplinaryAction newValue(Object obj) {
          return (v3.hl7_org.ActClassDisciplinaryAction) type.newValue(obj); }
        
        /**
         * Builds an empty instance through the context type loader, which is tied to the calling
         * thread and not to the class loader used to resolve type. Null options leave the library
         * defaults in effect.
         */
        public static v3.hl7_org.ActClassDisciplinaryAction newInstance() {
          return (v3.hl7_org.ActClassDisciplinaryAction) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static v3.hl7_org.ActClassDisciplinaryAction newInstance(XmlOptions options) {
          return (v3.hl7_org.ActClassDisciplinaryAction) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.ActClassDisciplinaryAction parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type. Malformed XML, or a document the
          // loader cannot bind to this type, is reported as XmlException.
          return (v3.hl7_org.ActClassDisciplinaryAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passes caller-supplied options to the loader unchanged. Each overload without options
         * behaves like its twin called with null.
         */
        public static v3.hl7_org.ActClassDisciplinaryAction parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (v3.hl7_org.ActClassDisciplinaryAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.ActClassDisciplinaryAction parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file, so file access problems surface as IOException while
          // bad content still gives XmlException.
          return (v3.hl7_org.ActClassDisciplinaryAction) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static v3.hl7_org.ActClassDisciplinaryAction parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (v3.hl7_org.ActClassDisciplinaryAction) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL; a failure to reach or read it raises IOException.
         */
        public static v3.hl7_org.ActClassDisciplinaryAction parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (v3.hl7_org.ActClassDisciplinaryAction) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static v3.hl7_org.ActClassDisciplinaryAction parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (v3.hl7_org.ActClassDisciplinaryAction) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, unlike the Reader form below, which takes characters that are already
         * decoded.
         */
        public static v3.hl7_org.ActClassDisciplinaryAction parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (v3.hl7_org.ActClassDisciplinaryAction) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static v3.hl7_org.ActClassDisciplinaryAction parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (v3.hl7_org.ActClassDisciplinaryAction) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static v3.hl7_org.ActClassDisciplinaryAction parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (v3.hl7_org.ActClassDisciplinaryAction) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static v3.hl7_org.ActClassDisciplinaryAction parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (v3.hl7_org.ActClassDisciplinaryAction) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds from a StAX reader supplied by the caller; this form declares no IOException.
         */
        public static v3.hl7_org.ActClassDisciplinaryAction parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (v3.hl7_org.ActClassDisciplinaryAction) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static v3.hl7_org.ActClassDisciplinaryAction parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (v3.hl7_org.ActClassDisciplinaryAction) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static v3.hl7_org.ActClassDisciplinaryAction parse(org.w3c.dom.Node node) throws XmlException {
          return (v3.hl7_org.ActClassDisciplinaryAction) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static v3.hl7_org.ActClassDisciplinaryAction parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (v3.hl7_org.ActClassDisciplinaryAction) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the library's own event stream type, so its XMLStreamException can escape as well
         * as XmlException.
         */
        public static v3.hl7_org.ActClassDisciplinaryAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.ActClassDisciplinaryAction) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static v3.hl7_org.ActClassDisciplinaryAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.ActClassDisciplinaryAction) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis whose events are checked against this schema type as they
         * are read; the result is a stream, not an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
