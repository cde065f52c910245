/*
 * Links a schema type to this interface and provides static ways to make, convert, parse or
 * validate instances of it. Resolution of the type field happens once, when the interface is
 * initialized. Every Factory method then passes that SchemaType to XmlBeans, so all of them rely
 * on the lookup having worked. Creating and parsing methods cast the returned object to
 * EntityClassCountyOrParish, while the validating methods give back a wrapped stream. No accessors
 * are declared here; reading or changing the value relies on what Cs2 supplies.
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

public interface EntityClassCountyOrParish extends Cs2 {
    /**
     * Fetches the named type system with this interface's class loader and resolves this
     * interface's schema type from it by handle. The cast to SchemaType yields the single value
     * all Factory methods use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntityClassCountyOrParish.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("entityclasscountyorparish09a0type");

    /**
     * A holder of static methods. Each one sends EntityClassCountyOrParish.type to XmlBeans along
     * with its source and casts the result.
     */
    public static final class Factory {
        /**
         * Converts the given object through the schema type directly, unlike the context type
         * loader calls below.
         */
        public static EntityClassCountyOrParish newValue(Object obj) {
            return (EntityClassCountyOrParish) EntityClassCountyOrParish.type.newValue(obj);
        }

        /**
         * Creates an empty instance with the context type loader. Null options, passed by every
         * overload without an XmlOptions argument, leave the defaults in effect.
         */
        public static EntityClassCountyOrParish newInstance() {
            return (EntityClassCountyOrParish) XmlBeans.getContextTypeLoader().newInstance(EntityClassCountyOrParish.type, null);
        }

        /**
         * As above, but the caller's options govern creation.
         */
        public static EntityClassCountyOrParish newInstance(XmlOptions xmlOptions) {
            return (EntityClassCountyOrParish) XmlBeans.getContextTypeLoader().newInstance(EntityClassCountyOrParish.type, xmlOptions);
        }

        /**
         * The argument is XML text, not the bare value. XmlException is thrown when it cannot be
         * parsed as this type.
         */
        public static EntityClassCountyOrParish parse(String str) throws XmlException {
            return (EntityClassCountyOrParish) XmlBeans.getContextTypeLoader().parse(str, EntityClassCountyOrParish.type, null);
        }

        public static EntityClassCountyOrParish parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (EntityClassCountyOrParish) XmlBeans.getContextTypeLoader().parse(str, EntityClassCountyOrParish.type, xmlOptions);
        }

        /**
         * File and URL sources are opened and read here, hence IOException alongside XmlException.
         */
        public static EntityClassCountyOrParish parse(File file) throws XmlException, IOException {
            return (EntityClassCountyOrParish) XmlBeans.getContextTypeLoader().parse(file, EntityClassCountyOrParish.type, null);
        }

        public static EntityClassCountyOrParish parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntityClassCountyOrParish) XmlBeans.getContextTypeLoader().parse(file, EntityClassCountyOrParish.type, xmlOptions);
        }

        public static EntityClassCountyOrParish parse(URL url) throws XmlException, IOException {
            return (EntityClassCountyOrParish) XmlBeans.getContextTypeLoader().parse(url, EntityClassCountyOrParish.type, null);
        }

        public static EntityClassCountyOrParish parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntityClassCountyOrParish) XmlBeans.getContextTypeLoader().parse(url, EntityClassCountyOrParish.type, xmlOptions);
        }

        /**
         * Stream and reader forms can also fail with IOException while reading.
         */
        public static EntityClassCountyOrParish parse(InputStream inputStream) throws XmlException, IOException {
            return (EntityClassCountyOrParish) XmlBeans.getContextTypeLoader().parse(inputStream, EntityClassCountyOrParish.type, null);
        }

        public static EntityClassCountyOrParish parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntityClassCountyOrParish) XmlBeans.getContextTypeLoader().parse(inputStream, EntityClassCountyOrParish.type, xmlOptions);
        }

        public static EntityClassCountyOrParish parse(Reader reader) throws XmlException, IOException {
            return (EntityClassCountyOrParish) XmlBeans.getContextTypeLoader().parse(reader, EntityClassCountyOrParish.type, null);
        }

        public static EntityClassCountyOrParish parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntityClassCountyOrParish) XmlBeans.getContextTypeLoader().parse(reader, EntityClassCountyOrParish.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node forms declare XmlException alone.
         */
        public static EntityClassCountyOrParish parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (EntityClassCountyOrParish) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EntityClassCountyOrParish.type, null);
        }

        public static EntityClassCountyOrParish parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (EntityClassCountyOrParish) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EntityClassCountyOrParish.type, xmlOptions);
        }

        public static EntityClassCountyOrParish parse(Node node) throws XmlException {
            return (EntityClassCountyOrParish) XmlBeans.getContextTypeLoader().parse(node, EntityClassCountyOrParish.type, null);
        }

        public static EntityClassCountyOrParish parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EntityClassCountyOrParish) XmlBeans.getContextTypeLoader().parse(node, EntityClassCountyOrParish.type, xmlOptions);
        }

        /**
         * These take XmlBeans' own XMLInputStream and so may also raise XMLStreamException.
         */
        public static EntityClassCountyOrParish parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (EntityClassCountyOrParish) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EntityClassCountyOrParish.type, null);
        }

        public static EntityClassCountyOrParish parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EntityClassCountyOrParish) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EntityClassCountyOrParish.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the wrapped stream's content against this type, rather than
         * an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EntityClassCountyOrParish.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EntityClassCountyOrParish.type, xmlOptions);
        }

        /**
         * Private, so only the static methods of Factory are used.
         */
        private Factory() {
        }
    }
}
