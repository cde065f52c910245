/*
 * Binds one XML schema string-code type to Java through Apache XmlBeans, with four fixed codes
 * that are each paired with an int, plus a nested Factory that creates, parses or validates
 * values. The SchemaType handle is resolved once, when the interface is initialized, and every
 * Factory method passes that same handle to XmlBeans so results come back typed as this interface.
 * The nested Enum owns the single table that the named constants, the int constants, string
 * lookups and int lookups all read. Because of that, a code, its number and its constant always
 * refer to one shared object.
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

public interface ObservationAllergyType extends Cs2 {
   /**
    * Resolved from the type system registered for the class loader that loaded this interface, and
    * only once, during interface initialization. Every Factory method below hands this one
    * SchemaType to XmlBeans, which is what makes parsed or created values carry this type rather
    * than a generic one.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObservationAllergyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("observationallergytype025ftype");
   /**
    * Reading any of these fields initializes Enum, whose static block fills the table before
    * forString runs. Each constant is therefore the table's own instance for that code, the same
    * object a later forString with that code returns.
    */
   Enum ALG = Enum.forString("ALG");
   Enum DALG = Enum.forString("DALG");
   Enum EALG = Enum.forString("EALG");
   Enum FALG = Enum.forString("FALG");
   /**
    * Each is taken from Enum, so it equals the number given to the matching table entry. For
    * example, INT_DALG is 2, the number of the table's "DALG" entry.
    */
   int INT_ALG = Enum.INT_ALG;
   /**
    * Enum's INT_ fields are static final ints set to literals, so these copies are compile-time
    * constants too and can label the cases of a switch on intValue().
    */
   int INT_DALG = Enum.INT_DALG;
   int INT_EALG = Enum.INT_EALG;
   int INT_FALG = Enum.INT_FALG;

   /**
    * Returns the stored value as the base enum type. Callers can branch on it by comparing
    * intValue() with the INT_ constants above.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   /**
    * Holds only static entry points, and the private constructor stops it from being instantiated.
    * Methods come in pairs; the form without XmlOptions passes null, which XmlBeans takes as
    * default options.
    */
   public static final class Factory {
      /**
       * Unlike the other methods, this goes straight through the SchemaType instead of the context
       * type loader, building a value of this type from a plain Java object.
       */
      public static ObservationAllergyType newValue(Object obj) {
         return (ObservationAllergyType)ObservationAllergyType.type.newValue(obj);
      }

      /**
       * Creates an empty instance through the context type loader, which XmlBeans bases on the
       * current thread's context class loader.
       */
      public static ObservationAllergyType newInstance() {
         return (ObservationAllergyType)XmlBeans.getContextTypeLoader().newInstance(ObservationAllergyType.type, null);
      }

      public static ObservationAllergyType newInstance(XmlOptions options) {
         return (ObservationAllergyType)XmlBeans.getContextTypeLoader().newInstance(ObservationAllergyType.type, options);
      }

      /**
       * Parses the whole string as a document of this type. Malformed XML surfaces as
       * XmlException.
       */
      public static ObservationAllergyType parse(String xmlAsString) throws XmlException {
         return (ObservationAllergyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ObservationAllergyType.type, null);
      }

      public static ObservationAllergyType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ObservationAllergyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ObservationAllergyType.type, options);
      }

      /**
       * Failures reading the file are reported as IOException, separately from XmlException for
       * problems with the content. The URL, InputStream and Reader forms below follow the same
       * split.
       */
      public static ObservationAllergyType parse(File file) throws XmlException, IOException {
         return (ObservationAllergyType)XmlBeans.getContextTypeLoader().parse(file, ObservationAllergyType.type, null);
      }

      public static ObservationAllergyType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ObservationAllergyType)XmlBeans.getContextTypeLoader().parse(file, ObservationAllergyType.type, options);
      }

      public static ObservationAllergyType parse(URL u) throws XmlException, IOException {
         return (ObservationAllergyType)XmlBeans.getContextTypeLoader().parse(u, ObservationAllergyType.type, null);
      }

      public static ObservationAllergyType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ObservationAllergyType)XmlBeans.getContextTypeLoader().parse(u, ObservationAllergyType.type, options);
      }

      public static ObservationAllergyType parse(InputStream is) throws XmlException, IOException {
         return (ObservationAllergyType)XmlBeans.getContextTypeLoader().parse(is, ObservationAllergyType.type, null);
      }

      public static ObservationAllergyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ObservationAllergyType)XmlBeans.getContextTypeLoader().parse(is, ObservationAllergyType.type, options);
      }

      public static ObservationAllergyType parse(Reader r) throws XmlException, IOException {
         return (ObservationAllergyType)XmlBeans.getContextTypeLoader().parse(r, ObservationAllergyType.type, null);
      }

      public static ObservationAllergyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ObservationAllergyType)XmlBeans.getContextTypeLoader().parse(r, ObservationAllergyType.type, options);
      }

      public static ObservationAllergyType parse(XMLStreamReader sr) throws XmlException {
         return (ObservationAllergyType)XmlBeans.getContextTypeLoader().parse(sr, ObservationAllergyType.type, null);
      }

      public static ObservationAllergyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ObservationAllergyType)XmlBeans.getContextTypeLoader().parse(sr, ObservationAllergyType.type, options);
      }

      /**
       * Parses a DOM node already in memory, so it does not have to be serialized to text first.
       */
      public static ObservationAllergyType parse(Node node) throws XmlException {
         return (ObservationAllergyType)XmlBeans.getContextTypeLoader().parse(node, ObservationAllergyType.type, null);
      }

      public static ObservationAllergyType parse(Node node, XmlOptions options) throws XmlException {
         return (ObservationAllergyType)XmlBeans.getContextTypeLoader().parse(node, ObservationAllergyType.type, options);
      }

      /**
       * Takes XmlBeans' own XMLInputStream, so stream errors arrive as its XMLStreamException
       * instead of IOException.
       */
      public static ObservationAllergyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ObservationAllergyType)XmlBeans.getContextTypeLoader().parse(xis, ObservationAllergyType.type, null);
      }

      public static ObservationAllergyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ObservationAllergyType)XmlBeans.getContextTypeLoader().parse(xis, ObservationAllergyType.type, options);
      }

      /**
       * Wraps the stream instead of consuming it: events are checked against this type as the
       * caller pulls them from the returned stream.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObservationAllergyType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObservationAllergyType.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Pairs each code string with an int. The constructor is private and is called only in the
    * static block, so outside of deserialization the four table entries are the only instances.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_ALG = 1;
      static final int INT_DALG = 2;
      static final int INT_EALG = 3;
      static final int INT_FALG = 4;
      /**
       * Assigned once in the static block and read by both lookups. A code and its number
       * therefore resolve to the same object; for example, forString("EALG") and forInt(3) give
       * one instance.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Looks an entry up by its INT_ number; for example, forInt(1) yields the entry for "ALG".
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Called by Java deserialization, which swaps a freshly read copy for the table's instance
       * with the same int. This keeps == comparisons against the constants true after a round
       * trip.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }

      static {
         // The string of each entry must match the constants above, and its int is the matching
         // INT_ constant, so forString and forInt agree.
         table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("ALG", INT_ALG), new Enum("DALG", INT_DALG), new Enum("EALG", INT_EALG), new Enum("FALG", INT_FALG)});
      }
   }
}
