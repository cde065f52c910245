/*
 * Ties a single XML schema type to a Java interface by means of Apache XMLBeans. The static type
 * field resolves that schema type once, and every Factory method passes it to XMLBeans, either to
 * build a new value or instance, to parse XML from one of several sources, or to wrap an event
 * stream for validation. Instance results are cast to this interface. Option-less overloads pass
 * null options, which keeps XMLBeans defaults, and the field type is the only state the methods
 * share.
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
 * Extends Cs2 with only a schema type binding and a Factory, so each object returned here is also
 * usable as a Cs2.
 */
public interface ActStatusCancelled extends Cs2
{
    /**
     * Resolved when the interface is first initialized. The named type system is loaded with this
     * interface's class loader, and the handle selects one type within it. All Factory methods
     * read this field instead of looking the type up again.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActStatusCancelled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actstatuscancelled2880type");
    
    public static final class Factory
    {
        /**
         * Creates a value from the given Java object by asking the SchemaType itself. Unlike the
         * other methods, it does not use the context type loader.
         */
        public static ActStatusCancelled newValue(Object obj)
        {
          return (ActStatusCancelled) type.newValue(obj); 
        }
        
        public static ActStatusCancelled newInstance()
        {
          return (ActStatusCancelled) XmlBeans.getContextTypeLoader().newInstance(ActStatusCancelled.type, null); 
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach XMLBeans instead of null.
         */
        public static ActStatusCancelled newInstance(XmlOptions options)
        {
          return (ActStatusCancelled) XmlBeans.getContextTypeLoader().newInstance(ActStatusCancelled.type, options); 
        }
        
        /**
         * Parses the text against this type and casts the result. Because the loader is asked for
         * this exact type, the returned object is treated as an ActStatusCancelled.
         */
        public static ActStatusCancelled parse(String xmlAsString) throws XmlException
        {
          return (ActStatusCancelled) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActStatusCancelled.type, null); 
        }
        
        public static ActStatusCancelled parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ActStatusCancelled) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActStatusCancelled.type, options); 
        }
        
        /**
         * Reading from a file, URL, byte stream or character stream can fail on input and output,
         * so these overloads add IOException to the XmlException raised for unparsable XML.
         */
        public static ActStatusCancelled parse(File file) throws XmlException, IOException
        {
          return (ActStatusCancelled) XmlBeans.getContextTypeLoader().parse(file, ActStatusCancelled.type, null); 
        }
        
        public static ActStatusCancelled parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ActStatusCancelled) XmlBeans.getContextTypeLoader().parse(file, ActStatusCancelled.type, options); 
        }
        
        public static ActStatusCancelled parse(URL url) throws XmlException, IOException
        {
          return (ActStatusCancelled) XmlBeans.getContextTypeLoader().parse(url, ActStatusCancelled.type, null); 
        }
        
        public static ActStatusCancelled parse(URL url, XmlOptions options) throws XmlException, IOException
        {
          return (ActStatusCancelled) XmlBeans.getContextTypeLoader().parse(url, ActStatusCancelled.type, options); 
        }
        
        public static ActStatusCancelled parse(InputStream is) throws XmlException, IOException
        {
          return (ActStatusCancelled) XmlBeans.getContextTypeLoader().parse(is, ActStatusCancelled.type, null); 
        }
        
        public static ActStatusCancelled parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ActStatusCancelled) XmlBeans.getContextTypeLoader().parse(is, ActStatusCancelled.type, options); 
        }
        
        public static ActStatusCancelled parse(Reader r) throws XmlException, IOException
        {
          return (ActStatusCancelled) XmlBeans.getContextTypeLoader().parse(r, ActStatusCancelled.type, null); 
        }
        
        public static ActStatusCancelled parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ActStatusCancelled) XmlBeans.getContextTypeLoader().parse(r, ActStatusCancelled.type, options); 
        }
        
        /**
         * The StAX reader and DOM node overloads parse content that is already open or built, so
         * they declare only XmlException.
         */
        public static ActStatusCancelled parse(XMLStreamReader sr) throws XmlException
        {
          return (ActStatusCancelled) XmlBeans.getContextTypeLoader().parse(sr, ActStatusCancelled.type, null); 
        }
        
        public static ActStatusCancelled parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ActStatusCancelled) XmlBeans.getContextTypeLoader().parse(sr, ActStatusCancelled.type, options); 
        }
        
        public static ActStatusCancelled parse(Node node) throws XmlException
        {
          return (ActStatusCancelled) XmlBeans.getContextTypeLoader().parse(node, ActStatusCancelled.type, null); 
        }
        
        public static ActStatusCancelled parse(Node node, XmlOptions options) throws XmlException
        {
          return (ActStatusCancelled) XmlBeans.getContextTypeLoader().parse(node, ActStatusCancelled.type, options); 
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException, raised when reading the
         * event stream fails.
         */
        public static ActStatusCancelled parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (ActStatusCancelled) XmlBeans.getContextTypeLoader().parse(xis, ActStatusCancelled.type, null); 
        }
        
        public static ActStatusCancelled parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ActStatusCancelled) XmlBeans.getContextTypeLoader().parse(xis, ActStatusCancelled.type, options); 
        }
        
        /**
         * Returns a wrapper around the given event stream that checks events against this type as
         * they pass through, so callers read from the returned stream instead of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActStatusCancelled.type, null); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActStatusCancelled.type, options); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
