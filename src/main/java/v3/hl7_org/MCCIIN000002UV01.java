/*
 * Declares an XMLBeans-bound message type that extends MCCIMT000200UV01Message and adds one value,
 * ITSVersion. That value can be read or written as a plain Java String or as an XmlString. The
 * schema type is looked up once, when the interface is initialised, and stored in the type field.
 * Every Factory method passes that same type to the context type loader, so creating, parsing and
 * validating all work against one shared SchemaType. Callers get instances only through Factory,
 * then read or change ITSVersion through the accessor pairs.
 */
package v3.hl7_org;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface MCCIIN000002UV01 extends MCCIMT000200UV01Message
{
    /**
     * Resolves the SchemaType from the type system registered for this interface's class loader,
     * using a fixed handle. The lookup runs during interface initialisation, so a failure to find
     * it shows up on the first use of the interface or its Factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MCCIIN000002UV01.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("mcciin000002uv012dd3type");
    
    
    
    /**
     * Gives the ITSVersion text as a Java String; use xgetITSVersion when the schema-typed value
     * is needed rather than its text.
     */
    java.lang.String getITSVersion();
    
    
    /**
     * Returns ITSVersion as an XmlString that stays tied to the document, unlike getITSVersion,
     * which returns only the text.
     */
    org.apache.xmlbeans.XmlString xgetITSVersion();
    
    
    /**
     * Writes ITSVersion from a Java String; xsetITSVersion is the counterpart that takes an
     * XmlString.
     */
    void setITSVersion( java.lang.String itsVersion);
    
    
    void xsetITSVersion( org.apache.xmlbeans.XmlString itsVersion);
    
    
    /**
     * Holds the static entry points for this type; in each pair of overloads, one passes the
     * caller's XmlOptions and the other passes null so the loader's defaults apply.
     */
    public static final class Factory
    {
        
        
        public static MCCIIN000002UV01 newInstance()
        {
            // Uses XmlBeans.getContextTypeLoader to create an empty instance of type and casts it
            // to this interface; newInstance() behaves the same as newInstance(null).
            return (MCCIIN000002UV01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MCCIIN000002UV01.type, null );
        }
        
        
        public static MCCIIN000002UV01 newInstance(org.apache.xmlbeans.XmlOptions options )
        {
            return (MCCIIN000002UV01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MCCIIN000002UV01.type, options);
        }
        
        
        
        /**
         * Parses XML text as this type; a call with options set to null is equal to this overload.
         */
        public static MCCIIN000002UV01 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (MCCIIN000002UV01)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MCCIIN000002UV01.type, null );
        }
        
        
        public static MCCIIN000002UV01 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (MCCIIN000002UV01)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MCCIIN000002UV01.type, options);
        }
        
        
        
        /**
         * Reads the document from a file; read errors come out as IOException, separate from
         * XmlException for the XML content.
         */
        public static MCCIIN000002UV01 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MCCIIN000002UV01)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MCCIIN000002UV01.type, null );
        }
        
        
        public static MCCIIN000002UV01 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MCCIIN000002UV01)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MCCIIN000002UV01.type, options);
        }
        
        
        
        /**
         * Loads the document from the URL with the same type and options handling as the other
         * parse overloads.
         */
        public static MCCIIN000002UV01 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MCCIIN000002UV01)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MCCIIN000002UV01.type, null );
        }
        
        
        public static MCCIIN000002UV01 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MCCIIN000002UV01)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MCCIIN000002UV01.type, options);
        }
        
        
        
        /**
         * Reads from the stream the caller passes in; the caller keeps ownership of it.
         */
        public static MCCIIN000002UV01 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MCCIIN000002UV01)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MCCIIN000002UV01.type, null );
        }
        
        
        public static MCCIIN000002UV01 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MCCIIN000002UV01)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MCCIIN000002UV01.type, options);
        }
        
        
        
        public static MCCIIN000002UV01 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MCCIIN000002UV01)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MCCIIN000002UV01.type, null );
        }
        
        
        public static MCCIIN000002UV01 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MCCIIN000002UV01)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MCCIIN000002UV01.type, options);
        }
        
        
        
        /**
         * Parses from a StAX reader; this overload declares only XmlException.
         */
        public static MCCIIN000002UV01 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (MCCIIN000002UV01)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MCCIIN000002UV01.type, null );
        }
        
        
        public static MCCIIN000002UV01 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (MCCIIN000002UV01)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MCCIIN000002UV01.type, options);
        }
        
        
        
        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static MCCIIN000002UV01 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (MCCIIN000002UV01)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MCCIIN000002UV01.type, null );
        }
        
        
        public static MCCIIN000002UV01 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (MCCIIN000002UV01)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MCCIIN000002UV01.type, options);
        }
        
        
        
        /**
         * Accepts XMLBeans' own XMLInputStream, so it also declares that API's XMLStreamException.
         */
        public static MCCIIN000002UV01 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MCCIIN000002UV01)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MCCIIN000002UV01.type, null );
        }
        
        
        public static MCCIIN000002UV01 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MCCIIN000002UV01)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MCCIIN000002UV01.type, options);
        }
        
        
        /**
         * Wraps the given stream so that reading through the returned stream validates the content
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MCCIIN000002UV01.type, null );
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MCCIIN000002UV01.type, options);
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
