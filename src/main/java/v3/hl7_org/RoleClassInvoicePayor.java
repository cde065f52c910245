/*
 * Declares a schema-typed XML value that adds nothing of its own to Cs2, and pairs it with a
 * static Factory. The type field resolves the SchemaType once, at interface initialization. Every
 * Factory method feeds that SchemaType to XmlBeans: newValue goes through the SchemaType directly,
 * and the rest go through the context type loader with optional XmlOptions. The results are cast
 * to RoleClassInvoicePayor. Bad XML is reported as XmlException, and read errors from files, URLs
 * or streams are reported as IOException.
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

public interface RoleClassInvoicePayor extends Cs2 {
    /**
     * Resolved through this interface's own class loader, whereas the Factory uses the context
     * type loader, so both loaders must reach the same schema type system for the casts below to
     * hold.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoleClassInvoicePayor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("roleclassinvoicepayor00fftype");

    public static final class Factory {
        /**
         * Converts a Java object straight into an atomic value via the SchemaType; the context
         * loader and XmlOptions play no part here.
         */
        public static RoleClassInvoicePayor newValue(Object obj) {
            return (RoleClassInvoicePayor) RoleClassInvoicePayor.type.newValue(obj);
        }

        /**
         * Returns a fresh empty instance with default loader settings, since null is passed for
         * options.
         */
        public static RoleClassInvoicePayor newInstance() {
            return (RoleClassInvoicePayor) XmlBeans.getContextTypeLoader().newInstance(RoleClassInvoicePayor.type, null);
        }

        /**
         * Same as above, but lets the caller supply settings; null behaves like the no-argument
         * form.
         */
        public static RoleClassInvoicePayor newInstance(XmlOptions options) {
            return (RoleClassInvoicePayor) XmlBeans.getContextTypeLoader().newInstance(RoleClassInvoicePayor.type, options);
        }

        /**
         * Treats the argument as XML markup rather than a location; unparseable text raises
         * XmlException.
         */
        public static RoleClassInvoicePayor parse(String xmlAsString) throws XmlException {
            return (RoleClassInvoicePayor) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleClassInvoicePayor.type, null);
        }

        public static RoleClassInvoicePayor parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RoleClassInvoicePayor) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleClassInvoicePayor.type, options);
        }

        /**
         * Reading from a file adds IOException for failures that happen before or during parsing.
         */
        public static RoleClassInvoicePayor parse(File file) throws XmlException, IOException {
            return (RoleClassInvoicePayor) XmlBeans.getContextTypeLoader().parse(file, RoleClassInvoicePayor.type, null);
        }

        public static RoleClassInvoicePayor parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RoleClassInvoicePayor) XmlBeans.getContextTypeLoader().parse(file, RoleClassInvoicePayor.type, options);
        }

        public static RoleClassInvoicePayor parse(URL url) throws XmlException, IOException {
            return (RoleClassInvoicePayor) XmlBeans.getContextTypeLoader().parse(url, RoleClassInvoicePayor.type, null);
        }

        public static RoleClassInvoicePayor parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RoleClassInvoicePayor) XmlBeans.getContextTypeLoader().parse(url, RoleClassInvoicePayor.type, options);
        }

        /**
         * Accepts any InputStream, whatever the parameter is called.
         */
        public static RoleClassInvoicePayor parse(InputStream file) throws XmlException, IOException {
            return (RoleClassInvoicePayor) XmlBeans.getContextTypeLoader().parse(file, RoleClassInvoicePayor.type, null);
        }

        public static RoleClassInvoicePayor parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (RoleClassInvoicePayor) XmlBeans.getContextTypeLoader().parse(file, RoleClassInvoicePayor.type, options);
        }

        public static RoleClassInvoicePayor parse(Reader file) throws XmlException, IOException {
            return (RoleClassInvoicePayor) XmlBeans.getContextTypeLoader().parse(file, RoleClassInvoicePayor.type, null);
        }

        public static RoleClassInvoicePayor parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (RoleClassInvoicePayor) XmlBeans.getContextTypeLoader().parse(file, RoleClassInvoicePayor.type, options);
        }

        /**
         * Consumes a standard StAX reader; only XmlException is declared because no source is
         * opened here.
         */
        public static RoleClassInvoicePayor parse(XMLStreamReader sr) throws XmlException {
            return (RoleClassInvoicePayor) XmlBeans.getContextTypeLoader().parse(sr, RoleClassInvoicePayor.type, null);
        }

        public static RoleClassInvoicePayor parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RoleClassInvoicePayor) XmlBeans.getContextTypeLoader().parse(sr, RoleClassInvoicePayor.type, options);
        }

        /**
         * Starts from a DOM node that is already parsed, instead of from text.
         */
        public static RoleClassInvoicePayor parse(Node node) throws XmlException {
            return (RoleClassInvoicePayor) XmlBeans.getContextTypeLoader().parse(node, RoleClassInvoicePayor.type, null);
        }

        public static RoleClassInvoicePayor parse(Node node, XmlOptions options) throws XmlException {
            return (RoleClassInvoicePayor) XmlBeans.getContextTypeLoader().parse(node, RoleClassInvoicePayor.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, so its XMLStreamException comes from the XmlBeans
         * package rather than javax.xml.stream.
         */
        public static RoleClassInvoicePayor parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RoleClassInvoicePayor) XmlBeans.getContextTypeLoader().parse(xis, RoleClassInvoicePayor.type, null);
        }

        public static RoleClassInvoicePayor parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RoleClassInvoicePayor) XmlBeans.getContextTypeLoader().parse(xis, RoleClassInvoicePayor.type, options);
        }

        /**
         * Produces a validating view of xis that checks events against this type while they are
         * consumed, instead of building a RoleClassInvoicePayor.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleClassInvoicePayor.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleClassInvoicePayor.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
