/*
 * Exposes one complex schema type as a bean with three optional properties, Name, Value and
 * Inverted, plus a Factory that creates or parses instances. Each property has get, set, isSet and
 * unset calls. Name and Value also gain addNew calls, and Inverted has extra xget and xset calls
 * that use Bn2. The type constant is resolved once from the compiled type system, and each Factory
 * method passes it to the context type loader, whose result is cast to CR. Further members come
 * from ANY.
 */
package v3.hl7_org;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * HL7 XML type. Schema Type cr407e
 */
public interface CR extends v3.hl7_org.ANY
{
    /**
     * Resolved once, when the interface is initialized, through CR's own class loader. Each
     * Factory method below depends on this constant to get CR instances back.
     */
    static final SchemaType type = (((SchemaType) XmlBeans.typeSystemForClassLoader(v3.hl7_org.CR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("cr407etype")));
    
    /**
     * Returns the Name property as a CV; pair with isSetName when an absent Name must be handled
     * apart from a present one.
     */
    public v3.hl7_org.CV getName();
    
    /**
     * Reports whether Name is present, which the plain getter alone does not make explicit.
     */
    public boolean isSetName();
    
    /**
     * Sets Name from a CV the caller has already built; addNewName is the alternative when the
     * child should be built in place.
     */
    public void setName(v3.hl7_org.CV name);
    
    /**
     * Creates a new empty CV, attaches it as Name and returns it, so its fields can be filled in
     * afterwards.
     */
    public v3.hl7_org.CV addNewName();
    
    /**
     * After this call isSetName reports false until Name is set or added again.
     */
    public void unsetName();
    
    /**
     * Value follows the same get, isSet, set, addNew and unset pattern as Name, but is typed as
     * CD.
     */
    public v3.hl7_org.CD getValue();
    
    public boolean isSetValue();
    
    public void setValue(v3.hl7_org.CD value);
    
    public v3.hl7_org.CD addNewValue();
    
    public void unsetValue();
    
    /**
     * Inverted comes in two forms: this getter converts to a Java boolean, while xgetInverted
     * returns the XML-typed Bn2.
     */
    public boolean getInverted();
    
    /**
     * Use this when the schema-typed value itself is needed rather than its boolean conversion.
     */
    public v3.hl7_org.Bn2 xgetInverted();
    
    /**
     * Check this before reading Inverted when an absent value must be handled apart from a set
     * one.
     */
    public boolean isSetInverted();
    
    public void setInverted(boolean inverted);
    
    /**
     * XML-typed counterpart of setInverted, taking a Bn2 object instead of a primitive.
     */
    public void xsetInverted(v3.hl7_org.Bn2 inverted);
    
    /**
     * Removes Inverted so that isSetInverted then reports false.
     */
    public void unsetInverted();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * There is no newValue here, unlike the CPT5 and CSAID factories, so CR instances come
         * only from newInstance or parse. This form yields an empty CR with default options.
         */
        public static v3.hl7_org.CR newInstance() {
          return (v3.hl7_org.CR) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static v3.hl7_org.CR newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (v3.hl7_org.CR) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.CR parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML in the string raises XmlException; the cast to CR relies on the loader
            // returning this type.
            return (v3.hl7_org.CR) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.CR parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (v3.hl7_org.CR) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.CR parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can fail with IOException in addition to XmlException for content
            // that cannot be parsed.
            return (v3.hl7_org.CR) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.CR parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (v3.hl7_org.CR) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static v3.hl7_org.CR parse(java.net.URL u) throws XmlException, IOException {
            return (v3.hl7_org.CR) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static v3.hl7_org.CR parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (v3.hl7_org.CR) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static v3.hl7_org.CR parse(java.io.InputStream is) throws XmlException, IOException {
            return (v3.hl7_org.CR) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static v3.hl7_org.CR parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (v3.hl7_org.CR) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static v3.hl7_org.CR parse(java.io.Reader r) throws XmlException, IOException {
            return (v3.hl7_org.CR) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static v3.hl7_org.CR parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (v3.hl7_org.CR) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * A StAX source is already open, so only XmlException is declared here.
         */
        public static v3.hl7_org.CR parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (v3.hl7_org.CR) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static v3.hl7_org.CR parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (v3.hl7_org.CR) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM tree rather than from raw text.
         */
        public static v3.hl7_org.CR parse(org.w3c.dom.Node node) throws XmlException {
            return (v3.hl7_org.CR) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static v3.hl7_org.CR parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (v3.hl7_org.CR) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static v3.hl7_org.CR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the overloads above, but on the deprecated XmlBeans stream type, which
          // brings its own XMLStreamException.
          return (v3.hl7_org.CR) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static v3.hl7_org.CR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.CR) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks events against type as they pass, instead of
          // building a CR.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members are static, so this constructor is never needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
