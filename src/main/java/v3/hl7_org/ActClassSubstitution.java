/*
 * Binds one compiled XML schema type, declared as an extension of Cs2, to Java through Apache
 * XmlBeans, and provides a static Factory for creating and reading its values. Every Factory
 * method goes through the shared `type` handle, which is resolved when the interface first
 * initializes, and then casts the loader's result to this interface. The methods come in pairs.
 * The short form passes null options so the loader uses its defaults, and the long form forwards
 * the caller's XmlOptions. Unlike the supine and supply types beside it, this type declares no
 * enumerated constants.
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
public interface ActClassSubstitution extends Cs2
{
    /**
     * Looked up once, when the interface initializes, by handle in the type system bundled with
     * this class loader. Every Factory method below depends on this handle, so it must resolve
     * before any of them can run.
     */
    final static SchemaType type= (SchemaType) XmlBeans.typeSystemForClassLoader(ActClassSubstitution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actclasssubstitutionc86atype");
    
    /**
     * Holds only static members. The private constructor at its end stops anyone from creating a
     * Factory.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this schema type. Unlike the other methods
         * here, it asks the schema type directly rather than the thread's context type loader.
         */
        public static ActClassSubstitution newValue ( Object obj )
        {
            return (ActClassSubstitution) type.newValue( obj );
        }
        
        /**
         * Creates an empty instance through the context type loader, which is bound to the current
         * thread's context class loader. Passing null options selects the defaults.
         */
        public static ActClassSubstitution newInstance()
        {
            return (ActClassSubstitution) XmlBeans.getContextTypeLoader().newInstance(ActClassSubstitution.type, null);
        }
        
        public static ActClassSubstitution newInstance( XmlOptions options)
        {
            return (ActClassSubstitution) XmlBeans.getContextTypeLoader().newInstance(ActClassSubstitution.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActClassSubstitution parse ( String xmlAsString ) throws XmlException
        {
            // Parses XML held in memory as text. Malformed input is reported as the checked
            // XmlException.
            return (ActClassSubstitution) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActClassSubstitution.type,
                null);
        }
        
        public static ActClassSubstitution parse ( String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ActClassSubstitution) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActClassSubstitution.type,
                options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ActClassSubstitution parse( File file ) throws XmlException, IOException
        {
            // Reading the file can raise IOException, while bad XML content raises XmlException.
            return (ActClassSubstitution) XmlBeans.getContextTypeLoader().parse(file, ActClassSubstitution.type, null);
        }
        
        public static ActClassSubstitution parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ActClassSubstitution) XmlBeans.getContextTypeLoader().parse( file, ActClassSubstitution.type,
                options);
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures come back as
         * IOException.
         */
        public static ActClassSubstitution parse( java.net.URL url) throws XmlException, IOException
        {
            return (ActClassSubstitution) XmlBeans.getContextTypeLoader().parse( url, ActClassSubstitution.type,
                null);
        }
        
        public static ActClassSubstitution parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ActClassSubstitution) XmlBeans.getContextTypeLoader().parse( u, ActClassSubstitution.type, options);
        }
        
        /**
         * Bytes from the stream are decoded by the parser. The Reader overloads below receive
         * characters that are already decoded.
         */
        public static ActClassSubstitution parse(InputStream is) throws XmlException, IOException
        {
            return (ActClassSubstitution) XmlBeans.getContextTypeLoader().parse( is, ActClassSubstitution.type,
                null);
        }
        
        public static ActClassSubstitution parse( InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ActClassSubstitution) XmlBeans.getContextTypeLoader().parse( is, ActClassSubstitution.type, options);
        }
        
        public static ActClassSubstitution parse( Reader reader) throws XmlException, IOException
        {
            return (ActClassSubstitution) XmlBeans.getContextTypeLoader().parse( reader, ActClassSubstitution.type,
                null);
        }
        
        public static ActClassSubstitution parse( Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ActClassSubstitution) XmlBeans.getContextTypeLoader().parse( reader, ActClassSubstitution.type, options);
        }
        
        /**
         * Reads events from a standard StAX cursor. The signature has no IOException, so every
         * failure is reported as XmlException.
         */
        public static ActClassSubstitution parse( XMLStreamReader sr) throws XmlException
        {
            return (ActClassSubstitution) XmlBeans.getContextTypeLoader().parse( sr, ActClassSubstitution.type,
                null);
        }
        
        public static ActClassSubstitution parse( XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ActClassSubstitution) XmlBeans.getContextTypeLoader().parse( sr, ActClassSubstitution.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static ActClassSubstitution parse( Node node) throws XmlException
        {
            return (ActClassSubstitution) XmlBeans.getContextTypeLoader().parse( node, ActClassSubstitution.type,
                null);
        }
        
        public static ActClassSubstitution parse( Node node, XmlOptions options) throws XmlException
        {
            return (ActClassSubstitution) XmlBeans.getContextTypeLoader().parse( node, ActClassSubstitution.type, options);
        }
        
        /**
         * Accepts the XmlBeans-specific stream type, so a failure while pulling events can also
         * surface as XMLStreamException.
         */
        public static ActClassSubstitution parse( XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ActClassSubstitution) XmlBeans.getContextTypeLoader().parse( xis, ActClassSubstitution.type,
                null);
        }
        
        public static ActClassSubstitution parse( XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                         XMLStreamException
        {
            return (ActClassSubstitution) XmlBeans.getContextTypeLoader().parse( xis, ActClassSubstitution.type, options);
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object. Events pulled through it are
         * checked against this schema type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActClassSubstitution.type,
                null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                                                                                       throws XmlException,
                                                                                           XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActClassSubstitution.type, options);
        }
        
        private Factory()
        {
        }

    }

}
