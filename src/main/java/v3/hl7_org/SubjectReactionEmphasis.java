/*
 * Connects one XML Schema type to Java objects by way of Apache XmlBeans. The interface publishes
 * the resolved SchemaType, and the nested Factory creates typed instances from a Java value or
 * from nothing, or parses XML held in a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XmlBeans input stream. Each Factory method passes that same type and either
 * null or the caller's XmlOptions to XmlBeans, then casts the result to this interface. The static
 * type handle is the only shared state.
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

/**
 * Adds no members beyond the type handle and Factory, so all value access comes from Cs2.
 */
public interface SubjectReactionEmphasis extends Cs2
{
    /**
     * Set once during interface initialization: the named type system is loaded through this
     * interface's class loader, and the handle picks out the one type used here. All Factory
     * methods depend on it, and an exception raised while computing it appears as an
     * ExceptionInInitializerError the first time the interface is used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubjectReactionEmphasis.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("subjectreactionemphasisdfaetype");

    /**
     * Holds only static methods; every one of them fills in the shared type, so callers cannot
     * pair this interface with a different schema type.
     */
    final class Factory
    {
        public static SubjectReactionEmphasis newValue(Object obj)
        {
            // Asks the schema type directly to wrap the Java object, without the context loader.
            // The run-time cast gives a ClassCastException if the produced value does not
            // implement this interface.
            return (SubjectReactionEmphasis) type.newValue(obj);
        }

        public static SubjectReactionEmphasis newInstance()
        {
            // The context type loader follows the current thread's context class loader, so that
            // loader must see this schema's classes. Passing null options selects XmlBeans
            // defaults.
            return (SubjectReactionEmphasis) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SubjectReactionEmphasis newInstance(XmlOptions options)
        {
            return (SubjectReactionEmphasis) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static SubjectReactionEmphasis parse(String xmlAsString) throws XmlException
        {
            // A single delegated call with the type supplied. Input that is not well-formed XML
            // raises XmlException instead of returning a partial object.
            return (SubjectReactionEmphasis) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SubjectReactionEmphasis parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SubjectReactionEmphasis) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static SubjectReactionEmphasis parse(File file) throws XmlException, IOException
        {
            // Besides XmlException, a file that cannot be opened or read surfaces as IOException.
            return (SubjectReactionEmphasis) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SubjectReactionEmphasis parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SubjectReactionEmphasis) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SubjectReactionEmphasis parse(java.net.URL u) throws XmlException, IOException
        {
            // Same contract as the File variant, with the content fetched from the URL.
            return (SubjectReactionEmphasis) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SubjectReactionEmphasis parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SubjectReactionEmphasis) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SubjectReactionEmphasis parse(InputStream is) throws XmlException, IOException
        {
            return (SubjectReactionEmphasis) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SubjectReactionEmphasis parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SubjectReactionEmphasis) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SubjectReactionEmphasis parse(Reader r) throws XmlException, IOException
        {
            return (SubjectReactionEmphasis) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SubjectReactionEmphasis parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SubjectReactionEmphasis) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SubjectReactionEmphasis parse(XMLStreamReader sr) throws XmlException
        {
            return (SubjectReactionEmphasis) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SubjectReactionEmphasis parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SubjectReactionEmphasis) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SubjectReactionEmphasis parse(Node node) throws XmlException
        {
            return (SubjectReactionEmphasis) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SubjectReactionEmphasis parse(Node node, XmlOptions options) throws XmlException
        {
            return (SubjectReactionEmphasis) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SubjectReactionEmphasis parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SubjectReactionEmphasis) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SubjectReactionEmphasis parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SubjectReactionEmphasis) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a wrapped input stream rather than an instance; events are checked against the
         * type only as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
