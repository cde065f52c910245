/*
 * Represents XML values of a schema type derived from INT that carries an extra, optional operator
 * of type SetOperator, together with a Factory for building and parsing them. The operator is
 * reachable both as an enum constant through getOperator and setOperator, and as an XML object
 * through xgetOperator and xsetOperator; isSetOperator and unsetOperator handle its absence.
 * Factory calls all route through the context type loader with SXCMINT.type and cast the result,
 * and the overloads without options pass null for defaults.
 */
package v3.hl7_org;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Everything except the operator accessors comes from INT; the enum and XML forms of the operator
 * are two views of one stored value.
 */
public interface SXCMINT extends INT
{
    /**
     * Initialized once from the type system bound to SXCMINT's class loader and resolved by
     * handle; ST, SXCMCD and SXCMMO load the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SXCMINT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("sxcmint348etype");
    
    /**
     * Gets the operator
     */
    v3.hl7_org.SetOperator.Enum getOperator();
    
    /**
     * Gets (as xml) the operator
     */
    v3.hl7_org.SetOperator xgetOperator();
    
    /**
     * True if the operator is set
     */
    boolean isSetOperator();
    
    /**
     * Sets the operator
     */
    void setOperator(v3.hl7_org.SetOperator.Enum operator);
    
    /**
     * Sets (as xml) the operator
     */
    void xsetOperator(v3.hl7_org.SetOperator operator);
    
    /**
     * Unsets the operator
     */
    void unsetOperator();
    
    /**
     * Static entry points only; the private constructor keeps callers from creating it.
     */
    public static final class Factory
    {
        public static v3.hl7_org.SXCMINT newInstance() {
          // Returns a new empty SXCMINT built with default options, so isSetOperator reports false
          // until an operator is set.
          return (v3.hl7_org.SXCMINT) XmlBeans.getContextTypeLoader().newInstance(v3.hl7_org.SXCMINT.type, null);
        }
        
        public static v3.hl7_org.SXCMINT newInstance(XmlOptions options) {
          // Lets caller options shape the new value instead of the defaults.
          return (v3.hl7_org.SXCMINT) XmlBeans.getContextTypeLoader().newInstance(v3.hl7_org.SXCMINT.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.SXCMINT parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete XML document; malformed input ends in XmlException.
          return (v3.hl7_org.SXCMINT) XmlBeans.getContextTypeLoader().parse(xmlAsString, v3.hl7_org.SXCMINT.type, null);
        }
        
        public static v3.hl7_org.SXCMINT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (v3.hl7_org.SXCMINT) XmlBeans.getContextTypeLoader().parse(xmlAsString, v3.hl7_org.SXCMINT.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.SXCMINT parse(java.io.File file) throws XmlException, IOException {
          // I/O problems with the file raise IOException, while content problems raise
          // XmlException.
          return (v3.hl7_org.SXCMINT) XmlBeans.getContextTypeLoader().parse(file, v3.hl7_org.SXCMINT.type, null);
        }
        
        public static v3.hl7_org.SXCMINT parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (v3.hl7_org.SXCMINT) XmlBeans.getContextTypeLoader().parse(file, v3.hl7_org.SXCMINT.type, options);
        }
        
        public static v3.hl7_org.SXCMINT parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL, so unreachable or unreadable locations give
          // IOException.
          return (v3.hl7_org.SXCMINT) XmlBeans.getContextTypeLoader().parse(u, v3.hl7_org.SXCMINT.type, null);
        }
        
        public static v3.hl7_org.SXCMINT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (v3.hl7_org.SXCMINT) XmlBeans.getContextTypeLoader().parse(u, v3.hl7_org.SXCMINT.type, options);
        }
        
        public static v3.hl7_org.SXCMINT parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes from the stream are decoded by the parser according to the XML's own encoding.
          return (v3.hl7_org.SXCMINT) XmlBeans.getContextTypeLoader().parse(is, v3.hl7_org.SXCMINT.type, null);
        }
        
        public static v3.hl7_org.SXCMINT parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (v3.hl7_org.SXCMINT) XmlBeans.getContextTypeLoader().parse(is, v3.hl7_org.SXCMINT.type, options);
        }
        
        public static v3.hl7_org.SXCMINT parse(java.io.Reader r) throws XmlException, IOException {
          // Reads text already turned into characters by the Reader.
          return (v3.hl7_org.SXCMINT) XmlBeans.getContextTypeLoader().parse(r, v3.hl7_org.SXCMINT.type, null);
        }
        
        public static v3.hl7_org.SXCMINT parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (v3.hl7_org.SXCMINT) XmlBeans.getContextTypeLoader().parse(r, v3.hl7_org.SXCMINT.type, options);
        }
        
        public static v3.hl7_org.SXCMINT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader; this path declares only XmlException.
          return (v3.hl7_org.SXCMINT) XmlBeans.getContextTypeLoader().parse(sr, v3.hl7_org.SXCMINT.type, null);
        }
        
        public static v3.hl7_org.SXCMINT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (v3.hl7_org.SXCMINT) XmlBeans.getContextTypeLoader().parse(sr, v3.hl7_org.SXCMINT.type, options);
        }
        
        public static v3.hl7_org.SXCMINT parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an in-memory DOM node into an SXCMINT.
          return (v3.hl7_org.SXCMINT) XmlBeans.getContextTypeLoader().parse(node, v3.hl7_org.SXCMINT.type, null);
        }
        
        public static v3.hl7_org.SXCMINT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (v3.hl7_org.SXCMINT) XmlBeans.getContextTypeLoader().parse(node, v3.hl7_org.SXCMINT.type, options);
        }
        
        public static v3.hl7_org.SXCMINT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the older XmlBeans XMLInputStream, which may also throw XMLStreamException.
          return (v3.hl7_org.SXCMINT) XmlBeans.getContextTypeLoader().parse(xis, v3.hl7_org.SXCMINT.type, null);
        }
        
        public static v3.hl7_org.SXCMINT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.SXCMINT) XmlBeans.getContextTypeLoader().parse(xis, v3.hl7_org.SXCMINT.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into a value; it returns a stream that wraps the given one and
          // validates its events against SXCMINT.type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, v3.hl7_org.SXCMINT.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the wrapper above, but with caller options applied to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, v3.hl7_org.SXCMINT.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
