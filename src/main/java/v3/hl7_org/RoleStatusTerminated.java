/*
 * Exposes a second schema-bound XML value type with the same shape as its sibling status types: a
 * SchemaType handle and a stateless Factory. The handle is looked up once, during interface
 * initialization, in a type system found through this interface's own class loader. Each Factory
 * method then asks XmlBeans, through the context type loader or the SchemaType itself, to create,
 * convert or parse a value against that handle. The generic result is cast back to
 * RoleStatusTerminated, and every overload that takes no options passes null in their place.
 */
package v3.hl7_org;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Adds nothing to Cs2 but its binding, so code written against Cs2 can handle these values without
 * a cast.
 */
public interface RoleStatusTerminated extends Cs2
{
    /**
     * Shares the type system name used by the sibling types but resolves its own handle string,
     * and every Factory call in this interface relies on this single value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RoleStatusTerminated.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("rolestatusterminated7142type");
    
    /**
     * Contains only static entry points with no shared fields, so calls need no particular order.
     */
    public static final class Factory
    {
        /**
         * Goes through SchemaType.newValue, so the object is converted to this type directly
         * rather than parsed as a document.
         */
        public static v3.hl7_org.RoleStatusTerminated newValue(java.lang.Object obj)
          { return (v3.hl7_org.RoleStatusTerminated) type.newValue( obj ); }
        
        /**
         * Returns a new empty value with default options, equivalent to passing null to the
         * overload that follows.
         */
        public static v3.hl7_org.RoleStatusTerminated newInstance()
          { return (v3.hl7_org.RoleStatusTerminated) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Hands the given options to the context type loader unchanged; null means library
         * defaults.
         */
        public static v3.hl7_org.RoleStatusTerminated newInstance(org.apache.xmlbeans.XmlOptions options)
          { return (v3.hl7_org.RoleStatusTerminated) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.RoleStatusTerminated parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (v3.hl7_org.RoleStatusTerminated) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Treats the string as XML content to parse, never as a path; parse failures surface as
         * XmlException.
         */
        public static v3.hl7_org.RoleStatusTerminated parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (v3.hl7_org.RoleStatusTerminated) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.RoleStatusTerminated parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (v3.hl7_org.RoleStatusTerminated) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Besides XmlException, may throw IOException when the file cannot be opened or read.
         */
        public static v3.hl7_org.RoleStatusTerminated parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (v3.hl7_org.RoleStatusTerminated) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so I/O failures are reported
         * separately from XML errors.
         */
        public static v3.hl7_org.RoleStatusTerminated parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (v3.hl7_org.RoleStatusTerminated) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static v3.hl7_org.RoleStatusTerminated parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (v3.hl7_org.RoleStatusTerminated) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads XML bytes from the stream, so IOException covers read failures.
         */
        public static v3.hl7_org.RoleStatusTerminated parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (v3.hl7_org.RoleStatusTerminated) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static v3.hl7_org.RoleStatusTerminated parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (v3.hl7_org.RoleStatusTerminated) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters rather than bytes, so the decoding of the text is the Reader's
         * responsibility.
         */
        public static v3.hl7_org.RoleStatusTerminated parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (v3.hl7_org.RoleStatusTerminated) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static v3.hl7_org.RoleStatusTerminated parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (v3.hl7_org.RoleStatusTerminated) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader that the caller has already positioned; only
         * XmlException is declared.
         */
        public static v3.hl7_org.RoleStatusTerminated parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (v3.hl7_org.RoleStatusTerminated) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static v3.hl7_org.RoleStatusTerminated parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (v3.hl7_org.RoleStatusTerminated) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an in-memory DOM node, so no I/O exception is possible at this level.
         */
        public static v3.hl7_org.RoleStatusTerminated parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (v3.hl7_org.RoleStatusTerminated) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static v3.hl7_org.RoleStatusTerminated parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (v3.hl7_org.RoleStatusTerminated) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream, which can raise its XMLStreamException as
         * well.
         */
        public static v3.hl7_org.RoleStatusTerminated parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (v3.hl7_org.RoleStatusTerminated) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static v3.hl7_org.RoleStatusTerminated parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (v3.hl7_org.RoleStatusTerminated) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the input so that events are validated against type while being read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the form above, but with caller-supplied options passed through to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
