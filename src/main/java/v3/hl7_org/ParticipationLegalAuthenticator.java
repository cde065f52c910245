/*
 * Exposes a schema-bound type resolved by handle from a named type system and adds no accessors
 * beyond what it inherits from Cs2. The nested Factory is the only way offered here to obtain
 * instances. Each of its methods hands the shared static type either to the type itself or to the
 * context type loader and casts the result back to this interface. Callers pick an overload for
 * their source and may pass XmlOptions; the forms without options pass null, which means defaults.
 */
package v3.hl7_org;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ParticipationLegalAuthenticator extends Cs2
{
    /**
     * Resolved once, when the interface is first used, through this interface's class loader and
     * the same type-system name the other types in this package use. An error here makes the
     * interface and its Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ParticipationLegalAuthenticator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("participationlegalauthenticatorf324type");
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the schema type; unlike every
         * other method below, it does not consult the context type loader.
         */
        public static ParticipationLegalAuthenticator newValue(Object obj) {
          return (ParticipationLegalAuthenticator) type.newValue( obj ); }
        
        public static ParticipationLegalAuthenticator newInstance() {
          // Returns a new empty instance. The loader comes from the current thread's context class
          // loader, so which types are visible depends on the loader that thread carries.
          return (ParticipationLegalAuthenticator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ParticipationLegalAuthenticator newInstance(XmlOptions options) {
          return (ParticipationLegalAuthenticator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ParticipationLegalAuthenticator parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in a string. The overload below lets a caller tune parsing
          // through options, while this one passes null; badly formed text raises XmlException.
          return (ParticipationLegalAuthenticator) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ParticipationLegalAuthenticator parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ParticipationLegalAuthenticator) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ParticipationLegalAuthenticator parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL and stream sources add IOException, because reading them can fail before any
          // parsing starts.
          return (ParticipationLegalAuthenticator) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ParticipationLegalAuthenticator parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParticipationLegalAuthenticator) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ParticipationLegalAuthenticator parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ParticipationLegalAuthenticator) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ParticipationLegalAuthenticator parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParticipationLegalAuthenticator) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ParticipationLegalAuthenticator parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ParticipationLegalAuthenticator) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ParticipationLegalAuthenticator parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParticipationLegalAuthenticator) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ParticipationLegalAuthenticator parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ParticipationLegalAuthenticator) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ParticipationLegalAuthenticator parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParticipationLegalAuthenticator) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ParticipationLegalAuthenticator parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A StAX reader already supplies parsed events, so only XmlException is declared here.
          return (ParticipationLegalAuthenticator) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ParticipationLegalAuthenticator parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ParticipationLegalAuthenticator) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ParticipationLegalAuthenticator parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node rather than from text, so no I/O exception is
          // declared.
          return (ParticipationLegalAuthenticator) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ParticipationLegalAuthenticator parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ParticipationLegalAuthenticator) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ParticipationLegalAuthenticator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own input-stream type can also raise XMLStreamException while events are
          // pulled from it.
          return (ParticipationLegalAuthenticator) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ParticipationLegalAuthenticator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParticipationLegalAuthenticator) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, rather than
          // building a document; the second overload passes options through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
