/*
 * Gives one schema simple type, resolved by handle from a compiled XMLBeans type system, a Java
 * interface and a group of static factory methods. The type constant is set up once, when the
 * interface is first initialized, and every Factory method reads it. Each method forwards the
 * caller's XML source and optional XmlOptions to the context type loader with that constant, then
 * casts the result to this interface. The interface declares nothing of its own beyond what Cs2
 * supplies.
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

public interface ActRelationshipJoinDetached extends Cs2 {
    /**
     * The name passed to typeSystemForClassLoader selects the compiled type system, and the handle
     * selects this type within it. If either lookup fails, interface initialization fails and the
     * factory cannot be used.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(ActRelationshipJoinDetached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actrelationshipjoindetached6ed9type");
    
    /**
     * Overloads come in pairs, with and without XmlOptions. The ones without options pass null,
     * which leaves the library defaults.
     */
    public static final class Factory {
        public static ActRelationshipJoinDetached newValue(Object obj) {
            // Wraps a Java value as this type through SchemaType.newValue. A result that is not
            // this interface makes the cast throw ClassCastException.
            return (ActRelationshipJoinDetached) type.newValue(obj);
        }
        
        public static ActRelationshipJoinDetached newInstance() {
            // Returns a fresh instance with no content, built by the loader for the current
            // thread's context class loader.
            return (ActRelationshipJoinDetached) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static ActRelationshipJoinDetached newInstance(XmlOptions options) {
            return (ActRelationshipJoinDetached) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        public static ActRelationshipJoinDetached parse(String xmlAsString) throws XmlException {
            // Expects a whole XML document as text. Malformed text, or content that cannot be read
            // as this type, raises XmlException.
            return (ActRelationshipJoinDetached) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static ActRelationshipJoinDetached parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActRelationshipJoinDetached) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        public static ActRelationshipJoinDetached parse(File file) throws XmlException, IOException {
            // Read errors on the file come back as IOException. Problems with the content come
            // back as XmlException.
            return (ActRelationshipJoinDetached) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ActRelationshipJoinDetached parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActRelationshipJoinDetached) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static ActRelationshipJoinDetached parse(java.net.URL url) throws XmlException, IOException {
            // Opens and reads the URL before parsing, so connection or access failures appear as
            // IOException.
            return (ActRelationshipJoinDetached) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static ActRelationshipJoinDetached parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (ActRelationshipJoinDetached) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        public static ActRelationshipJoinDetached parse(InputStream inputStream) throws XmlException, IOException {
            // Reads from a stream the caller has opened and still controls.
            return (ActRelationshipJoinDetached) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static ActRelationshipJoinDetached parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ActRelationshipJoinDetached) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }
        
        public static ActRelationshipJoinDetached parse(Reader reader) throws XmlException, IOException {
            return (ActRelationshipJoinDetached) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static ActRelationshipJoinDetached parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ActRelationshipJoinDetached) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        public static ActRelationshipJoinDetached parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Reads from a StAX reader the caller has already positioned, so no IOException is
            // declared.
            return (ActRelationshipJoinDetached) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        public static ActRelationshipJoinDetached parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ActRelationshipJoinDetached) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }
        
        public static ActRelationshipJoinDetached parse(Node node) throws XmlException {
            // Builds from an existing DOM node rather than serialized text.
            return (ActRelationshipJoinDetached) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ActRelationshipJoinDetached parse(Node node, XmlOptions options) throws XmlException {
            return (ActRelationshipJoinDetached) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static ActRelationshipJoinDetached parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // This XMLInputStream is the XMLBeans streaming type, not the javax.xml.stream reader
            // used above.
            return (ActRelationshipJoinDetached) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        
        public static ActRelationshipJoinDetached parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActRelationshipJoinDetached) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Produces a stream that validates events against this type while they are read,
            // without building objects.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
        
        /**
         * The private constructor means the class serves only as a holder for static methods.
         */
        private Factory() { }
    }
}
