/*
 * Ties one XML Schema type from the urn:hl7-org:v3 namespace to a Java interface built on Cs2, and
 * gives callers static ways to create and read values of it. The type field looks the schema type
 * up once, and every Factory method hands that same SchemaType to the XmlBeans runtime, then casts
 * the result back to this interface. New values come from newValue or newInstance, existing XML
 * from the parse overloads, and checked streams from newValidatingXMLInputStream. Each of these
 * has one form that passes null options, meaning library defaults, and one that forwards the
 * caller's XmlOptions.
 */
package v3.hl7_org;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ActClassStandardOfPracticePolicy(@urn:hl7-org:v3).
 */
public interface ActClassStandardOfPracticePolicy extends Cs2 {
    /**
     * Set when the interface is first initialized. The named type system is loaded through this
     * interface's own class loader, so the schema metadata must be reachable from that loader, and
     * resolveHandle then picks this one type out of it by its handle. Every Factory method depends
     * on this value, so changing either string changes what all of them produce.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActClassStandardOfPracticePolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actclassstandardofpracticepolicy4c86type");
    
    /**
     * All members are static and the constructor is private, so callers reach creation and parsing
     * through this nested holder rather than through any implementing class.
     */
    public static final class Factory {
        public static v3.hl7_org.ActClassStandardOfPracticePolicy newValue(Object obj) {
            // Asks the SchemaType itself to turn a plain Java object into a value of this type,
            // with no XML text involved, and casts the result to the interface.
            return (v3.hl7_org.ActClassStandardOfPracticePolicy) type.newValue( obj ); }
        
        public static v3.hl7_org.ActClassStandardOfPracticePolicy newInstance() {
            // Builds an empty instance through the context type loader, which finds types through
            // the current thread's context class loader; that is not necessarily the loader used
            // for the type field above.
            return (v3.hl7_org.ActClassStandardOfPracticePolicy) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static v3.hl7_org.ActClassStandardOfPracticePolicy newInstance(XmlOptions options) {
            // Identical to the no-argument form except that the caller's options reach the loader
            // instead of null.
            return (v3.hl7_org.ActClassStandardOfPracticePolicy) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.ActClassStandardOfPracticePolicy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text already held in memory against this type; malformed input is
            // reported as XmlException.
            return (v3.hl7_org.ActClassStandardOfPracticePolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static v3.hl7_org.ActClassStandardOfPracticePolicy parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActClassStandardOfPracticePolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.ActClassStandardOfPracticePolicy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a whole file, so a failure to read is reported as IOException, kept
            // apart from XmlException for bad XML.
            return (v3.hl7_org.ActClassStandardOfPracticePolicy) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static v3.hl7_org.ActClassStandardOfPracticePolicy parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActClassStandardOfPracticePolicy) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static v3.hl7_org.ActClassStandardOfPracticePolicy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing, so network or access problems
            // arrive as IOException.
            return (v3.hl7_org.ActClassStandardOfPracticePolicy) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static v3.hl7_org.ActClassStandardOfPracticePolicy parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActClassStandardOfPracticePolicy) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static v3.hl7_org.ActClassStandardOfPracticePolicy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes let the XML parser take the character encoding from the document's own
            // declaration, unlike the Reader form below, where characters are already decoded.
            return (v3.hl7_org.ActClassStandardOfPracticePolicy) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static v3.hl7_org.ActClassStandardOfPracticePolicy parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActClassStandardOfPracticePolicy) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static v3.hl7_org.ActClassStandardOfPracticePolicy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActClassStandardOfPracticePolicy) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static v3.hl7_org.ActClassStandardOfPracticePolicy parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActClassStandardOfPracticePolicy) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static v3.hl7_org.ActClassStandardOfPracticePolicy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader that the caller has already positioned; unlike the file,
            // URL and stream forms, this one declares no IOException.
            return (v3.hl7_org.ActClassStandardOfPracticePolicy) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static v3.hl7_org.ActClassStandardOfPracticePolicy parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActClassStandardOfPracticePolicy) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static v3.hl7_org.ActClassStandardOfPracticePolicy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Works from an existing DOM node rather than from text, so no reading step and no
            // IOException is involved.
            return (v3.hl7_org.ActClassStandardOfPracticePolicy) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static v3.hl7_org.ActClassStandardOfPracticePolicy parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActClassStandardOfPracticePolicy) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static v3.hl7_org.ActClassStandardOfPracticePolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream type, whose read errors surface as the
            // XMLStreamException from that package, not the javax.xml.stream one.
            return (v3.hl7_org.ActClassStandardOfPracticePolicy) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static v3.hl7_org.ActClassStandardOfPracticePolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (v3.hl7_org.ActClassStandardOfPracticePolicy) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream that checks the events of xis against this type
          // while they are read, so validation errors appear as the caller consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
