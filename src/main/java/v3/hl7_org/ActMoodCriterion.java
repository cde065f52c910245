/*
 * Binds one XMLBeans schema type, resolved by handle from a compiled type system found through
 * this interface's class loader, to a string enumeration with two codes, "CRT" and "EVN.CRT". The
 * nested Enum builds a single lookup table in its static block. The CRT and EVN_CRT constants are
 * fetched from that table by string, and reading them first initializes Enum and fills the table.
 * Factory passes this type to the context type loader for creation, parsing and validating
 * streams, and casts each result to the interface; newValue instead asks the type itself.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActMoodCriterion extends Cs2 {
   /**
    * Resolved once when the interface is initialized and shared by every Factory method, so the
    * loader builds instances of this schema type rather than a generic one.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActMoodCriterion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actmoodcriterion4375type");
   /**
    * forString returns the instance already stored in Enum.table, so these constants are the same
    * objects the table hands out and can be compared with ==.
    */
   Enum CRT = Enum.forString("CRT");
   Enum EVN_CRT = Enum.forString("EVN.CRT");
   /**
    * Taken from Enum, so it equals the int given to the "CRT" entry in Enum.table and switching on
    * intValue() picks the right branch.
    */
   int INT_CRT = Enum.INT_CRT;
   /**
    * Taken from Enum, so it equals the int given to the "EVN.CRT" entry in Enum.table.
    */
   int INT_EVN_CRT = Enum.INT_EVN_CRT;

   /**
    * Returns the current value as an enum instance, so callers can compare it by identity with CRT
    * or EVN_CRT, or switch on its intValue() against the INT_ constants.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Takes an enum instance rather than a raw string, so callers pass CRT, EVN_CRT or a result of
    * Enum.forString.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Holds only static entry points, and its private constructor stops it from being instantiated.
    */
   public static final class Factory {
      /**
       * Converts obj through the schema type itself, not the context loader, so this form accepts
       * no XmlOptions.
       */
      public static ActMoodCriterion newValue(Object obj) {
         return (ActMoodCriterion)ActMoodCriterion.type.newValue(obj);
      }

      /**
       * A null options argument means the loader's defaults apply.
       */
      public static ActMoodCriterion newInstance() {
         return (ActMoodCriterion)XmlBeans.getContextTypeLoader().newInstance(ActMoodCriterion.type, null);
      }

      public static ActMoodCriterion newInstance(XmlOptions options) {
         return (ActMoodCriterion)XmlBeans.getContextTypeLoader().newInstance(ActMoodCriterion.type, options);
      }

      /**
       * The parse overloads differ only in their input source; the forms without options pass
       * null, malformed or invalid XML surfaces as XmlException, and file, URL, stream and reader
       * sources may also throw IOException.
       */
      public static ActMoodCriterion parse(String xmlAsString) throws XmlException {
         return (ActMoodCriterion)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActMoodCriterion.type, null);
      }

      public static ActMoodCriterion parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ActMoodCriterion)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActMoodCriterion.type, options);
      }

      public static ActMoodCriterion parse(File file) throws XmlException, IOException {
         return (ActMoodCriterion)XmlBeans.getContextTypeLoader().parse(file, ActMoodCriterion.type, null);
      }

      public static ActMoodCriterion parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ActMoodCriterion)XmlBeans.getContextTypeLoader().parse(file, ActMoodCriterion.type, options);
      }

      public static ActMoodCriterion parse(java.net.URL u) throws XmlException, IOException {
         return (ActMoodCriterion)XmlBeans.getContextTypeLoader().parse(u, ActMoodCriterion.type, null);
      }

      public static ActMoodCriterion parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
         return (ActMoodCriterion)XmlBeans.getContextTypeLoader().parse(u, ActMoodCriterion.type, options);
      }

      public static ActMoodCriterion parse(InputStream is) throws XmlException, IOException {
         return (ActMoodCriterion)XmlBeans.getContextTypeLoader().parse(is, ActMoodCriterion.type, null);
      }

      public static ActMoodCriterion parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ActMoodCriterion)XmlBeans.getContextTypeLoader().parse(is, ActMoodCriterion.type, options);
      }

      public static ActMoodCriterion parse(Reader r) throws XmlException, IOException {
         return (ActMoodCriterion)XmlBeans.getContextTypeLoader().parse(r, ActMoodCriterion.type, null);
      }

      public static ActMoodCriterion parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ActMoodCriterion)XmlBeans.getContextTypeLoader().parse(r, ActMoodCriterion.type, options);
      }

      public static ActMoodCriterion parse(XMLStreamReader sr) throws XmlException {
         return (ActMoodCriterion)XmlBeans.getContextTypeLoader().parse(sr, ActMoodCriterion.type, null);
      }

      public static ActMoodCriterion parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ActMoodCriterion)XmlBeans.getContextTypeLoader().parse(sr, ActMoodCriterion.type, options);
      }

      public static ActMoodCriterion parse(Node node) throws XmlException {
         return (ActMoodCriterion)XmlBeans.getContextTypeLoader().parse(node, ActMoodCriterion.type, null);
      }

      public static ActMoodCriterion parse(Node node, XmlOptions options) throws XmlException {
         return (ActMoodCriterion)XmlBeans.getContextTypeLoader().parse(node, ActMoodCriterion.type, options);
      }

      /**
       * These take XMLBeans' own XMLInputStream, so stream failures come as its
       * XMLStreamException, not the javax.xml.stream class that XMLStreamReader uses.
       */
      public static ActMoodCriterion parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ActMoodCriterion)XmlBeans.getContextTypeLoader().parse(xis, ActMoodCriterion.type, null);
      }

      public static ActMoodCriterion parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ActMoodCriterion)XmlBeans.getContextTypeLoader().parse(xis, ActMoodCriterion.type, options);
      }

      /**
       * Returns a wrapping stream that checks content against this type as it is read, rather than
       * a parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActMoodCriterion.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActMoodCriterion.type, options);
      }

      private Factory() {
      }
   }

   /**
    * With a private constructor, the two instances built in the static block are the only ones
    * created outside deserialization, which is what makes == comparisons hold.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Package-private source of the public INT_ constants and of the table's ints.
       */
      static final int INT_CRT = 1;
      static final int INT_EVN_CRT = 2;
      /**
       * Filled by the static block below, which runs before forString or forInt can be called from
       * outside this class.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
      private static final long serialVersionUID = 1L;

      /**
       * Returns the table's shared instance for s, or null when s is not one of the two codes;
       * matching is exact, so "crt" gives null.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Maps 1 to the "CRT" instance and 2 to the "EVN.CRT" instance; any other int has no entry.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Deserialization creates a fresh Enum object; swapping it for the table instance with the
       * same int keeps identity comparisons and switches valid.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }

      static {
         // Each string here must match the CRT and EVN_CRT lookups above, and each int is the
         // matching INT_ constant.
         table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("CRT", INT_CRT), new Enum("EVN.CRT", INT_EVN_CRT)});
      }
   }
}
