/*
 * Provides a Java view of one schema-bound XML value type, plus a static Factory that creates it,
 * converts to it or parses it from any of several XML sources. The type field is resolved once,
 * when the interface is first initialized, from the type system visible to this interface's class
 * loader. Every Factory method hands that same SchemaType to XmlBeans, so all results are bound to
 * it. Each method casts the library's generic result to RoleStatusSuspended, and each overload
 * without options passes null, which leaves the library defaults in force.
 */
package v3.hl7_org;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Declares no members of its own, so all value access is inherited from Cs2; it differs from its
 * parent only by the schema type it is bound to.
 */
public interface RoleStatusSuspended extends Cs2
{
    /**
     * Resolved once during interface initialization and shared by every Factory method below, so
     * all of them build and check values against the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RoleStatusSuspended.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("rolestatussuspended854ctype");
    
    /**
     * Holds no state, so its methods are independent of one another and can be called in any order
     * or from any thread that has a suitable context class loader.
     */
    public static final class Factory
    {
        /**
         * Converts an existing Java object through SchemaType.newValue, the only method here that
         * does not go through the context type loader.
         */
        public static v3.hl7_org.RoleStatusSuspended newValue(java.lang.Object obj)
          { return (v3.hl7_org.RoleStatusSuspended) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader; the result
         * is the same as calling the options overload with null.
         */
        public static v3.hl7_org.RoleStatusSuspended newInstance()
          { return (v3.hl7_org.RoleStatusSuspended) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the options unchanged to the loader, so a null argument behaves like the
         * no-argument form.
         */
        public static v3.hl7_org.RoleStatusSuspended newInstance(org.apache.xmlbeans.XmlOptions options)
          { return (v3.hl7_org.RoleStatusSuspended) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.RoleStatusSuspended parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (v3.hl7_org.RoleStatusSuspended) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Reads the argument as XML text, not as a file name; malformed text makes the loader
         * throw XmlException.
         */
        public static v3.hl7_org.RoleStatusSuspended parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (v3.hl7_org.RoleStatusSuspended) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.RoleStatusSuspended parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (v3.hl7_org.RoleStatusSuspended) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File, URL, stream and reader overloads also declare IOException, because reading the
         * source itself can fail before any XML is examined.
         */
        public static v3.hl7_org.RoleStatusSuspended parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (v3.hl7_org.RoleStatusSuspended) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL's content, so an unreachable resource comes back as IOException
         * rather than XmlException.
         */
        public static v3.hl7_org.RoleStatusSuspended parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (v3.hl7_org.RoleStatusSuspended) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static v3.hl7_org.RoleStatusSuspended parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (v3.hl7_org.RoleStatusSuspended) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static v3.hl7_org.RoleStatusSuspended parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (v3.hl7_org.RoleStatusSuspended) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static v3.hl7_org.RoleStatusSuspended parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (v3.hl7_org.RoleStatusSuspended) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static v3.hl7_org.RoleStatusSuspended parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (v3.hl7_org.RoleStatusSuspended) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static v3.hl7_org.RoleStatusSuspended parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (v3.hl7_org.RoleStatusSuspended) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads read from an already open parser or an existing node, so they
         * declare only XmlException.
         */
        public static v3.hl7_org.RoleStatusSuspended parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (v3.hl7_org.RoleStatusSuspended) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static v3.hl7_org.RoleStatusSuspended parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (v3.hl7_org.RoleStatusSuspended) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds the content of the given DOM node to this type, without reading from any file or
         * stream.
         */
        public static v3.hl7_org.RoleStatusSuspended parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (v3.hl7_org.RoleStatusSuspended) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static v3.hl7_org.RoleStatusSuspended parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (v3.hl7_org.RoleStatusSuspended) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own older streaming interface, which can also fail with its
         * XMLStreamException.
         */
        public static v3.hl7_org.RoleStatusSuspended parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (v3.hl7_org.RoleStatusSuspended) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static v3.hl7_org.RoleStatusSuspended parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (v3.hl7_org.RoleStatusSuspended) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream, not an instance: the events it passes along are checked against type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
