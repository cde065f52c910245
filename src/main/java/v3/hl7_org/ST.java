/*
 * Gives typed access to XML values of a schema type that extends ED, with a nested Factory that
 * creates and parses such values. The type field is resolved once and passed to every Factory
 * call, so the context type loader builds or parses the data as this schema type before the result
 * is cast to ST. Each input form comes as a pair of overloads, and the one without options passes
 * null, so parse(text) acts like parse(text, null).
 */
package v3.hl7_org;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds nothing to ED, so every accessor on an ST value is inherited from ED and its supertypes.
 */
public interface ST extends ED
{
    /**
     * Resolved once when the interface is initialized, from the type system tied to ST's class
     * loader; SXCMCD, SXCMINT and SXCMMO name the same type system, so all four share one set of
     * schema definitions.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("stdc4ctype");
    
    /**
     * Static helpers only; each one hands ST.type to the type loader of the current thread's
     * context class loader and casts what comes back.
     */
    public static final class Factory
    {
        public static v3.hl7_org.ST newInstance() {
          // Returns a new empty value of this type; passing null for options means the defaults
          // apply.
          return (v3.hl7_org.ST) XmlBeans.getContextTypeLoader().newInstance(v3.hl7_org.ST.type, null);
        }
        
        public static v3.hl7_org.ST newInstance(XmlOptions options) {
          return (v3.hl7_org.ST) XmlBeans.getContextTypeLoader().newInstance(v3.hl7_org.ST.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.ST parse(java.lang.String xmlAsString) throws XmlException {
          // Text that is not well-formed raises XmlException; the cast relies on the loader
          // producing an ST for ST.type.
          return (v3.hl7_org.ST) XmlBeans.getContextTypeLoader().parse(xmlAsString, v3.hl7_org.ST.type, null);
        }
        
        public static v3.hl7_org.ST parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (v3.hl7_org.ST) XmlBeans.getContextTypeLoader().parse(xmlAsString, v3.hl7_org.ST.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.ST parse(java.io.File file) throws XmlException, IOException {
          // Failures to open or read the file surface as IOException, separately from XmlException
          // for bad content.
          return (v3.hl7_org.ST) XmlBeans.getContextTypeLoader().parse(file, v3.hl7_org.ST.type, null);
        }
        
        public static v3.hl7_org.ST parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (v3.hl7_org.ST) XmlBeans.getContextTypeLoader().parse(file, v3.hl7_org.ST.type, options);
        }
        
        public static v3.hl7_org.ST parse(java.net.URL u) throws XmlException, IOException {
          // The document is fetched from the URL first, so access errors arrive as IOException.
          return (v3.hl7_org.ST) XmlBeans.getContextTypeLoader().parse(u, v3.hl7_org.ST.type, null);
        }
        
        public static v3.hl7_org.ST parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (v3.hl7_org.ST) XmlBeans.getContextTypeLoader().parse(u, v3.hl7_org.ST.type, options);
        }
        
        public static v3.hl7_org.ST parse(java.io.InputStream is) throws XmlException, IOException {
          // The byte stream is decoded by the parser, which works out the character encoding from
          // the XML itself.
          return (v3.hl7_org.ST) XmlBeans.getContextTypeLoader().parse(is, v3.hl7_org.ST.type, null);
        }
        
        public static v3.hl7_org.ST parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (v3.hl7_org.ST) XmlBeans.getContextTypeLoader().parse(is, v3.hl7_org.ST.type, options);
        }
        
        public static v3.hl7_org.ST parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so the parser does no decoding
          // of its own here.
          return (v3.hl7_org.ST) XmlBeans.getContextTypeLoader().parse(r, v3.hl7_org.ST.type, null);
        }
        
        public static v3.hl7_org.ST parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (v3.hl7_org.ST) XmlBeans.getContextTypeLoader().parse(r, v3.hl7_org.ST.type, options);
        }
        
        public static v3.hl7_org.ST parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (v3.hl7_org.ST) XmlBeans.getContextTypeLoader().parse(sr, v3.hl7_org.ST.type, null);
        }
        
        public static v3.hl7_org.ST parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (v3.hl7_org.ST) XmlBeans.getContextTypeLoader().parse(sr, v3.hl7_org.ST.type, options);
        }
        
        public static v3.hl7_org.ST parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node in place of serialized text.
          return (v3.hl7_org.ST) XmlBeans.getContextTypeLoader().parse(node, v3.hl7_org.ST.type, null);
        }
        
        public static v3.hl7_org.ST parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (v3.hl7_org.ST) XmlBeans.getContextTypeLoader().parse(node, v3.hl7_org.ST.type, options);
        }
        
        public static v3.hl7_org.ST parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the older XmlBeans XMLInputStream API, which adds XMLStreamException to
          // the possible failures.
          return (v3.hl7_org.ST) XmlBeans.getContextTypeLoader().parse(xis, v3.hl7_org.ST.type, null);
        }
        
        public static v3.hl7_org.ST parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.ST) XmlBeans.getContextTypeLoader().parse(xis, v3.hl7_org.ST.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields no ST: the returned stream wraps the given one and checks its events against
          // this type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, v3.hl7_org.ST.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, v3.hl7_org.ST.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
