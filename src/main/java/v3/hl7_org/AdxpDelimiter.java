/*
 * Declares a typed XML value for yet another compiled schema type and reuses the part type
 * accessors inherited from ADXP. Object creation goes through the nested Factory. Each Factory
 * method hands the type constant, fixed when the interface initializes, to XmlBeans' context type
 * loader, which creates a blank instance, parses one of many input forms, or wraps an
 * XMLInputStream for validation. Parse results are cast back to this interface, and each overload
 * either forwards caller options or passes null for loader defaults.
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
 * Brings in no new members. The partType accessors below restate ADXP's methods for this subtype,
 * pairing a String view with an AddressPartType view of the same value.
 */
public interface AdxpDelimiter extends ADXP
{
  /**
   * Set when the interface is initialized. The named compiled type system is fetched through this
   * interface's class loader, and this type's handle is resolved in it. Every creation, parse and
   * validation call below is keyed on this constant.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      AdxpDelimiter.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle(
      "adxpdelimiter2999type");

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
    public static AdxpDelimiter newInstance()
    {
      // No options are given, so the loader's default settings govern the new, unpopulated
      // instance.
      return (AdxpDelimiter) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static AdxpDelimiter newInstance(XmlOptions options)
    {
      // The options object is forwarded unchanged, so any setting it carries affects only this one
      // creation call.
      return (AdxpDelimiter) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static AdxpDelimiter parse(String xmlAsString) throws XmlException
    {
      // A string holding bad XML leads to XmlException; success yields an instance of this type.
      return (AdxpDelimiter) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static AdxpDelimiter parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (AdxpDelimiter) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static AdxpDelimiter parse(File file) throws XmlException, IOException
    {
      // I/O failures on the file and XML errors in its content are reported through separate
      // exception types.
      return (AdxpDelimiter) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static AdxpDelimiter parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdxpDelimiter) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static AdxpDelimiter parse(java.net.URL u) throws XmlException, IOException
    {
      return (AdxpDelimiter) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static AdxpDelimiter parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdxpDelimiter) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static AdxpDelimiter parse(InputStream is) throws XmlException, IOException
    {
      return (AdxpDelimiter) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static AdxpDelimiter parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdxpDelimiter) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static AdxpDelimiter parse(Reader r) throws XmlException, IOException
    {
      return (AdxpDelimiter) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static AdxpDelimiter parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdxpDelimiter) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static AdxpDelimiter parse(XMLStreamReader sr) throws XmlException
    {
      return (AdxpDelimiter) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static AdxpDelimiter parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (AdxpDelimiter) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static AdxpDelimiter parse(Node node) throws XmlException
    {
      return (AdxpDelimiter) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static AdxpDelimiter parse(Node node, XmlOptions options) throws XmlException
    {
      return (AdxpDelimiter) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static AdxpDelimiter parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Reads from the older XmlBeans XMLInputStream, whose read errors arrive as
      // XMLStreamException alongside XmlException for content errors.
      return (AdxpDelimiter) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static AdxpDelimiter parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AdxpDelimiter) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapping stream rather than an object, so validation against this type happens
     * lazily as the caller pulls events through it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Like the single-argument form, but the supplied options are forwarded to the validating
     * wrapper.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
