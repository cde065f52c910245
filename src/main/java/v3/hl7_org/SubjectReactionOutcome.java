/*
 * Maps one XML Schema type to Java through the Apache XmlBeans runtime. The interface keeps the
 * resolved SchemaType, while the nested Factory creates instances from Java values or from scratch
 * and parses XML from strings, files, URLs, input streams, readers, StAX stream readers, DOM nodes
 * and XmlBeans input streams. In every Factory method, the shared type and either null or the
 * supplied XmlOptions go to XmlBeans, and the returned object is cast to this interface. Apart
 * from that static type handle, nothing is stored.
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
 * Brings no accessors of its own; values are read and written through Cs2.
 */
public interface SubjectReactionOutcome extends Cs2
{
    /**
     * Evaluated once, at interface initialization: the type system is located via this interface's
     * class loader and the handle names the single type used below. Every Factory method reads it,
     * and an exception during this step shows up as an ExceptionInInitializerError on the
     * interface's first use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubjectReactionOutcome.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("subjectreactionoutcome6b70type");

    /**
     * Static-only holder; each method passes the shared type along, so no caller has to supply or
     * can mismatch a SchemaType.
     */
    final class Factory
    {
        public static SubjectReactionOutcome newValue(Object obj)
        {
            // Conversion is done by the schema type itself rather than a type loader. Because the
            // cast is checked at run time, a result of another type fails with ClassCastException.
            return (SubjectReactionOutcome) type.newValue(obj);
        }

        public static SubjectReactionOutcome newInstance()
        {
            // Resolution goes through the context type loader, tied to the calling thread's
            // context class loader, which must be able to see this schema. Null options leave
            // XmlBeans defaults in effect.
            return (SubjectReactionOutcome) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SubjectReactionOutcome newInstance(XmlOptions options)
        {
            return (SubjectReactionOutcome) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static SubjectReactionOutcome parse(String xmlAsString) throws XmlException
        {
            // Delegates in one call, with the type supplied. Malformed XML throws XmlException,
            // and no object is returned.
            return (SubjectReactionOutcome) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SubjectReactionOutcome parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SubjectReactionOutcome) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static SubjectReactionOutcome parse(File file) throws XmlException, IOException
        {
            // Unreadable or missing files add IOException to the possible failures.
            return (SubjectReactionOutcome) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SubjectReactionOutcome parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SubjectReactionOutcome) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SubjectReactionOutcome parse(java.net.URL u) throws XmlException, IOException
        {
            return (SubjectReactionOutcome) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SubjectReactionOutcome parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SubjectReactionOutcome) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SubjectReactionOutcome parse(InputStream is) throws XmlException, IOException
        {
            // The bytes are read from the stream by XmlBeans, which determines the character
            // encoding rather than this method.
            return (SubjectReactionOutcome) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SubjectReactionOutcome parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SubjectReactionOutcome) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SubjectReactionOutcome parse(Reader r) throws XmlException, IOException
        {
            return (SubjectReactionOutcome) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SubjectReactionOutcome parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SubjectReactionOutcome) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SubjectReactionOutcome parse(XMLStreamReader sr) throws XmlException
        {
            return (SubjectReactionOutcome) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SubjectReactionOutcome parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SubjectReactionOutcome) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SubjectReactionOutcome parse(Node node) throws XmlException
        {
            return (SubjectReactionOutcome) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SubjectReactionOutcome parse(Node node, XmlOptions options) throws XmlException
        {
            return (SubjectReactionOutcome) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SubjectReactionOutcome parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SubjectReactionOutcome) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SubjectReactionOutcome parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SubjectReactionOutcome) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Yields a wrapping stream instead of a typed value, so validation against the type
         * happens only while the caller consumes events from it.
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
