/*
 * Declares a typed XML value for a second compiled schema type that shares the ADXP part type
 * accessors. A nested Factory turns every supported XML source, or nothing at all, into an
 * instance. Each Factory method forwards to XmlBeans' context type loader together with the type
 * constant resolved at class initialization and casts what comes back. Overloads come in pairs:
 * one passes null options for the loader's defaults, and the other forwards a caller-supplied
 * XmlOptions.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no members of its own. The six partType methods below redeclare ADXP's, so a value of this
 * type reads and writes its part type exactly as any ADXP does.
 */
public interface AdxpCountry extends ADXP
{
  /**
   * Bound at interface initialization by looking up a type handle inside the compiled type system
   * named here, using this interface's own class loader. Because all Factory methods read this
   * field, each created or parsed object is tied to this one schema type.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      AdxpCountry.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle(
      "adxpcountry9aaatype");

  /** @see ADXP#getPartType() */
  @Override
  String getPartType();

  /** @see ADXP#xgetPartType() */
  @Override
  AddressPartType xgetPartType();

  /** @see ADXP#isSetPartType() */
  @Override
  boolean isSetPartType();

  /** @see ADXP#setPartType(String) */
  @Override
  void setPartType(String partType);

  /** @see ADXP#xsetPartType(AddressPartType) */
  @Override
  void xsetPartType(AddressPartType partType);

  /** @see ADXP#unsetPartType() */
  @Override
  void unsetPartType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static AdxpCountry newInstance()
    {
      // Creates an instance with nothing parsed into it, using loader defaults since options are
      // null.
      return (AdxpCountry) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static AdxpCountry newInstance(XmlOptions options)
    {
      // Options given here reach the loader unchanged; this overload does no checking of its own.
      return (AdxpCountry) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static AdxpCountry parse(String xmlAsString) throws XmlException
    {
      return (AdxpCountry) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static AdxpCountry parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (AdxpCountry) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static AdxpCountry parse(File file) throws XmlException, IOException
    {
      return (AdxpCountry) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static AdxpCountry parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdxpCountry) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static AdxpCountry parse(java.net.URL u) throws XmlException, IOException
    {
      // The URL is handed to the loader, which opens and reads it itself, so network or access
      // failures surface as IOException.
      return (AdxpCountry) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static AdxpCountry parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdxpCountry) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static AdxpCountry parse(InputStream is) throws XmlException, IOException
    {
      // The loader reads the stream; this method neither buffers nor closes it, so the caller
      // keeps ownership of the stream.
      return (AdxpCountry) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static AdxpCountry parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdxpCountry) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static AdxpCountry parse(Reader r) throws XmlException, IOException
    {
      // Character input skips byte decoding, so a Reader suits XML that is already held as text.
      return (AdxpCountry) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static AdxpCountry parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdxpCountry) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static AdxpCountry parse(XMLStreamReader sr) throws XmlException
    {
      // The StAX reader is consumed by the loader, and only XmlException is declared here because
      // no separate I/O layer is involved.
      return (AdxpCountry) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static AdxpCountry parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (AdxpCountry) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static AdxpCountry parse(Node node) throws XmlException
    {
      return (AdxpCountry) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static AdxpCountry parse(Node node, XmlOptions options) throws XmlException
    {
      return (AdxpCountry) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static AdxpCountry parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (AdxpCountry) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static AdxpCountry parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AdxpCountry) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream for validation against this type as it is read, instead of producing an
     * object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
