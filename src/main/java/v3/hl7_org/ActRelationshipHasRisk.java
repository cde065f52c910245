/*
 * Binds one schema type from a compiled XMLBeans type system to a Java interface and offers static
 * ways to create, parse and validate values of that type. The shared type field is resolved once,
 * when the interface is initialized. Every Factory method hands that field to XMLBeans, so results
 * are built against this one schema type. Callers create values with newValue or newInstance, read
 * input with the parse overloads, or wrap a stream with newValidatingXMLInputStream, and each
 * typed result is cast back to this interface.
 */
package v3.hl7_org;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ActRelationshipHasRisk extends Cs2
{
    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's own class loader, and the handle is looked up in it. Every Factory method reads
     * this field, so all of them share one SchemaType instance.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActRelationshipHasRisk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actrelationshiphasrisk440etype");
    /**
     * Holds only static helpers. Each overload without XmlOptions passes null, which XMLBeans
     * treats as default options. Each result is cast to the interface, so an object of another
     * type would raise ClassCastException.
     */
    public final class Factory
    {
        /**
         * Converts a plain Java object through the schema type itself rather than through the
         * context loader. Which objects are accepted depends on XMLBeans' conversion rules for
         * this type.
         */
        public static ActRelationshipHasRisk newValue(java.lang.Object obj) {
          return (ActRelationshipHasRisk) ActRelationshipHasRisk.type.newValue( obj ); } 
        /**
         * Creates an empty instance through the current thread's context type loader, which need
         * not be the class loader that resolved the type field.
         */
        public static ActRelationshipHasRisk newInstance() {
          return (ActRelationshipHasRisk) XmlBeans.getContextTypeLoader().newInstance( ActRelationshipHasRisk.type, null ); } 
        public static ActRelationshipHasRisk newInstance(XmlOptions options) {
          return (ActRelationshipHasRisk) XmlBeans.getContextTypeLoader().newInstance( ActRelationshipHasRisk.type, options ); } 
        /** @param xmlAsString the string value to parse */
        public static ActRelationshipHasRisk parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document of this type. Malformed input raises
          // XmlException instead of returning a value.
          return (ActRelationshipHasRisk) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActRelationshipHasRisk.type, null ); } 
        public static ActRelationshipHasRisk parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActRelationshipHasRisk) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActRelationshipHasRisk.type, options ); } 
        /** @param file the file from which to load an xml document */
        public static ActRelationshipHasRisk parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads read from an external source, so they can
          // also throw IOException on top of XmlException for bad content.
          return (ActRelationshipHasRisk) XmlBeans.getContextTypeLoader().parse( file, ActRelationshipHasRisk.type, null ); } 
        public static ActRelationshipHasRisk parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActRelationshipHasRisk) XmlBeans.getContextTypeLoader().parse( file, ActRelationshipHasRisk.type, options ); } 
        public static ActRelationshipHasRisk parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ActRelationshipHasRisk) XmlBeans.getContextTypeLoader().parse( u, ActRelationshipHasRisk.type, null ); } 
        public static ActRelationshipHasRisk parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActRelationshipHasRisk) XmlBeans.getContextTypeLoader().parse( u, ActRelationshipHasRisk.type, options ); } 
        public static ActRelationshipHasRisk parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ActRelationshipHasRisk) XmlBeans.getContextTypeLoader().parse( is, ActRelationshipHasRisk.type, null ); } 
        public static ActRelationshipHasRisk parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActRelationshipHasRisk) XmlBeans.getContextTypeLoader().parse( is, ActRelationshipHasRisk.type, options ); } 
        public static ActRelationshipHasRisk parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ActRelationshipHasRisk) XmlBeans.getContextTypeLoader().parse( r, ActRelationshipHasRisk.type, null ); } 
        public static ActRelationshipHasRisk parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActRelationshipHasRisk) XmlBeans.getContextTypeLoader().parse( r, ActRelationshipHasRisk.type, options ); } 
        public static ActRelationshipHasRisk parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader overloads consume events from the given reader and declare only
          // XmlException.
          return (ActRelationshipHasRisk) XmlBeans.getContextTypeLoader().parse( sr, ActRelationshipHasRisk.type, null ); } 
        public static ActRelationshipHasRisk parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActRelationshipHasRisk) XmlBeans.getContextTypeLoader().parse( sr, ActRelationshipHasRisk.type, options ); } 
        public static ActRelationshipHasRisk parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed value from an existing DOM node instead of raw text.
          return (ActRelationshipHasRisk) XmlBeans.getContextTypeLoader().parse( node, ActRelationshipHasRisk.type, null ); } 
        public static ActRelationshipHasRisk parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ActRelationshipHasRisk) XmlBeans.getContextTypeLoader().parse( node, ActRelationshipHasRisk.type, options ); }
        public static ActRelationshipHasRisk parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads can also raise XMLStreamException from the underlying
          // stream.
          return (ActRelationshipHasRisk) XmlBeans.getContextTypeLoader().parse( xis, ActRelationshipHasRisk.type, null ); }
        public static ActRelationshipHasRisk parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActRelationshipHasRisk) XmlBeans.getContextTypeLoader().parse( xis, ActRelationshipHasRisk.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read.
          // Unlike parse, it builds no object, so validation happens only as the caller pulls
          // events through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActRelationshipHasRisk.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActRelationshipHasRisk.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
