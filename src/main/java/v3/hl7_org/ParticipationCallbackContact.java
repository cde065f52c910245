/*
 * Connects a single schema type to a Java interface so that code can build, parse or validate XML
 * of that type. The interface keeps one SchemaType constant, which it finds by handle in a named
 * type system through its own class loader. Every method in the nested Factory shares that
 * constant, passing it along with the caller's source and options to XmlBeans and casting the
 * result to this interface. No other state exists and no call order matters, since reading the
 * constant from any factory method triggers its one-time initialization.
 */
package v3.hl7_org;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * No methods are declared here, so instances expose only what Cs2 defines.
 */
public interface ParticipationCallbackContact extends Cs2
{
    /**
     * Interface fields are implicitly public, static and final, so this value is computed once,
     * when the interface is first initialized, and then shared by every factory method. If the
     * lookup throws a runtime exception, the first use fails with an initialization error.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParticipationCallbackContact.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").
            resolveHandle("participationcallbackcontact9a13type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        
        /**
         * Private so that the factory can never be instantiated; it exists only for its static
         * methods.
         */
        private Factory() { }
        
        /**
         * The conversion is delegated to the schema type rather than to a type loader, and its
         * result is then narrowed by the cast.
         */
        public static ParticipationCallbackContact newValue(Object obj) {
          return (ParticipationCallbackContact) type.newValue( obj ); }
        
        public static ParticipationCallbackContact newInstance() {
          // An empty instance is built through the context type loader, which follows the current
          // thread's context class loader, and null selects default options.
          return (ParticipationCallbackContact) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ParticipationCallbackContact newInstance(XmlOptions options) {
          return (ParticipationCallbackContact) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ParticipationCallbackContact parse(java.lang.String xmlAsString) throws XmlException {
          // The type constant is the expected type of the parse, and the cast to this interface
          // assumes the loader returns an object of that type.
          return (ParticipationCallbackContact) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ParticipationCallbackContact parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards the caller's options where the shorter form forwards null, so passing null
          // makes the two calls the same.
          return (ParticipationCallbackContact) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ParticipationCallbackContact parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from disk adds IOException to the XmlException raised for content that cannot
          // be parsed as this type.
          return (ParticipationCallbackContact) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ParticipationCallbackContact parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParticipationCallbackContact) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ParticipationCallbackContact parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL input, like file input, can fail with IOException while it is being fetched or
          // read.
          return (ParticipationCallbackContact) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ParticipationCallbackContact parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParticipationCallbackContact) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ParticipationCallbackContact parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Accepts raw bytes, in contrast to the Reader overloads, which accept decoded
          // characters.
          return (ParticipationCallbackContact) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ParticipationCallbackContact parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParticipationCallbackContact) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ParticipationCallbackContact parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that have already been decoded, so byte decoding is left to whoever
          // built the Reader.
          return (ParticipationCallbackContact) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ParticipationCallbackContact parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParticipationCallbackContact) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ParticipationCallbackContact parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader at whatever position the caller has left it, and declares no
          // IOException.
          return (ParticipationCallbackContact) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ParticipationCallbackContact parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ParticipationCallbackContact) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ParticipationCallbackContact parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an in-memory DOM node instead of serialized XML.
          return (ParticipationCallbackContact) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ParticipationCallbackContact parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ParticipationCallbackContact) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ParticipationCallbackContact parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Relies on the streaming type from XmlBeans, so its XMLStreamException may be thrown as
          // well.
          return (ParticipationCallbackContact) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ParticipationCallbackContact parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ParticipationCallbackContact) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than an instance: each event is validated against the type
          // constant as it is read, which is why no cast appears.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The last overload passes the caller's options to the validating wrapper; with null it
          // matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
    }
}
