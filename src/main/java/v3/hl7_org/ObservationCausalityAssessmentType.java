/*
 * Supplies the XmlBeans binding for one schema type that extends Cs2 and declares no members of
 * its own here apart from the type handle and a Factory. The handle is resolved once, when the
 * interface is initialized, from the type system registered for this interface's class loader.
 * Every Factory method hands that same SchemaType to XmlBeans. newValue uses the SchemaType
 * itself, while creation, parsing and stream validation go through the context type loader.
 * Methods come in pairs that differ only by an optional XmlOptions argument.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ObservationCausalityAssessmentType extends Cs2 {
   /**
    * Resolved only once, during interface initialization, using the class loader of this
    * interface. Every Factory method passes this single SchemaType along, which is how their
    * results end up typed as this interface instead of as a generic XML value.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObservationCausalityAssessmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("observationcausalityassessmenttyped1f6type");

   /**
    * Contains only static methods, and the private constructor at the end prevents instances. In
    * each pair, the overload without XmlOptions passes null, which XmlBeans treats as default
    * options.
    */
   public static final class Factory {
      /**
       * The only method that calls the SchemaType directly instead of the context type loader; it
       * converts a plain Java object into a value of this type.
       */
      public static ObservationCausalityAssessmentType newValue(Object obj) {
         return (ObservationCausalityAssessmentType)ObservationCausalityAssessmentType.type.newValue(obj);
      }

      /**
       * Makes an empty instance through the context type loader, which XmlBeans takes from the
       * current thread's context class loader.
       */
      public static ObservationCausalityAssessmentType newInstance() {
         return (ObservationCausalityAssessmentType)XmlBeans.getContextTypeLoader().newInstance(ObservationCausalityAssessmentType.type, null);
      }

      public static ObservationCausalityAssessmentType newInstance(XmlOptions options) {
         return (ObservationCausalityAssessmentType)XmlBeans.getContextTypeLoader().newInstance(ObservationCausalityAssessmentType.type, options);
      }

      /**
       * Parses the full string as one document of this type. Badly formed or unparseable input is
       * signalled with XmlException.
       */
      public static ObservationCausalityAssessmentType parse(String xmlAsString) throws XmlException {
         return (ObservationCausalityAssessmentType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ObservationCausalityAssessmentType.type, null);
      }

      public static ObservationCausalityAssessmentType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ObservationCausalityAssessmentType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ObservationCausalityAssessmentType.type, options);
      }

      /**
       * Errors reading the file surface as IOException, while content problems surface as
       * XmlException. The URL, InputStream and Reader overloads below divide failures the same
       * way.
       */
      public static ObservationCausalityAssessmentType parse(File file) throws XmlException, IOException {
         return (ObservationCausalityAssessmentType)XmlBeans.getContextTypeLoader().parse(file, ObservationCausalityAssessmentType.type, null);
      }

      public static ObservationCausalityAssessmentType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ObservationCausalityAssessmentType)XmlBeans.getContextTypeLoader().parse(file, ObservationCausalityAssessmentType.type, options);
      }

      public static ObservationCausalityAssessmentType parse(URL u) throws XmlException, IOException {
         return (ObservationCausalityAssessmentType)XmlBeans.getContextTypeLoader().parse(u, ObservationCausalityAssessmentType.type, null);
      }

      public static ObservationCausalityAssessmentType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ObservationCausalityAssessmentType)XmlBeans.getContextTypeLoader().parse(u, ObservationCausalityAssessmentType.type, options);
      }

      public static ObservationCausalityAssessmentType parse(InputStream is) throws XmlException, IOException {
         return (ObservationCausalityAssessmentType)XmlBeans.getContextTypeLoader().parse(is, ObservationCausalityAssessmentType.type, null);
      }

      public static ObservationCausalityAssessmentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ObservationCausalityAssessmentType)XmlBeans.getContextTypeLoader().parse(is, ObservationCausalityAssessmentType.type, options);
      }

      public static ObservationCausalityAssessmentType parse(Reader r) throws XmlException, IOException {
         return (ObservationCausalityAssessmentType)XmlBeans.getContextTypeLoader().parse(r, ObservationCausalityAssessmentType.type, null);
      }

      public static ObservationCausalityAssessmentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ObservationCausalityAssessmentType)XmlBeans.getContextTypeLoader().parse(r, ObservationCausalityAssessmentType.type, options);
      }

      /**
       * Reads through a standard StAX reader; only XmlException is declared here.
       */
      public static ObservationCausalityAssessmentType parse(XMLStreamReader sr) throws XmlException {
         return (ObservationCausalityAssessmentType)XmlBeans.getContextTypeLoader().parse(sr, ObservationCausalityAssessmentType.type, null);
      }

      public static ObservationCausalityAssessmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ObservationCausalityAssessmentType)XmlBeans.getContextTypeLoader().parse(sr, ObservationCausalityAssessmentType.type, options);
      }

      /**
       * Parses a DOM node already held in memory, so there is no need to turn it back into text
       * first.
       */
      public static ObservationCausalityAssessmentType parse(Node node) throws XmlException {
         return (ObservationCausalityAssessmentType)XmlBeans.getContextTypeLoader().parse(node, ObservationCausalityAssessmentType.type, null);
      }

      public static ObservationCausalityAssessmentType parse(Node node, XmlOptions options) throws XmlException {
         return (ObservationCausalityAssessmentType)XmlBeans.getContextTypeLoader().parse(node, ObservationCausalityAssessmentType.type, options);
      }

      /**
       * Consumes XmlBeans' own XMLInputStream, so stream failures come back as its
       * XMLStreamException rather than IOException.
       */
      public static ObservationCausalityAssessmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ObservationCausalityAssessmentType)XmlBeans.getContextTypeLoader().parse(xis, ObservationCausalityAssessmentType.type, null);
      }

      public static ObservationCausalityAssessmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ObservationCausalityAssessmentType)XmlBeans.getContextTypeLoader().parse(xis, ObservationCausalityAssessmentType.type, options);
      }

      /**
       * Does not consume the given stream but wraps it. The returned stream validates each event
       * against this type while the caller reads from it.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObservationCausalityAssessmentType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObservationCausalityAssessmentType.type, options);
      }

      private Factory() {
      }
   }
}
