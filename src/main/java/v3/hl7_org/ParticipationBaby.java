/*
 * Ties a single schema type to this interface and gives callers one place to create, parse or
 * validate XML of that type. The only shared state is the SchemaType constant, which is looked up
 * by handle in a named type system through this interface's class loader. Each Factory method
 * forwards the constant, its input and any options to XmlBeans and casts what comes back. No setup
 * call is needed, because Java initializes the constant the first time any factory method reads
 * it.
 */
package v3.hl7_org;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Adds no methods; every instance method comes from Cs2.
 */
public interface ParticipationBaby extends Cs2
{
    /**
     * Runs once during interface initialization, since interface fields are implicitly static and
     * final, and all factory methods below read this one shared value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParticipationBaby.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").
            resolveHandle("participationbabyc808type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        
        /**
         * Kept private so that no instance of the factory can be created.
         */
        private Factory() { }
        
        /**
         * The conversion is performed by the schema type object itself, not by the context loader
         * that the other methods use.
         */
        public static ParticipationBaby newValue(Object obj) {
          return (ParticipationBaby) type.newValue( obj ); }
        
        public static ParticipationBaby newInstance() {
          // The null options argument means the empty instance is built with default settings; the
          // loader comes from the current thread's context class loader.
          return (ParticipationBaby) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ParticipationBaby newInstance(XmlOptions options) {
          return (ParticipationBaby) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ParticipationBaby parse(java.lang.String xmlAsString) throws XmlException {
          // The schema type is given to the loader as the expected type, which is why casting the
          // returned object to this interface is expected to succeed.
          return (ParticipationBaby) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ParticipationBaby parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // A null options value here gives the same call as the one-argument form, because that
          // form passes null itself.
          return (ParticipationBaby) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ParticipationBaby parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ParticipationBaby) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ParticipationBaby parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Reading the file can raise IOException on top of XmlException for invalid XML.
          return (ParticipationBaby) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ParticipationBaby parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ParticipationBaby) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ParticipationBaby parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL overload above apart from the caller-supplied options.
          return (ParticipationBaby) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ParticipationBaby parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ParticipationBaby) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ParticipationBaby parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParticipationBaby) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already-decoded characters, whereas the InputStream overloads take raw bytes.
         */
        public static ParticipationBaby parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ParticipationBaby) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ParticipationBaby parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParticipationBaby) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * No IOException is declared for the StAX reader; parsing starts from wherever the caller
         * left the reader.
         */
        public static ParticipationBaby parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ParticipationBaby) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ParticipationBaby parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ParticipationBaby) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works on an in-memory DOM node rather than on text or a stream.
         */
        public static ParticipationBaby parse(org.w3c.dom.Node node) throws XmlException {
          return (ParticipationBaby) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ParticipationBaby parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ParticipationBaby) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans streaming type, so its own XMLStreamException can be thrown as well as
         * XmlException.
         */
        public static ParticipationBaby parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ParticipationBaby) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ParticipationBaby parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ParticipationBaby) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no object: the returned stream checks events against the schema type as the
          // caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // A null options argument makes this identical to the overload just above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
    }
}
