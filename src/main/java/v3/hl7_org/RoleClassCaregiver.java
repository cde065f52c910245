/*
 * Maps a schema type onto a Java interface built on Cs2, and gathers the ways to get its values in
 * a static Factory. A value can come from converting a Java object, creating an empty instance or
 * parsing one of several input sources, and a stream can be wrapped for validation. The shared
 * type constant is resolved once from a type system found through this interface's class loader.
 * Every Factory path supplies it to the library, so results come back typed as this interface.
 */
package v3.hl7_org;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Its body holds only the type constant and Factory; all value accessors come from Cs2.
 */
public interface RoleClassCaregiver extends Cs2
{
    /**
     * Looks the type up by handle in a type system located by name through RoleClassCaregiver's
     * class loader, so the schema type system has to be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoleClassCaregiver.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("roleclasscaregiver765ftype");
    
    static final class Factory
    {
        public static RoleClassCaregiver newValue(Object obj) {
          // This is the one helper that goes through the SchemaType itself instead of the context
          // type loader, turning a supported Java object into this type.
          return (RoleClassCaregiver) type.newValue(obj); }
        
        public static RoleClassCaregiver newInstance() {
          return (RoleClassCaregiver) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static RoleClassCaregiver newInstance(XmlOptions options) {
          // Same as newInstance() but lets the caller's XmlOptions shape the empty instance.
          return (RoleClassCaregiver) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static RoleClassCaregiver parse(java.lang.String xmlAsString) throws XmlException {
          // Parses with the thread's context type loader against this type; unreadable text raises
          // XmlException rather than yielding null.
          return (RoleClassCaregiver) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static RoleClassCaregiver parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RoleClassCaregiver) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static RoleClassCaregiver parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, distinct from the XmlException for content
          // that cannot be parsed.
          return (RoleClassCaregiver) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static RoleClassCaregiver parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (RoleClassCaregiver) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static RoleClassCaregiver parse(java.net.URL u) throws XmlException, IOException {
          // The URL's content is fetched before parsing, so access errors may surface as
          // IOException.
          return (RoleClassCaregiver) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static RoleClassCaregiver parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RoleClassCaregiver) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static RoleClassCaregiver parse(java.io.InputStream is) throws XmlException, IOException {
          return (RoleClassCaregiver) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static RoleClassCaregiver parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RoleClassCaregiver) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static RoleClassCaregiver parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so any encoding declared in the XML does
          // not change how they are read.
          return (RoleClassCaregiver) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static RoleClassCaregiver parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RoleClassCaregiver) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static RoleClassCaregiver parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RoleClassCaregiver) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static RoleClassCaregiver parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RoleClassCaregiver) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static RoleClassCaregiver parse(Node node) throws XmlException {
          // Works from a DOM node already loaded rather than from text.
          return (RoleClassCaregiver) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static RoleClassCaregiver parse(Node node, XmlOptions options) throws XmlException {
          return (RoleClassCaregiver) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static RoleClassCaregiver parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own stream type brings its XMLStreamException along with XmlException.
          return (RoleClassCaregiver) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static RoleClassCaregiver parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RoleClassCaregiver) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that checks each event against this type as it is read, instead of a
          // parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * Callers use only the static helpers, for example RoleClassCaregiver.Factory.parse(text).
         */
        private Factory() { } // No instance of this class allowed
    }
}
