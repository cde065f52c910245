/*
 * Maps one XML schema type onto a Java interface by way of Apache XMLBeans. The constant type is
 * resolved once from a named type system, and Factory uses it in every method to create values or
 * instances, to parse XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams, or to wrap an event stream for validation. Instance results are cast to this
 * interface. Each options-free overload forwards null, so XMLBeans applies its default options,
 * and nothing but type is shared across the methods.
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
 * Contributes only the schema type binding and Factory on top of Cs2, so anything produced here
 * can be passed where a Cs2 is expected.
 */
public interface ActStatusCompleted extends Cs2
{
    /**
     * Looked up a single time during interface initialization. The type system is found by its
     * name through this interface's class loader, and the handle then resolves this one type
     * inside it. Factory reads this field on every call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActStatusCompleted.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actstatuscompleted8846type");
    
    public static final class Factory
    {
        /**
         * Turns the given Java object into a value of this type by calling the SchemaType
         * directly, rather than the context type loader that the remaining methods use.
         */
        public static ActStatusCompleted newValue(Object obj)
        {
          return (ActStatusCompleted) type.newValue(obj); 
        }
        
        /**
         * Creates an empty instance via the current thread's context type loader. That loader can
         * differ from the class loader that resolved type.
         */
        public static ActStatusCompleted newInstance()
        {
          return (ActStatusCompleted) XmlBeans.getContextTypeLoader().newInstance(ActStatusCompleted.type, null); 
        }
        
        public static ActStatusCompleted newInstance(XmlOptions options)
        {
          return (ActStatusCompleted) XmlBeans.getContextTypeLoader().newInstance(ActStatusCompleted.type, options); 
        }
        
        /**
         * Every source-based parse follows one pattern: the source is parsed against this exact
         * type and the result is cast. XmlException reports input that cannot be parsed as XML.
         */
        public static ActStatusCompleted parse(String xmlAsString) throws XmlException
        {
          return (ActStatusCompleted) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActStatusCompleted.type, null); 
        }
        
        public static ActStatusCompleted parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ActStatusCompleted) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActStatusCompleted.type, options); 
        }
        
        /**
         * Reading a file, URL, byte stream or character stream can fail on input and output, which
         * shows up as IOException in addition to XmlException.
         */
        public static ActStatusCompleted parse(File file) throws XmlException, IOException
        {
          return (ActStatusCompleted) XmlBeans.getContextTypeLoader().parse(file, ActStatusCompleted.type, null); 
        }
        
        public static ActStatusCompleted parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ActStatusCompleted) XmlBeans.getContextTypeLoader().parse(file, ActStatusCompleted.type, options); 
        }
        
        public static ActStatusCompleted parse(URL url) throws XmlException, IOException
        {
          return (ActStatusCompleted) XmlBeans.getContextTypeLoader().parse(url, ActStatusCompleted.type, null); 
        }
        
        public static ActStatusCompleted parse(URL url, XmlOptions options) throws XmlException, IOException
        {
          return (ActStatusCompleted) XmlBeans.getContextTypeLoader().parse(url, ActStatusCompleted.type, options); 
        }
        
        public static ActStatusCompleted parse(InputStream is) throws XmlException, IOException
        {
          return (ActStatusCompleted) XmlBeans.getContextTypeLoader().parse(is, ActStatusCompleted.type, null); 
        }
        
        public static ActStatusCompleted parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ActStatusCompleted) XmlBeans.getContextTypeLoader().parse(is, ActStatusCompleted.type, options); 
        }
        
        public static ActStatusCompleted parse(Reader r) throws XmlException, IOException
        {
          return (ActStatusCompleted) XmlBeans.getContextTypeLoader().parse(r, ActStatusCompleted.type, null); 
        }
        
        public static ActStatusCompleted parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ActStatusCompleted) XmlBeans.getContextTypeLoader().parse(r, ActStatusCompleted.type, options); 
        }
        
        /**
         * StAX readers and DOM nodes hand over content that is already open or built, so these
         * overloads declare only XmlException.
         */
        public static ActStatusCompleted parse(XMLStreamReader sr) throws XmlException
        {
          return (ActStatusCompleted) XmlBeans.getContextTypeLoader().parse(sr, ActStatusCompleted.type, null); 
        }
        
        public static ActStatusCompleted parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ActStatusCompleted) XmlBeans.getContextTypeLoader().parse(sr, ActStatusCompleted.type, options); 
        }
        
        public static ActStatusCompleted parse(Node node) throws XmlException
        {
          return (ActStatusCompleted) XmlBeans.getContextTypeLoader().parse(node, ActStatusCompleted.type, null); 
        }
        
        public static ActStatusCompleted parse(Node node, XmlOptions options) throws XmlException
        {
          return (ActStatusCompleted) XmlBeans.getContextTypeLoader().parse(node, ActStatusCompleted.type, options); 
        }
        
        /**
         * XMLInputStream input adds XMLStreamException to the declared failures, because fetching
         * the events can fail too.
         */
        public static ActStatusCompleted parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (ActStatusCompleted) XmlBeans.getContextTypeLoader().parse(xis, ActStatusCompleted.type, null); 
        }
        
        public static ActStatusCompleted parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ActStatusCompleted) XmlBeans.getContextTypeLoader().parse(xis, ActStatusCompleted.type, options); 
        }
        
        /**
         * Rather than parsing into an instance, wraps the event stream so that each event read
         * through the wrapper is checked against this type. The caller must read the returned
         * stream for those checks to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActStatusCompleted.type, null); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActStatusCompleted.type, options); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
