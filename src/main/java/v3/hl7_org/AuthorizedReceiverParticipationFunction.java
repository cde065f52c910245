/*
 * Gives code a typed handle for one XmlBeans schema type, derived from Cs2, along with static
 * entry points that build or parse values of it. The type field is resolved once, when the
 * interface is initialized, from a compiled type system found through this interface's class
 * loader. Every Factory method then passes that same SchemaType to XmlBeans. The methods create
 * empty instances, wrap plain values, parse XML from strings, files, URLs, streams, readers, StAX
 * readers or DOM nodes, or wrap streams for validation, and each casts its result to this
 * interface. No state is kept besides type, so the methods need no particular call order.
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
import org.w3c.dom.Node;

/**
 * An XML Schema type for the AuthorizedReceiver participation function codes.
 */
public interface AuthorizedReceiverParticipationFunction extends Cs2
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once during
     * interface initialization and all Factory methods share its result. The first argument picks
     * the class loader that must be able to see the compiled type system. The second names that
     * system, and resolveHandle selects this type from it by its handle string, used as is.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorizedReceiverParticipationFunction.class.getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("authorizedreceiverparticipationfunction0050type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory 
    {
        /**
         * Builds a value of this type directly from obj through the SchemaType itself, with no XML
         * parsing; unlike the other methods it does not go through the context type loader.
         */
        public static AuthorizedReceiverParticipationFunction newValue(Object obj)
        {
            return (AuthorizedReceiverParticipationFunction) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader; passing null options means library defaults, so this behaves as
         * newInstance(null) does.
         */
        public static AuthorizedReceiverParticipationFunction newInstance()
        {
            return (AuthorizedReceiverParticipationFunction) XmlBeans.getContextTypeLoader()
                                                            .newInstance(AuthorizedReceiverParticipationFunction.type, null);
        }

        /**
         * Same as newInstance(), but the given options object is handed to the loader.
         */
        public static AuthorizedReceiverParticipationFunction newInstance(XmlOptions options)
        {
            return (AuthorizedReceiverParticipationFunction) XmlBeans.getContextTypeLoader()
                                                            .newInstance(AuthorizedReceiverParticipationFunction.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AuthorizedReceiverParticipationFunction parse(String xmlAsString)
            throws XmlException
        {
            // Parses the text as XML of this type and reports parse failures as XmlException. The
            // cast succeeds only if the loader returns an object implementing this interface;
            // otherwise it throws ClassCastException.
            return (AuthorizedReceiverParticipationFunction) XmlBeans.getContextTypeLoader()
                                                            .parse(xmlAsString, AuthorizedReceiverParticipationFunction.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static AuthorizedReceiverParticipationFunction parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Each two-argument parse overload differs from its one-argument twin only by
            // forwarding options instead of null, so any change in behaviour comes from what the
            // options request.
            return (AuthorizedReceiverParticipationFunction) XmlBeans.getContextTypeLoader()
                                                            .parse(xmlAsString, AuthorizedReceiverParticipationFunction.type, options);
        }
        
        /** @param file the file to cast to an XML document */
        public static AuthorizedReceiverParticipationFunction parse(File file) 
            throws XmlException, IOException
        {
            // Reads and parses the whole file; errors opening or reading it arrive as IOException,
            // separate from XmlException for bad content.
            return (AuthorizedReceiverParticipationFunction) XmlBeans.getContextTypeLoader()
                                                            .parse(file, AuthorizedReceiverParticipationFunction.type, null);
        }

        /** @param file the file to cast to an XML document */
        public static AuthorizedReceiverParticipationFunction parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            // Like parse(File), with the options forwarded to the loader.
            return (AuthorizedReceiverParticipationFunction) XmlBeans.getContextTypeLoader()
                                                            .parse(file, AuthorizedReceiverParticipationFunction.type, options);
        }
        
        /** @param url the url to cast to an XML document */
        public static AuthorizedReceiverParticipationFunction parse(java.net.URL url) 
            throws XmlException, IOException
        {
            // Fetches the URL's content and parses it; connection or access errors come back as
            // IOException.
            return (AuthorizedReceiverParticipationFunction) XmlBeans.getContextTypeLoader()
                                                            .parse(url, AuthorizedReceiverParticipationFunction.type, null);
        }

        /** @param url the url to cast to an XML document */
        public static AuthorizedReceiverParticipationFunction parse(java.net.URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (AuthorizedReceiverParticipationFunction) XmlBeans.getContextTypeLoader()
                                                            .parse(url, AuthorizedReceiverParticipationFunction.type, options);
        }
        
        /** @param inputStream the stream to cast to an XML document */
        public static AuthorizedReceiverParticipationFunction parse(InputStream inputStream) 
            throws XmlException, IOException
        {
            // The stream is handed straight to the loader. This method neither opens nor closes
            // it, so closing it stays with the caller.
            return (AuthorizedReceiverParticipationFunction) XmlBeans.getContextTypeLoader()
                                                            .parse(inputStream, AuthorizedReceiverParticipationFunction.type, null);
        }

        /** @param inputStream the stream to cast to an XML document */
        public static AuthorizedReceiverParticipationFunction parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        {
            return (AuthorizedReceiverParticipationFunction) XmlBeans.getContextTypeLoader()
                                                            .parse(inputStream, AuthorizedReceiverParticipationFunction.type, options);
        }
        
        /** @param reader the reader to cast to an XML document */
        public static AuthorizedReceiverParticipationFunction parse(Reader reader) 
            throws XmlException, IOException
        {
            // Character-based twin of the stream overload; the reader likewise remains the
            // caller's to close.
            return (AuthorizedReceiverParticipationFunction) XmlBeans.getContextTypeLoader()
                                                            .parse(reader, AuthorizedReceiverParticipationFunction.type, null);
        }

        /** @param reader the reader to cast to an XML document */
        public static AuthorizedReceiverParticipationFunction parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (AuthorizedReceiverParticipationFunction) XmlBeans.getContextTypeLoader()
                                                            .parse(reader, AuthorizedReceiverParticipationFunction.type, options);
        }

        /** @param xmlStreamReader the XMLStreamReader to cast to an XML document */
        public static AuthorizedReceiverParticipationFunction parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            // Declares only XmlException, because the StAX reader is already open and no file or
            // URL is touched here.
            return (AuthorizedReceiverParticipationFunction) XmlBeans.getContextTypeLoader()
                                                            .parse(xmlStreamReader, AuthorizedReceiverParticipationFunction.type, null);
        }

        /** @param xmlStreamReader the XMLStreamReader to cast to an XML document */
        public static AuthorizedReceiverParticipationFunction parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
            return (AuthorizedReceiverParticipationFunction) XmlBeans.getContextTypeLoader()
                                                            .parse(xmlStreamReader, AuthorizedReceiverParticipationFunction.type, options);
        }

        /** @param node the Node to cast to an XML document */
        public static AuthorizedReceiverParticipationFunction parse(Node node)
            throws XmlException
        {
            // Uses an existing DOM node as the XML source instead of reading text.
            return (AuthorizedReceiverParticipationFunction) XmlBeans.getContextTypeLoader()
                                                            .parse(node, AuthorizedReceiverParticipationFunction.type, null);
        }

        /** @param node the Node to cast to an XML document */
        public static AuthorizedReceiverParticipationFunction parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (AuthorizedReceiverParticipationFunction) XmlBeans.getContextTypeLoader()
                                                            .parse(node, AuthorizedReceiverParticipationFunction.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream, not the javax
         * StAX reader used above; stream failures surface as that package's XMLStreamException.
         */
        public static AuthorizedReceiverParticipationFunction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AuthorizedReceiverParticipationFunction) XmlBeans.getContextTypeLoader()
                                                            .parse(xmlInputStream, AuthorizedReceiverParticipationFunction.type, null);
        }

        public static AuthorizedReceiverParticipationFunction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AuthorizedReceiverParticipationFunction) XmlBeans.getContextTypeLoader()
                                                            .parse(xmlInputStream, AuthorizedReceiverParticipationFunction.type, options);
        }

        /**
         * Returns a stream that wraps xmlInputStream and checks the events it passes on against
         * this type, so validation happens while the caller reads rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AuthorizedReceiverParticipationFunction.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper as above, with the options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AuthorizedReceiverParticipationFunction.type, options);
        }

        /**
         * Together with final on the class, this rules out subclasses and instances, so Factory is
         * used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
