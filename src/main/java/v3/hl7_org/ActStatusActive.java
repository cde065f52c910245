/*
 * Binds one XML schema type to a Java interface through Apache XMLBeans. The static type field
 * looks that schema type up once, and the Factory methods hand the same SchemaType to XMLBeans to
 * create, parse or validate content. Results that are instances are cast to this interface.
 * Factory keeps no state of its own, so the type field is the only value its methods share. Each
 * method that takes XmlOptions has a twin without them that passes null, which leaves the XMLBeans
 * defaults in force.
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
 * Adds nothing to Cs2 but the schema type binding and its Factory, so any instance obtained here
 * can be used wherever a Cs2 is expected.
 */
public interface ActStatusActive extends Cs2
{
    /**
     * Set once, when the interface is initialized. The type system is loaded by its name through
     * this interface's own class loader, and the handle picks this single type out of it. Every
     * Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActStatusActive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actstatusactive1c55type");
    
    public static final class Factory
    {
        /**
         * Builds a value directly from the SchemaType and the given Java object, without going
         * through the context type loader that the other methods use.
         */
        public static ActStatusActive newValue(Object obj)
        {
          return (ActStatusActive) type.newValue(obj); 
        }
        
        /**
         * Creates an empty instance through the current thread's context type loader rather than
         * through the class loader used to resolve type.
         */
        public static ActStatusActive newInstance()
        {
          return (ActStatusActive) XmlBeans.getContextTypeLoader().newInstance(ActStatusActive.type, null); 
        }
        
        public static ActStatusActive newInstance(XmlOptions options)
        {
          return (ActStatusActive) XmlBeans.getContextTypeLoader().newInstance(ActStatusActive.type, options); 
        }
        
        /**
         * The String, File, URL, InputStream and Reader overloads all follow one pattern: parse
         * the source against this exact type, then cast the result. XmlException reports XML that
         * cannot be parsed.
         */
        public static ActStatusActive parse(String xmlAsString) throws XmlException
        {
          return (ActStatusActive) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActStatusActive.type, null); 
        }
        
        public static ActStatusActive parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ActStatusActive) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActStatusActive.type, options); 
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while they are being read, and
         * that failure surfaces as IOException alongside XmlException.
         */
        public static ActStatusActive parse(File file) throws XmlException, IOException
        {
          return (ActStatusActive) XmlBeans.getContextTypeLoader().parse(file, ActStatusActive.type, null); 
        }
        
        public static ActStatusActive parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ActStatusActive) XmlBeans.getContextTypeLoader().parse(file, ActStatusActive.type, options); 
        }
        
        public static ActStatusActive parse(URL url) throws XmlException, IOException
        {
          return (ActStatusActive) XmlBeans.getContextTypeLoader().parse(url, ActStatusActive.type, null); 
        }
        
        public static ActStatusActive parse(URL url, XmlOptions options) throws XmlException, IOException
        {
          return (ActStatusActive) XmlBeans.getContextTypeLoader().parse(url, ActStatusActive.type, options); 
        }
        
        public static ActStatusActive parse(InputStream is) throws XmlException, IOException
        {
          return (ActStatusActive) XmlBeans.getContextTypeLoader().parse(is, ActStatusActive.type, null); 
        }
        
        public static ActStatusActive parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ActStatusActive) XmlBeans.getContextTypeLoader().parse(is, ActStatusActive.type, options); 
        }
        
        public static ActStatusActive parse(Reader r) throws XmlException, IOException
        {
          return (ActStatusActive) XmlBeans.getContextTypeLoader().parse(r, ActStatusActive.type, null); 
        }
        
        public static ActStatusActive parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ActStatusActive) XmlBeans.getContextTypeLoader().parse(r, ActStatusActive.type, options); 
        }
        
        /**
         * A StAX reader or a DOM node is already open or built, so parsing from either declares
         * only XmlException.
         */
        public static ActStatusActive parse(XMLStreamReader sr) throws XmlException
        {
          return (ActStatusActive) XmlBeans.getContextTypeLoader().parse(sr, ActStatusActive.type, null); 
        }
        
        public static ActStatusActive parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ActStatusActive) XmlBeans.getContextTypeLoader().parse(sr, ActStatusActive.type, options); 
        }
        
        public static ActStatusActive parse(Node node) throws XmlException
        {
          return (ActStatusActive) XmlBeans.getContextTypeLoader().parse(node, ActStatusActive.type, null); 
        }
        
        public static ActStatusActive parse(Node node, XmlOptions options) throws XmlException
        {
          return (ActStatusActive) XmlBeans.getContextTypeLoader().parse(node, ActStatusActive.type, options); 
        }
        
        /**
         * XMLInputStream sources also declare XMLStreamException, because pulling the events
         * themselves can fail.
         */
        public static ActStatusActive parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (ActStatusActive) XmlBeans.getContextTypeLoader().parse(xis, ActStatusActive.type, null); 
        }
        
        public static ActStatusActive parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ActStatusActive) XmlBeans.getContextTypeLoader().parse(xis, ActStatusActive.type, options); 
        }
        
        /**
         * Builds no instance. It wraps the incoming event stream so that events are checked
         * against this type as they are read, and the caller reads the returned stream in place of
         * the original one.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActStatusActive.type, null); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActStatusActive.type, options); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
