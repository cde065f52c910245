/*
 * Binds one schema simple type to a Java interface and gathers the ways of creating, parsing or
 * validating a value of it in a nested static Factory. The interface constant type is resolved
 * once, when the interface is initialized, and each factory method hands it to an XMLBeans call so
 * the result is built or read as that schema type and then cast to this interface. Overloads come
 * in pairs: one passes null options, which leaves the loader's defaults in force, and the other
 * forwards caller-supplied XmlOptions unchanged. The interface extends Cs2, so instances also
 * carry whatever Cs2 declares.
 */
package v3.hl7_org;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A Java interface for the content type "actstatussuspendeddeb6type".
 */
public interface ActStatusSuspended extends Cs2 {
    /**
     * Looks up the named type system through this interface's own class loader, then resolves the
     * handle to the schema type; every Factory method below passes this one shared instance.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ActStatusSuspended.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
        .resolveHandle("actstatussuspendeddeb6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Goes through the schema type rather than the context loader and turns a plain Java
         * value, such as a String, into a value not attached to any document; the cast assumes the
         * type system returns an implementation of this interface.
         */
        public static v3.hl7_org.ActStatusSuspended newValue(Object obj) {
            return (v3.hl7_org.ActStatusSuspended) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader, whereas type itself was resolved through this interface's class loader.
         */
        public static v3.hl7_org.ActStatusSuspended newInstance() {
            return (v3.hl7_org.ActStatusSuspended) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the form without options, except that options reach the loader and may change
         * how the instance is created.
         */
        public static v3.hl7_org.ActStatusSuspended newInstance(XmlOptions options) {
            return (v3.hl7_org.ActStatusSuspended) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.ActStatusSuspended parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML with this type as the expected type; text the loader
            // cannot read that way is reported as XmlException.
            return (v3.hl7_org.ActStatusSuspended) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static v3.hl7_org.ActStatusSuspended parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (v3.hl7_org.ActStatusSuspended) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.ActStatusSuspended parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file itself, so access failures come back as IOException, separate from
            // XmlException for bad content.
            return (v3.hl7_org.ActStatusSuspended) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static v3.hl7_org.ActStatusSuspended parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (v3.hl7_org.ActStatusSuspended) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Opens and reads the URL, so network or access errors surface as IOException.
         */
        public static v3.hl7_org.ActStatusSuspended parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (v3.hl7_org.ActStatusSuspended) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static v3.hl7_org.ActStatusSuspended parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (v3.hl7_org.ActStatusSuspended) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Takes raw bytes, so the parser does the character decoding.
         */
        public static v3.hl7_org.ActStatusSuspended parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (v3.hl7_org.ActStatusSuspended) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static v3.hl7_org.ActStatusSuspended parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (v3.hl7_org.ActStatusSuspended) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Takes characters already decoded by the Reader, so no byte decoding happens here.
         */
        public static v3.hl7_org.ActStatusSuspended parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (v3.hl7_org.ActStatusSuspended) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static v3.hl7_org.ActStatusSuspended parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (v3.hl7_org.ActStatusSuspended) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Builds the value from the StAX events pulled from sr; no I/O of its own, so only
         * XmlException is declared.
         */
        public static v3.hl7_org.ActStatusSuspended parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (v3.hl7_org.ActStatusSuspended) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static v3.hl7_org.ActStatusSuspended parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (v3.hl7_org.ActStatusSuspended) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Reads from an existing DOM node instead of from text.
         */
        public static v3.hl7_org.ActStatusSuspended parse(org.w3c.dom.Node node) throws XmlException {
            return (v3.hl7_org.ActStatusSuspended) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static v3.hl7_org.ActStatusSuspended parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (v3.hl7_org.ActStatusSuspended) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses the XMLBeans stream interface rather than StAX, which is why this pair also
         * declares that package's XMLStreamException.
         */
        public static v3.hl7_org.ActStatusSuspended parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (v3.hl7_org.ActStatusSuspended) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static v3.hl7_org.ActStatusSuspended parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (v3.hl7_org.ActStatusSuspended) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Does not build an object; returns a wrapping stream that validates the events of xis
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Every Factory member is static, so callers reach them as
         * ActStatusSuspended.Factory.parse(...) and so on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
