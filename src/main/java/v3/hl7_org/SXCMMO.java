/*
 * Models XML values of a schema type built on MO, extended with an optional operator held as a
 * SetOperator. The operator can be handled as a SetOperator.Enum constant or as its XML object
 * form, and its presence is checked with isSetOperator and cleared with unsetOperator. A nested
 * Factory turns strings, files, URLs, streams, readers, StAX readers, DOM nodes and older XmlBeans
 * streams into SXCMMO values by passing SXCMMO.type to the context type loader and casting the
 * result.
 */
package v3.hl7_org;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds the operator to what MO already provides; the enum and XML accessors work on the same
 * value.
 */
public interface SXCMMO extends MO
{
    /**
     * Resolved by handle once, on first initialization of the interface, from the type system
     * found through SXCMMO's class loader, shared with ST, SXCMCD and SXCMINT.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SXCMMO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("sxcmmo152dtype");
    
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
     * Cannot be instantiated; every method is a static call that fixes the schema type to
     * SXCMMO.type.
     */
    public static final class Factory
    {
        public static v3.hl7_org.SXCMMO newInstance() {
          // Creates an empty SXCMMO using default options; no operator is present until one is
          // set.
          return (v3.hl7_org.SXCMMO) XmlBeans.getContextTypeLoader().newInstance(v3.hl7_org.SXCMMO.type, null);
        }
        
        public static v3.hl7_org.SXCMMO newInstance(XmlOptions options) {
          // Uses the supplied options when creating the new value.
          return (v3.hl7_org.SXCMMO) XmlBeans.getContextTypeLoader().newInstance(v3.hl7_org.SXCMMO.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.SXCMMO parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a full XML document; text that is not well-formed fails with
          // XmlException.
          return (v3.hl7_org.SXCMMO) XmlBeans.getContextTypeLoader().parse(xmlAsString, v3.hl7_org.SXCMMO.type, null);
        }
        
        public static v3.hl7_org.SXCMMO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (v3.hl7_org.SXCMMO) XmlBeans.getContextTypeLoader().parse(xmlAsString, v3.hl7_org.SXCMMO.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.SXCMMO parse(java.io.File file) throws XmlException, IOException {
          // Reading the file may throw IOException, separately from XmlException for invalid XML.
          return (v3.hl7_org.SXCMMO) XmlBeans.getContextTypeLoader().parse(file, v3.hl7_org.SXCMMO.type, null);
        }
        
        public static v3.hl7_org.SXCMMO parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (v3.hl7_org.SXCMMO) XmlBeans.getContextTypeLoader().parse(file, v3.hl7_org.SXCMMO.type, options);
        }
        
        public static v3.hl7_org.SXCMMO parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the document from the URL, so access failures arrive as IOException.
          return (v3.hl7_org.SXCMMO) XmlBeans.getContextTypeLoader().parse(u, v3.hl7_org.SXCMMO.type, null);
        }
        
        public static v3.hl7_org.SXCMMO parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (v3.hl7_org.SXCMMO) XmlBeans.getContextTypeLoader().parse(u, v3.hl7_org.SXCMMO.type, options);
        }
        
        public static v3.hl7_org.SXCMMO parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser reads raw bytes and determines the character encoding from the XML.
          return (v3.hl7_org.SXCMMO) XmlBeans.getContextTypeLoader().parse(is, v3.hl7_org.SXCMMO.type, null);
        }
        
        public static v3.hl7_org.SXCMMO parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (v3.hl7_org.SXCMMO) XmlBeans.getContextTypeLoader().parse(is, v3.hl7_org.SXCMMO.type, options);
        }
        
        public static v3.hl7_org.SXCMMO parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters the Reader has already decoded.
          return (v3.hl7_org.SXCMMO) XmlBeans.getContextTypeLoader().parse(r, v3.hl7_org.SXCMMO.type, null);
        }
        
        public static v3.hl7_org.SXCMMO parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (v3.hl7_org.SXCMMO) XmlBeans.getContextTypeLoader().parse(r, v3.hl7_org.SXCMMO.type, options);
        }
        
        public static v3.hl7_org.SXCMMO parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader, with only XmlException declared.
          return (v3.hl7_org.SXCMMO) XmlBeans.getContextTypeLoader().parse(sr, v3.hl7_org.SXCMMO.type, null);
        }
        
        public static v3.hl7_org.SXCMMO parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (v3.hl7_org.SXCMMO) XmlBeans.getContextTypeLoader().parse(sr, v3.hl7_org.SXCMMO.type, options);
        }
        
        public static v3.hl7_org.SXCMMO parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from a DOM node that is already in memory.
          return (v3.hl7_org.SXCMMO) XmlBeans.getContextTypeLoader().parse(node, v3.hl7_org.SXCMMO.type, null);
        }
        
        public static v3.hl7_org.SXCMMO parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (v3.hl7_org.SXCMMO) XmlBeans.getContextTypeLoader().parse(node, v3.hl7_org.SXCMMO.type, options);
        }
        
        public static v3.hl7_org.SXCMMO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans XMLInputStream and may also fail with XMLStreamException.
          return (v3.hl7_org.SXCMMO) XmlBeans.getContextTypeLoader().parse(xis, v3.hl7_org.SXCMMO.type, null);
        }
        
        public static v3.hl7_org.SXCMMO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.SXCMMO) XmlBeans.getContextTypeLoader().parse(xis, v3.hl7_org.SXCMMO.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one that validates its events against SXCMMO.type
          // as the caller reads them, rather than producing an SXCMMO.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, v3.hl7_org.SXCMMO.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with caller options passed on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, v3.hl7_org.SXCMMO.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
