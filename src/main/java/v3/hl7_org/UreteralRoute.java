/*
 * Maps a string enumeration schema type whose only allowed value is URETINJ onto Java. type is
 * resolved a single time from a type system reached through this interface's class loader, and
 * URETINJ is then fetched from Enum's table so it is the one shared instance. The Factory methods
 * pass their source, type and options (or null) to the context type loader and cast the result
 * back. Enum converts between the string and int forms.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UreteralRoute extends Cs2 {
   /**
    * Warnings about the deprecated typeSystemForClassLoader are suppressed here. resolveHandle
    * picks this type out of the loaded type system, and every Factory call shares the result.
    */
   @SuppressWarnings("deprecation")
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UreteralRoute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("ureteralroutee77atype");
   /**
    * This call triggers Enum's initialization, which builds the table before forString runs, so
    * the lookup finds the entry created with code 1.
    */
   Enum URETINJ = Enum.forString("URETINJ");
   /**
    * Taken from Enum.INT_URETINJ, which also numbers the table entry; code switching on
    * intValue() reads this constant.
    */
   int INT_URETINJ = Enum.INT_URETINJ;

   StringEnumAbstractBase enumValue();

   /**
    * Stores a new value; callers pass URETINJ rather than constructing an Enum, whose constructor
    * is private.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Overloads come in pairs: one passes null options and one passes the caller's XmlOptions, and
    * both resolve against UreteralRoute.type.
    */
   public static final class Factory {
      public static UreteralRoute newValue(Object obj) {
         return (UreteralRoute)UreteralRoute.type.newValue(obj);
      }

      /**
       * Builds an empty instance; getContextTypeLoader works from the current thread's context
       * class loader.
       */
      public static UreteralRoute newInstance() {
         return (UreteralRoute)XmlBeans.getContextTypeLoader().newInstance(UreteralRoute.type, null);
      }

      public static UreteralRoute newInstance(XmlOptions options) {
         return (UreteralRoute)XmlBeans.getContextTypeLoader().newInstance(UreteralRoute.type, options);
      }

      public static UreteralRoute parse(String xmlAsString) throws XmlException {
         return (UreteralRoute)XmlBeans.getContextTypeLoader().parse(xmlAsString, UreteralRoute.type, null);
      }

      public static UreteralRoute parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (UreteralRoute)XmlBeans.getContextTypeLoader().parse(xmlAsString, UreteralRoute.type, options);
      }

      public static UreteralRoute parse(File file) throws XmlException, IOException {
         return (UreteralRoute)XmlBeans.getContextTypeLoader().parse(file, UreteralRoute.type, null);
      }

      public static UreteralRoute parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UreteralRoute)XmlBeans.getContextTypeLoader().parse(file, UreteralRoute.type, options);
      }

      public static UreteralRoute parse(URL u) throws XmlException, IOException {
         return (UreteralRoute)XmlBeans.getContextTypeLoader().parse(u, UreteralRoute.type, null);
      }

      public static UreteralRoute parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (UreteralRoute)XmlBeans.getContextTypeLoader().parse(u, UreteralRoute.type, options);
      }

      public static UreteralRoute parse(InputStream is) throws XmlException, IOException {
         return (UreteralRoute)XmlBeans.getContextTypeLoader().parse(is, UreteralRoute.type, null);
      }

      public static UreteralRoute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (UreteralRoute)XmlBeans.getContextTypeLoader().parse(is, UreteralRoute.type, options);
      }

      public static UreteralRoute parse(Reader r) throws XmlException, IOException {
         return (UreteralRoute)XmlBeans.getContextTypeLoader().parse(r, UreteralRoute.type, null);
      }

      public static UreteralRoute parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (UreteralRoute)XmlBeans.getContextTypeLoader().parse(r, UreteralRoute.type, options);
      }

      /**
       * Reads from a StAX reader the caller supplies. Only XmlException is declared, because there
       * is no file, URL or byte stream to open.
       */
      public static UreteralRoute parse(XMLStreamReader sr) throws XmlException {
         return (UreteralRoute)XmlBeans.getContextTypeLoader().parse(sr, UreteralRoute.type, null);
      }

      public static UreteralRoute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (UreteralRoute)XmlBeans.getContextTypeLoader().parse(sr, UreteralRoute.type, options);
      }

      public static UreteralRoute parse(Node node) throws XmlException {
         return (UreteralRoute)XmlBeans.getContextTypeLoader().parse(node, UreteralRoute.type, null);
      }

      public static UreteralRoute parse(Node node, XmlOptions options) throws XmlException {
         return (UreteralRoute)XmlBeans.getContextTypeLoader().parse(node, UreteralRoute.type, options);
      }

      /**
       * XMLInputStream sources may also throw XMLStreamException from that stream API.
       */
      public static UreteralRoute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (UreteralRoute)XmlBeans.getContextTypeLoader().parse(xis, UreteralRoute.type, null);
      }

      public static UreteralRoute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (UreteralRoute)XmlBeans.getContextTypeLoader().parse(xis, UreteralRoute.type, options);
      }

      /**
       * Returns a stream that checks the events of xis against UreteralRoute.type as they are
       * read, with null options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UreteralRoute.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UreteralRoute.type, options);
      }

      private Factory() {
      }
   }

   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_URETINJ = 1;
      /**
       * The table has one entry, "URETINJ" paired with INT_URETINJ, so forString("URETINJ") and
       * forInt(1) resolve to the same object.
       */
      public static final Table table = new Table(new Enum[]{new Enum("URETINJ", INT_URETINJ)});
      /**
       * A fixed version id, so that serialized values match this class when they are read back.
       */
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Java serialization calls this after reading an object. Returning forInt(intValue())
       * replaces the copy with the table instance, so the value stays identical to URETINJ.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
