/*
 * Binds the XMLBeans schema type for this interface, resolved by handle from the same compiled
 * type system name that ActMoodCriterion uses, and offers Factory methods that create, parse and
 * validate values of it. Unlike ActMoodCriterion, it declares no enumeration constants and no
 * accessors of its own beyond what it inherits from Cs2. Apart from newValue, which asks the type
 * directly, each Factory method hands this type and an options argument, null when omitted, to the
 * context type loader and casts the result to the interface.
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

public interface ActMoodDefinition extends Cs2 {
   /**
    * Uses the same type system name as ActMoodCriterion with a different handle; every Factory
    * method below depends on this field, so its handle must name this interface's own schema type.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActMoodDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actmooddefinitiond643type");

   public static final class Factory {
      /**
       * Conversion goes through the schema type itself, so no XmlOptions can be supplied and the
       * context loader is not consulted.
       */
      public static ActMoodDefinition newValue(Object obj) {
         return (ActMoodDefinition)ActMoodDefinition.type.newValue(obj);
      }

      /**
       * Creates an empty instance with the loader's default options, since null is passed.
       */
      public static ActMoodDefinition newInstance() {
         return (ActMoodDefinition)XmlBeans.getContextTypeLoader().newInstance(ActMoodDefinition.type, null);
      }

      /**
       * Options given here govern how the new instance is created, in place of the defaults.
       */
      public static ActMoodDefinition newInstance(XmlOptions options) {
         return (ActMoodDefinition)XmlBeans.getContextTypeLoader().newInstance(ActMoodDefinition.type, options);
      }

      /**
       * Parses XML text held in memory, so it declares only XmlException; badly formed or
       * non-matching input is reported that way.
       */
      public static ActMoodDefinition parse(String xmlAsString) throws XmlException {
         return (ActMoodDefinition)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActMoodDefinition.type, null);
      }

      public static ActMoodDefinition parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ActMoodDefinition)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActMoodDefinition.type, options);
      }

      /**
       * File sources can fail to open or read, so this and the URL, InputStream and Reader forms
       * also declare IOException.
       */
      public static ActMoodDefinition parse(File file) throws XmlException, IOException {
         return (ActMoodDefinition)XmlBeans.getContextTypeLoader().parse(file, ActMoodDefinition.type, null);
      }

      public static ActMoodDefinition parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ActMoodDefinition)XmlBeans.getContextTypeLoader().parse(file, ActMoodDefinition.type, options);
      }

      public static ActMoodDefinition parse(java.net.URL u) throws XmlException, IOException {
         return (ActMoodDefinition)XmlBeans.getContextTypeLoader().parse(u, ActMoodDefinition.type, null);
      }

      public static ActMoodDefinition parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
         return (ActMoodDefinition)XmlBeans.getContextTypeLoader().parse(u, ActMoodDefinition.type, options);
      }

      public static ActMoodDefinition parse(InputStream is) throws XmlException, IOException {
         return (ActMoodDefinition)XmlBeans.getContextTypeLoader().parse(is, ActMoodDefinition.type, null);
      }

      public static ActMoodDefinition parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ActMoodDefinition)XmlBeans.getContextTypeLoader().parse(is, ActMoodDefinition.type, options);
      }

      public static ActMoodDefinition parse(Reader r) throws XmlException, IOException {
         return (ActMoodDefinition)XmlBeans.getContextTypeLoader().parse(r, ActMoodDefinition.type, null);
      }

      public static ActMoodDefinition parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ActMoodDefinition)XmlBeans.getContextTypeLoader().parse(r, ActMoodDefinition.type, options);
      }

      /**
       * A StAX reader is consumed from its current position, and only XmlException is declared for
       * this source.
       */
      public static ActMoodDefinition parse(XMLStreamReader sr) throws XmlException {
         return (ActMoodDefinition)XmlBeans.getContextTypeLoader().parse(sr, ActMoodDefinition.type, null);
      }

      public static ActMoodDefinition parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ActMoodDefinition)XmlBeans.getContextTypeLoader().parse(sr, ActMoodDefinition.type, options);
      }

      /**
       * Parses an existing DOM node instead of text, so no I/O takes place and only XmlException
       * is declared.
       */
      public static ActMoodDefinition parse(Node node) throws XmlException {
         return (ActMoodDefinition)XmlBeans.getContextTypeLoader().parse(node, ActMoodDefinition.type, null);
      }

      public static ActMoodDefinition parse(Node node, XmlOptions options) throws XmlException {
         return (ActMoodDefinition)XmlBeans.getContextTypeLoader().parse(node, ActMoodDefinition.type, options);
      }

      /**
       * Takes XMLBeans' own XMLInputStream, so failures arrive as the XMLStreamException from that
       * package.
       */
      public static ActMoodDefinition parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ActMoodDefinition)XmlBeans.getContextTypeLoader().parse(xis, ActMoodDefinition.type, null);
      }

      public static ActMoodDefinition parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ActMoodDefinition)XmlBeans.getContextTypeLoader().parse(xis, ActMoodDefinition.type, options);
      }

      /**
       * Returns a stream wrapper that checks events against this type as they pass, rather than
       * building a parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActMoodDefinition.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActMoodDefinition.type, options);
      }

      /**
       * A private constructor keeps Factory purely static.
       */
      private Factory() {
      }
   }
}
