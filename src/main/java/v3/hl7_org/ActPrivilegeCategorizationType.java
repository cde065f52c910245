/*
 * Links the ActPrivilegeCategorizationType interface to a single XMLBeans schema type and offers
 * static factory and parse methods for it. The interface constant type is resolved once from a
 * compiled type system, and each Factory method passes it to XMLBeans so that new or parsed values
 * are typed by it. Every parse source (string, file, URL, byte stream, character reader, StAX
 * reader, DOM node, XMLBeans input stream) has one form with default options and one that takes
 * XmlOptions. The only order that matters is that type is resolved first, which class
 * initialization does before any Factory call can run.
 */
package v3.hl7_org;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 */
public interface ActPrivilegeCategorizationType extends Cs2 {
  /**
   * Implicitly public static final: the type system is found through this interface's class
   * loader, and the handle picks out one entry from it. The result is shared by all callers.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActPrivilegeCategorizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actprivilegecategorizationtype074btype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * The only method that goes through type.newValue rather than the context type loader; it
     * wraps obj as a value of this schema type and casts it.
     */
    public static ActPrivilegeCategorizationType newValue(Object obj)
      { return (ActPrivilegeCategorizationType) type.newValue( obj ); }
    
    /**
     * Passing null as options means loader defaults apply. The loader comes from the calling
     * thread's context class loader, looked up anew on each call.
     */
    public static ActPrivilegeCategorizationType newInstance() {
      return (ActPrivilegeCategorizationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Lets the caller's XmlOptions shape the new, empty instance.
     */
    public static ActPrivilegeCategorizationType newInstance(XmlOptions options) {
      return (ActPrivilegeCategorizationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
        
    /** @param xmlAsString the string value to parse */
    public static ActPrivilegeCategorizationType parse(java.lang.String xmlAsString) throws XmlException
      { return (ActPrivilegeCategorizationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    /**
     * With null options this behaves like the single-argument parse above.
     */
    public static ActPrivilegeCategorizationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
      { return (ActPrivilegeCategorizationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static ActPrivilegeCategorizationType parse(java.io.File file) throws XmlException, java.io.IOException
      { return (ActPrivilegeCategorizationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    /**
     * IOException joins XmlException here because the file has to be opened and read first.
     */
    public static ActPrivilegeCategorizationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
      { return (ActPrivilegeCategorizationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * The URL is opened and read by the loader, so failures to fetch it show up as IOException and
     * bad content as XmlException.
     */
    public static ActPrivilegeCategorizationType parse(java.net.URL u) throws XmlException, java.io.IOException
      { return (ActPrivilegeCategorizationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static ActPrivilegeCategorizationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
      { return (ActPrivilegeCategorizationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Parses from bytes, so the XML declaration rather than the caller decides the encoding.
     */
    public static ActPrivilegeCategorizationType parse(java.io.InputStream is) throws XmlException, java.io.IOException
      { return (ActPrivilegeCategorizationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static ActPrivilegeCategorizationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
      { return (ActPrivilegeCategorizationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * A Reader already supplies characters, so any encoding declared in the XML does not change
     * how the text is decoded.
     */
    public static ActPrivilegeCategorizationType parse(java.io.Reader r) throws XmlException, java.io.IOException
      { return (ActPrivilegeCategorizationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static ActPrivilegeCategorizationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
      { return (ActPrivilegeCategorizationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Parses from a javax.xml.stream reader that the caller supplies; no source is opened here,
     * hence only XmlException.
     */
    public static ActPrivilegeCategorizationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
      { return (ActPrivilegeCategorizationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static ActPrivilegeCategorizationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
      { return (ActPrivilegeCategorizationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Starts from a DOM node that has already been parsed, so only XmlException is declared.
     */
    public static ActPrivilegeCategorizationType parse(org.w3c.dom.Node node) throws XmlException
      { return (ActPrivilegeCategorizationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static ActPrivilegeCategorizationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
      { return (ActPrivilegeCategorizationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /**
     * Uses the XMLBeans XMLInputStream type, and therefore also declares its XMLStreamException.
     */
    public static ActPrivilegeCategorizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return (ActPrivilegeCategorizationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static ActPrivilegeCategorizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return (ActPrivilegeCategorizationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Gives back a wrapped stream instead of a value; its events are validated against type while
     * they are consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * The private constructor and the final class together leave only the static members usable.
     */
    private Factory() { } // No instance of this class allowed
  }
}
