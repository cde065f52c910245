/*
 * Connects a single generated XmlBeans schema type, extending Cs2, to a Java interface, and
 * provides static ways to create or parse instances of it. The interface's type constant is looked
 * up once from a compiled type system, and every Factory method passes it to an XmlBeans loader
 * with the caller's input. The loader's result is then cast back to this interface. Each input
 * kind has a pair of overloads, the shorter passing null options.
 */
package v3.hl7_org;

import org.w3c.dom.Node;

/**
 * Inherits all value behaviour from Cs2. This interface contributes only the type constant and the
 * Factory.
 */
public interface RoleClassColorAdditive extends Cs2 {
    /**
     * This constant is initialized once, when the interface is first used. It loads the named type
     * system through this interface's class loader, then resolves the handle within it. The handle
     * and system name must agree with the generated resources for the constant to denote this
     * type.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RoleClassColorAdditive.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E" )
            .resolveHandle( "roleclasscoloradditive9ec0type" );

    /**
     * A final holder of static helpers. Other than newValue, each one uses the thread's context
     * type loader, not the loader that resolved the constant.
     */
    public final class Factory {
        public static RoleClassColorAdditive newValue(Object obj) {
            // Coerces a Java object through the schema type itself. The cast relies on the
            // returned value implementing this interface.
            return (RoleClassColorAdditive) type.newValue(obj);
        }

        public static RoleClassColorAdditive newInstance() {
            // Builds an empty instance with default options.
            return (RoleClassColorAdditive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoleClassColorAdditive.type, null);
        }

        public static RoleClassColorAdditive newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Forwards the caller's options to instance creation.
            return (RoleClassColorAdditive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoleClassColorAdditive.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RoleClassColorAdditive parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete document from a string; failures are reported as XmlException.
            return (RoleClassColorAdditive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleClassColorAdditive.type, null);
        }

        public static RoleClassColorAdditive parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RoleClassColorAdditive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleClassColorAdditive.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RoleClassColorAdditive parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file can also raise IOException.
            return (RoleClassColorAdditive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RoleClassColorAdditive.type, null);
        }

        public static RoleClassColorAdditive parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassColorAdditive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RoleClassColorAdditive.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static RoleClassColorAdditive parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read during the call, so access problems surface as IOException.
            return (RoleClassColorAdditive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RoleClassColorAdditive.type, null);
        }

        public static RoleClassColorAdditive parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassColorAdditive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RoleClassColorAdditive.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static RoleClassColorAdditive parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves encoding detection to the parser.
            return (RoleClassColorAdditive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RoleClassColorAdditive.type, null);
        }

        public static RoleClassColorAdditive parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassColorAdditive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RoleClassColorAdditive.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static RoleClassColorAdditive parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input arrives already decoded to characters.
            return (RoleClassColorAdditive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RoleClassColorAdditive.type, null);
        }

        public static RoleClassColorAdditive parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassColorAdditive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RoleClassColorAdditive.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RoleClassColorAdditive parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input declares only XmlException.
            return (RoleClassColorAdditive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RoleClassColorAdditive.type, null);
        }

        public static RoleClassColorAdditive parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RoleClassColorAdditive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RoleClassColorAdditive.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static RoleClassColorAdditive parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node and declares only XmlException.
            return (RoleClassColorAdditive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RoleClassColorAdditive.type, null);
        }

        public static RoleClassColorAdditive parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RoleClassColorAdditive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RoleClassColorAdditive.type, options);
        }

        public static RoleClassColorAdditive parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Also declares XMLStreamException from the XmlBeans stream API.
            return (RoleClassColorAdditive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RoleClassColorAdditive.type, null);
        }

        public static RoleClassColorAdditive parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RoleClassColorAdditive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RoleClassColorAdditive.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream instead of parsing it. Validation against this type happens as the
            // caller reads events from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleClassColorAdditive.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleClassColorAdditive.type, options);
        }

        /**
         * The private constructor blocks instantiation, leaving only the static methods.
         */
        private Factory() {

        } // No instance of this class allowed
    }
}
