/*
 * Connects a Java interface to one schema type held in an XMLBeans type system and supplies static
 * factories for it. Callers can create blank instances, convert a Java object into a value, parse
 * XML from text, files, URLs, streams, readers, StAX and DOM sources, or wrap an XMLBeans stream
 * so it validates as it is read. The constant type, looked up once, is the single value every
 * Factory method hands to the library, which ties each result to that schema type. Overloads come
 * in pairs, and the form without options sends null so the library applies its default settings.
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

public interface ParticipationDestination extends Cs2 {
    /**
     * A constant field in an interface is initialized once, on first use of the interface. It asks
     * XMLBeans for the type system reachable from this interface's class loader under the given
     * name, then resolves the handle string to the one type this interface represents.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParticipationDestination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("participationdestination41c0type");

    public static final class Factory {
        /**
         * Builds a value of this type straight from obj via the schema type; the cast fails with
         * ClassCastException if the result does not implement ParticipationDestination.
         */
        public static ParticipationDestination newValue(Object obj) {
            return (ParticipationDestination) type.newValue(obj);
        }

        public static ParticipationDestination newInstance() {
            // The context type loader is tied to the current thread's context class loader, so the
            // thread making the call matters; passing type fixes the kind of instance created.
            return (ParticipationDestination) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static ParticipationDestination newInstance(XmlOptions options) {
            // Like the method above, but forwards caller options, for example to control how the
            // new instance is set up.
            return (ParticipationDestination) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static ParticipationDestination parse(String xmlAsString) throws XmlException {
            // Parses the string as one full XML document of this type; invalid XML raises
            // XmlException.
            return (ParticipationDestination) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ParticipationDestination parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ParticipationDestination) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static ParticipationDestination parse(File xmlFile) throws XmlException, IOException {
            // File, URL, stream and Reader variants add IOException because the source itself can
            // fail to read.
            return (ParticipationDestination) XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
        }

        public static ParticipationDestination parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (ParticipationDestination) XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
        }

        public static ParticipationDestination parse(URL xmlURL) throws XmlException, IOException {
            return (ParticipationDestination) XmlBeans.getContextTypeLoader().parse(xmlURL, type, null);
        }

        public static ParticipationDestination parse(URL xmlURL, XmlOptions options) throws XmlException, IOException {
            return (ParticipationDestination) XmlBeans.getContextTypeLoader().parse(xmlURL, type, options);
        }

        public static ParticipationDestination parse(InputStream xmlInputStream) throws XmlException, IOException {
            // The InputStream form leaves decoding to the parser, which can use the encoding named
            // in the XML declaration.
            return (ParticipationDestination) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ParticipationDestination parse(InputStream xmlInputStream, XmlOptions options) throws XmlException, IOException {
            return (ParticipationDestination) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static ParticipationDestination parse(Reader xmlReader) throws XmlException, IOException {
            return (ParticipationDestination) XmlBeans.getContextTypeLoader().parse(xmlReader, type, null);
        }

        public static ParticipationDestination parse(Reader xmlReader, XmlOptions options) throws XmlException, IOException {
            return (ParticipationDestination) XmlBeans.getContextTypeLoader().parse(xmlReader, type, options);
        }

        public static ParticipationDestination parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // A StAX reader or DOM node is already in memory or open, so these variants declare
            // only XmlException.
            return (ParticipationDestination) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ParticipationDestination parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ParticipationDestination) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static ParticipationDestination parse(Node node) throws XmlException {
            // Reads the content of the given DOM node as XML of this type rather than parsing
            // text.
            return (ParticipationDestination) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ParticipationDestination parse(Node node, XmlOptions options) throws XmlException {
            return (ParticipationDestination) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ParticipationDestination parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Accepts XMLBeans' own stream type; stream failures come back as XMLStreamException
            // rather than IOException.
            return (ParticipationDestination) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ParticipationDestination parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ParticipationDestination) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks each event against type as it passes, so errors appear
            // while reading instead of after a complete parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * With its only constructor private, Factory serves purely as a namespace for static
         * methods.
         */
        private Factory() {
        } // No instance
    }
}
