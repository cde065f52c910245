/*
 * Links one XML Schema type in the urn:hl7-org:v3 namespace to a Java interface extending Cs2,
 * with static helpers for making and parsing values. The type field resolves the schema type once
 * from a type system found through this interface's class loader. All Factory methods then pass
 * that SchemaType to the XmlBeans runtime and cast what it returns to this interface. The parse
 * overloads differ only in their input source and in whether they pass null or caller-supplied
 * XmlOptions.
 */
package v3.hl7_org;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ActClassStanding(@urn:hl7-org:v3).
 */
public interface ActClassStanding extends Cs2 {
    /**
     * Evaluated on first use of the interface: the type system is loaded by name through the
     * interface's class loader, and resolveHandle selects this type from it by handle. Because
     * each Factory method passes this value along, it decides the type of every object they create
     * or parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActClassStanding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actclassstanding07bbtype");
    
    /**
     * A holder that cannot be instantiated, used so that creation goes through the interface name.
     */
    public static final class Factory {
        public static v3.hl7_org.ActClassStanding newValue(Object obj) {
            // Converts an ordinary Java object into a value of this schema type by way of the
            // SchemaType, without reading any XML.
            return (v3.hl7_org.ActClassStanding) type.newValue( obj ); }
        
        public static v3.hl7_org.ActClassStanding newInstance() {
            // Creates an empty instance through the loader tied to the current thread's context
            // class loader; null selects default options.
            return (v3.hl7_org.ActClassStanding) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static v3.hl7_org.ActClassStanding newInstance(XmlOptions options) {
            return (v3.hl7_org.ActClassStanding) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.ActClassStanding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses an in-memory XML string as this type, and signals malformed XML with
            // XmlException.
            return (v3.hl7_org.ActClassStanding) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static v3.hl7_org.ActClassStanding parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActClassStanding) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.ActClassStanding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk first, so read failures are reported as IOException,
            // separately from XmlException for bad content.
            return (v3.hl7_org.ActClassStanding) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static v3.hl7_org.ActClassStanding parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActClassStanding) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static v3.hl7_org.ActClassStanding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content before parsing, so connection or access errors come back
            // as IOException.
            return (v3.hl7_org.ActClassStanding) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static v3.hl7_org.ActClassStanding parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActClassStanding) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static v3.hl7_org.ActClassStanding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes leave the encoding to be worked out from the XML declaration, whereas the
            // Reader overload receives characters that are already decoded.
            return (v3.hl7_org.ActClassStanding) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static v3.hl7_org.ActClassStanding parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActClassStanding) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static v3.hl7_org.ActClassStanding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActClassStanding) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static v3.hl7_org.ActClassStanding parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.ActClassStanding) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static v3.hl7_org.ActClassStanding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a caller-positioned StAX reader; only XmlException is declared
            // here.
            return (v3.hl7_org.ActClassStanding) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static v3.hl7_org.ActClassStanding parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActClassStanding) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static v3.hl7_org.ActClassStanding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes a DOM node that is already in memory, so this form involves no reading and
            // declares no IOException.
            return (v3.hl7_org.ActClassStanding) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static v3.hl7_org.ActClassStanding parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActClassStanding) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static v3.hl7_org.ActClassStanding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream interface; its errors come as that package's
            // XMLStreamException, not the javax.xml.stream class.
            return (v3.hl7_org.ActClassStanding) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static v3.hl7_org.ActClassStanding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (v3.hl7_org.ActClassStanding) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than an object, checking each event of xis against
          // this type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader instead of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
