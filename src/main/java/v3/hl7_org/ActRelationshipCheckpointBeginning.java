/*
 * Binds a schema type, resolved from a compiled XmlBeans type system, to a Java interface and
 * supplies static ways to create, convert and parse its values. newValue works on the type handle
 * directly. newInstance, every parse overload and the validating-stream methods go through the
 * context type loader with that same handle, and each result except the streams is cast back to
 * this interface. The form without options passes null, so loader defaults apply.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds nothing beyond its inherited members. It holds only the type handle used by the factory and
 * the factory itself.
 */
public interface ActRelationshipCheckpointBeginning extends Cs2
{
  /**
   * Computed once at interface initialization through this interface's class loader. If the type
   * system cannot be loaded, the error shows up the first time the interface is used.
   */
  public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(ActRelationshipCheckpointBeginning.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actrelationshipcheckpointbeginning0962type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Turns a Java object into a value of this type through the schema type, without a loader. The
     * cast expects the result to implement this interface.
     */
    public static v3.hl7_org.ActRelationshipCheckpointBeginning newValue(Object obj)
      { return (v3.hl7_org.ActRelationshipCheckpointBeginning) type.newValue( obj ); }
    
    /**
     * Builds an empty instance through the thread context class loader's type loader, with default
     * settings.
     */
    public static v3.hl7_org.ActRelationshipCheckpointBeginning newInstance()
      { return (v3.hl7_org.ActRelationshipCheckpointBeginning) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Like the no-argument form, but the supplied options steer creation.
     */
    public static v3.hl7_org.ActRelationshipCheckpointBeginning newInstance(XmlOptions options)
      { return (v3.hl7_org.ActRelationshipCheckpointBeginning) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static v3.hl7_org.ActRelationshipCheckpointBeginning parse(java.lang.String xmlAsString) throws XmlException
      { return (v3.hl7_org.ActRelationshipCheckpointBeginning) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * Parses XML text with the given options. XML that cannot be parsed raises XmlException.
     */
    public static v3.hl7_org.ActRelationshipCheckpointBeginning parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
      { return (v3.hl7_org.ActRelationshipCheckpointBeginning) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static v3.hl7_org.ActRelationshipCheckpointBeginning parse(File file) throws XmlException, IOException
      { return (v3.hl7_org.ActRelationshipCheckpointBeginning) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /**
     * Reads and parses a file. I/O failures raise IOException, separate from parse errors.
     */
    public static v3.hl7_org.ActRelationshipCheckpointBeginning parse(File file, XmlOptions options) throws XmlException, IOException
      { return (v3.hl7_org.ActRelationshipCheckpointBeginning) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Retrieves the document from a URL before parsing, so retrieval errors come back as
     * IOException.
     */
    public static v3.hl7_org.ActRelationshipCheckpointBeginning parse(java.net.URL u) throws XmlException, IOException
      { return (v3.hl7_org.ActRelationshipCheckpointBeginning) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static v3.hl7_org.ActRelationshipCheckpointBeginning parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
      { return (v3.hl7_org.ActRelationshipCheckpointBeginning) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Parses bytes from an input stream, with loader defaults.
     */
    public static v3.hl7_org.ActRelationshipCheckpointBeginning parse(InputStream is) throws XmlException, IOException
      { return (v3.hl7_org.ActRelationshipCheckpointBeginning) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static v3.hl7_org.ActRelationshipCheckpointBeginning parse(InputStream is, XmlOptions options) throws XmlException, IOException
      { return (v3.hl7_org.ActRelationshipCheckpointBeginning) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static v3.hl7_org.ActRelationshipCheckpointBeginning parse(Reader r) throws XmlException, IOException
      { return (v3.hl7_org.ActRelationshipCheckpointBeginning) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static v3.hl7_org.ActRelationshipCheckpointBeginning parse(Reader r, XmlOptions options) throws XmlException, IOException
      { return (v3.hl7_org.ActRelationshipCheckpointBeginning) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Parses from a StAX reader. Only XmlException is declared, since no I/O happens here.
     */
    public static v3.hl7_org.ActRelationshipCheckpointBeginning parse(XMLStreamReader sr) throws XmlException
      { return (v3.hl7_org.ActRelationshipCheckpointBeginning) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static v3.hl7_org.ActRelationshipCheckpointBeginning parse(XMLStreamReader sr, XmlOptions options) throws XmlException
      { return (v3.hl7_org.ActRelationshipCheckpointBeginning) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Parses a DOM node already in memory against this type.
     */
    public static v3.hl7_org.ActRelationshipCheckpointBeginning parse(Node node) throws XmlException
      { return (v3.hl7_org.ActRelationshipCheckpointBeginning) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static v3.hl7_org.ActRelationshipCheckpointBeginning parse(Node node, XmlOptions options) throws XmlException
      { return (v3.hl7_org.ActRelationshipCheckpointBeginning) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Uses the XmlBeans stream interface, which adds XMLStreamException to the declared errors.
     */
    public static v3.hl7_org.ActRelationshipCheckpointBeginning parse(XMLInputStream xis) throws XmlException, XMLStreamException
      { return (v3.hl7_org.ActRelationshipCheckpointBeginning) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static v3.hl7_org.ActRelationshipCheckpointBeginning parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      { return (v3.hl7_org.ActRelationshipCheckpointBeginning) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a stream that validates events against this type as they pass, rather than building
     * an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
