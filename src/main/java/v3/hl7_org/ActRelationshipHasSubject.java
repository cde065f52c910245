/*
 * Maps one schema type from a compiled XMLBeans type system onto a Java interface and supplies
 * static helpers to create, parse and validate its values. The type field is looked up once, when
 * the interface is initialized, and serves as the single shared state. Every Factory call passes
 * that field to XMLBeans so the result is typed against it, then casts the result to this
 * interface. Input can come from strings, files, URLs, byte or character streams, StAX readers,
 * DOM nodes or XMLBeans input streams.
 */
package v3.hl7_org;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ActRelationshipHasSubject extends Cs2
{
    /**
     * Looked up once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle is resolved within it. All Factory methods
     * depend on this single SchemaType instance.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActRelationshipHasSubject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actrelationshiphassubject1163type");
    /**
     * Static-only helper holder. Overloads lacking XmlOptions pass null so XMLBeans applies its
     * defaults. Every returned object is cast to the interface, which fails with
     * ClassCastException if the loader yields another type.
     */
    public final class Factory
    {
        /**
         * Builds a value from a Java object by asking the schema type directly, without going
         * through the context loader. Which inputs convert depends on XMLBeans' rules for this
         * type.
         */
        public static ActRelationshipHasSubject newValue(java.lang.Object obj) {
          return (ActRelationshipHasSubject) ActRelationshipHasSubject.type.newValue( obj ); } 
        /**
         * Uses the context type loader of the calling thread, which can differ from the loader
         * used to resolve the type field.
         */
        public static ActRelationshipHasSubject newInstance() {
          return (ActRelationshipHasSubject) XmlBeans.getContextTypeLoader().newInstance( ActRelationshipHasSubject.type, null ); } 
        public static ActRelationshipHasSubject newInstance(XmlOptions options) {
          return (ActRelationshipHasSubject) XmlBeans.getContextTypeLoader().newInstance( ActRelationshipHasSubject.type, options ); } 
        /** @param xmlAsString the string value to parse */
        public static ActRelationshipHasSubject parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as one XML document of this type. Malformed text causes
          // XmlException rather than a null result.
          return (ActRelationshipHasSubject) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActRelationshipHasSubject.type, null ); } 
        public static ActRelationshipHasSubject parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActRelationshipHasSubject) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActRelationshipHasSubject.type, options ); } 
        /** @param file the file from which to load an xml document */
        public static ActRelationshipHasSubject parse(java.io.File file) throws XmlException, java.io.IOException {
          // The overloads for sources outside memory (file, URL, InputStream, Reader) can also
          // fail with IOException while reading.
          return (ActRelationshipHasSubject) XmlBeans.getContextTypeLoader().parse( file, ActRelationshipHasSubject.type, null ); } 
        public static ActRelationshipHasSubject parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActRelationshipHasSubject) XmlBeans.getContextTypeLoader().parse( file, ActRelationshipHasSubject.type, options ); } 
        public static ActRelationshipHasSubject parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ActRelationshipHasSubject) XmlBeans.getContextTypeLoader().parse( u, ActRelationshipHasSubject.type, null ); } 
        public static ActRelationshipHasSubject parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActRelationshipHasSubject) XmlBeans.getContextTypeLoader().parse( u, ActRelationshipHasSubject.type, options ); } 
        public static ActRelationshipHasSubject parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ActRelationshipHasSubject) XmlBeans.getContextTypeLoader().parse( is, ActRelationshipHasSubject.type, null ); } 
        public static ActRelationshipHasSubject parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActRelationshipHasSubject) XmlBeans.getContextTypeLoader().parse( is, ActRelationshipHasSubject.type, options ); } 
        public static ActRelationshipHasSubject parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ActRelationshipHasSubject) XmlBeans.getContextTypeLoader().parse( r, ActRelationshipHasSubject.type, null ); } 
        public static ActRelationshipHasSubject parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActRelationshipHasSubject) XmlBeans.getContextTypeLoader().parse( r, ActRelationshipHasSubject.type, options ); } 
        public static ActRelationshipHasSubject parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from the supplied StAX reader. Only XmlException is declared here.
          return (ActRelationshipHasSubject) XmlBeans.getContextTypeLoader().parse( sr, ActRelationshipHasSubject.type, null ); } 
        public static ActRelationshipHasSubject parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActRelationshipHasSubject) XmlBeans.getContextTypeLoader().parse( sr, ActRelationshipHasSubject.type, options ); } 
        public static ActRelationshipHasSubject parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as a typed value without reparsing text.
          return (ActRelationshipHasSubject) XmlBeans.getContextTypeLoader().parse( node, ActRelationshipHasSubject.type, null ); } 
        public static ActRelationshipHasSubject parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ActRelationshipHasSubject) XmlBeans.getContextTypeLoader().parse( node, ActRelationshipHasSubject.type, options ); }     
        /**
         * Wraps an XMLBeans input stream so events are checked against this type as they are read.
         * No object is produced, so nothing is validated until the caller consumes the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActRelationshipHasSubject.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActRelationshipHasSubject.type, options ); }
         
        /**
         * These XMLInputStream parse overloads may throw XMLStreamException from the stream as
         * well as XmlException.
         */
        public static ActRelationshipHasSubject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActRelationshipHasSubject) XmlBeans.getContextTypeLoader().parse( xis, ActRelationshipHasSubject.type, null ); } 
        public static ActRelationshipHasSubject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActRelationshipHasSubject) XmlBeans.getContextTypeLoader().parse( xis, ActRelationshipHasSubject.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
