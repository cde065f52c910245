/*
 * Exposes a schema type as a Java interface extending Cs2, with a static Factory for making,
 * parsing and validating instances. Its type constant is resolved from a named schema type system
 * through the interface's class loader when the interface is first initialized. The Factory
 * methods pass that constant to the library, so results are typed as RoleClassBirthplace. Nearly
 * every method comes in a pair, one using default options and one taking caller-supplied
 * XmlOptions.
 */
package v3.hl7_org;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Adds only the type constant and the Factory; value access is inherited from Cs2.
 */
public interface RoleClassBirthplace extends Cs2
{
    /**
     * resolveHandle selects this type from the loaded type system by its handle; because it is the
     * field's initializer, the lookup happens once per loading of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoleClassBirthplace.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("roleclassbirthplaceab35type");
    
    static final class Factory
    {
        public static RoleClassBirthplace newValue(Object obj) {
          // Uses the SchemaType directly to convert an arbitrary Java object, unlike the rest,
          // which go through the context type loader.
          return (RoleClassBirthplace) type.newValue(obj); }
        
        public static RoleClassBirthplace newInstance() {
          // Passing null options builds the fresh instance with default settings.
          return (RoleClassBirthplace) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static RoleClassBirthplace newInstance(XmlOptions options) {
          return (RoleClassBirthplace) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static RoleClassBirthplace parse(java.lang.String xmlAsString) throws XmlException {
          // Tells the context type loader to parse with this type as the target; text that cannot
          // be parsed raises XmlException.
          return (RoleClassBirthplace) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static RoleClassBirthplace parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RoleClassBirthplace) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static RoleClassBirthplace parse(java.io.File file) throws XmlException, IOException {
          // Failures reading the file are reported as IOException, separate from XmlException for
          // content that cannot be parsed.
          return (RoleClassBirthplace) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static RoleClassBirthplace parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (RoleClassBirthplace) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static RoleClassBirthplace parse(java.net.URL u) throws XmlException, IOException {
          return (RoleClassBirthplace) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static RoleClassBirthplace parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RoleClassBirthplace) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static RoleClassBirthplace parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input leaves the parser to find the encoding from the XML itself.
          return (RoleClassBirthplace) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static RoleClassBirthplace parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RoleClassBirthplace) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static RoleClassBirthplace parse(java.io.Reader r) throws XmlException, IOException {
          return (RoleClassBirthplace) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static RoleClassBirthplace parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RoleClassBirthplace) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static RoleClassBirthplace parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RoleClassBirthplace) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static RoleClassBirthplace parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RoleClassBirthplace) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static RoleClassBirthplace parse(Node node) throws XmlException {
          // Starts from a DOM node already in memory instead of parsing text.
          return (RoleClassBirthplace) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static RoleClassBirthplace parse(Node node, XmlOptions options) throws XmlException {
          return (RoleClassBirthplace) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static RoleClassBirthplace parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, so that stream's XMLStreamException can also
          // escape.
          return (RoleClassBirthplace) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static RoleClassBirthplace parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RoleClassBirthplace) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a value, returns a stream that validates events against this type
          // while the caller pulls them through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options given here are forwarded to that validation as they are.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
