/*
 * Binds one XML schema simple type to a Java interface through XMLBeans, so values of that type
 * can be created, converted or parsed as typed objects. The static type field resolves the
 * compiled schema type once. Every method of the nested Factory then passes that type to an
 * XMLBeans loader, which builds or parses the value and returns it cast to this interface. So the
 * type field must resolve before any factory call can succeed. Each overload without an XmlOptions
 * argument passes null, which leaves XMLBeans on its default settings.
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
 * Apart from the type field and the factory declared here, everything an instance offers is
 * inherited from Cs2.
 */
public interface ActRelationshipHasTrigger extends Cs2 {
    /**
     * Initialized once, when the interface is first used. The type system is looked up through the
     * class loader that loaded this interface, not the thread's, and the handle then picks one
     * schema type inside it. This requires the compiled schema resources to be reachable from that
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ActRelationshipHasTrigger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actrelationshiphastrigger6757type");
    
    /**
     * Because the schema type is fixed here, callers never pass a SchemaType themselves. They
     * choose only the input source and, optionally, the options.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value through the schema type's own newValue rather than through a
         * loader. The cast assumes the schema type yields an instance of this interface.
         */
        public static ActRelationshipHasTrigger newValue(Object obj) {
          return (ActRelationshipHasTrigger) type.newValue(obj); }
        
        /**
         * Builds an empty instance through the context type loader, which resolves types via the
         * current thread's context class loader. This can differ from the loader used for the type
         * field.
         */
        public static ActRelationshipHasTrigger newInstance() {
          return (ActRelationshipHasTrigger) XmlBeans.getContextTypeLoader().newInstance(ActRelationshipHasTrigger.type, null); }
        
        public static ActRelationshipHasTrigger newInstance(XmlOptions options) {
          return (ActRelationshipHasTrigger) XmlBeans.getContextTypeLoader().newInstance(ActRelationshipHasTrigger.type, options); }
        
        /**
         * The string must contain XML markup, not a bare value; to turn a bare value into an
         * instance, use newValue. Malformed or non-conforming input is reported as XmlException.
         */
        public static ActRelationshipHasTrigger parse(java.lang.String xmlAsString) throws XmlException {
          return (ActRelationshipHasTrigger) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActRelationshipHasTrigger.type, null); }
        
        public static ActRelationshipHasTrigger parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActRelationshipHasTrigger) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActRelationshipHasTrigger.type, options); }
        
        /**
         * The File and URL forms also declare IOException for a source that cannot be opened or
         * read.
         */
        public static ActRelationshipHasTrigger parse(File file) throws XmlException, IOException {
          return (ActRelationshipHasTrigger) XmlBeans.getContextTypeLoader().parse(file, ActRelationshipHasTrigger.type, null); }
        
        public static ActRelationshipHasTrigger parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActRelationshipHasTrigger) XmlBeans.getContextTypeLoader().parse(file, ActRelationshipHasTrigger.type, options); }
        
        public static ActRelationshipHasTrigger parse(java.net.URL u) throws XmlException, IOException {
          return (ActRelationshipHasTrigger) XmlBeans.getContextTypeLoader().parse(u, ActRelationshipHasTrigger.type, null); }
        
        public static ActRelationshipHasTrigger parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ActRelationshipHasTrigger) XmlBeans.getContextTypeLoader().parse(u, ActRelationshipHasTrigger.type, options); }
        
        /**
         * A byte stream lets the parser work out the encoding from the XML itself, while a Reader
         * supplies characters that are already decoded.
         */
        public static ActRelationshipHasTrigger parse(InputStream is) throws XmlException, IOException {
          return (ActRelationshipHasTrigger) XmlBeans.getContextTypeLoader().parse(is, ActRelationshipHasTrigger.type, null); }
        
        public static ActRelationshipHasTrigger parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActRelationshipHasTrigger) XmlBeans.getContextTypeLoader().parse(is, ActRelationshipHasTrigger.type, options); }
        
        public static ActRelationshipHasTrigger parse(Reader r) throws XmlException, IOException {
          return (ActRelationshipHasTrigger) XmlBeans.getContextTypeLoader().parse(r, ActRelationshipHasTrigger.type, null); }
        
        public static ActRelationshipHasTrigger parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActRelationshipHasTrigger) XmlBeans.getContextTypeLoader().parse(r, ActRelationshipHasTrigger.type, options); }
        
        /**
         * The StAX form declares only XmlException, since no IOException is part of this
         * signature.
         */
        public static ActRelationshipHasTrigger parse(XMLStreamReader sr) throws XmlException {
          return (ActRelationshipHasTrigger) XmlBeans.getContextTypeLoader().parse(sr, ActRelationshipHasTrigger.type, null); }
        
        public static ActRelationshipHasTrigger parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActRelationshipHasTrigger) XmlBeans.getContextTypeLoader().parse(sr, ActRelationshipHasTrigger.type, options); }
        
        public static ActRelationshipHasTrigger parse(Node node) throws XmlException {
          return (ActRelationshipHasTrigger) XmlBeans.getContextTypeLoader().parse(node, ActRelationshipHasTrigger.type, null); }
        
        public static ActRelationshipHasTrigger parse(Node node, XmlOptions options) throws XmlException {
          return (ActRelationshipHasTrigger) XmlBeans.getContextTypeLoader().parse(node, ActRelationshipHasTrigger.type, options); }
        
        public static ActRelationshipHasTrigger parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ActRelationshipHasTrigger) XmlBeans.getContextTypeLoader().parse(xis, ActRelationshipHasTrigger.type, null); }
        
        public static ActRelationshipHasTrigger parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActRelationshipHasTrigger) XmlBeans.getContextTypeLoader().parse(xis, ActRelationshipHasTrigger.type, options); }
        
        /**
         * Wraps the event stream so that its events pass through validation against this type. It
         * returns a stream rather than a typed instance, so unlike the parse methods no cast is
         * needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActRelationshipHasTrigger.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActRelationshipHasTrigger.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
