/*
 * Declares a typed XML value bound to one compiled schema type and inherits its part type
 * accessors from ADXP. The nested Factory creates and loads these values. Each Factory method
 * passes the shared type constant to XmlBeans' context type loader, which either builds an empty
 * instance or parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream, and the result is cast back to this interface. Two-argument overloads forward
 * caller options, and one-argument overloads pass null so that the loader's defaults apply.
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
 * Narrows ADXP to this single schema type. The partType accessors redeclared below keep the
 * inherited contract: the String forms work on the plain value, and the x forms work on an
 * AddressPartType XML object.
 */
public interface AdxpCity extends ADXP
{
  /**
   * Resolved once, when the interface is first initialized. The class loader that loaded this
   * interface finds the named compiled type system, and resolveHandle picks this type out of it.
   * Every Factory method depends on this constant to decide what kind of object the loader builds
   * or parses into.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      AdxpCity.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle(
      "adxpcity2aa1type");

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
    public static AdxpCity newInstance()
    {
      // Null options means the loader's defaults apply, as in every one-argument overload in this
      // Factory.
      return (AdxpCity) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static AdxpCity newInstance(XmlOptions options)
    {
      return (AdxpCity) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static AdxpCity parse(String xmlAsString) throws XmlException
    {
      // A malformed string raises XmlException instead of returning a value.
      return (AdxpCity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static AdxpCity parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (AdxpCity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static AdxpCity parse(File file) throws XmlException, IOException
    {
      // Opening or reading the file can fail with IOException, which is separate from XmlException
      // for bad XML content.
      return (AdxpCity) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static AdxpCity parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdxpCity) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static AdxpCity parse(java.net.URL u) throws XmlException, IOException
    {
      return (AdxpCity) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static AdxpCity parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdxpCity) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static AdxpCity parse(InputStream is) throws XmlException, IOException
    {
      // The same loader call as the file and URL forms; only the source object differs, so all
      // overloads agree on type and options handling.
      return (AdxpCity) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static AdxpCity parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdxpCity) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static AdxpCity parse(Reader r) throws XmlException, IOException
    {
      return (AdxpCity) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static AdxpCity parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (AdxpCity) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static AdxpCity parse(XMLStreamReader sr) throws XmlException
    {
      return (AdxpCity) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static AdxpCity parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (AdxpCity) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static AdxpCity parse(Node node) throws XmlException
    {
      return (AdxpCity) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static AdxpCity parse(Node node, XmlOptions options) throws XmlException
    {
      return (AdxpCity) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static AdxpCity parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (AdxpCity) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static AdxpCity parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AdxpCity) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapping stream whose events are checked against this type as they are read,
     * instead of building an object from them.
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
