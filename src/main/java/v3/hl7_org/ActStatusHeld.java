/*
 * Links a single XML schema type to a Java interface using Apache XMLBeans. The constant type is
 * resolved once, and Factory passes it to XMLBeans in each method, to build a value or an empty
 * instance, to parse XML from the supported sources, or to wrap an event stream so it is validated
 * while read. Instance results are cast to this interface. The overloads without options pass
 * null, keeping XMLBeans defaults, and type is the only state the methods have in common.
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
 * On top of Cs2, declares only the schema type binding and Factory, so returned objects can be
 * treated as Cs2 values as well.
 */
public interface ActStatusHeld extends Cs2
{
    /**
     * Computed once, when the interface initializes. The type system is loaded by name with this
     * interface's class loader, and the handle resolves this type within it. Every Factory method
     * uses this one field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActStatusHeld.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actstatusheldc586type");
    
    public static final class Factory
    {
        /**
         * Produces a value of this type from a plain Java object through the SchemaType itself,
         * skipping the context type loader used everywhere else in Factory.
         */
        public static ActStatusHeld newValue(Object obj)
        {
          return (ActStatusHeld) type.newValue(obj); 
        }
        
        public static ActStatusHeld newInstance()
        {
          return (ActStatusHeld) XmlBeans.getContextTypeLoader().newInstance(ActStatusHeld.type, null); 
        }
        
        /**
         * Same as the empty-instance form above, except that the caller's options reach XMLBeans
         * instead of null.
         */
        public static ActStatusHeld newInstance(XmlOptions options)
        {
          return (ActStatusHeld) XmlBeans.getContextTypeLoader().newInstance(ActStatusHeld.type, options); 
        }
        
        /**
         * Parses the text against exactly this type and casts the returned object. XmlException
         * signals text that cannot be parsed.
         */
        public static ActStatusHeld parse(String xmlAsString) throws XmlException
        {
          return (ActStatusHeld) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActStatusHeld.type, null); 
        }
        
        public static ActStatusHeld parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ActStatusHeld) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActStatusHeld.type, options); 
        }
        
        /**
         * Files, URLs and streams are read during parsing, so read failures surface as IOException
         * next to XmlException.
         */
        public static ActStatusHeld parse(File file) throws XmlException, IOException
        {
          return (ActStatusHeld) XmlBeans.getContextTypeLoader().parse(file, ActStatusHeld.type, null); 
        }
        
        public static ActStatusHeld parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ActStatusHeld) XmlBeans.getContextTypeLoader().parse(file, ActStatusHeld.type, options); 
        }
        
        public static ActStatusHeld parse(URL url) throws XmlException, IOException
        {
          return (ActStatusHeld) XmlBeans.getContextTypeLoader().parse(url, ActStatusHeld.type, null); 
        }
        
        public static ActStatusHeld parse(URL url, XmlOptions options) throws XmlException, IOException
        {
          return (ActStatusHeld) XmlBeans.getContextTypeLoader().parse(url, ActStatusHeld.type, options); 
        }
        
        public static ActStatusHeld parse(InputStream is) throws XmlException, IOException
        {
          return (ActStatusHeld) XmlBeans.getContextTypeLoader().parse(is, ActStatusHeld.type, null); 
        }
        
        public static ActStatusHeld parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ActStatusHeld) XmlBeans.getContextTypeLoader().parse(is, ActStatusHeld.type, options); 
        }
        
        public static ActStatusHeld parse(Reader r) throws XmlException, IOException
        {
          return (ActStatusHeld) XmlBeans.getContextTypeLoader().parse(r, ActStatusHeld.type, null); 
        }
        
        public static ActStatusHeld parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ActStatusHeld) XmlBeans.getContextTypeLoader().parse(r, ActStatusHeld.type, options); 
        }
        
        public static ActStatusHeld parse(XMLStreamReader sr) throws XmlException
        {
          return (ActStatusHeld) XmlBeans.getContextTypeLoader().parse(sr, ActStatusHeld.type, null); 
        }
        
        public static ActStatusHeld parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ActStatusHeld) XmlBeans.getContextTypeLoader().parse(sr, ActStatusHeld.type, options); 
        }
        
        /**
         * A DOM node is already built, so only XmlException is declared, as with the StAX reader
         * overloads above.
         */
        public static ActStatusHeld parse(Node node) throws XmlException
        {
          return (ActStatusHeld) XmlBeans.getContextTypeLoader().parse(node, ActStatusHeld.type, null); 
        }
        
        public static ActStatusHeld parse(Node node, XmlOptions options) throws XmlException
        {
          return (ActStatusHeld) XmlBeans.getContextTypeLoader().parse(node, ActStatusHeld.type, options); 
        }
        
        /**
         * Besides XmlException, these declare XMLStreamException for failures while pulling events
         * from the stream.
         */
        public static ActStatusHeld parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (ActStatusHeld) XmlBeans.getContextTypeLoader().parse(xis, ActStatusHeld.type, null); 
        }
        
        public static ActStatusHeld parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ActStatusHeld) XmlBeans.getContextTypeLoader().parse(xis, ActStatusHeld.type, options); 
        }
        
        /**
         * Wraps the stream instead of building an instance. Events are checked against this type
         * as they are read from the returned stream, so the caller must consume that stream rather
         * than the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActStatusHeld.type, null); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActStatusHeld.type, options); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
