/*
 * Ties a schema type from a compiled XmlBeans type system to a Java interface, so that XML values
 * of that type become typed objects. The type field is resolved once, during interface
 * initialization, and the nested Factory routes creation, conversion and parsing through that
 * handle. Each result comes back from the XmlBeans runtime and is cast to this interface. No
 * accessors are declared here, so data is handled through the inherited members.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface ActClassElectronicHealthRecord extends Cs2
{
    /**
     * Resolution uses the class loader of this interface, not the thread's context loader. The
     * generated type-system resource therefore has to be visible to that loader. An exception
     * thrown during the lookup leaves the interface uninitialized, and every later access to it
     * fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActClassElectronicHealthRecord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actclasselectronichealthrecord5a3etype");

    /**
     * Creation and parsing live here as static methods because an interface cannot be instantiated
     * directly. Every method is tied to the single type handle above.
     */
    public static final class Factory
    {
        /**
         * Turns an ordinary Java value into an instance of the schema type by asking the type
         * directly. The cast relies on the runtime producing an object that implements this
         * interface.
         */
        public static v3.hl7_org.ActClassElectronicHealthRecord newValue(Object obj) {
          return (v3.hl7_org.ActClassElectronicHealthRecord) type.newValue( obj ); }

        /**
         * Produces a fresh, empty value via the context type loader. The null argument selects
         * default options.
         */
        public static v3.hl7_org.ActClassElectronicHealthRecord newInstance() {
          return (v3.hl7_org.ActClassElectronicHealthRecord) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static v3.hl7_org.ActClassElectronicHealthRecord newInstance(XmlOptions options) {
          return (v3.hl7_org.ActClassElectronicHealthRecord) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Reads XML text held in a string. Invalid XML makes the runtime throw XmlException before
         * any object is returned.
         */
        public static v3.hl7_org.ActClassElectronicHealthRecord parse(java.lang.String xmlAsString) throws XmlException {
          return (v3.hl7_org.ActClassElectronicHealthRecord) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static v3.hl7_org.ActClassElectronicHealthRecord parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (v3.hl7_org.ActClassElectronicHealthRecord) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads from a file path, so failures opening or reading the file appear as IOException,
         * separate from XmlException for bad XML.
         */
        public static v3.hl7_org.ActClassElectronicHealthRecord parse(File file) throws XmlException, IOException {
          return (v3.hl7_org.ActClassElectronicHealthRecord) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static v3.hl7_org.ActClassElectronicHealthRecord parse(File file, XmlOptions options) throws XmlException, IOException {
          return (v3.hl7_org.ActClassElectronicHealthRecord) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL itself, so network or file access errors surface as
         * IOException.
         */
        public static v3.hl7_org.ActClassElectronicHealthRecord parse(java.net.URL u) throws XmlException, IOException {
          return (v3.hl7_org.ActClassElectronicHealthRecord) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static v3.hl7_org.ActClassElectronicHealthRecord parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (v3.hl7_org.ActClassElectronicHealthRecord) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, while the Reader variants
         * below receive characters that are already decoded.
         */
        public static v3.hl7_org.ActClassElectronicHealthRecord parse(InputStream is) throws XmlException, IOException {
          return (v3.hl7_org.ActClassElectronicHealthRecord) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static v3.hl7_org.ActClassElectronicHealthRecord parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (v3.hl7_org.ActClassElectronicHealthRecord) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static v3.hl7_org.ActClassElectronicHealthRecord parse(Reader r) throws XmlException, IOException {
          return (v3.hl7_org.ActClassElectronicHealthRecord) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static v3.hl7_org.ActClassElectronicHealthRecord parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (v3.hl7_org.ActClassElectronicHealthRecord) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a caller-supplied StAX reader, so only XmlException is declared.
         */
        public static v3.hl7_org.ActClassElectronicHealthRecord parse(XMLStreamReader sr) throws XmlException {
          return (v3.hl7_org.ActClassElectronicHealthRecord) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static v3.hl7_org.ActClassElectronicHealthRecord parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (v3.hl7_org.ActClassElectronicHealthRecord) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static v3.hl7_org.ActClassElectronicHealthRecord parse(Node node) throws XmlException {
          return (v3.hl7_org.ActClassElectronicHealthRecord) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static v3.hl7_org.ActClassElectronicHealthRecord parse(Node node, XmlOptions options) throws XmlException {
          return (v3.hl7_org.ActClassElectronicHealthRecord) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose read errors are reported as that
         * package's XMLStreamException.
         */
        public static v3.hl7_org.ActClassElectronicHealthRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.ActClassElectronicHealthRecord) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static v3.hl7_org.ActClassElectronicHealthRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.ActClassElectronicHealthRecord) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type while
         * they are read. No typed object is built, and the checking happens only as the caller
         * consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
