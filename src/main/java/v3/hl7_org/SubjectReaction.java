/*
 * Binds one XML Schema type to Java through Apache XmlBeans. The interface holds the resolved
 * SchemaType, and its nested Factory turns Java values, empty instances, or XML from strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes into typed instances. Every Factory
 * method hands the shared type, plus either null or the caller's XmlOptions, to XmlBeans and casts
 * the result back to this interface. No state is kept beyond that one static type handle.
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
 * Declares no accessors of its own; reading or changing a value goes through what Cs2 declares.
 */
public interface SubjectReaction extends Cs2
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found through
     * this interface's own class loader and the handle is looked up inside it. Every Factory
     * method reads this field. An exception thrown while it is initialized surfaces as an
     * ExceptionInInitializerError on first use of the interface, as Java class initialization
     * requires.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubjectReaction.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("subjectreaction38catype");

    /**
     * Static entry points only; each method supplies the shared type, so callers never pass a
     * SchemaType themselves.
     */
    final class Factory
    {
        public static SubjectReaction newValue(Object obj)
        {
            // Builds the value through the schema type itself rather than the context loader. The
            // cast is checked only at run time, so a result that does not implement this interface
            // gives a ClassCastException.
            return (SubjectReaction) type.newValue(obj);
        }

        public static SubjectReaction newInstance()
        {
            // Goes through the thread's context type loader, so the class loader active on the
            // calling thread must be able to see this schema. Null options mean XmlBeans defaults.
            return (SubjectReaction) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SubjectReaction newInstance(XmlOptions options)
        {
            return (SubjectReaction) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static SubjectReaction parse(String xmlAsString) throws XmlException
        {
            // Parsing is one call with the target type passed along. Text that is not well-formed
            // XML raises XmlException, and nothing is returned.
            return (SubjectReaction) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SubjectReaction parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SubjectReaction) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static SubjectReaction parse(File file) throws XmlException, IOException
        {
            // The File and URL variants can also throw IOException when the source cannot be read.
            return (SubjectReaction) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SubjectReaction parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SubjectReaction) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SubjectReaction parse(java.net.URL u) throws XmlException, IOException
        {
            return (SubjectReaction) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SubjectReaction parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SubjectReaction) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SubjectReaction parse(InputStream is) throws XmlException, IOException
        {
            return (SubjectReaction) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SubjectReaction parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SubjectReaction) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SubjectReaction parse(Reader r) throws XmlException, IOException
        {
            return (SubjectReaction) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SubjectReaction parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SubjectReaction) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SubjectReaction parse(XMLStreamReader sr) throws XmlException
        {
            return (SubjectReaction) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SubjectReaction parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SubjectReaction) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SubjectReaction parse(Node node) throws XmlException
        {
            return (SubjectReaction) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SubjectReaction parse(Node node, XmlOptions options) throws XmlException
        {
            return (SubjectReaction) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SubjectReaction parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SubjectReaction) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SubjectReaction parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SubjectReaction) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream rather than a typed object, so checking against the type
         * happens only as the caller pulls events from the result.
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
