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
 * Represents an Opaque Data Type
 * 
 * A datatype for representing opaque data blobs. Depending on the use
 * where the BIN datatype is used in an environment, the whole blob can be transferred
 * as part of the instance, the blob may be transferred as a part referenced in the
 * same instance, or a reference to an out-of-band physical representation stored with a
 * different media transport may be transferred.
 */
public interface BIN extends ANY
{
    /**
     * Resolved once, when this interface is initialized, through its own class loader. The cast
     * narrows the resolved component to a SchemaType. Instances carry an optional representation
     * attribute, so call isSetRepresentation to tell whether the attribute is present before
     * relying on what getRepresentation returns.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BIN.class.getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("binf678type");

    /**
     * Gets the value of the representation attribute.
     * 
     * A code specifying how encoding is done. (from the domain BinaryDataEncoding)
     */
    BinaryDataEncoding.Enum getRepresentation();

    /**
     * Gets (as xml) the representation attribute.
     */
    BinaryDataEncoding xgetRepresentation();

    /**
     * True if has the representation attribute.
     */
    boolean isSetRepresentation();

    /**
     * Sets the value of the representation attribute.
     */
    void setRepresentation(BinaryDataEncoding.Enum representation);

    /**
     * Sets the (as xml) value of the representation attribute.
     */
    void xsetRepresentation(BinaryDataEncoding representation);

    /**
     * Unsets the value of the representation attribute.
     */
    void unsetRepresentation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static BIN newInstance()
        {
            // Creates an empty instance through the calling thread's context type loader, naming
            // this type explicitly. A null options argument means the defaults. This factory has
            // only empty-instance, parse and validating-stream methods; there is no newValue
            // taking a Java object.
            return (BIN) XmlBeans.getContextTypeLoader()
                                                            .newInstance(BIN.type, null);
        }

        public static BIN newInstance(XmlOptions options)
        {
            return (BIN) XmlBeans.getContextTypeLoader()
                                                            .newInstance(BIN.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static BIN parse(String xmlAsString)
            throws XmlException
        {
            // Every parse overload passes this type, so the input is read as a BIN. Malformed XML
            // surfaces as XmlException, and the forms without options pass null, which gives the
            // defaults.
            return (BIN) XmlBeans.getContextTypeLoader()
                                                            .parse(xmlAsString, BIN.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static BIN parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (BIN) XmlBeans.getContextTypeLoader()
                                                            .parse(xmlAsString, BIN.type, options);
        }
        
        /** @param file the file to cast to an XML document */
        public static BIN parse(File file) 
            throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources are read during the call, so these
            // overloads also declare IOException.
            return (BIN) XmlBeans.getContextTypeLoader()
                                                            .parse(file, BIN.type, null);
        }

        /** @param file the file to cast to an XML document */
        public static BIN parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (BIN) XmlBeans.getContextTypeLoader()
                                                            .parse(file, BIN.type, options);
        }
        
        /** @param url the url to cast to an XML document */
        public static BIN parse(java.net.URL url) 
            throws XmlException, IOException
        {
            return (BIN) XmlBeans.getContextTypeLoader()
                                                            .parse(url, BIN.type, null);
        }

        /** @param url the url to cast to an XML document */
        public static BIN parse(java.net.URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (BIN) XmlBeans.getContextTypeLoader()
                                                            .parse(url, BIN.type, options);
        }
        
        /** @param inputStream the stream to cast to an XML document */
        public static BIN parse(InputStream inputStream) 
            throws XmlException, IOException
        {
            return (BIN) XmlBeans.getContextTypeLoader()
                                                            .parse(inputStream, BIN.type, null);
        }

        /** @param inputStream the stream to cast to an XML document */
        public static BIN parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        {
            return (BIN) XmlBeans.getContextTypeLoader()
                                                            .parse(inputStream, BIN.type, options);
        }
        
        /** @param reader the reader to cast to an XML document */
        public static BIN parse(Reader reader) 
            throws XmlException, IOException
        {
            return (BIN) XmlBeans.getContextTypeLoader()
                                                            .parse(reader, BIN.type, null);
        }

        /** @param reader the reader to cast to an XML document */
        public static BIN parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (BIN) XmlBeans.getContextTypeLoader()
                                                            .parse(reader, BIN.type, options);
        }

        /** @param xmlStreamReader the XMLStreamReader to cast to an XML document */
        public static BIN parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            // The caller supplies the input as StAX events, so no IOException is declared here.
            return (BIN) XmlBeans.getContextTypeLoader()
                                                            .parse(xmlStreamReader, BIN.type, null);
        }

        /** @param xmlStreamReader the XMLStreamReader to cast to an XML document */
        public static BIN parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
            return (BIN) XmlBeans.getContextTypeLoader()
                                                            .parse(xmlStreamReader, BIN.type, options);
        }

        /** @param node the Node to cast to an XML document */
        public static BIN parse(Node node)
            throws XmlException
        {
            // Reads from an existing DOM node, so only XmlException is declared.
            return (BIN) XmlBeans.getContextTypeLoader()
                                                            .parse(node, BIN.type, null);
        }

        /** @param node the Node to cast to an XML document */
        public static BIN parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (BIN) XmlBeans.getContextTypeLoader()
                                                            .parse(node, BIN.type, options);
        }

        public static BIN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans streaming interface, not javax.xml.stream, and so also declares
            // that package's XMLStreamException.
            return (BIN) XmlBeans.getContextTypeLoader()
                                                            .parse(xmlInputStream, BIN.type, null);
        }

        public static BIN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BIN) XmlBeans.getContextTypeLoader()
                                                            .parse(xmlInputStream, BIN.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream whose events are checked against this type as they pass
            // through. No BIN object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BIN.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BIN.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
