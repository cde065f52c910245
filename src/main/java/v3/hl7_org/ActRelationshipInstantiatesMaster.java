/*
 * Maps a single XML schema simple type onto a Java interface using XMLBeans. The constant type,
 * resolved from a compiled type system, is the one piece of shared state. The nested Factory uses
 * it for every creation, conversion and parse call, handing it to a loader and casting what comes
 * back. Inputs range over strings, files, URLs, byte and character streams, DOM nodes and two
 * streaming event APIs. Each comes in a pair: one overload with caller options and one that passes
 * null for defaults.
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
 * The interface declares no instance methods of its own; its values carry whatever Cs2 defines.
 */
public interface ActRelationshipInstantiatesMaster extends Cs2 {
    /**
     * Evaluated during interface initialization, so any failure to find the type system or the
     * handle surfaces the first time the interface is touched. The lookup uses this interface's
     * own class loader, which keeps it tied to where the generated classes live.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ActRelationshipInstantiatesMaster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actrelationshipinstantiatesmaster87eatype");
    
    /**
     * Holds only static methods. The schema type is baked in, so a parse here always targets this
     * one type, whatever the root of the document.
     */
    public static final class Factory {
        /**
         * Uses the schema type directly instead of a loader to convert an arbitrary Java object
         * into a value of this type. The result is cast on the assumption that it implements this
         * interface.
         */
        public static ActRelationshipInstantiatesMaster newValue(Object obj) {
          return (ActRelationshipInstantiatesMaster) type.newValue(obj); }
        
        /**
         * Creates a fresh, empty value through the thread-context loader. Nothing is parsed, so
         * this form declares no checked exceptions.
         */
        public static ActRelationshipInstantiatesMaster newInstance() {
          return (ActRelationshipInstantiatesMaster) XmlBeans.getContextTypeLoader().newInstance(ActRelationshipInstantiatesMaster.type, null); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static ActRelationshipInstantiatesMaster newInstance(XmlOptions options) {
          return (ActRelationshipInstantiatesMaster) XmlBeans.getContextTypeLoader().newInstance(ActRelationshipInstantiatesMaster.type, options); }
        
        /**
         * Expects a complete piece of XML text; content that does not parse or does not fit the
         * type fails with XmlException.
         */
        public static ActRelationshipInstantiatesMaster parse(java.lang.String xmlAsString) throws XmlException {
          return (ActRelationshipInstantiatesMaster) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActRelationshipInstantiatesMaster.type, null); }
        
        public static ActRelationshipInstantiatesMaster parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActRelationshipInstantiatesMaster) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActRelationshipInstantiatesMaster.type, options); }
        
        /**
         * Reading from a file adds IOException for failures to open or read it, on top of
         * XmlException.
         */
        public static ActRelationshipInstantiatesMaster parse(File file) throws XmlException, IOException {
          return (ActRelationshipInstantiatesMaster) XmlBeans.getContextTypeLoader().parse(file, ActRelationshipInstantiatesMaster.type, null); }
        
        public static ActRelationshipInstantiatesMaster parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActRelationshipInstantiatesMaster) XmlBeans.getContextTypeLoader().parse(file, ActRelationshipInstantiatesMaster.type, options); }
        
        /**
         * The URL is fetched by the loader itself, so network or access errors come back as
         * IOException.
         */
        public static ActRelationshipInstantiatesMaster parse(java.net.URL u) throws XmlException, IOException {
          return (ActRelationshipInstantiatesMaster) XmlBeans.getContextTypeLoader().parse(u, ActRelationshipInstantiatesMaster.type, null); }
        
        public static ActRelationshipInstantiatesMaster parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ActRelationshipInstantiatesMaster) XmlBeans.getContextTypeLoader().parse(u, ActRelationshipInstantiatesMaster.type, options); }
        
        public static ActRelationshipInstantiatesMaster parse(InputStream is) throws XmlException, IOException {
          return (ActRelationshipInstantiatesMaster) XmlBeans.getContextTypeLoader().parse(is, ActRelationshipInstantiatesMaster.type, null); }
        
        public static ActRelationshipInstantiatesMaster parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActRelationshipInstantiatesMaster) XmlBeans.getContextTypeLoader().parse(is, ActRelationshipInstantiatesMaster.type, options); }
        
        /**
         * Takes already decoded characters, so any encoding named in the XML declaration does not
         * decide how the bytes are read.
         */
        public static ActRelationshipInstantiatesMaster parse(Reader r) throws XmlException, IOException {
          return (ActRelationshipInstantiatesMaster) XmlBeans.getContextTypeLoader().parse(r, ActRelationshipInstantiatesMaster.type, null); }
        
        public static ActRelationshipInstantiatesMaster parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActRelationshipInstantiatesMaster) XmlBeans.getContextTypeLoader().parse(r, ActRelationshipInstantiatesMaster.type, options); }
        
        public static ActRelationshipInstantiatesMaster parse(XMLStreamReader sr) throws XmlException {
          return (ActRelationshipInstantiatesMaster) XmlBeans.getContextTypeLoader().parse(sr, ActRelationshipInstantiatesMaster.type, null); }
        
        public static ActRelationshipInstantiatesMaster parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActRelationshipInstantiatesMaster) XmlBeans.getContextTypeLoader().parse(sr, ActRelationshipInstantiatesMaster.type, options); }
        
        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static ActRelationshipInstantiatesMaster parse(Node node) throws XmlException {
          return (ActRelationshipInstantiatesMaster) XmlBeans.getContextTypeLoader().parse(node, ActRelationshipInstantiatesMaster.type, null); }
        
        public static ActRelationshipInstantiatesMaster parse(Node node, XmlOptions options) throws XmlException {
          return (ActRelationshipInstantiatesMaster) XmlBeans.getContextTypeLoader().parse(node, ActRelationshipInstantiatesMaster.type, options); }
        
        /**
         * Accepts the XMLBeans event stream, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static ActRelationshipInstantiatesMaster parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ActRelationshipInstantiatesMaster) XmlBeans.getContextTypeLoader().parse(xis, ActRelationshipInstantiatesMaster.type, null); }
        
        public static ActRelationshipInstantiatesMaster parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActRelationshipInstantiatesMaster) XmlBeans.getContextTypeLoader().parse(xis, ActRelationshipInstantiatesMaster.type, options); }
        
        /**
         * Returns the event stream wrapped so that it is validated against this type as it is
         * read. It is not a parsed instance, which is why there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActRelationshipInstantiatesMaster.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActRelationshipInstantiatesMaster.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
