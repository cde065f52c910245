/*
 * Represents a four-value string enumeration schema type in Java. The interface resolves its
 * SchemaType once through its class loader and exposes URETHINJ, URETHINS, URETHSUP and URETHINSTL
 * as constants looked up in Enum's table. It also declares how the held value is read and
 * replaced. Factory builds or parses instances from many kinds of source by passing each one,
 * together with type and optional XmlOptions, to the context type loader. Enum numbers the four
 * strings 1 to 4 and returns one shared instance for each, even after deserialization.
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

public interface UrethralRoute extends Cs2 {
   /**
    * Deprecation warnings from typeSystemForClassLoader are suppressed for this declaration. Every
    * Factory method below and each constructed value refers to the resolved type.
    */
   @SuppressWarnings("deprecation")
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UrethralRoute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("urethralroute9417type");
   /**
    * Each constant comes from Enum.forString, so all four are the very instances held in
    * Enum.table, not separate objects.
    */
   Enum URETHINJ = Enum.forString("URETHINJ");
   Enum URETHINS = Enum.forString("URETHINS");
   Enum URETHSUP = Enum.forString("URETHSUP");
   Enum URETHINSTL = Enum.forString("URETHINSTL");
   /**
    * These four ints mirror the Enum.INT_ constants and the table numbers. For example,
    * INT_URETHSUP is 3 and forInt(3) gives URETHSUP.
    */
   int INT_URETHINJ = Enum.INT_URETHINJ;
   int INT_URETHINS = Enum.INT_URETHINS;
   int INT_URETHSUP = Enum.INT_URETHSUP;
   int INT_URETHINSTL = Enum.INT_URETHINSTL;

   /**
    * When the instance holds a listed value, the result's intValue() is one of the INT_ codes 1 to
    * 4, which suits a switch over these constants.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   /**
    * Every method reaches the thread's context type loader except newValue, which uses type
    * directly. Overloads without options pass null.
    */
   public static final class Factory {
      public static UrethralRoute newValue(Object obj) {
         return (UrethralRoute)UrethralRoute.type.newValue(obj);
      }

      public static UrethralRoute newInstance() {
         return (UrethralRoute)XmlBeans.getContextTypeLoader().newInstance(UrethralRoute.type, null);
      }

      public static UrethralRoute newInstance(XmlOptions options) {
         return (UrethralRoute)XmlBeans.getContextTypeLoader().newInstance(UrethralRoute.type, options);
      }

      /**
       * Parses text as UrethralRoute.type; a document that cannot be parsed throws XmlException
       * instead of returning.
       */
      public static UrethralRoute parse(String xmlAsString) throws XmlException {
         return (UrethralRoute)XmlBeans.getContextTypeLoader().parse(xmlAsString, UrethralRoute.type, null);
      }

      public static UrethralRoute parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (UrethralRoute)XmlBeans.getContextTypeLoader().parse(xmlAsString, UrethralRoute.type, options);
      }

      /**
       * Declares IOException because the file must be read; the URL, InputStream and Reader
       * overloads do the same.
       */
      public static UrethralRoute parse(File file) throws XmlException, IOException {
         return (UrethralRoute)XmlBeans.getContextTypeLoader().parse(file, UrethralRoute.type, null);
      }

      public static UrethralRoute parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UrethralRoute)XmlBeans.getContextTypeLoader().parse(file, UrethralRoute.type, options);
      }

      public static UrethralRoute parse(URL u) throws XmlException, IOException {
         return (UrethralRoute)XmlBeans.getContextTypeLoader().parse(u, UrethralRoute.type, null);
      }

      public static UrethralRoute parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (UrethralRoute)XmlBeans.getContextTypeLoader().parse(u, UrethralRoute.type, options);
      }

      public static UrethralRoute parse(InputStream is) throws XmlException, IOException {
         return (UrethralRoute)XmlBeans.getContextTypeLoader().parse(is, UrethralRoute.type, null);
      }

      public static UrethralRoute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (UrethralRoute)XmlBeans.getContextTypeLoader().parse(is, UrethralRoute.type, options);
      }

      public static UrethralRoute parse(Reader r) throws XmlException, IOException {
         return (UrethralRoute)XmlBeans.getContextTypeLoader().parse(r, UrethralRoute.type, null);
      }

      public static UrethralRoute parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (UrethralRoute)XmlBeans.getContextTypeLoader().parse(r, UrethralRoute.type, options);
      }

      public static UrethralRoute parse(XMLStreamReader sr) throws XmlException {
         return (UrethralRoute)XmlBeans.getContextTypeLoader().parse(sr, UrethralRoute.type, null);
      }

      public static UrethralRoute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (UrethralRoute)XmlBeans.getContextTypeLoader().parse(sr, UrethralRoute.type, options);
      }

      public static UrethralRoute parse(Node node) throws XmlException {
         return (UrethralRoute)XmlBeans.getContextTypeLoader().parse(node, UrethralRoute.type, null);
      }

      public static UrethralRoute parse(Node node, XmlOptions options) throws XmlException {
         return (UrethralRoute)XmlBeans.getContextTypeLoader().parse(node, UrethralRoute.type, options);
      }

      public static UrethralRoute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (UrethralRoute)XmlBeans.getContextTypeLoader().parse(xis, UrethralRoute.type, null);
      }

      public static UrethralRoute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (UrethralRoute)XmlBeans.getContextTypeLoader().parse(xis, UrethralRoute.type, options);
      }

      /**
       * The returned stream validates the events of xis against UrethralRoute.type as the caller
       * reads them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UrethralRoute.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UrethralRoute.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Each instance carries a string and an int code. Because the constructor is private, only the
    * four entries built into table exist.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_URETHINJ = 1;
      static final int INT_URETHINS = 2;
      static final int INT_URETHSUP = 3;
      static final int INT_URETHINSTL = 4;
      /**
       * Entries are built in code order 1 to 4, so forInt(4) gives URETHINSTL and
       * forString("URETHINS") returns the entry with code 2.
       */
      public static final Table table = new Table(new Enum[]{new Enum("URETHINJ", INT_URETHINJ), new Enum("URETHINS", INT_URETHINS), new Enum("URETHSUP", INT_URETHSUP), new Enum("URETHINSTL", INT_URETHINSTL)});
      private static final long serialVersionUID = 1L;

      /**
       * Looks up the exact string; "URETHSUP" returns the same object as the interface constant
       * URETHSUP.
       */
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
       * Invoked during deserialization. Mapping intValue() back through forInt returns the
       * canonical entry, so a value read from a stream with code 1 is still == URETHINJ.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
