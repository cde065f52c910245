/*
 * Ties a named schema type to a Java interface that extends Cs2, and offers static ways to create,
 * parse and stream-validate its values. The type constant is looked up once from a schema type
 * system found via this interface's class loader. Each Factory method hands that constant to the
 * XMLBeans loader, so what comes back is typed as RoleClassBase. Since the interface extends Cs2,
 * those results can be passed wherever a Cs2 is expected.
 */
package v3.hl7_org;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Declares no accessors of its own, so reading and writing the value goes through what Cs2
 * provides.
 */
public interface RoleClassBase extends Cs2
{
    /**
     * The handle names this one type inside the shared type system; the lookup runs when the
     * interface is initialized, for instance on the first Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoleClassBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("roleclassbase722ctype");
    
    static final class Factory
    {
        public static RoleClassBase newValue(Object obj) {
          // Converts a Java object straight through the SchemaType; it is the only helper here
          // that skips the context type loader.
          return (RoleClassBase) type.newValue(obj); }
        
        public static RoleClassBase newInstance() {
          return (RoleClassBase) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static RoleClassBase newInstance(XmlOptions options) {
          // Forwards the given options to the loader as they are, while the form above passes null
          // so defaults apply.
          return (RoleClassBase) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static RoleClassBase parse(java.lang.String xmlAsString) throws XmlException {
          // Parses with the thread's context type loader, targeting this type; text that cannot be
          // parsed raises XmlException.
          return (RoleClassBase) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static RoleClassBase parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RoleClassBase) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static RoleClassBase parse(java.io.File file) throws XmlException, IOException {
          return (RoleClassBase) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static RoleClassBase parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (RoleClassBase) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static RoleClassBase parse(java.net.URL u) throws XmlException, IOException {
          // The content is fetched from the URL before parsing, so access failures can surface as
          // IOException.
          return (RoleClassBase) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static RoleClassBase parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RoleClassBase) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static RoleClassBase parse(java.io.InputStream is) throws XmlException, IOException {
          return (RoleClassBase) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static RoleClassBase parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RoleClassBase) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static RoleClassBase parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already supplies decoded characters, so an encoding named inside the XML is
          // not used to decode them.
          return (RoleClassBase) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static RoleClassBase parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RoleClassBase) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static RoleClassBase parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RoleClassBase) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static RoleClassBase parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RoleClassBase) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static RoleClassBase parse(Node node) throws XmlException {
          // Takes a DOM node already in memory instead of text.
          return (RoleClassBase) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static RoleClassBase parse(Node node, XmlOptions options) throws XmlException {
          return (RoleClassBase) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static RoleClassBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RoleClassBase) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static RoleClassBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RoleClassBase) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so the events it yields are checked against this type as they are pulled; no
          // RoleClassBase is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * Callers therefore reach the helpers only statically, as RoleClassBase.Factory.parse(...)
         * and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
