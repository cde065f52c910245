/*
 * Declares an XMLBeans simple type whose value is exchanged as a plain Object rather than as a
 * string or enum, and ties it to one schema type in a compiled type system. The static type field
 * resolves that schema type when the interface is initialized. Every Factory method then passes it
 * to a type loader, so created or parsed objects come back cast to this interface. The interface
 * declares no code constants of its own; a caller reads the value with getObjectValue and uses
 * instanceType to see which schema type that particular value carries.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActTaskCode extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Looked up once, at interface initialization, from a type system loaded through this
     * interface's own class loader; the handle selects this type within it. Every Factory method
     * depends on this object, so creation and parsing cannot work unless it resolves.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActTaskCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("acttaskcodeed1btype");

    /**
     * The declared result is only Object, so a caller must check the runtime class, or
     * instanceType(), before treating the value as anything narrower.
     */
    public Object getObjectValue();

    /**
     * Replaces the held value with the given object; the parameter type does not restrict which
     * objects are accepted.
     */
    public void setObjectValue(Object obj);

    /**
     * Counterpart to getObjectValue without the get prefix, also giving the value as an Object.
     */
    public Object objectValue();

    /**
     * Counterpart to setObjectValue without the set prefix, also taking the new value as an
     * Object.
     */
    public void objectSet(Object obj);

    /**
     * Returns the schema type of this particular instance, as opposed to the static type field
     * that every instance shares.
     */
    public SchemaType instanceType();

    /**
     * Static entry points for obtaining instances. The methods differ only in where the input
     * comes from and whether options are given, and each ends in a cast to ActTaskCode.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object through the schema type directly, without going through the
         * thread's context loader.
         */
        public static ActTaskCode newValue(
                Object obj) { return (ActTaskCode) type.newValue(obj); }

        /**
         * Creates a new instance of this type with default options, using the loader for the
         * current thread's context class loader.
         */
        public static ActTaskCode newInstance() {
            return (ActTaskCode) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                             null);
        }

        /**
         * Same as the no-argument form; the one-argument form is exactly this call with null
         * options.
         */
        public static ActTaskCode newInstance(
                XmlOptions options) { return (ActTaskCode) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                       options); }

        /**
         * Parses XML text already held in memory. No I/O is involved, so only XmlException is
         * declared.
         */
        public static ActTaskCode parse(String xmlAsString) throws XmlException { return (ActTaskCode) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                             type,
                                                                                                                                             null); }

        /**
         * Options go straight to the loader; passing null gives exactly the one-argument form.
         */
        public static ActTaskCode parse(String xmlAsString,
                                        XmlOptions options) throws XmlException { return (ActTaskCode) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                             type,
                                                                                                                                             options); }

        /**
         * Reads and parses the named file; read failures surface as IOException, and content
         * problems surface as XmlException.
         */
        public static ActTaskCode parse(File file) throws XmlException,
                                                          IOException { return (ActTaskCode) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                   type,
                                                                                                                                   null); }

        /**
         * File variant with options; null options matches the form above.
         */
        public static ActTaskCode parse(File file, XmlOptions options) throws XmlException,
                                                                              IOException { return (ActTaskCode) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                                       type,
                                                                                                                                                       options); }

        /**
         * Fetches the document from the URL, so failures to open or read it surface as
         * IOException.
         */
        public static ActTaskCode parse(java.net.URL u) throws XmlException,
                                                               IOException { return (ActTaskCode) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                        type,
                                                                                                                                        null); }

        /**
         * URL variant with options; null options matches the form above.
         */
        public static ActTaskCode parse(java.net.URL u,
                                        XmlOptions options) throws XmlException,
                                                                   IOException { return (ActTaskCode) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                            type,
                                                                                                                                            options); }

        /**
         * Reads the document from a byte stream supplied by the caller; read failures surface as
         * IOException.
         */
        public static ActTaskCode parse(java.io.InputStream is) throws XmlException,
                                                                       IOException { return (ActTaskCode) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                                type,
                                                                                                                                                null); }

        /**
         * Byte-stream variant with options; null options matches the form above.
         */
        public static ActTaskCode parse(java.io.InputStream is,
                                        XmlOptions options) throws XmlException,
                                                                   IOException { return (ActTaskCode) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                            type,
                                                                                                                                            options); }

        /**
         * Reads from a character stream, so any byte-to-character decoding has already been done
         * by the Reader.
         */
        public static ActTaskCode parse(java.io.Reader r) throws XmlException,
                                                                 IOException { return (ActTaskCode) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                          type,
                                                                                                                                          null); }

        /**
         * Reader variant with options; null options matches the form above.
         */
        public static ActTaskCode parse(java.io.Reader r,
                                        XmlOptions options) throws XmlException,
                                                                   IOException { return (ActTaskCode) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                            type,
                                                                                                                                            options); }

        /**
         * Loads from a StAX reader supplied by the caller; unlike the stream and file forms, only
         * XmlException is declared.
         */
        public static ActTaskCode parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException { return (ActTaskCode) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                      type,
                                                                                                                                      null); }

        /**
         * StAX variant with options; null options matches the form above.
         */
        public static ActTaskCode parse(javax.xml.stream.XMLStreamReader sr,
                                        XmlOptions options) throws XmlException { return (ActTaskCode) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                             type,
                                                                                                                                             options); }

        /**
         * Loads from an existing DOM node instead of raw text; only XmlException is declared.
         */
        public static ActTaskCode parse(Node node) throws XmlException { return (ActTaskCode) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                   type,
                                                                                                                                   null); }

        /**
         * DOM variant with options; null options matches the form above.
         */
        public static ActTaskCode parse(Node node,
                                        XmlOptions options) throws XmlException { return (ActTaskCode) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                             type,
                                                                                                                                             options); }

        /**
         * XMLInputStream and XMLStreamException here are XMLBeans' own types from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream classes used by the StAX
         * overloads above.
         */
        public static ActTaskCode parse(
                XMLInputStream xis) throws XmlException,
                                           XMLStreamException { return (ActTaskCode) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                           type,
                                                                                                                           null); }

        /**
         * XMLInputStream variant with options; null options matches the form above.
         */
        public static ActTaskCode parse(XMLInputStream xis,
                                        XmlOptions options) throws XmlException,
                                                                   XMLStreamException { return (ActTaskCode) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                                    type,
                                                                                                                                                    options); }

        /**
         * Builds no value. It returns a stream that checks the events of xis against type as they
         * pass, so the caller reads from the returned stream instead of xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                                           XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                                                   type,
                                                                                                                                   null); }

        /**
         * Validating-stream variant with options; null options matches the form above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                                                                                                     type,
                                                                                                                                                                                     options); }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
