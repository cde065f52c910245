/*
 * Ties one schema simple type, looked up by handle in a compiled XMLBeans type system, to a Java
 * interface, and gives it a set of static factory methods. Each Factory method passes the shared
 * type constant, the caller's input and optional XmlOptions to the thread's context type loader
 * (newValue uses the type itself), then casts the result to this interface. The type lookup runs
 * when the interface is first initialized, so every factory call depends on it having resolved.
 * The interface adds no methods of its own beyond those inherited from Cs2.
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

public interface ActRelationshipItemsLocated extends Cs2 {
    /**
     * The type system name and the handle must both match what was compiled into the schema
     * classes. Every factory method hands this one instance to the loader, so the objects it
     * builds are of this type.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(ActRelationshipItemsLocated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actrelationshipitemslocateddb63type");
    
    /**
     * The private constructor at the end keeps this holder from being instantiated. Each overload
     * without options passes null, which leaves the library defaults in force.
     */
    public static final class Factory {
        public static ActRelationshipItemsLocated newValue(Object obj) {
            // Converts an existing Java value through SchemaType.newValue rather than the context
            // loader. The cast throws ClassCastException if the returned object does not implement
            // this interface.
            return (ActRelationshipItemsLocated) type.newValue(obj);
        }
        
        public static ActRelationshipItemsLocated newInstance() {
            // Builds an empty instance with no content yet, using the loader tied to the current
            // thread's context class loader.
            return (ActRelationshipItemsLocated) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static ActRelationshipItemsLocated newInstance(XmlOptions options) {
            return (ActRelationshipItemsLocated) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        public static ActRelationshipItemsLocated parse(String xmlAsString) throws XmlException {
            // The string must hold a whole XML document. Text that is not well formed, or that
            // cannot be read as this type, surfaces as XmlException.
            return (ActRelationshipItemsLocated) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static ActRelationshipItemsLocated parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActRelationshipItemsLocated) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        public static ActRelationshipItemsLocated parse(File file) throws XmlException, IOException {
            // IOException reports failures to read the file itself, kept apart from XmlException,
            // which covers problems with its content.
            return (ActRelationshipItemsLocated) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ActRelationshipItemsLocated parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActRelationshipItemsLocated) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static ActRelationshipItemsLocated parse(java.net.URL url) throws XmlException, IOException {
            // The URL's content is fetched and parsed in one step, so network or access failures
            // arrive as IOException.
            return (ActRelationshipItemsLocated) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static ActRelationshipItemsLocated parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (ActRelationshipItemsLocated) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        public static ActRelationshipItemsLocated parse(InputStream inputStream) throws XmlException, IOException {
            // The caller supplies the stream and remains responsible for its lifetime.
            return (ActRelationshipItemsLocated) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static ActRelationshipItemsLocated parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ActRelationshipItemsLocated) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }
        
        public static ActRelationshipItemsLocated parse(Reader reader) throws XmlException, IOException {
            return (ActRelationshipItemsLocated) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static ActRelationshipItemsLocated parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ActRelationshipItemsLocated) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        public static ActRelationshipItemsLocated parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Only XmlException is declared here, because the caller has already opened the StAX
            // reader.
            return (ActRelationshipItemsLocated) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        public static ActRelationshipItemsLocated parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ActRelationshipItemsLocated) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }
        
        public static ActRelationshipItemsLocated parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node rather than from raw text.
            return (ActRelationshipItemsLocated) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ActRelationshipItemsLocated parse(Node node, XmlOptions options) throws XmlException {
            return (ActRelationshipItemsLocated) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static ActRelationshipItemsLocated parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // XMLInputStream and its XMLStreamException belong to the XMLBeans streaming package,
            // not to javax.xml.stream.
            return (ActRelationshipItemsLocated) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        
        public static ActRelationshipItemsLocated parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActRelationshipItemsLocated) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks events against this type as they are read,
            // instead of building an object tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
        
        private Factory() { }
    }
}
