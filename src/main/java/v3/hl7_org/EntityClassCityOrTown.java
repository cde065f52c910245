/*
 * Ties an XML schema type to a Java interface and gives static ways to create, convert, parse or
 * validate values of that type. The type field is resolved once, when the interface is
 * initialized, and every Factory method hands that same SchemaType to XmlBeans, so none of them
 * can work unless that lookup succeeded. Each creating or parsing method casts what XmlBeans
 * returns to EntityClassCityOrTown. The newValidatingXMLInputStream pair returns a checked stream
 * instead of a value. The interface declares no accessors of its own, so reading or writing a
 * value goes through what it inherits from Cs2.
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

public interface EntityClassCityOrTown extends Cs2 {
    /**
     * Loads the named type system through this interface's own class loader and resolves the
     * handle to the schema type for this interface. The cast narrows the handle lookup's result to
     * SchemaType. This one shared value is what every Factory method below passes to XmlBeans.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntityClassCityOrTown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("entityclasscityortown53eatype");

    /**
     * Holds only static entry points. Each one forwards to XmlBeans with this interface's type and
     * casts the result back to this interface.
     */
    public static final class Factory {
        /**
         * Converts the object through the SchemaType itself, whereas the other creating methods go
         * through the context type loader.
         */
        public static EntityClassCityOrTown newValue(Object obj) {
            return (EntityClassCityOrTown) EntityClassCityOrTown.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader. Passing null options, as
         * every overload without an XmlOptions argument does, leaves the loader's defaults in
         * force.
         */
        public static EntityClassCityOrTown newInstance() {
            return (EntityClassCityOrTown) XmlBeans.getContextTypeLoader().newInstance(EntityClassCityOrTown.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static EntityClassCityOrTown newInstance(XmlOptions xmlOptions) {
            return (EntityClassCityOrTown) XmlBeans.getContextTypeLoader().newInstance(EntityClassCityOrTown.type, xmlOptions);
        }

        /**
         * The string is XML text to be parsed, not the bare value. XmlException reports text that
         * cannot be read as this type.
         */
        public static EntityClassCityOrTown parse(String str) throws XmlException {
            return (EntityClassCityOrTown) XmlBeans.getContextTypeLoader().parse(str, EntityClassCityOrTown.type, null);
        }

        public static EntityClassCityOrTown parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (EntityClassCityOrTown) XmlBeans.getContextTypeLoader().parse(str, EntityClassCityOrTown.type, xmlOptions);
        }

        /**
         * The File and URL forms read their source themselves, so they can also fail with
         * IOException.
         */
        public static EntityClassCityOrTown parse(File file) throws XmlException, IOException {
            return (EntityClassCityOrTown) XmlBeans.getContextTypeLoader().parse(file, EntityClassCityOrTown.type, null);
        }

        public static EntityClassCityOrTown parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntityClassCityOrTown) XmlBeans.getContextTypeLoader().parse(file, EntityClassCityOrTown.type, xmlOptions);
        }

        public static EntityClassCityOrTown parse(URL url) throws XmlException, IOException {
            return (EntityClassCityOrTown) XmlBeans.getContextTypeLoader().parse(url, EntityClassCityOrTown.type, null);
        }

        public static EntityClassCityOrTown parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntityClassCityOrTown) XmlBeans.getContextTypeLoader().parse(url, EntityClassCityOrTown.type, xmlOptions);
        }

        /**
         * Stream and reader forms declare IOException too, for failures while reading the source.
         */
        public static EntityClassCityOrTown parse(InputStream inputStream) throws XmlException, IOException {
            return (EntityClassCityOrTown) XmlBeans.getContextTypeLoader().parse(inputStream, EntityClassCityOrTown.type, null);
        }

        public static EntityClassCityOrTown parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntityClassCityOrTown) XmlBeans.getContextTypeLoader().parse(inputStream, EntityClassCityOrTown.type, xmlOptions);
        }

        public static EntityClassCityOrTown parse(Reader reader) throws XmlException, IOException {
            return (EntityClassCityOrTown) XmlBeans.getContextTypeLoader().parse(reader, EntityClassCityOrTown.type, null);
        }

        public static EntityClassCityOrTown parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntityClassCityOrTown) XmlBeans.getContextTypeLoader().parse(reader, EntityClassCityOrTown.type, xmlOptions);
        }

        /**
         * Declares only XmlException, unlike the File, URL, stream and reader overloads.
         */
        public static EntityClassCityOrTown parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (EntityClassCityOrTown) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EntityClassCityOrTown.type, null);
        }

        public static EntityClassCityOrTown parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (EntityClassCityOrTown) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EntityClassCityOrTown.type, xmlOptions);
        }

        public static EntityClassCityOrTown parse(Node node) throws XmlException {
            return (EntityClassCityOrTown) XmlBeans.getContextTypeLoader().parse(node, EntityClassCityOrTown.type, null);
        }

        public static EntityClassCityOrTown parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EntityClassCityOrTown) XmlBeans.getContextTypeLoader().parse(node, EntityClassCityOrTown.type, xmlOptions);
        }

        /**
         * These forms take XmlBeans' own XMLInputStream and can also raise its XMLStreamException.
         */
        public static EntityClassCityOrTown parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (EntityClassCityOrTown) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EntityClassCityOrTown.type, null);
        }

        public static EntityClassCityOrTown parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EntityClassCityOrTown) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EntityClassCityOrTown.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. No instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EntityClassCityOrTown.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EntityClassCityOrTown.type, xmlOptions);
        }

        /**
         * Private, so the class is used only through its static methods.
         */
        private Factory() {
        }
    }
}
