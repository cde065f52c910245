/*
 * Binds a schema type that extends Cs2 and declares no accessors or enum values of its own. It
 * contributes a type handle, resolved once from the compiled type system through this interface's
 * class loader, and a Factory. The Factory passes that handle to the library to create instances
 * or parse them from strings, files, URLs, streams, readers, DOM nodes and stream readers, then
 * casts each result to this interface. Parse failures surface as XmlException, and source read
 * failures as IOException where the overload declares it.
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

public interface ActClassSubstanceAdministration extends Cs2 {
    /**
     * Initialized once, together with the interface. The compiled type system must be reachable
     * from the class loader that loaded this interface, because every Factory call passes this
     * handle.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActClassSubstanceAdministration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actclasssubstanceadministration82d7type");

    public static final class Factory {
        /**
         * Converts the object through the schema type rather than the context type loader. If the
         * library returns something that does not implement this interface, the cast throws
         * ClassCastException.
         */
        public static ActClassSubstanceAdministration newValue(Object obj) {
            return (ActClassSubstanceAdministration)ActClassSubstanceAdministration.type.newValue(obj);
        }

        /**
         * Passing null options keeps the library defaults, and the next overload forwards whatever
         * options the caller supplies.
         */
        public static ActClassSubstanceAdministration newInstance() {
            return (ActClassSubstanceAdministration)XmlBeans.getContextTypeLoader().newInstance(ActClassSubstanceAdministration.type, null);
        }

        public static ActClassSubstanceAdministration newInstance(XmlOptions options) {
            return (ActClassSubstanceAdministration)XmlBeans.getContextTypeLoader().newInstance(ActClassSubstanceAdministration.type, options);
        }

        /**
         * Each parse overload reads one kind of source and always targets this type, so a root
         * that does not conform is reported as XmlException rather than returned.
         */
        public static ActClassSubstanceAdministration parse(String xmlAsString) throws XmlException {
            return (ActClassSubstanceAdministration)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActClassSubstanceAdministration.type, null);
        }

        public static ActClassSubstanceAdministration parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActClassSubstanceAdministration)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActClassSubstanceAdministration.type, options);
        }

        public static ActClassSubstanceAdministration parse(File file) throws XmlException, IOException {
            return (ActClassSubstanceAdministration)XmlBeans.getContextTypeLoader().parse(file, ActClassSubstanceAdministration.type, null);
        }

        public static ActClassSubstanceAdministration parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActClassSubstanceAdministration)XmlBeans.getContextTypeLoader().parse(file, ActClassSubstanceAdministration.type, options);
        }

        public static ActClassSubstanceAdministration parse(URL u) throws XmlException, IOException {
            return (ActClassSubstanceAdministration)XmlBeans.getContextTypeLoader().parse(u, ActClassSubstanceAdministration.type, null);
        }

        public static ActClassSubstanceAdministration parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ActClassSubstanceAdministration)XmlBeans.getContextTypeLoader().parse(u, ActClassSubstanceAdministration.type, options);
        }

        public static ActClassSubstanceAdministration parse(InputStream is) throws XmlException, IOException {
            return (ActClassSubstanceAdministration)XmlBeans.getContextTypeLoader().parse(is, ActClassSubstanceAdministration.type, null);
        }

        public static ActClassSubstanceAdministration parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActClassSubstanceAdministration)XmlBeans.getContextTypeLoader().parse(is, ActClassSubstanceAdministration.type, options);
        }

        public static ActClassSubstanceAdministration parse(Reader r) throws XmlException, IOException {
            return (ActClassSubstanceAdministration)XmlBeans.getContextTypeLoader().parse(r, ActClassSubstanceAdministration.type, null);
        }

        public static ActClassSubstanceAdministration parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActClassSubstanceAdministration)XmlBeans.getContextTypeLoader().parse(r, ActClassSubstanceAdministration.type, options);
        }

        /**
         * These stream-reader overloads, like the DOM node ones, declare only XmlException and not
         * IOException.
         */
        public static ActClassSubstanceAdministration parse(XMLStreamReader sr) throws XmlException {
            return (ActClassSubstanceAdministration)XmlBeans.getContextTypeLoader().parse(sr, ActClassSubstanceAdministration.type, null);
        }

        public static ActClassSubstanceAdministration parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActClassSubstanceAdministration)XmlBeans.getContextTypeLoader().parse(sr, ActClassSubstanceAdministration.type, options);
        }

        public static ActClassSubstanceAdministration parse(Node node) throws XmlException {
            return (ActClassSubstanceAdministration)XmlBeans.getContextTypeLoader().parse(node, ActClassSubstanceAdministration.type, null);
        }

        public static ActClassSubstanceAdministration parse(Node node, XmlOptions options) throws XmlException {
            return (ActClassSubstanceAdministration)XmlBeans.getContextTypeLoader().parse(node, ActClassSubstanceAdministration.type, options);
        }

        /**
         * The legacy XMLInputStream overloads add the library's own XMLStreamException, which is
         * distinct from the javax.xml.stream exception of the same name.
         */
        public static ActClassSubstanceAdministration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActClassSubstanceAdministration)XmlBeans.getContextTypeLoader().parse(xis, ActClassSubstanceAdministration.type, null);
        }

        public static ActClassSubstanceAdministration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActClassSubstanceAdministration)XmlBeans.getContextTypeLoader().parse(xis, ActClassSubstanceAdministration.type, options);
        }

        /**
         * Returns a wrapping stream that checks content against this type as the caller consumes
         * it, so nothing is parsed or cast here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActClassSubstanceAdministration.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActClassSubstanceAdministration.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated and serves only as a holder for the
         * static methods above.
         */
        private Factory() {
        }
    }
}
