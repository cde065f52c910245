/*
 * Ties one XMLBeans schema type to the ActPrivilegeCategorization interface and gives static ways
 * to create or read values of it. The constant type is looked up once from a compiled schema type
 * system, and every Factory method hands that same object to XMLBeans, so each result is built and
 * checked against it. Values come either from newValue, which converts an existing Java object,
 * from newInstance, which makes an empty one, or from the parse overloads, one pair per input
 * source. Each pair differs only in whether caller options are passed.
 */
package v3.hl7_org;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type.
 */
public interface ActPrivilegeCategorization extends Cs2 {
  /**
   * As an interface field this is implicitly public static final, so the lookup through the
   * interface's own class loader runs once, when the interface is first initialized. The handle
   * string then selects one entry from that type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActPrivilegeCategorization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actprivilegecategorizationa965type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Converts obj through the schema type itself instead of the context type loader that the
     * other methods use, then casts the result to this interface.
     */
    public static ActPrivilegeCategorization newValue(Object obj)
      { return (ActPrivilegeCategorization) type.newValue( obj ); }
    
    /**
     * Null options make the loader use its defaults. The loader is fetched from the current
     * thread's context class loader on every call.
     */
    public static ActPrivilegeCategorization newInstance() {
      return (ActPrivilegeCategorization) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's options reach the loader when the empty value
     * is created.
     */
    public static ActPrivilegeCategorization newInstance(XmlOptions options) {
      return (ActPrivilegeCategorization) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
        
    /** @param xmlAsString the string value to parse */
    public static ActPrivilegeCategorization parse(java.lang.String xmlAsString) throws XmlException
      { return (ActPrivilegeCategorization) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    /**
     * Equal to the overload above when options is null; otherwise the options steer how the text
     * is parsed.
     */
    public static ActPrivilegeCategorization parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
      { return (ActPrivilegeCategorization) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static ActPrivilegeCategorization parse(java.io.File file) throws XmlException, java.io.IOException
      { return (ActPrivilegeCategorization) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    /**
     * File, URL and stream sources also declare IOException, because the source must be opened or
     * read before any parsing starts.
     */
    public static ActPrivilegeCategorization parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
      { return (ActPrivilegeCategorization) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static ActPrivilegeCategorization parse(java.net.URL u) throws XmlException, java.io.IOException
      { return (ActPrivilegeCategorization) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static ActPrivilegeCategorization parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
      { return (ActPrivilegeCategorization) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Reads raw bytes, so the character encoding comes from the XML itself; the Reader overloads
     * below receive characters that are already decoded.
     */
    public static ActPrivilegeCategorization parse(java.io.InputStream is) throws XmlException, java.io.IOException
      { return (ActPrivilegeCategorization) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static ActPrivilegeCategorization parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
      { return (ActPrivilegeCategorization) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static ActPrivilegeCategorization parse(java.io.Reader r) throws XmlException, java.io.IOException
      { return (ActPrivilegeCategorization) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static ActPrivilegeCategorization parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
      { return (ActPrivilegeCategorization) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Takes a javax.xml.stream reader that the caller has already opened, so only XmlException is
     * declared.
     */
    public static ActPrivilegeCategorization parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
      { return (ActPrivilegeCategorization) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static ActPrivilegeCategorization parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
      { return (ActPrivilegeCategorization) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds the value from an existing DOM node instead of from text, so no I/O exception can
     * arise here.
     */
    public static ActPrivilegeCategorization parse(org.w3c.dom.Node node) throws XmlException
      { return (ActPrivilegeCategorization) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static ActPrivilegeCategorization parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
      { return (ActPrivilegeCategorization) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /**
     * Accepts XMLBeans' own XMLInputStream, which also brings that package's XMLStreamException
     * into the signature.
     */
    public static ActPrivilegeCategorization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return (ActPrivilegeCategorization) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static ActPrivilegeCategorization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return (ActPrivilegeCategorization) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Returns a stream rather than a value: the loader wraps xis so that its events are checked
     * against type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * With the class also final, the only way to use Factory is through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
