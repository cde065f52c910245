/*
 * Declares an XMLBeans simple-type binding whose value is read and written as a plain Java object,
 * along with a static factory for creating and parsing instances. The shared field type is
 * resolved once, when the interface is initialized, from a compiled type system looked up through
 * this interface's class loader. Every factory method passes that same SchemaType to the library,
 * so each created, parsed or validated value is bound to this type. The overloads without options
 * pass null, so the library defaults apply.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ActProductAcquisitionCode.
 */
public interface ActProductAcquisitionCode extends XmlAnySimpleType
{
    /**
     * The type system is looked up through the class loader that loaded this interface, so the
     * compiled schema resources must be visible to that loader. Because this is an interface
     * constant, the lookup runs once, on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActProductAcquisitionCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actproductacquisitioncode6ea2type");
    
    /**
     * Gets the value as an object
     */
    Object getObjectValue();
    
    /**
     * Sets the value from an object
     */
    void setObjectValue(Object o);
    
    /**
     * Gets the value.
     * @return an object whose value is based on the value of this type
     */
    Object	objectValue();
    
    /**
     * Sets the value.
     * @param o an object whose value is the value to set
     */
    void objectSet(Object o);
    
    /**
     * Returns the runtime type of the value.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds the value directly from the schema type rather than through the context type
         * loader. The result is cast to this interface, so an object the type cannot represent
         * fails here.
         */
        public static ActProductAcquisitionCode newValue(Object obj) {
          return (ActProductAcquisitionCode) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader, using default
         * options because null is passed.
         */
        public static ActProductAcquisitionCode newInstance() {
          return (ActProductAcquisitionCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static ActProductAcquisitionCode newInstance(XmlOptions options) {
          return (ActProductAcquisitionCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ActProductAcquisitionCode parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds XML markup to be parsed as a document of this type, not a bare value.
          // Malformed input raises XmlException.
          return (ActProductAcquisitionCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options passed here affect parsing, for example how the loader treats the document's
         * declared type.
         */
        public static ActProductAcquisitionCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActProductAcquisitionCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        
        
        /** @param file the file from which to load an xml document */
        public static ActProductAcquisitionCode parse(File file) throws XmlException, IOException {
          // The file is read by the type loader. A read failure surfaces as IOException, and bad
          // XML surfaces as XmlException.
          return (ActProductAcquisitionCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ActProductAcquisitionCode parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActProductAcquisitionCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing it, so network or access errors surface
         * as IOException.
         */
        public static ActProductAcquisitionCode parse(java.net.URL u) throws XmlException, IOException {
          return (ActProductAcquisitionCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ActProductAcquisitionCode parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ActProductAcquisitionCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the bytes in the stream as an XML document of this type.
         */
        public static ActProductAcquisitionCode parse(InputStream is) throws XmlException, IOException {
          return (ActProductAcquisitionCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ActProductAcquisitionCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActProductAcquisitionCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input: the encoding has already been decided by the Reader, so any declared
         * encoding inside the document is not used to decode bytes.
         */
        public static ActProductAcquisitionCode parse(Reader r) throws XmlException, IOException {
          return (ActProductAcquisitionCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ActProductAcquisitionCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActProductAcquisitionCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from the StAX reader's events; no IOException is declared for this
         * source.
         */
        public static ActProductAcquisitionCode parse(XMLStreamReader sr) throws XmlException {
          return (ActProductAcquisitionCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ActProductAcquisitionCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActProductAcquisitionCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static ActProductAcquisitionCode parse(Node node) throws XmlException {
          return (ActProductAcquisitionCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ActProductAcquisitionCode parse(Node node, XmlOptions options) throws XmlException {
          return (ActProductAcquisitionCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans event stream type; stream errors surface as XMLStreamException.
         */
        public static ActProductAcquisitionCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ActProductAcquisitionCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ActProductAcquisitionCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActProductAcquisitionCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not parse into a value. Instead it wraps the given stream so that its events are
         * checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory cannot be instantiated and is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
