/*
 * Maps a schema type from a compiled XmlBeans type system onto a Java interface, giving typed
 * creation, conversion and parsing for XML values of that type. A single static handle is resolved
 * at interface initialization and shared by each Factory method. Each method passes the handle to
 * the runtime and casts the returned object to this interface. The interface adds no accessors, so
 * values are reached through inherited members.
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

public interface ActClassEncounter extends Cs2
{
    /**
     * The lookup is done through this interface's own class loader, so the type-system resource
     * must load from there. An exception during the lookup stops the interface from initializing,
     * and any further use of it then fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActClassEncounter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actclassencounterb332type");

    /**
     * Gathers every static way to obtain a value of this type. The methods differ only in their
     * input source and in whether options are passed.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object through the schema type directly, without going through a type
         * loader. The result is cast to this interface on the assumption that the runtime returns
         * an implementing object.
         */
        public static v3.hl7_org.ActClassEncounter newValue(Object obj) {
          return (v3.hl7_org.ActClassEncounter) type.newValue( obj ); }

        /**
         * Uses the type loader bound to the current thread's context class loader, which can
         * differ from the loader that resolved the type field above.
         */
        public static v3.hl7_org.ActClassEncounter newInstance() {
          return (v3.hl7_org.ActClassEncounter) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static v3.hl7_org.ActClassEncounter newInstance(XmlOptions options) {
          return (v3.hl7_org.ActClassEncounter) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML held in a string. A null options argument, used by each single-argument
         * overload, means the library defaults.
         */
        public static v3.hl7_org.ActClassEncounter parse(java.lang.String xmlAsString) throws XmlException {
          return (v3.hl7_org.ActClassEncounter) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static v3.hl7_org.ActClassEncounter parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (v3.hl7_org.ActClassEncounter) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File and URL overloads perform their own reading, so both IOException and
         * XmlException can escape.
         */
        public static v3.hl7_org.ActClassEncounter parse(File file) throws XmlException, IOException {
          return (v3.hl7_org.ActClassEncounter) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static v3.hl7_org.ActClassEncounter parse(File file, XmlOptions options) throws XmlException, IOException {
          return (v3.hl7_org.ActClassEncounter) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static v3.hl7_org.ActClassEncounter parse(java.net.URL u) throws XmlException, IOException {
          return (v3.hl7_org.ActClassEncounter) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static v3.hl7_org.ActClassEncounter parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (v3.hl7_org.ActClassEncounter) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream lets the parser handle character decoding, while a Reader hands over
         * decoded characters.
         */
        public static v3.hl7_org.ActClassEncounter parse(InputStream is) throws XmlException, IOException {
          return (v3.hl7_org.ActClassEncounter) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static v3.hl7_org.ActClassEncounter parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (v3.hl7_org.ActClassEncounter) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static v3.hl7_org.ActClassEncounter parse(Reader r) throws XmlException, IOException {
          return (v3.hl7_org.ActClassEncounter) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static v3.hl7_org.ActClassEncounter parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (v3.hl7_org.ActClassEncounter) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from a StAX reader provided by the caller and declares only XmlException.
         */
        public static v3.hl7_org.ActClassEncounter parse(XMLStreamReader sr) throws XmlException {
          return (v3.hl7_org.ActClassEncounter) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static v3.hl7_org.ActClassEncounter parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (v3.hl7_org.ActClassEncounter) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from an in-memory DOM node rather than from serialized XML.
         */
        public static v3.hl7_org.ActClassEncounter parse(Node node) throws XmlException {
          return (v3.hl7_org.ActClassEncounter) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static v3.hl7_org.ActClassEncounter parse(Node node, XmlOptions options) throws XmlException {
          return (v3.hl7_org.ActClassEncounter) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Handles the XmlBeans XMLInputStream form, with its read errors reported as
         * XMLStreamException from that package.
         */
        public static v3.hl7_org.ActClassEncounter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.ActClassEncounter) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static v3.hl7_org.ActClassEncounter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.ActClassEncounter) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a checking wrapper around the stream instead of a typed value. Validation
         * against this schema type happens only while the caller reads from the result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
