/*
 * Binds a string enumeration schema type with a single allowed value to Java. The interface
 * resolves its SchemaType once, from a type system found through its own class loader, publishes
 * the allowed value as an Enum constant, and lets callers read or replace the held value. Factory
 * builds instances from text, files, URLs, streams, readers and DOM nodes by handing each source,
 * the shared type and any options to the context type loader. Enum keeps a table that maps the
 * string and int forms to one shared instance each, and the constants here are fetched from that
 * table.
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

public interface UpperChinook extends Cs2 {
   /**
    * The annotation silences warnings about the deprecated typeSystemForClassLoader call. type is
    * set once when the interface initializes, and every Factory method passes it along, so each
    * parsed or new instance is tied to this one schema type.
    */
   @SuppressWarnings("deprecation")
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpperChinook.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("upperchinooka30etype");
   /**
    * Fetched with forString rather than constructed, so X_WAC is the same object stored in
    * Enum.table; forString("x-WAC") and forInt(1) both return it.
    */
   Enum X_WAC = Enum.forString("x-WAC");
   /**
    * Taken from Enum.INT_X_WAC, which also numbers the table entry; switches on intValue() rely
    * on it.
    */
   int INT_X_WAC = Enum.INT_X_WAC;

   /**
    * Returns the held value typed as the shared enum base, whose intValue() and stringValue() can
    * be compared against INT_X_WAC and "x-WAC".
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   /**
    * Each overload without XmlOptions passes null in their place. Each result is cast to
    * UpperChinook, and that cast relies on the loader building an instance of type.
    */
   public static final class Factory {
      /**
       * Goes through type.newValue instead of the context loader, converting obj into a value of
       * this schema type.
       */
      public static UpperChinook newValue(Object obj) {
         return (UpperChinook)UpperChinook.type.newValue(obj);
      }

      public static UpperChinook newInstance() {
         return (UpperChinook)XmlBeans.getContextTypeLoader().newInstance(UpperChinook.type, null);
      }

      public static UpperChinook newInstance(XmlOptions options) {
         return (UpperChinook)XmlBeans.getContextTypeLoader().newInstance(UpperChinook.type, options);
      }

      /**
       * Parses XML text as this type; input that cannot be parsed is reported as an XmlException.
       */
      public static UpperChinook parse(String xmlAsString) throws XmlException {
         return (UpperChinook)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpperChinook.type, null);
      }

      public static UpperChinook parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (UpperChinook)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpperChinook.type, options);
      }

      public static UpperChinook parse(File file) throws XmlException, IOException {
         return (UpperChinook)XmlBeans.getContextTypeLoader().parse(file, UpperChinook.type, null);
      }

      public static UpperChinook parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UpperChinook)XmlBeans.getContextTypeLoader().parse(file, UpperChinook.type, options);
      }

      public static UpperChinook parse(URL u) throws XmlException, IOException {
         return (UpperChinook)XmlBeans.getContextTypeLoader().parse(u, UpperChinook.type, null);
      }

      public static UpperChinook parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (UpperChinook)XmlBeans.getContextTypeLoader().parse(u, UpperChinook.type, options);
      }

      public static UpperChinook parse(InputStream is) throws XmlException, IOException {
         return (UpperChinook)XmlBeans.getContextTypeLoader().parse(is, UpperChinook.type, null);
      }

      public static UpperChinook parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (UpperChinook)XmlBeans.getContextTypeLoader().parse(is, UpperChinook.type, options);
      }

      public static UpperChinook parse(Reader r) throws XmlException, IOException {
         return (UpperChinook)XmlBeans.getContextTypeLoader().parse(r, UpperChinook.type, null);
      }

      public static UpperChinook parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (UpperChinook)XmlBeans.getContextTypeLoader().parse(r, UpperChinook.type, options);
      }

      public static UpperChinook parse(XMLStreamReader sr) throws XmlException {
         return (UpperChinook)XmlBeans.getContextTypeLoader().parse(sr, UpperChinook.type, null);
      }

      public static UpperChinook parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (UpperChinook)XmlBeans.getContextTypeLoader().parse(sr, UpperChinook.type, options);
      }

      public static UpperChinook parse(Node node) throws XmlException {
         return (UpperChinook)XmlBeans.getContextTypeLoader().parse(node, UpperChinook.type, null);
      }

      public static UpperChinook parse(Node node, XmlOptions options) throws XmlException {
         return (UpperChinook)XmlBeans.getContextTypeLoader().parse(node, UpperChinook.type, options);
      }

      public static UpperChinook parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (UpperChinook)XmlBeans.getContextTypeLoader().parse(xis, UpperChinook.type, null);
      }

      public static UpperChinook parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (UpperChinook)XmlBeans.getContextTypeLoader().parse(xis, UpperChinook.type, options);
      }

      /**
       * Wraps xis so that events read through the returned stream are validated against type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpperChinook.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpperChinook.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Each allowed string is paired with an int code starting at 1. The private constructor keeps
    * the table entries the only instances.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_X_WAC = 1;
      public static final Table table = new Table(new Enum[]{new Enum("x-WAC", INT_X_WAC)});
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
       * Serialization hook that swaps a deserialized copy for the table entry with the same int,
       * so identity checks against X_WAC still hold after a round trip.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
