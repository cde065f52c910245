/*
 * Binds a schema type to Java through XMLBeans, adding no accessors or enum constants of its own
 * to what it inherits from Cs2. The single static type handle ties the interface to its schema
 * definition, and the Factory is the only way shown here to obtain instances: it creates empty
 * ones, converts Java objects, parses XML from many kinds of source, or wraps a stream for
 * checking, always through the context type loader with this handle.
 */
package v3.hl7_org;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface IssueTriggerObservationValue extends v3.hl7_org.Cs2
{
    /**
     * Resolved once when the interface is initialized, from the type system reached through this
     * interface's class loader; every Factory method passes this handle on.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IssueTriggerObservationValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("issuetriggerobservationvalue4809type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the handle and casts the
         * result to this interface.
         */
        public static v3.hl7_org.IssueTriggerObservationValue newValue(final java.lang.Object obj) { return (v3.hl7_org.IssueTriggerObservationValue) type.newValue(obj); }
        /**
         * Creates an empty instance; the null argument means no options, so defaults are used.
         */
        public static v3.hl7_org.IssueTriggerObservationValue newInstance() { return (v3.hl7_org.IssueTriggerObservationValue) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        /**
         * Same as the no-argument form, but with the caller's options handed to the type loader.
         */
        public static v3.hl7_org.IssueTriggerObservationValue newInstance(final XmlOptions options) { return (v3.hl7_org.IssueTriggerObservationValue) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.IssueTriggerObservationValue parse(final java.lang.String xmlAsString) throws XmlException { return (v3.hl7_org.IssueTriggerObservationValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        /**
         * Each parse overload comes in two forms: one passes null as options, the other passes the
         * caller's options through unchanged.
         */
        public static v3.hl7_org.IssueTriggerObservationValue parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException { return (v3.hl7_org.IssueTriggerObservationValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.IssueTriggerObservationValue parse(final java.io.File file) throws XmlException, java.io.IOException { return (v3.hl7_org.IssueTriggerObservationValue) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static v3.hl7_org.IssueTriggerObservationValue parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException { return (v3.hl7_org.IssueTriggerObservationValue) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        /**
         * Reading from a URL, stream or reader can throw IOException for the source, on top of
         * XmlException for bad content.
         */
        public static v3.hl7_org.IssueTriggerObservationValue parse(final java.net.URL u) throws XmlException, java.io.IOException { return (v3.hl7_org.IssueTriggerObservationValue) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static v3.hl7_org.IssueTriggerObservationValue parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException { return (v3.hl7_org.IssueTriggerObservationValue) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static v3.hl7_org.IssueTriggerObservationValue parse(final java.io.InputStream is) throws XmlException, java.io.IOException { return (v3.hl7_org.IssueTriggerObservationValue) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static v3.hl7_org.IssueTriggerObservationValue parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException { return (v3.hl7_org.IssueTriggerObservationValue) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static v3.hl7_org.IssueTriggerObservationValue parse(final java.io.Reader r) throws XmlException, java.io.IOException { return (v3.hl7_org.IssueTriggerObservationValue) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static v3.hl7_org.IssueTriggerObservationValue parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException { return (v3.hl7_org.IssueTriggerObservationValue) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        /**
         * StAX readers and DOM nodes are parsed as this type too; their signatures declare only
         * XmlException.
         */
        public static v3.hl7_org.IssueTriggerObservationValue parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException { return (v3.hl7_org.IssueTriggerObservationValue) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static v3.hl7_org.IssueTriggerObservationValue parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException { return (v3.hl7_org.IssueTriggerObservationValue) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        public static v3.hl7_org.IssueTriggerObservationValue parse(final org.w3c.dom.Node node) throws XmlException { return (v3.hl7_org.IssueTriggerObservationValue) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static v3.hl7_org.IssueTriggerObservationValue parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException { return (v3.hl7_org.IssueTriggerObservationValue) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /**
         * This older XMLBeans stream form may also throw that library's XMLStreamException.
         */
        public static v3.hl7_org.IssueTriggerObservationValue parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (v3.hl7_org.IssueTriggerObservationValue) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static v3.hl7_org.IssueTriggerObservationValue parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (v3.hl7_org.IssueTriggerObservationValue) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        /**
         * Returns a stream wrapping the given one, which XMLBeans checks against this type as it
         * is read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        /**
         * Private constructor, as the class exposes only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
