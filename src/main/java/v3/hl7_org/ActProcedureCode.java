/*
 * Connects the ActProcedureCode interface to one XMLBeans schema type and supplies static ways to
 * create or read instances. The constant type is resolved once and is the shared target for every
 * Factory call, so each value produced is typed and checked against it. newValue converts an
 * existing object, newInstance makes an empty value, and the parse overloads read XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input streams. Each
 * source has a form with default options and one taking XmlOptions.
 */
package v3.hl7_org;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type.
 */
public interface ActProcedureCode extends Cs2 {
  /**
   * Implicitly public static final, so the type system lookup through this interface's class
   * loader happens once; the handle names the single entry used here.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActProcedureCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actprocedurecodeaebftype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Goes through type.newValue rather than the context loader to wrap obj, then casts the
     * result.
     */
    public static ActProcedureCode newValue(Object obj)
      { return (ActProcedureCode) type.newValue( obj ); }
    
    /**
     * Null options mean defaults; the loader is looked up from the thread's context class loader
     * on each call.
     */
    public static ActProcedureCode newInstance() {
      return (ActProcedureCode) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static ActProcedureCode newInstance(XmlOptions options) {
      return (ActProcedureCode) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
        
    /** @param xmlAsString the string value to parse */
    public static ActProcedureCode parse(java.lang.String xmlAsString) throws XmlException
      { return (ActProcedureCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    /**
     * Passing null options makes this the same as the overload above.
     */
    public static ActProcedureCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
      { return (ActProcedureCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static ActProcedureCode parse(java.io.File file) throws XmlException, java.io.IOException
      { return (ActProcedureCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    /**
     * A file source may fail while being opened or read, hence IOException.
     */
    public static ActProcedureCode parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
      { return (ActProcedureCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static ActProcedureCode parse(java.net.URL u) throws XmlException, java.io.IOException
      { return (ActProcedureCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static ActProcedureCode parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
      { return (ActProcedureCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * From bytes, so the XML declaration controls the encoding; the Reader form below skips that
     * step.
     */
    public static ActProcedureCode parse(java.io.InputStream is) throws XmlException, java.io.IOException
      { return (ActProcedureCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static ActProcedureCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
      { return (ActProcedureCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static ActProcedureCode parse(java.io.Reader r) throws XmlException, java.io.IOException
      { return (ActProcedureCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static ActProcedureCode parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
      { return (ActProcedureCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * The caller supplies the javax.xml.stream reader, so only parse errors (XmlException) can
     * arise.
     */
    public static ActProcedureCode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
      { return (ActProcedureCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static ActProcedureCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
      { return (ActProcedureCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Starts from a parsed DOM node, so no I/O exception applies.
     */
    public static ActProcedureCode parse(org.w3c.dom.Node node) throws XmlException
      { return (ActProcedureCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static ActProcedureCode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
      { return (ActProcedureCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /**
     * Uses XMLBeans' own input stream type and its XMLStreamException.
     */
    public static ActProcedureCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return (ActProcedureCode) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static ActProcedureCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return (ActProcedureCode) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Returns a wrapped stream whose events are checked against type while read, instead of
     * returning a value.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * With the class final, only the static methods of Factory can be used.
     */
    private Factory() { } // No instance of this class allowed
  }
}
