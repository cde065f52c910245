/*
 * Gives a second Cs2-based simple type its typed factory, using the same compiled type-system name
 * as the types around it. The type constant is looked up once by handle. Each Factory method
 * passes it either to the SchemaType itself (newValue) or to the thread's context type loader
 * (newInstance, parse and newValidatingXMLInputStream). Paired overloads differ only in
 * XmlOptions, and the shorter form passes null.
 */
package v3.hl7_org;

public interface ParticipationOrigin extends Cs2
{
    /**
     * The type-system name is the same as for its neighbours while the handle is specific to this
     * type; both must match the compiled schema for the lookup to reach the intended type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipationOrigin.class.getClassLoader(),
                                                                                                                                                                                  "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle(
        "participationorigin71b8type");

    /**
     * Holds only static methods; its private constructor at the end blocks instantiation.
     */
    public static final class Factory
    {
        public static ParticipationOrigin newValue(Object obj)
        {
            // Conversion goes through the SchemaType directly, so it does not depend on the
            // context class loader.
            return (ParticipationOrigin) ParticipationOrigin.type.newValue(obj);
        }

        public static ParticipationOrigin newInstance()
        {
            // Uses the context type loader with default options to create a fresh, empty instance.
            return (ParticipationOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ParticipationOrigin.type, null);
        }

        public static ParticipationOrigin newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Options variant of newInstance.
            return (ParticipationOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ParticipationOrigin.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ParticipationOrigin parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses text with this type as the expected type; the cast relies on the loader
            // returning an object of that type.
            return (ParticipationOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipationOrigin.type, null);
        }

        public static ParticipationOrigin parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ParticipationOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                   ParticipationOrigin.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ParticipationOrigin parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can raise IOException as well as the XML parse errors.
            return (ParticipationOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ParticipationOrigin.type, null);
        }

        public static ParticipationOrigin parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ParticipationOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ParticipationOrigin.type, options);
        }

        public static ParticipationOrigin parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL contents itself before parsing.
            return (ParticipationOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ParticipationOrigin.type, null);
        }

        public static ParticipationOrigin parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ParticipationOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ParticipationOrigin.type, options);
        }

        public static ParticipationOrigin parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input, decoded by the loader rather than by the caller.
            return (ParticipationOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ParticipationOrigin.type, null);
        }

        public static ParticipationOrigin parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ParticipationOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ParticipationOrigin.type, options);
        }

        public static ParticipationOrigin parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input, already decoded by the Reader.
            return (ParticipationOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ParticipationOrigin.type, null);
        }

        public static ParticipationOrigin parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ParticipationOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ParticipationOrigin.type, options);
        }

        public static ParticipationOrigin parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Pulls events from a StAX reader; no I/O exception is declared for this source.
            return (ParticipationOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ParticipationOrigin.type, null);
        }

        public static ParticipationOrigin parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (ParticipationOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ParticipationOrigin.type, options);
        }

        public static ParticipationOrigin parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Converts an in-memory DOM node instead of parsing text.
            return (ParticipationOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ParticipationOrigin.type, null);
        }

        public static ParticipationOrigin parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (ParticipationOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ParticipationOrigin.type, options);
        }

        public static ParticipationOrigin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans token stream; stream failures arrive as XMLStreamException.
            return (ParticipationOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ParticipationOrigin.type, null);
        }

        public static ParticipationOrigin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ParticipationOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ParticipationOrigin.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its tokens are validated against this type while it is read; it
            // returns a stream, not a value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipationOrigin.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipationOrigin.type, options);
        }

        /**
         * Prevents instances; Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
