/*
 * Connects a compiled XML schema type, declared as an extension of Cs2, to Java through Apache
 * XmlBeans, with a static Factory as the way to make or read values of it. The schema type handle
 * is resolved once when the interface initializes and is shared by every Factory method. Each
 * method asks the context type loader for a new, parsed or validating result and casts it to this
 * interface. Each input source has a default-options overload that passes null and an overload
 * that forwards the caller's XmlOptions. No enumeration constants are declared for this type.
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

@SuppressWarnings("checkstyle:JavadocVariable") 
public interface ActClassTopic extends Cs2
{
    /**
     * Fetched by handle from the type system packaged for this class loader during interface
     * initialization. Without it none of the Factory methods can work.
     */
    final static SchemaType type= (SchemaType) XmlBeans.typeSystemForClassLoader(ActClassTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actclasstopic0736type");
    
    /**
     * A holder for static methods only; its private constructor blocks instantiation.
     */
    public static final class Factory
    {
        /**
         * Turns an ordinary Java object into a value of this type by asking the schema type
         * directly, not the context loader.
         */
        public static ActClassTopic newValue ( Object obj )
        {
            return (ActClassTopic) type.newValue( obj );
        }
        
        public static ActClassTopic newInstance()
        {
            // Null options make the context type loader use its default settings for the empty
            // instance.
            return (ActClassTopic) XmlBeans.getContextTypeLoader().newInstance(ActClassTopic.type, null);
        }
        
        public static ActClassTopic newInstance( XmlOptions options)
        {
            return (ActClassTopic) XmlBeans.getContextTypeLoader().newInstance(ActClassTopic.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActClassTopic parse ( String xmlAsString ) throws XmlException
        {
            // Text that is not well-formed XML is reported as XmlException.
            return (ActClassTopic) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActClassTopic.type,
                null);
        }
        
        public static ActClassTopic parse ( String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ActClassTopic) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActClassTopic.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ActClassTopic parse( File file ) throws XmlException, IOException
        {
            // The file is read by the loader; read errors raise IOException, and bad XML raises
            // XmlException.
            return (ActClassTopic) XmlBeans.getContextTypeLoader().parse(file, ActClassTopic.type, null);
        }
        
        public static ActClassTopic parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ActClassTopic) XmlBeans.getContextTypeLoader().parse( file, ActClassTopic.type, options);
        }
        
        public static ActClassTopic parse( java.net.URL url) throws XmlException, IOException
        {
            // The loader opens the URL itself, so connection or access failures propagate as
            // IOException.
            return (ActClassTopic) XmlBeans.getContextTypeLoader().parse( url, ActClassTopic.type, null);
        }
        
        public static ActClassTopic parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ActClassTopic) XmlBeans.getContextTypeLoader().parse( u, ActClassTopic.type, options);
        }
        
        public static ActClassTopic parse(InputStream is) throws XmlException, IOException
        {
            // The parser decodes the raw bytes, whereas the Reader overloads below take characters
            // that are already decoded.
            return (ActClassTopic) XmlBeans.getContextTypeLoader().parse( is, ActClassTopic.type, null);
        }
        
        public static ActClassTopic parse( InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ActClassTopic) XmlBeans.getContextTypeLoader().parse( is, ActClassTopic.type, options);
        }
        
        public static ActClassTopic parse( Reader reader) throws XmlException, IOException
        {
            return (ActClassTopic) XmlBeans.getContextTypeLoader().parse( reader, ActClassTopic.type, null);
        }
        
        public static ActClassTopic parse( Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ActClassTopic) XmlBeans.getContextTypeLoader().parse( reader, ActClassTopic.type, options);
        }
        
        public static ActClassTopic parse( XMLStreamReader sr) throws XmlException
        {
            // Pulls events from a StAX reader; only XmlException is declared, so every failure
            // arrives in that form.
            return (ActClassTopic) XmlBeans.getContextTypeLoader().parse( sr, ActClassTopic.type, null);
        }
        
        public static ActClassTopic parse( XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ActClassTopic) XmlBeans.getContextTypeLoader().parse( sr, ActClassTopic.type, options);
        }
        
        public static ActClassTopic parse( Node node) throws XmlException
        {
            // Works from a DOM node already in memory rather than from serialized text.
            return (ActClassTopic) XmlBeans.getContextTypeLoader().parse( node, ActClassTopic.type, null);
        }
        
        public static ActClassTopic parse( Node node, XmlOptions options) throws XmlException
        {
            return (ActClassTopic) XmlBeans.getContextTypeLoader().parse( node, ActClassTopic.type, options);
        }
        
        public static ActClassTopic parse( XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The XmlBeans stream type may also fail with XMLStreamException while events are
            // read.
            return (ActClassTopic) XmlBeans.getContextTypeLoader().parse( xis, ActClassTopic.type, null);
        }
        
        public static ActClassTopic parse( XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                  XMLStreamException
        {
            return (ActClassTopic) XmlBeans.getContextTypeLoader().parse( xis, ActClassTopic.type, options);
        }
        
        /**
         * Produces a wrapping stream rather than an object; each event read through it is
         * validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActClassTopic.type,
                null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                                                                                       throws XmlException,
                                                                                           XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActClassTopic.type, options);
        }
        
        /**
         * Kept private so the Factory is never instantiated.
         */
        private Factory()
        {
        }

    }

}
