/*
 * Gives one schema type a Java interface plus static helpers for creating, parsing and validating
 * XML of that type. A single SchemaType constant is resolved by handle from a named type system,
 * using this interface's class loader, and the nested Factory reads it in every method. Each
 * helper passes the constant, its source and its options to an XmlBeans loader and casts the
 * returned object to this interface. There is no other shared state, and callers need no setup,
 * because the constant is initialized on first use.
 */
package v3.hl7_org;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares nothing beyond the type constant and the factory, so instance methods are those of Cs2.
 */
public interface ParticipationBeneficiary extends Cs2
{
    /**
     * Because interface fields are implicitly static and final, this resolution happens exactly
     * once per loaded interface, and a runtime exception raised here appears as an initialization
     * error when the interface is first used.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParticipationBeneficiary.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").
            resolveHandle("participationbeneficiary6609type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        
        /**
         * The private constructor prevents instantiation, so the class only groups static methods.
         */
        private Factory() { }
        
        /**
         * Unlike the rest of the factory, this method does not go through a type loader but asks
         * the schema type itself to turn obj into a value, then casts it.
         */
        public static ParticipationBeneficiary newValue(Object obj) {
          return (ParticipationBeneficiary) type.newValue( obj ); }
        
        public static ParticipationBeneficiary newInstance() {
          // The context type loader follows the current thread's context class loader; passing
          // null leaves every option at its default.
          return (ParticipationBeneficiary) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ParticipationBeneficiary newInstance(XmlOptions options) {
          return (ParticipationBeneficiary) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ParticipationBeneficiary parse(java.lang.String xmlAsString) throws XmlException {
          // Supplying the type constant tells the loader which schema type is expected, and the
          // cast depends on the loader returning an instance of this interface.
          return (ParticipationBeneficiary) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ParticipationBeneficiary parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Differs from the overload above only in forwarding the caller's options; null options
          // make the two equivalent.
          return (ParticipationBeneficiary) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ParticipationBeneficiary parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for malformed or mismatched content, reading the file can fail
          // with IOException.
          return (ParticipationBeneficiary) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ParticipationBeneficiary parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParticipationBeneficiary) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ParticipationBeneficiary parse(java.net.URL u) throws XmlException, java.io.IOException {
          // A URL source reports read failures as IOException, just as a file source does.
          return (ParticipationBeneficiary) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ParticipationBeneficiary parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParticipationBeneficiary) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ParticipationBeneficiary parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Receives raw bytes; the Reader overloads further down receive characters that have
          // already been decoded.
          return (ParticipationBeneficiary) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ParticipationBeneficiary parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParticipationBeneficiary) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ParticipationBeneficiary parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ParticipationBeneficiary) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ParticipationBeneficiary parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParticipationBeneficiary) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ParticipationBeneficiary parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A StAX reader is consumed from its current position, and no IOException is declared on
          // this path.
          return (ParticipationBeneficiary) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ParticipationBeneficiary parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ParticipationBeneficiary) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ParticipationBeneficiary parse(org.w3c.dom.Node node) throws XmlException {
          // Treats an existing DOM node as the source, so no text is read or decoded.
          return (ParticipationBeneficiary) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ParticipationBeneficiary parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ParticipationBeneficiary) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ParticipationBeneficiary parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // These overloads take the streaming type from XmlBeans and can therefore also throw its
          // XMLStreamException.
          return (ParticipationBeneficiary) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ParticipationBeneficiary parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ParticipationBeneficiary) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building an object, this method wraps the input so that each event is
          // validated against the type constant while the caller reads the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Adds caller options to the wrapper above; null options give the same behaviour as that
          // overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
    }
}
