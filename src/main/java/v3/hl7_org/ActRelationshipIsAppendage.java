/*
 * Gives one XML schema simple type a typed Java face via XMLBeans. The type constant ties the
 * interface to its compiled schema definition. The nested Factory routes each creation, conversion
 * and parse request through an XMLBeans loader with that constant as the expected type, then casts
 * the result to this interface. Overloads come in pairs that differ only in whether XmlOptions are
 * supplied, and the variant without them passes null. No state is held beyond the resolved type,
 * so the factory methods can be called in any order.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This interface adds only a schema binding and a factory; instance behavior comes from Cs2.
 */
public interface ActRelationshipIsAppendage extends Cs2 {
    /**
     * Resolved once, when the interface is first loaded. The lookup runs through this interface's
     * class loader to find the named type system, then resolves the handle to the specific schema
     * type. If either step cannot complete, no instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ActRelationshipIsAppendage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actrelationshipisappendage3c3ctype");
    
    /**
     * A static helper that cannot be instantiated. Every method fixes the target schema type, so
     * callers supply only the input and, optionally, options.
     */
    public static final class Factory {
        /**
         * Converts a Java object into a value of this type through the schema type itself. Unlike
         * the other factory methods, it does not use the context loader.
         */
        public static ActRelationshipIsAppendage newValue(Object obj) {
          return (ActRelationshipIsAppendage) type.newValue(obj); }
        
        /**
         * Creates an empty instance through the loader bound to the current thread's context class
         * loader, using default options.
         */
        public static ActRelationshipIsAppendage newInstance() {
          return (ActRelationshipIsAppendage) XmlBeans.getContextTypeLoader().newInstance(ActRelationshipIsAppendage.type, null); }
        
        public static ActRelationshipIsAppendage newInstance(XmlOptions options) {
          return (ActRelationshipIsAppendage) XmlBeans.getContextTypeLoader().newInstance(ActRelationshipIsAppendage.type, options); }
        
        /**
         * The argument is treated as an XML document or fragment, not as a raw value. Parse errors
         * and content that does not match the type come back as XmlException.
         */
        public static ActRelationshipIsAppendage parse(java.lang.String xmlAsString) throws XmlException {
          return (ActRelationshipIsAppendage) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActRelationshipIsAppendage.type, null); }
        
        public static ActRelationshipIsAppendage parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActRelationshipIsAppendage) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActRelationshipIsAppendage.type, options); }
        
        /**
         * For file input, a missing or unreadable file raises IOException rather than
         * XmlException.
         */
        public static ActRelationshipIsAppendage parse(File file) throws XmlException, IOException {
          return (ActRelationshipIsAppendage) XmlBeans.getContextTypeLoader().parse(file, ActRelationshipIsAppendage.type, null); }
        
        public static ActRelationshipIsAppendage parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActRelationshipIsAppendage) XmlBeans.getContextTypeLoader().parse(file, ActRelationshipIsAppendage.type, options); }
        
        public static ActRelationshipIsAppendage parse(java.net.URL u) throws XmlException, IOException {
          return (ActRelationshipIsAppendage) XmlBeans.getContextTypeLoader().parse(u, ActRelationshipIsAppendage.type, null); }
        
        public static ActRelationshipIsAppendage parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ActRelationshipIsAppendage) XmlBeans.getContextTypeLoader().parse(u, ActRelationshipIsAppendage.type, options); }
        
        /**
         * With raw bytes, the encoding is taken from the XML content.
         */
        public static ActRelationshipIsAppendage parse(InputStream is) throws XmlException, IOException {
          return (ActRelationshipIsAppendage) XmlBeans.getContextTypeLoader().parse(is, ActRelationshipIsAppendage.type, null); }
        
        public static ActRelationshipIsAppendage parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActRelationshipIsAppendage) XmlBeans.getContextTypeLoader().parse(is, ActRelationshipIsAppendage.type, options); }
        
        /**
         * A Reader has already decoded its characters, so the XML declaration's encoding plays no
         * part in decoding.
         */
        public static ActRelationshipIsAppendage parse(Reader r) throws XmlException, IOException {
          return (ActRelationshipIsAppendage) XmlBeans.getContextTypeLoader().parse(r, ActRelationshipIsAppendage.type, null); }
        
        public static ActRelationshipIsAppendage parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActRelationshipIsAppendage) XmlBeans.getContextTypeLoader().parse(r, ActRelationshipIsAppendage.type, options); }
        
        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared, since IOException is
         * not part of this signature.
         */
        public static ActRelationshipIsAppendage parse(XMLStreamReader sr) throws XmlException {
          return (ActRelationshipIsAppendage) XmlBeans.getContextTypeLoader().parse(sr, ActRelationshipIsAppendage.type, null); }
        
        public static ActRelationshipIsAppendage parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActRelationshipIsAppendage) XmlBeans.getContextTypeLoader().parse(sr, ActRelationshipIsAppendage.type, options); }
        
        /**
         * Takes its content from an existing DOM node instead of reading bytes or characters.
         */
        public static ActRelationshipIsAppendage parse(Node node) throws XmlException {
          return (ActRelationshipIsAppendage) XmlBeans.getContextTypeLoader().parse(node, ActRelationshipIsAppendage.type, null); }
        
        public static ActRelationshipIsAppendage parse(Node node, XmlOptions options) throws XmlException {
          return (ActRelationshipIsAppendage) XmlBeans.getContextTypeLoader().parse(node, ActRelationshipIsAppendage.type, options); }
        
        /**
         * Parses from an XMLBeans event stream; errors in reading that stream raise
         * XMLStreamException.
         */
        public static ActRelationshipIsAppendage parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ActRelationshipIsAppendage) XmlBeans.getContextTypeLoader().parse(xis, ActRelationshipIsAppendage.type, null); }
        
        public static ActRelationshipIsAppendage parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActRelationshipIsAppendage) XmlBeans.getContextTypeLoader().parse(xis, ActRelationshipIsAppendage.type, options); }
        
        /**
         * Returns the input stream wrapped for validation against this type as events are read. No
         * instance is built, so the result is returned uncast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActRelationshipIsAppendage.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActRelationshipIsAppendage.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
