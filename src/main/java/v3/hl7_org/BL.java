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
 * A boolean is a truth value.  There are three possible truth values
 * (true, false, and "unknown") plus a value of "absent" to express
 * the property of not holding any value in an instance.  This "null"
 * value is not part of the boolean type as such (i.e. not in the
 * mathematical sence), but often needed to express the absence of a
 * value in information systems ("NULL" in SQL, NA in statistical
 * packages, "nil" in most programming languages).
 */
public interface BL extends ANY
{
    /**
     * Resolved once, when this interface is initialized, through its own class loader. The cast
     * narrows the resolved component to a SchemaType. getValue returns a primitive boolean, which
     * cannot express an absent attribute. Call isSetValue first to tell a missing value attribute
     * apart from a real false.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BL.class.getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("bl2f43type");

    /**
     * Gets the value of the value attribute.
     * 
     * The plain boolean value
     */
    boolean getValue();

    /**
     * Gets (as xml) the value attribute.
     */
    Bl2 xgetValue();

    /**
     * True if has the value attribute.
     */
    boolean isSetValue();

    /**
     * Sets the value of the value attribute.
     */
    void setValue(boolean value);

    /**
     * Sets the (as xml) value of the value attribute.
     */
    void xsetValue(Bl2 value);

    /**
     * Unsets the value of the value attribute.
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static BL newInstance()
        {
            // Creates an empty instance through the thread's context type loader, naming this type
            // explicitly. A null options argument means the defaults.
            return (BL) XmlBeans.getContextTypeLoader()
                                                            .newInstance(BL.type, null);
        }

        public static BL newInstance(XmlOptions options)
        {
            return (BL) XmlBeans.getContextTypeLoader()
                                                            .newInstance(BL.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static BL parse(String xmlAsString)
            throws XmlException
        {
            // Every parse overload passes this type, so the input is read as a BL. Malformed XML
            // surfaces as XmlException, and the forms without options use the defaults.
            return (BL) XmlBeans.getContextTypeLoader()
                                                            .parse(xmlAsString, BL.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static BL parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (BL) XmlBeans.getContextTypeLoader()
                                                            .parse(xmlAsString, BL.type, options);
        }
        
        /** @param file the file to cast to an XML document */
        public static BL parse(File file) 
            throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources are read during the call, so these
            // overloads can throw IOException as well as XmlException.
            return (BL) XmlBeans.getContextTypeLoader()
                                                            .parse(file, BL.type, null);
        }

        /** @param file the file to cast to an XML document */
        public static BL parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (BL) XmlBeans.getContextTypeLoader()
                                                            .parse(file, BL.type, options);
        }
        
        /** @param url the url to cast to an XML document */
        public static BL parse(java.net.URL url) 
            throws XmlException, IOException
        {
            return (BL) XmlBeans.getContextTypeLoader()
                                                            .parse(url, BL.type, null);
        }

        /** @param url the url to cast to an XML document */
        public static BL parse(java.net.URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (BL) XmlBeans.getContextTypeLoader()
                                                            .parse(url, BL.type, options);
        }
        
        /** @param inputStream the stream to cast to an XML document */
        public static BL parse(InputStream inputStream) 
            throws XmlException, IOException
        {
            return (BL) XmlBeans.getContextTypeLoader()
                                                            .parse(inputStream, BL.type, null);
        }

        /** @param inputStream the stream to cast to an XML document */
        public static BL parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        {
            return (BL) XmlBeans.getContextTypeLoader()
                                                            .parse(inputStream, BL.type, options);
        }
        
        /** @param reader the reader to cast to an XML document */
        public static BL parse(Reader reader) 
            throws XmlException, IOException
        {
            return (BL) XmlBeans.getContextTypeLoader()
                                                            .parse(reader, BL.type, null);
        }

        /** @param reader the reader to cast to an XML document */
        public static BL parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (BL) XmlBeans.getContextTypeLoader()
                                                            .parse(reader, BL.type, options);
        }

        /** @param xmlStreamReader the XMLStreamReader to cast to an XML document */
        public static BL parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            // Input comes from a StAX reader the caller already holds, so only XmlException is
            // declared.
            return (BL) XmlBeans.getContextTypeLoader()
                                                            .parse(xmlStreamReader, BL.type, null);
        }

        /** @param xmlStreamReader the XMLStreamReader to cast to an XML document */
        public static BL parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
            return (BL) XmlBeans.getContextTypeLoader()
                                                            .parse(xmlStreamReader, BL.type, options);
        }

        /** @param node the Node to cast to an XML document */
        public static BL parse(Node node)
            throws XmlException
        {
            // Reads from an existing DOM node, so only XmlException is declared.
            return (BL) XmlBeans.getContextTypeLoader()
                                                            .parse(node, BL.type, null);
        }

        /** @param node the Node to cast to an XML document */
        public static BL parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (BL) XmlBeans.getContextTypeLoader()
                                                            .parse(node, BL.type, options);
        }

        public static BL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans streaming interface, not javax.xml.stream, and so also declares
            // that package's XMLStreamException.
            return (BL) XmlBeans.getContextTypeLoader()
                                                            .parse(xmlInputStream, BL.type, null);
        }

        public static BL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BL) XmlBeans.getContextTypeLoader()
                                                            .parse(xmlInputStream, BL.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against this type as they are read,
            // instead of parsing them into a BL.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BL.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BL.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
