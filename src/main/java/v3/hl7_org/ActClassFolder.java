/*
 * Gives typed access to one schema simple type through Apache XmlBeans. The type field below
 * resolves that schema type once from the compiled type system found through this interface's
 * class loader. Every Factory method hands that type to XmlBeans, so the object it gets back can
 * be cast to this interface. Values are created empty or from an object, parsed from XML held in
 * text, files, URLs, streams, readers or DOM nodes, or checked on the fly by wrapping an
 * XMLInputStream.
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
 * Declares no accessors of its own beyond what Cs2 brings; what sets it apart is the schema type
 * bound to it below, which decides what the create and parse calls produce.
 */
public interface ActClassFolder extends Cs2 {
    /**
     * Holder of static creation methods, since an interface cannot be constructed directly; each
     * one forwards to XmlBeans with the type field and casts the result.
     */
    final static class Factory {
        /**
         * Unlike the other methods this bypasses the type loader and asks the schema type itself
         * to turn o into a value of this type.
         */
        public static ActClassFolder newValue(Object o) {
            return (ActClassFolder) type.newValue(o);
        }

        /**
         * Creates an empty instance; null options means XmlBeans falls back to its defaults.
         */
        public static ActClassFolder newInstance() {
            return (ActClassFolder) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ActClassFolder newInstance(XmlOptions xmloptions) {
            return (ActClassFolder) XmlBeans.getContextTypeLoader().newInstance(type, xmloptions);
        }

        /**
         * Here s is parsed as XML markup, so a bare code value belongs in newValue instead.
         */
        public static ActClassFolder parse(String s) throws XmlException {
            return (ActClassFolder) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static ActClassFolder parse(String s, XmlOptions xmloptions) throws XmlException {
            return (ActClassFolder) XmlBeans.getContextTypeLoader().parse(s, type, xmloptions);
        }

        /**
         * Failing to read the file surfaces as IOException, apart from XmlException for content
         * that does not parse.
         */
        public static ActClassFolder parse(File file) throws XmlException, IOException {
            return (ActClassFolder) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ActClassFolder parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (ActClassFolder) XmlBeans.getContextTypeLoader().parse(file, type, xmloptions);
        }

        public static ActClassFolder parse(java.net.URL url) throws XmlException, IOException {
            return (ActClassFolder) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ActClassFolder parse(java.net.URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (ActClassFolder) XmlBeans.getContextTypeLoader().parse(url, type, xmloptions);
        }

        public static ActClassFolder parse(InputStream inputstream) throws XmlException, IOException {
            return (ActClassFolder) XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
        }

        public static ActClassFolder parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (ActClassFolder) XmlBeans.getContextTypeLoader().parse(inputstream, type, xmloptions);
        }

        public static ActClassFolder parse(Reader reader) throws XmlException, IOException {
            return (ActClassFolder) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ActClassFolder parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (ActClassFolder) XmlBeans.getContextTypeLoader().parse(reader, type, xmloptions);
        }

        public static ActClassFolder parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (ActClassFolder) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, null);
        }

        public static ActClassFolder parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (ActClassFolder) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, xmloptions);
        }

        public static ActClassFolder parse(Node node) throws XmlException {
            return (ActClassFolder) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ActClassFolder parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (ActClassFolder) XmlBeans.getContextTypeLoader().parse(node, type, xmloptions);
        }

        /**
         * Uses the older XmlBeans stream interface, which is why that package's XMLStreamException
         * can also be thrown.
         */
        public static ActClassFolder parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (ActClassFolder) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, null);
        }

        public static ActClassFolder parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (ActClassFolder) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, xmloptions);
        }

        /**
         * Returns a stream that passes the same events on while checking them against this type,
         * so errors appear as events are read rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, xmloptions);
        }

        private Factory() {
        }
    }

    /**
     * Resolved once when the interface is initialized, by finding the compiled type system through
     * this interface's class loader and looking the type up by its handle; every Factory call
     * reads this field.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActClassFolder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actclassfolder4799type");
}
