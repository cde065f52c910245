/*
 * Binds one schema simple type from a compiled XmlBeans type system to a Java interface, and
 * supplies a static Factory that creates or reads values of that type. The type constant is
 * resolved once, when the interface is first initialized. Every Factory method passes that same
 * constant to the XmlBeans loader, so each result carries this schema type. Values are built
 * through newValue or newInstance, or read through the parse overloads, and each result is cast to
 * this interface before it is returned.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no members of its own, so every method an instance offers comes from Cs2 and its
 * parents; this interface adds only its own schema type and the Factory.
 */
public interface PatientCharacteristicObservationType extends Cs2 {
    /**
     * The type system is found through this interface's own class loader, so the compiled schema
     * resources must be visible to that loader; resolveHandle then selects this type by its
     * handle, and a failure here stops the interface from initializing, which leaves no Factory
     * method usable.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PatientCharacteristicObservationType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
                    .resolveHandle("patientcharacteristicobservationtypea4c7type");

    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type through the schema type itself
         * rather than the context loader; the cast holds because the value is built for this same
         * type.
         */
        public static PatientCharacteristicObservationType newValue(Object obj) {
          return (PatientCharacteristicObservationType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader of the current thread; null
         * options means the library defaults apply.
         */
        public static PatientCharacteristicObservationType newInstance() {
          return (PatientCharacteristicObservationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, except that the given options steer how the instance is
         * created.
         */
        public static PatientCharacteristicObservationType newInstance(XmlOptions options) {
          return (PatientCharacteristicObservationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PatientCharacteristicObservationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; malformed input raises XmlException, and
          // the method does not return null for it.
          return (PatientCharacteristicObservationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Works like the string parse, except that the given options control parsing, for example
         * how whitespace or line numbers are handled.
         */
        public static PatientCharacteristicObservationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PatientCharacteristicObservationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PatientCharacteristicObservationType parse(File file) throws XmlException, IOException {
          // Reads the file and then parses it; IOException reports a failed read, while
          // XmlException reports XML that does not parse.
          return (PatientCharacteristicObservationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PatientCharacteristicObservationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PatientCharacteristicObservationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the file form.
         */
        public static PatientCharacteristicObservationType parse(java.net.URL u) throws XmlException, IOException {
          return (PatientCharacteristicObservationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PatientCharacteristicObservationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PatientCharacteristicObservationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads XML from raw bytes, unlike the Reader overload below, which receives characters
         * that are already decoded.
         */
        public static PatientCharacteristicObservationType parse(java.io.InputStream is) throws XmlException, IOException {
          return (PatientCharacteristicObservationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PatientCharacteristicObservationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PatientCharacteristicObservationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so the caller chooses the charset.
         */
        public static PatientCharacteristicObservationType parse(java.io.Reader r) throws XmlException, IOException {
          return (PatientCharacteristicObservationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PatientCharacteristicObservationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PatientCharacteristicObservationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from events pulled from a StAX reader and declares only XmlException,
         * since any I/O happens inside the supplied reader.
         */
        public static PatientCharacteristicObservationType parse(XMLStreamReader sr) throws XmlException {
          return (PatientCharacteristicObservationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PatientCharacteristicObservationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PatientCharacteristicObservationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node's content rather than from serialized text.
         */
        public static PatientCharacteristicObservationType parse(Node node) throws XmlException {
          return (PatientCharacteristicObservationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PatientCharacteristicObservationType parse(Node node, XmlOptions options) throws XmlException {
          return (PatientCharacteristicObservationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, so failures in the stream surface as
         * XMLStreamException as well as XmlException.
         */
        public static PatientCharacteristicObservationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PatientCharacteristicObservationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PatientCharacteristicObservationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PatientCharacteristicObservationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Works like the validating wrapper above, with the given options applied to the
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
