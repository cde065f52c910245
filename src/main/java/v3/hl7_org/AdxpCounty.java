/*
 * Declares a typed XML value for another compiled schema type and inherits the partType accessors
 * from ADXP. Its static Factory is the entry point for making instances. Each Factory method calls
 * XmlBeans' context type loader with the type constant resolved when the interface loads, either
 * to build a new empty object or to parse one of many XML sources, and then casts the result.
 * Every source has a paired overload, with null options for defaults or the caller's XmlOptions.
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
 * Specialises ADXP for a single schema type. The part type methods below are redeclared with the
 * same signatures, so callers can hold either this interface or ADXP.
 */
public interface AdxpCounty extends ADXP
{
  /**
   * Computed once at interface initialization. This interface's class loader locates the compiled
   * type system by name, and the handle string selects this type within it. Factory methods read
   * only this field to say which type they build.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      AdxpCounty.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle(
      "adxpcountydb62type");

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
    public static AdxpCounty newInstance()
    {
      // With null options the loader builds a blank instance under its default settings.
      return (AdxpCounty) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static AdxpCounty newInstance(XmlOptions options)
    {
      return (AdxpCounty) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static AdxpCounty parse(String xmlAsString) throws XmlException
    {
      // Throws XmlException on unparseable input; nothing is returned in that case.
      return (AdxpCounty) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static AdxpCounty parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (AdxpCounty) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static AdxpCounty parse(File file) throws XmlException, IOException
    {
      // File access errors come out as IOException, while bad XML inside the file comes out as
      // XmlException.
      return (AdxpCounty) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static AdxpCounty parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdxpCounty) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static AdxpCounty parse(java.net.URL u) throws XmlException, IOException
    {
      return (AdxpCounty) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static AdxpCounty parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdxpCounty) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static AdxpCounty parse(InputStream is) throws XmlException, IOException
    {
      return (AdxpCounty) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static AdxpCounty parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdxpCounty) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static AdxpCounty parse(Reader r) throws XmlException, IOException
    {
      return (AdxpCounty) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static AdxpCounty parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdxpCounty) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static AdxpCounty parse(XMLStreamReader sr) throws XmlException
    {
      // Parses from the StAX reader's current position, so the reader should be positioned where
      // the content for this type begins.
      return (AdxpCounty) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static AdxpCounty parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (AdxpCounty) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static AdxpCounty parse(Node node) throws XmlException
    {
      // Builds the value from an existing DOM node; only XmlException can arise, since the input
      // is already in memory.
      return (AdxpCounty) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static AdxpCounty parse(Node node, XmlOptions options) throws XmlException
    {
      return (AdxpCounty) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static AdxpCounty parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (AdxpCounty) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static AdxpCounty parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AdxpCounty) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream to validate events against this type instead of parsing them into an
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
