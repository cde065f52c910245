/*
 * Binds one XML schema type to the ActClassProne interface, which extends Cs2, and offers a static
 * Factory to create, parse and validate its values. A single SchemaType is resolved into the type
 * field when the interface initializes, and every Factory method passes it along so results are
 * built as exactly this type. Except for newValue, all calls go through the context type loader
 * tied to the current thread. Sources come in pairs of overloads, one using null for default
 * options and one taking XmlOptions.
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

public interface ActClassProne
    extends Cs2 
{    
    /**
     * Resolved a single time through this interface's class loader and reused by each Factory
     * method, so no lookup is repeated per call.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActClassProne.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actclassprone02a1type");

    /**
     * Holds static methods only; null options select the loader's defaults.
     */
    public final static class Factory {
                            
        /**
         * Converts the object through the schema type directly, not through the context loader,
         * and casts the result.
         */
        public static ActClassProne newValue(Object obj) {
            return (ActClassProne) type.newValue(obj);
        }

        public static ActClassProne newInstance() {
            return (ActClassProne) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        public static ActClassProne newInstance(XmlOptions options) {
            return (ActClassProne) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text in memory; malformed XML becomes XmlException.
         */
        public static ActClassProne parse(String xmlAsString) throws XmlException {
            return (ActClassProne) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static ActClassProne parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActClassProne) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL sources may fail while being read, not only while being parsed, hence
         * IOException.
         */
        public static ActClassProne parse(File file) throws XmlException, IOException {
            return (ActClassProne) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static ActClassProne parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActClassProne) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ActClassProne parse(java.net.URL u) throws XmlException, IOException {
            return (ActClassProne) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static ActClassProne parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ActClassProne) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * With raw bytes the parser determines the encoding from the XML; the Reader overloads get
         * characters already decoded.
         */
        public static ActClassProne parse(InputStream is) throws XmlException, IOException {
            return (ActClassProne) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static ActClassProne parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActClassProne) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static ActClassProne parse(Reader r) throws XmlException, IOException {
            return (ActClassProne) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static ActClassProne parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActClassProne) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * A StAX reader supplies parsed events, so only XmlException is declared.
         */
        public static ActClassProne parse(XMLStreamReader sr) throws XmlException {
            return (ActClassProne) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static ActClassProne parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActClassProne) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static ActClassProne parse(org.w3c.dom.Node node) throws XmlException {
            return (ActClassProne) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static ActClassProne parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ActClassProne) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * The XmlBeans event stream can also fail while events are pulled, reported as
         * XMLStreamException.
         */
        public static ActClassProne parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActClassProne) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static ActClassProne parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActClassProne) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the incoming events so they are validated against this type while the caller
         * reads, rather than returning a parsed value.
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
