/*
 * Exposes a schema type as a typed Java interface and centralises how its values are made. The
 * single type constant comes from a named type system loaded via this interface's class loader and
 * picked out by a handle string. Factory's methods all hand that constant to the XmlBeans context
 * type loader, which creates blank instances, parses XML from many kinds of source, or wraps an
 * XMLInputStream for validation. Options-free overloads supply null for defaults, and returned
 * objects are cast to this interface for typed access by callers.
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

/**
 * Carries no accessors of its own, so whatever value methods callers use are defined by Cs2. The
 * type constant here hides any same-named constant from that parent.
 */
public interface ActRelationshipEpisodelink extends Cs2 {
    /**
     * Looked up on interface initialisation through this interface's own class loader, then
     * narrowed by resolveHandle to the entry for this interface. Being implicitly public static
     * final, it is a single shared SchemaType that every Factory method relies on.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActRelationshipEpisodelink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actrelationshipepisodelink5222type");

    /**
     * Static-only access point that fills in the SchemaType for the caller and casts results back
     * to this interface.
     */
    public static final class Factory {
        /**
         * Turns an arbitrary Java object into a value of this type through the SchemaType
         * directly, not the context loader. The cast expects a result implementing this interface.
         */
        public static ActRelationshipEpisodelink newValue(Object obj) {
            return (ActRelationshipEpisodelink) ActRelationshipEpisodelink.type.newValue(obj);
        }

        /**
         * Makes a blank instance with defaults, identical to calling newInstance with null
         * options.
         */
        public static ActRelationshipEpisodelink newInstance() {
            return (ActRelationshipEpisodelink) XmlBeans.getContextTypeLoader().newInstance(ActRelationshipEpisodelink.type, null);
        }

        /**
         * Like the no-argument variant, but passes the caller's options through untouched.
         */
        public static ActRelationshipEpisodelink newInstance(XmlOptions xmlOptions) {
            return (ActRelationshipEpisodelink) XmlBeans.getContextTypeLoader().newInstance(ActRelationshipEpisodelink.type, xmlOptions);
        }

        /**
         * Parses a string of XML as this type, and parse failures are reported as XmlException.
         * For example, parse(s) takes exactly the path of parse(s, null).
         */
        public static ActRelationshipEpisodelink parse(String str) throws XmlException {
            return (ActRelationshipEpisodelink) XmlBeans.getContextTypeLoader().parse(str, ActRelationshipEpisodelink.type, null);
        }

        public static ActRelationshipEpisodelink parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ActRelationshipEpisodelink) XmlBeans.getContextTypeLoader().parse(str, ActRelationshipEpisodelink.type, xmlOptions);
        }

        /**
         * Reading a file, URL, byte stream or reader can fail on I/O before parsing, hence the
         * extra IOException.
         */
        public static ActRelationshipEpisodelink parse(File file) throws XmlException, IOException {
            return (ActRelationshipEpisodelink) XmlBeans.getContextTypeLoader().parse(file, ActRelationshipEpisodelink.type, null);
        }

        public static ActRelationshipEpisodelink parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipEpisodelink) XmlBeans.getContextTypeLoader().parse(file, ActRelationshipEpisodelink.type, xmlOptions);
        }

        public static ActRelationshipEpisodelink parse(URL url) throws XmlException, IOException {
            return (ActRelationshipEpisodelink) XmlBeans.getContextTypeLoader().parse(url, ActRelationshipEpisodelink.type, null);
        }

        public static ActRelationshipEpisodelink parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipEpisodelink) XmlBeans.getContextTypeLoader().parse(url, ActRelationshipEpisodelink.type, xmlOptions);
        }

        public static ActRelationshipEpisodelink parse(InputStream inputStream) throws XmlException, IOException {
            return (ActRelationshipEpisodelink) XmlBeans.getContextTypeLoader().parse(inputStream, ActRelationshipEpisodelink.type, null);
        }

        public static ActRelationshipEpisodelink parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipEpisodelink) XmlBeans.getContextTypeLoader().parse(inputStream, ActRelationshipEpisodelink.type, xmlOptions);
        }

        public static ActRelationshipEpisodelink parse(Reader reader) throws XmlException, IOException {
            return (ActRelationshipEpisodelink) XmlBeans.getContextTypeLoader().parse(reader, ActRelationshipEpisodelink.type, null);
        }

        public static ActRelationshipEpisodelink parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipEpisodelink) XmlBeans.getContextTypeLoader().parse(reader, ActRelationshipEpisodelink.type, xmlOptions);
        }

        /**
         * StAX and DOM inputs are already open, so parsing them declares only XmlException.
         */
        public static ActRelationshipEpisodelink parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ActRelationshipEpisodelink) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActRelationshipEpisodelink.type, null);
        }

        public static ActRelationshipEpisodelink parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ActRelationshipEpisodelink) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActRelationshipEpisodelink.type, xmlOptions);
        }

        public static ActRelationshipEpisodelink parse(Node node) throws XmlException {
            return (ActRelationshipEpisodelink) XmlBeans.getContextTypeLoader().parse(node, ActRelationshipEpisodelink.type, null);
        }

        public static ActRelationshipEpisodelink parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ActRelationshipEpisodelink) XmlBeans.getContextTypeLoader().parse(node, ActRelationshipEpisodelink.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which can raise XMLStreamException in
         * addition to XmlException.
         */
        public static ActRelationshipEpisodelink parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ActRelationshipEpisodelink) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActRelationshipEpisodelink.type, null);
        }

        public static ActRelationshipEpisodelink parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ActRelationshipEpisodelink) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActRelationshipEpisodelink.type, xmlOptions);
        }

        /**
         * Produces a wrapped event stream that checks events against this type as they are read,
         * rather than producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActRelationshipEpisodelink.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActRelationshipEpisodelink.type, xmlOptions);
        }

        /**
         * Keeps Factory uninstantiable, so it acts purely as a namespace for the static methods
         * above.
         */
        private Factory() {
        }
    }
}
