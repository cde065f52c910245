/*
 * Maps one XML Schema type from urn:hl7-org:v3 onto a Java interface derived from Cs2 and supplies
 * static factory and parsing methods for it. Resolution happens once, in the type field, using a
 * type system located through this interface's class loader. Each Factory method passes that one
 * SchemaType to the XmlBeans runtime, which builds or reads the value, and casts the returned
 * object back to this interface. Methods come in pairs, one with default (null) options and one
 * that forwards the caller's XmlOptions.
 */
package v3.hl7_org;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ActClassStateTransitionControl(@urn:hl7-org:v3).
 */
public interface ActClassStateTransitionControl extends Cs2 {
    /**
     * Computed at interface initialization. The type system named here must be loadable from this
     * interface's class loader, and resolveHandle looks up this one type inside it by handle.
     * Since every Factory call passes this field through, a wrong name or handle affects all of
     * them together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActClassStateTransitionControl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actclassstatetransitioncontrol2130type");
    
    /**
     * Cannot be constructed; it collects static entry points so callers never need a concrete
     * implementing class.
     */
    public static final class Factory {
        public static v3.hl7_org.ActClassStateTransitionControl newValue(Object obj) {
            // Delegates to the SchemaType to wrap a Java object as a value of this type, skipping
            // XML parsing entirely.
            return (v3.hl7_org.ActClassStateTransitionControl) type.newValue( obj ); }
        
        public static v3.hl7_org.ActClassStateTransitionControl newInstance() {
            // Uses the context type loader, which looks types up through the thread's context
            // class loader; this may be a different loader from the one that resolved the type
            // field.
            return (v3.hl7_org.ActClassStateTransitionControl) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static v3.hl7_org.ActClassStateTransitionControl newInstance(XmlOptions options) {
            // Passes the caller's options where the no-argument form passes null.
            return (v3.hl7_org.ActClassStateTransitionControl) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.ActClassStateTransitionControl parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML text to parse against this type; syntax errors arrive as
            // XmlException.
            return (v3.hl7_org.ActClassStateTransitionControl) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static v3.hl7_org.ActClassStateTransitionControl parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActClassStateTransitionControl) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.ActClassStateTransitionControl parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read before parsing, so an unreadable file fails with IOException rather
            // than XmlException.
            return (v3.hl7_org.ActClassStateTransitionControl) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static v3.hl7_org.ActClassStateTransitionControl parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActClassStateTransitionControl) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static v3.hl7_org.ActClassStateTransitionControl parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so failures to reach or read it show up as IOException.
            return (v3.hl7_org.ActClassStateTransitionControl) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static v3.hl7_org.ActClassStateTransitionControl parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActClassStateTransitionControl) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static v3.hl7_org.ActClassStateTransitionControl parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Given bytes, the XML parser can decode them using the document's own encoding
            // declaration; the Reader form instead gets characters already decoded by the caller.
            return (v3.hl7_org.ActClassStateTransitionControl) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static v3.hl7_org.ActClassStateTransitionControl parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActClassStateTransitionControl) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static v3.hl7_org.ActClassStateTransitionControl parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActClassStateTransitionControl) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static v3.hl7_org.ActClassStateTransitionControl parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActClassStateTransitionControl) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static v3.hl7_org.ActClassStateTransitionControl parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader that the caller has already positioned; no
            // IOException is declared for this source.
            return (v3.hl7_org.ActClassStateTransitionControl) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static v3.hl7_org.ActClassStateTransitionControl parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActClassStateTransitionControl) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static v3.hl7_org.ActClassStateTransitionControl parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from a DOM node already in memory rather than from text or a stream, which is
            // why no IOException is declared.
            return (v3.hl7_org.ActClassStateTransitionControl) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static v3.hl7_org.ActClassStateTransitionControl parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActClassStateTransitionControl) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static v3.hl7_org.ActClassStateTransitionControl parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream; read problems surface as that package's own
            // XMLStreamException.
            return (v3.hl7_org.ActClassStateTransitionControl) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static v3.hl7_org.ActClassStateTransitionControl parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (v3.hl7_org.ActClassStateTransitionControl) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object: the returned stream validates each event of xis against this type
          // during reading, so the caller sees errors while iterating.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
