/*
 * Binds one schema simple type to a Java interface and supplies static methods to create, convert
 * and parse its values. The type constant is resolved once, when the interface is initialized,
 * from a compiled schema type system found through this interface's own class loader. Each factory
 * method then hands that same SchemaType to XmlBeans, so the object it gets back is built for this
 * type before being cast to the interface. Creation, parsing from each kind of input and
 * validation of a token stream all go through the context type loader. Each overload without
 * options is the options form with null, so XmlBeans defaults apply.
 */
package v3.hl7_org;

public interface ParticipationNonReuseableDevice extends Cs2
{
    /**
     * typeSystemForClassLoader loads the named compiled type system using this interface's class
     * loader, and resolveHandle picks one type out of it by handle. Every Factory method reads
     * this field, so changing either string changes what every newInstance and parse call
     * produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipationNonReuseableDevice.class.getClassLoader(),
                                                                                                                                                                                        "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle(
        "participationnonreuseabledevicec04atype");

    /**
     * Static-only holder for creation and parsing; the private constructor at its end keeps it
     * from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type by asking the SchemaType itself,
         * not a type loader, and casts the result to this interface.
         */
        public static ParticipationNonReuseableDevice newValue(Object obj)
        {
            return (ParticipationNonReuseableDevice) ParticipationNonReuseableDevice.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader; null options means
         * XmlBeans defaults are used.
         */
        public static ParticipationNonReuseableDevice newInstance()
        {
            return (ParticipationNonReuseableDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ParticipationNonReuseableDevice.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's options through to the loader.
         */
        public static ParticipationNonReuseableDevice newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (ParticipationNonReuseableDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ParticipationNonReuseableDevice.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ParticipationNonReuseableDevice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text with this type as the expected type, so the result can be cast to
            // this interface; malformed text surfaces as XmlException instead of a return value.
            return (ParticipationNonReuseableDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipationNonReuseableDevice.type, null);
        }

        public static ParticipationNonReuseableDevice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options form of the string parse; the options travel unchanged to the loader.
            return (ParticipationNonReuseableDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                               ParticipationNonReuseableDevice.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ParticipationNonReuseableDevice parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File and URL sources can also fail while reading, which is why IOException is
            // declared in addition to XmlException.
            return (ParticipationNonReuseableDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ParticipationNonReuseableDevice.type,
                                                                                                               null);
        }

        public static ParticipationNonReuseableDevice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options form of the file parse.
            return (ParticipationNonReuseableDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                               ParticipationNonReuseableDevice.type, options);
        }

        public static ParticipationNonReuseableDevice parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL; both read failures and parse failures reach the
            // caller.
            return (ParticipationNonReuseableDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ParticipationNonReuseableDevice.type, null);
        }

        public static ParticipationNonReuseableDevice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options form of the URL parse.
            return (ParticipationNonReuseableDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ParticipationNonReuseableDevice.type,
                                                                                                               options);
        }

        public static ParticipationNonReuseableDevice parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Hands raw bytes to the loader, which is then responsible for decoding them into
            // characters; the Reader overload instead receives characters that are already
            // decoded.
            return (ParticipationNonReuseableDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ParticipationNonReuseableDevice.type, null);
        }

        public static ParticipationNonReuseableDevice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ParticipationNonReuseableDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                               ParticipationNonReuseableDevice.type, options);
        }

        public static ParticipationNonReuseableDevice parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-source counterpart of the InputStream overload.
            return (ParticipationNonReuseableDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ParticipationNonReuseableDevice.type,
                                                                                                               null);
        }

        public static ParticipationNonReuseableDevice parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ParticipationNonReuseableDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                                                                                                               ParticipationNonReuseableDevice.type, options);
        }

        public static ParticipationNonReuseableDevice parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from events pulled off a StAX reader; only XmlException is declared
            // here because no file or stream is opened.
            return (ParticipationNonReuseableDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ParticipationNonReuseableDevice.type,
                                                                                                               null);
        }

        public static ParticipationNonReuseableDevice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (ParticipationNonReuseableDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                               ParticipationNonReuseableDevice.type, options);
        }

        public static ParticipationNonReuseableDevice parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads an existing DOM node instead of raw XML text, so only XmlException is
            // declared.
            return (ParticipationNonReuseableDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ParticipationNonReuseableDevice.type,
                                                                                                               null);
        }

        public static ParticipationNonReuseableDevice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (ParticipationNonReuseableDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                               ParticipationNonReuseableDevice.type, options);
        }

        public static ParticipationNonReuseableDevice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream token stream, whose read failures come as
            // XMLStreamException.
            return (ParticipationNonReuseableDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                               ParticipationNonReuseableDevice.type, null);
        }

        public static ParticipationNonReuseableDevice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ParticipationNonReuseableDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                               ParticipationNonReuseableDevice.type,
                                                                                                               options);
        }

        /**
         * Does not build a value; it returns a wrapper around the given token stream that checks
         * the tokens against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipationNonReuseableDevice.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options form of the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipationNonReuseableDevice.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; all use goes through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
