/*
 * Binds one XML schema type to Java: the interface extends Cs2, resolves a single SchemaType once,
 * and the nested Factory turns text, files, URLs, streams, readers, DOM nodes and event streams
 * into ActClassPositionAccuracy values of that type. Every Factory method reads the same static
 * type field, and all except newValue go through the context type loader, so the schema classes
 * found depend on the calling thread's context class loader. Each overload with an XmlOptions
 * argument differs from its shorter twin only by passing those options instead of null.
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

public interface ActClassPositionAccuracy
    extends Cs2 
{    
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * type system reached through this interface's own class loader; every Factory method reuses
     * this instance instead of resolving again.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActClassPositionAccuracy.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actclasspositionaccuracyfb05type");

    /**
     * Holds only static methods; the overloads without options pass null, which leaves the loader
     * on its default settings.
     */
    public final static class Factory {
                            
        /**
         * Builds a value straight from the schema type, without going through the context loader,
         * then casts it to this interface.
         */
        public static ActClassPositionAccuracy newValue(Object obj) {
            return (ActClassPositionAccuracy) type.newValue(obj);
        }

        /**
         * Creates a new, empty instance of exactly this type through the context loader.
         */
        public static ActClassPositionAccuracy newInstance() {
            return (ActClassPositionAccuracy) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        public static ActClassPositionAccuracy newInstance(XmlOptions options) {
            return (ActClassPositionAccuracy) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text already in memory; malformed XML is reported as XmlException.
         */
        public static ActClassPositionAccuracy parse(String xmlAsString) throws XmlException {
            return (ActClassPositionAccuracy) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static ActClassPositionAccuracy parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActClassPositionAccuracy) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL sources can also fail while being read, hence the added IOException.
         */
        public static ActClassPositionAccuracy parse(File file) throws XmlException, IOException {
            return (ActClassPositionAccuracy) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static ActClassPositionAccuracy parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActClassPositionAccuracy) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ActClassPositionAccuracy parse(java.net.URL u) throws XmlException, IOException {
            return (ActClassPositionAccuracy) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static ActClassPositionAccuracy parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ActClassPositionAccuracy) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Byte streams let the parser take the character encoding from the XML itself, while the
         * Reader variants below receive characters that are already decoded.
         */
        public static ActClassPositionAccuracy parse(InputStream is) throws XmlException, IOException {
            return (ActClassPositionAccuracy) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static ActClassPositionAccuracy parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActClassPositionAccuracy) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static ActClassPositionAccuracy parse(Reader r) throws XmlException, IOException {
            return (ActClassPositionAccuracy) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static ActClassPositionAccuracy parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActClassPositionAccuracy) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * A StAX reader is already open over decoded input, so only XmlException is declared.
         */
        public static ActClassPositionAccuracy parse(XMLStreamReader sr) throws XmlException {
            return (ActClassPositionAccuracy) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static ActClassPositionAccuracy parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActClassPositionAccuracy) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static ActClassPositionAccuracy parse(org.w3c.dom.Node node) throws XmlException {
            return (ActClassPositionAccuracy) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static ActClassPositionAccuracy parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ActClassPositionAccuracy) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Takes the XmlBeans event stream, whose read errors surface as XMLStreamException next to
         * parse errors.
         */
        public static ActClassPositionAccuracy parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActClassPositionAccuracy) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static ActClassPositionAccuracy parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActClassPositionAccuracy) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapping stream rather than a parsed value: events pulled through it are
         * checked against this type as they pass, so validation happens while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
