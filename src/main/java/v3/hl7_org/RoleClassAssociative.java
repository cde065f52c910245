/*
 * Binds one schema simple type to a Java interface and gives it static helpers that create, parse
 * and stream-validate values of that type. The type field is resolved on first use of the
 * interface from a schema type system located through this interface's class loader. Each Factory
 * helper passes that same SchemaType on, so the result is typed as it. Values are read and written
 * as plain Objects, and instanceType tells which schema type the held value has.
 */
package v3.hl7_org;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Extending XmlAnySimpleType makes each instance an XMLBeans simple value, so that interface's
 * string and validation methods work next to the Object accessors declared below.
 */
public interface RoleClassAssociative extends XmlAnySimpleType
{
    /**
     * Loads the named type system through this interface's own class loader and picks this type
     * out of it by handle; as a static initializer it runs once, before any Factory helper can use
     * the field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoleClassAssociative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("roleclassassociative7bbetype");
    
    static final class Factory
    {
        public static RoleClassAssociative newValue(Object obj) {
          // Converts a Java object into a value of this type through the SchemaType itself,
          // without the context type loader the other helpers use.
          return (RoleClassAssociative) type.newValue(obj); }
        
        public static RoleClassAssociative newInstance() {
          // Null options mean the loader's defaults apply to the empty instance.
          return (RoleClassAssociative) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static RoleClassAssociative newInstance(XmlOptions options) {
          return (RoleClassAssociative) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static RoleClassAssociative parse(java.lang.String xmlAsString) throws XmlException {
          return (RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /**
         * Every overload pair in this class differs only in options: the short form passes null
         * for defaults, and the long form forwards the caller's XmlOptions as given.
         */
        public static RoleClassAssociative parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static RoleClassAssociative parse(java.io.File file) throws XmlException, IOException {
          // Trouble reading the file comes back as IOException, kept apart from the XmlException
          // raised for content that cannot be parsed.
          return (RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static RoleClassAssociative parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static RoleClassAssociative parse(java.net.URL u) throws XmlException, IOException {
          return (RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static RoleClassAssociative parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static RoleClassAssociative parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes let the parser take the character encoding from the XML itself, unlike the
          // Reader overloads, which receive characters already decoded.
          return (RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static RoleClassAssociative parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static RoleClassAssociative parse(java.io.Reader r) throws XmlException, IOException {
          return (RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static RoleClassAssociative parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static RoleClassAssociative parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static RoleClassAssociative parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static RoleClassAssociative parse(Node node) throws XmlException {
          return (RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static RoleClassAssociative parse(Node node, XmlOptions options) throws XmlException {
          return (RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static RoleClassAssociative parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static RoleClassAssociative parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as the caller reads
          // them, rather than building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The Java class of the returned Object depends on the value held, so check it, or call
     * instanceType, before casting.
     */
    public Object getObjectValue();
    public void setObjectValue(Object objectValue);
    
    public Object objectValue();
    public void objectSet(Object v);
    /**
     * Gives the schema type of the stored value, which callers can compare with the type field to
     * tell what kind of value is held.
     */
    public SchemaType instanceType();
}
