/*
 * Binds an XMLBeans schema type to the ActProcedureCategoryList interface and offers static entry
 * points for creating and reading its values. A single interface constant holds the resolved
 * SchemaType, and every Factory method passes it to XMLBeans so results are built and checked as
 * that type before being cast back. New values come from newValue (conversion of an existing
 * object) or newInstance (an empty value); existing XML comes in through paired parse overloads
 * for each input source. The second member of each pair forwards caller XmlOptions, and the first
 * forwards null.
 */
package v3.hl7_org;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type.
 */
public interface ActProcedureCategoryList extends Cs2 {
  /**
   * Being an interface field, this is implicitly public static final and is set once at interface
   * initialization. The lookup uses this interface's class loader, and the handle selects one type
   * from the named type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActProcedureCategoryList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actprocedurecategorylist7c10type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Unlike the other methods, this asks the schema type itself to make a value from obj, then
     * casts it to this interface.
     */
    public static ActProcedureCategoryList newValue(Object obj)
      { return (ActProcedureCategoryList) type.newValue( obj ); }
    
    /**
     * Null options leave the loader's defaults in place; the loader is taken from the current
     * thread's context class loader at each call.
     */
    public static ActProcedureCategoryList newInstance() {
      return (ActProcedureCategoryList) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * The caller's XmlOptions are applied when the empty instance is created.
     */
    public static ActProcedureCategoryList newInstance(XmlOptions options) {
      return (ActProcedureCategoryList) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
        
    /** @param xmlAsString the string value to parse */
    public static ActProcedureCategoryList parse(java.lang.String xmlAsString) throws XmlException
      { return (ActProcedureCategoryList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    /**
     * Identical in effect to the one-argument form when options is null.
     */
    public static ActProcedureCategoryList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
      { return (ActProcedureCategoryList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static ActProcedureCategoryList parse(java.io.File file) throws XmlException, java.io.IOException
      { return (ActProcedureCategoryList) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    /**
     * Reading a file can fail before parsing begins, which is why IOException is declared
     * alongside XmlException.
     */
    public static ActProcedureCategoryList parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
      { return (ActProcedureCategoryList) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * The loader fetches the URL's content; I/O failures and parse failures surface as separate
     * exception types.
     */
    public static ActProcedureCategoryList parse(java.net.URL u) throws XmlException, java.io.IOException
      { return (ActProcedureCategoryList) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static ActProcedureCategoryList parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
      { return (ActProcedureCategoryList) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Byte input lets the XML declaration determine the encoding.
     */
    public static ActProcedureCategoryList parse(java.io.InputStream is) throws XmlException, java.io.IOException
      { return (ActProcedureCategoryList) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static ActProcedureCategoryList parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
      { return (ActProcedureCategoryList) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Character input has already been decoded by the Reader, so any declared encoding does not
     * change the decoding.
     */
    public static ActProcedureCategoryList parse(java.io.Reader r) throws XmlException, java.io.IOException
      { return (ActProcedureCategoryList) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static ActProcedureCategoryList parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
      { return (ActProcedureCategoryList) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * The StAX reader is opened by the caller, so only XmlException is declared.
     */
    public static ActProcedureCategoryList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
      { return (ActProcedureCategoryList) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static ActProcedureCategoryList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
      { return (ActProcedureCategoryList) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Reads from a DOM node that is already in memory; no I/O exception is possible.
     */
    public static ActProcedureCategoryList parse(org.w3c.dom.Node node) throws XmlException
      { return (ActProcedureCategoryList) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static ActProcedureCategoryList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
      { return (ActProcedureCategoryList) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /**
     * Accepts the XMLBeans XMLInputStream and therefore declares its XMLStreamException as well.
     */
    public static ActProcedureCategoryList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return (ActProcedureCategoryList) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static ActProcedureCategoryList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return (ActProcedureCategoryList) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Builds no value; returns a wrapper around xis whose events are validated against type as
     * they pass through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * Combined with the final class, this keeps Factory as a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
