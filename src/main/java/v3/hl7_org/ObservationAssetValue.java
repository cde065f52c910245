/*
 * Maps an XML schema string-code type to Java through Apache XmlBeans, with five fixed codes that
 * are each paired with an int, and a nested Factory for creating, parsing and validating values.
 * The schema type handle is looked up once, when the interface is initialized, and is reused by
 * every Factory method so results are typed as this interface. The nested Enum owns the single
 * lookup table. The named constants, the INT_ constants, forString and forInt all draw on that
 * table, so a code and its number lead to the same object.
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

public interface ObservationAssetValue extends Cs2 {
   /**
    * Looked up once, at interface initialization, in the type system registered for this
    * interface's class loader. All Factory methods pass this single SchemaType to XmlBeans so that
    * what they produce is of this type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObservationAssetValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("observationassetvalue34d2type");
   /**
    * Evaluating these calls initializes Enum first; its static block builds the table, so each
    * field holds the table's shared instance for that code rather than a separate object.
    */
   Enum ASSET = Enum.forString("ASSET");
   Enum ANNUITY = Enum.forString("ANNUITY");
   Enum PROP = Enum.forString("PROP");
   Enum RETACCT = Enum.forString("RETACCT");
   Enum TRUST = Enum.forString("TRUST");
   /**
    * Each is taken from Enum, so it equals the number given to its table entry. For example,
    * INT_RETACCT is 4, the number of the table's "RETACCT" entry.
    */
   int INT_ASSET = Enum.INT_ASSET;
   /**
    * These copy static final int literals, so they are compile-time constants as well and may
    * serve as case labels when switching on a value's intValue().
    */
   int INT_ANNUITY = Enum.INT_ANNUITY;
   int INT_PROP = Enum.INT_PROP;
   int INT_RETACCT = Enum.INT_RETACCT;
   int INT_TRUST = Enum.INT_TRUST;

   /**
    * Gives back the stored code as the base enum type. Its intValue() can be matched against the
    * INT_ constants above to branch on the code.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   /**
    * Static-only holder; the private constructor below keeps it from being instantiated. Each
    * method has a twin that adds an XmlOptions parameter, and the twin without it passes null so
    * that XmlBeans applies its defaults.
    */
   public static final class Factory {
      /**
       * Goes directly through the SchemaType instead of the context type loader, turning a plain
       * Java object into a value of this type.
       */
      public static ObservationAssetValue newValue(Object obj) {
         return (ObservationAssetValue)ObservationAssetValue.type.newValue(obj);
      }

      /**
       * Builds an empty instance via the context type loader, which XmlBeans derives from the
       * calling thread's context class loader.
       */
      public static ObservationAssetValue newInstance() {
         return (ObservationAssetValue)XmlBeans.getContextTypeLoader().newInstance(ObservationAssetValue.type, null);
      }

      public static ObservationAssetValue newInstance(XmlOptions options) {
         return (ObservationAssetValue)XmlBeans.getContextTypeLoader().newInstance(ObservationAssetValue.type, options);
      }

      /**
       * Treats the whole string as one document of this type. Ill-formed input is reported as
       * XmlException.
       */
      public static ObservationAssetValue parse(String xmlAsString) throws XmlException {
         return (ObservationAssetValue)XmlBeans.getContextTypeLoader().parse(xmlAsString, ObservationAssetValue.type, null);
      }

      public static ObservationAssetValue parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ObservationAssetValue)XmlBeans.getContextTypeLoader().parse(xmlAsString, ObservationAssetValue.type, options);
      }

      /**
       * Problems reading the file show up as IOException, kept apart from XmlException for bad
       * content. The URL, InputStream and Reader variants below split errors the same way.
       */
      public static ObservationAssetValue parse(File file) throws XmlException, IOException {
         return (ObservationAssetValue)XmlBeans.getContextTypeLoader().parse(file, ObservationAssetValue.type, null);
      }

      public static ObservationAssetValue parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ObservationAssetValue)XmlBeans.getContextTypeLoader().parse(file, ObservationAssetValue.type, options);
      }

      public static ObservationAssetValue parse(URL u) throws XmlException, IOException {
         return (ObservationAssetValue)XmlBeans.getContextTypeLoader().parse(u, ObservationAssetValue.type, null);
      }

      public static ObservationAssetValue parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ObservationAssetValue)XmlBeans.getContextTypeLoader().parse(u, ObservationAssetValue.type, options);
      }

      public static ObservationAssetValue parse(InputStream is) throws XmlException, IOException {
         return (ObservationAssetValue)XmlBeans.getContextTypeLoader().parse(is, ObservationAssetValue.type, null);
      }

      public static ObservationAssetValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ObservationAssetValue)XmlBeans.getContextTypeLoader().parse(is, ObservationAssetValue.type, options);
      }

      public static ObservationAssetValue parse(Reader r) throws XmlException, IOException {
         return (ObservationAssetValue)XmlBeans.getContextTypeLoader().parse(r, ObservationAssetValue.type, null);
      }

      public static ObservationAssetValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ObservationAssetValue)XmlBeans.getContextTypeLoader().parse(r, ObservationAssetValue.type, options);
      }

      public static ObservationAssetValue parse(XMLStreamReader sr) throws XmlException {
         return (ObservationAssetValue)XmlBeans.getContextTypeLoader().parse(sr, ObservationAssetValue.type, null);
      }

      public static ObservationAssetValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ObservationAssetValue)XmlBeans.getContextTypeLoader().parse(sr, ObservationAssetValue.type, options);
      }

      /**
       * Accepts a DOM node that is already in memory, which avoids serializing it back to text
       * before parsing.
       */
      public static ObservationAssetValue parse(Node node) throws XmlException {
         return (ObservationAssetValue)XmlBeans.getContextTypeLoader().parse(node, ObservationAssetValue.type, null);
      }

      public static ObservationAssetValue parse(Node node, XmlOptions options) throws XmlException {
         return (ObservationAssetValue)XmlBeans.getContextTypeLoader().parse(node, ObservationAssetValue.type, options);
      }

      /**
       * Reads XmlBeans' own XMLInputStream type, so failures in the stream are raised as its
       * XMLStreamException instead of IOException.
       */
      public static ObservationAssetValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ObservationAssetValue)XmlBeans.getContextTypeLoader().parse(xis, ObservationAssetValue.type, null);
      }

      public static ObservationAssetValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ObservationAssetValue)XmlBeans.getContextTypeLoader().parse(xis, ObservationAssetValue.type, options);
      }

      /**
       * Returns a wrapping stream instead of reading this one. Each event is validated against
       * this type as the caller pulls it.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObservationAssetValue.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObservationAssetValue.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Each instance ties a code string to an int. Only the static block calls the private
    * constructor, so apart from deserialized copies the five table entries are the sole instances.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_ASSET = 1;
      static final int INT_ANNUITY = 2;
      static final int INT_PROP = 3;
      static final int INT_RETACCT = 4;
      static final int INT_TRUST = 5;
      /**
       * Filled once by the static block. Lookups by string and by int both use it, so they agree;
       * for example, forString("PROP") and forInt(3) return the same entry.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
      /**
       * Fixed at 1 so that serialization compatibility does not rest on a default computed from
       * the class layout.
       */
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Finds an entry by its INT_ number; for example, forInt(5) gives the entry for "TRUST".
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Java deserialization calls this to replace the copy it just read with the table's instance
       * holding the same int, so identity checks against the constants still hold afterward.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }

      static {
         // Each name here must agree with the constants above, and each number is the matching
         // INT_ constant, so the string and int lookups return the same entries.
         table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("ASSET", INT_ASSET), new Enum("ANNUITY", INT_ANNUITY), new Enum("PROP", INT_PROP), new Enum("RETACCT", INT_RETACCT), new Enum("TRUST", INT_TRUST)});
      }
   }
}
