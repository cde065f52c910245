/*
 * Binds one schema type from a compiled XmlBeans type system to a Java interface that extends Cs2,
 * and offers static creation and parsing entry points for it. The type constant is resolved when
 * the interface initializes, and each Factory method hands that constant to an XmlBeans loader
 * together with its input source. The loader's result is then cast to this interface. Overloads
 * come in pairs, and the shorter one passes null options.
 */
package v3.hl7_org;

import org.w3c.dom.Node;

/**
 * Adds nothing to Cs2 except the bound schema type and the Factory, so all value operations come
 * from the inherited interface.
 */
public interface RoleClassClinicalResearchSponsor extends Cs2 {
    /**
     * This is resolved exactly once per class loader, at interface initialization. The type system
     * is located through the class loader of this interface, and the handle string then selects
     * the type within it. A mismatch between these strings and the generated resources leaves
     * every Factory method working with the wrong type or none.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RoleClassClinicalResearchSponsor.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E" )
            .resolveHandle( "roleclassclinicalresearchsponsore4c3type" );

    /**
     * The methods here are stateless wrappers. All of them except newValue route through the
     * context type loader of the calling thread, so behaviour can depend on which class loader
     * that thread has set.
     */
    public final class Factory {
        public static RoleClassClinicalResearchSponsor newValue(Object obj) {
            // Uses the schema type directly to coerce the given object into a value. A result that
            // does not implement this interface would fail at the cast.
            return (RoleClassClinicalResearchSponsor) type.newValue(obj);
        }

        public static RoleClassClinicalResearchSponsor newInstance() {
            // Returns a fresh instance with no content, created with default options.
            return (RoleClassClinicalResearchSponsor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoleClassClinicalResearchSponsor.type, null);
        }

        public static RoleClassClinicalResearchSponsor newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options given here are forwarded unchanged to the loader; passing null behaves
            // like the no-argument overload.
            return (RoleClassClinicalResearchSponsor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoleClassClinicalResearchSponsor.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RoleClassClinicalResearchSponsor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole document from an in-memory string and reports parse problems as
            // XmlException.
            return (RoleClassClinicalResearchSponsor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleClassClinicalResearchSponsor.type, null);
        }

        public static RoleClassClinicalResearchSponsor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RoleClassClinicalResearchSponsor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleClassClinicalResearchSponsor.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RoleClassClinicalResearchSponsor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException to the possible failures, for example when the path
            // cannot be opened.
            return (RoleClassClinicalResearchSponsor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RoleClassClinicalResearchSponsor.type, null);
        }

        public static RoleClassClinicalResearchSponsor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassClinicalResearchSponsor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RoleClassClinicalResearchSponsor.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static RoleClassClinicalResearchSponsor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL as part of the call, so network or resource access errors
            // appear as IOException.
            return (RoleClassClinicalResearchSponsor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RoleClassClinicalResearchSponsor.type, null);
        }

        public static RoleClassClinicalResearchSponsor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassClinicalResearchSponsor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RoleClassClinicalResearchSponsor.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static RoleClassClinicalResearchSponsor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser determines the encoding.
            return (RoleClassClinicalResearchSponsor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RoleClassClinicalResearchSponsor.type, null);
        }

        public static RoleClassClinicalResearchSponsor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassClinicalResearchSponsor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RoleClassClinicalResearchSponsor.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static RoleClassClinicalResearchSponsor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that have already been decoded by the Reader, so no encoding
            // detection applies.
            return (RoleClassClinicalResearchSponsor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RoleClassClinicalResearchSponsor.type, null);
        }

        public static RoleClassClinicalResearchSponsor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassClinicalResearchSponsor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RoleClassClinicalResearchSponsor.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RoleClassClinicalResearchSponsor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input declares XmlException only.
            return (RoleClassClinicalResearchSponsor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RoleClassClinicalResearchSponsor.type, null);
        }

        public static RoleClassClinicalResearchSponsor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RoleClassClinicalResearchSponsor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RoleClassClinicalResearchSponsor.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static RoleClassClinicalResearchSponsor parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node already in memory, declaring only XmlException.
            return (RoleClassClinicalResearchSponsor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RoleClassClinicalResearchSponsor.type, null);
        }

        public static RoleClassClinicalResearchSponsor parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RoleClassClinicalResearchSponsor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RoleClassClinicalResearchSponsor.type, options);
        }

        public static RoleClassClinicalResearchSponsor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes an XmlBeans XMLInputStream and can also throw that API's XMLStreamException.
            return (RoleClassClinicalResearchSponsor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RoleClassClinicalResearchSponsor.type, null);
        }

        public static RoleClassClinicalResearchSponsor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RoleClassClinicalResearchSponsor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RoleClassClinicalResearchSponsor.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than an instance. Events pulled through it are validated
            // against this type, so validation happens only as the caller consumes the returned
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleClassClinicalResearchSponsor.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleClassClinicalResearchSponsor.type, options);
        }

        /**
         * With only this private constructor, the class exists purely as a namespace for its
         * static methods.
         */
        private Factory() {

        } // No instance of this class allowed
    }
}
