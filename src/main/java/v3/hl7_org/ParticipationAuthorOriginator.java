/*
 * Binds one schema type to a Java interface so that XML can be created, parsed and checked as that
 * type. The interface holds a single SchemaType constant, which is resolved once from a named type
 * system through this interface's own class loader. Every method of the nested Factory hands that
 * constant, the caller's input and optional XmlOptions to an XmlBeans loader, then casts the
 * result back to this interface. No other state is shared, and no call order is required, because
 * the first use of any Factory method initializes the constant.
 */
package v3.hl7_org;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no methods of its own, so all instance behaviour comes from Cs2; only the type constant
 * and the factory are added here.
 */
public interface ParticipationAuthorOriginator extends Cs2
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. A runtime exception thrown during the lookup surfaces as an
     * initialization error on that first use rather than at each call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParticipationAuthorOriginator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").
            resolveHandle("participationauthororiginator9b57type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        
        /**
         * The private constructor means the class is never instantiated and only serves as a
         * holder for static methods.
         */
        private Factory() { }
        
        /**
         * Converts a plain Java value through the schema type itself rather than through a loader,
         * and SchemaType.newValue decides how obj is interpreted before the result is cast.
         */
        public static ParticipationAuthorOriginator newValue(Object obj) {
          return (ParticipationAuthorOriginator) type.newValue( obj ); }
        
        /**
         * Builds an empty instance using the context type loader, which follows the current
         * thread's context class loader; the null argument selects default options.
         */
        public static ParticipationAuthorOriginator newInstance() {
          return (ParticipationAuthorOriginator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ParticipationAuthorOriginator newInstance(XmlOptions options) {
          return (ParticipationAuthorOriginator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ParticipationAuthorOriginator parse(java.lang.String xmlAsString) throws XmlException {
          // The type constant is passed as the expected type, and the cast to this interface
          // relies on the loader returning an instance of it.
          return (ParticipationAuthorOriginator) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ParticipationAuthorOriginator parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each overload that takes options differs from its twin only by passing the caller's
          // XmlOptions instead of null, so a null options argument behaves exactly like the
          // shorter form.
          return (ParticipationAuthorOriginator) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ParticipationAuthorOriginator parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL sources can fail with IOException while they are being read, in addition
          // to XmlException for content that does not parse.
          return (ParticipationAuthorOriginator) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ParticipationAuthorOriginator parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParticipationAuthorOriginator) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ParticipationAuthorOriginator parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ParticipationAuthorOriginator) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ParticipationAuthorOriginator parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParticipationAuthorOriginator) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ParticipationAuthorOriginator parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ParticipationAuthorOriginator) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ParticipationAuthorOriginator parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParticipationAuthorOriginator) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Unlike the InputStream overloads above, which receive raw bytes, this overload receives
         * characters that have already been decoded.
         */
        public static ParticipationAuthorOriginator parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ParticipationAuthorOriginator) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ParticipationAuthorOriginator parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParticipationAuthorOriginator) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader that the caller has already positioned, and unlike the file and
         * stream overloads it declares no IOException.
         */
        public static ParticipationAuthorOriginator parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ParticipationAuthorOriginator) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ParticipationAuthorOriginator parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ParticipationAuthorOriginator) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node as this type instead of reading serialized text.
         */
        public static ParticipationAuthorOriginator parse(org.w3c.dom.Node node) throws XmlException {
          return (ParticipationAuthorOriginator) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ParticipationAuthorOriginator parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ParticipationAuthorOriginator) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream belongs to the streaming API of XmlBeans, so these overloads can also
         * throw its XMLStreamException.
         */
        public static ParticipationAuthorOriginator parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ParticipationAuthorOriginator) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ParticipationAuthorOriginator parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ParticipationAuthorOriginator) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream instead of a parsed object, and events read from it are
         * validated against the type constant as they are read; nothing is cast because no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper built with caller options, and passing null here gives the same result as
         * the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
    }
}
