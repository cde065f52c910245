/*
 * Provides a typed Java view of the ActClassRightLateralDecubitus schema type and static entry
 * points that create or parse its values with XmlBeans. The type constant is looked up by handle
 * in a named type system through this interface's class loader when the interface is first used.
 * Every Factory method passes that constant to XmlBeans, either the context type loader or the
 * SchemaType itself, and casts the result to this interface. A result of another type shows up as
 * ClassCastException at the cast.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no methods of its own, so every instance method comes from Cs2.
 */
public interface ActClassRightLateralDecubitus extends Cs2 {
    /**
     * The type system name and the handle are fixed strings; if either does not match the schema
     * resources that this class loader can see, the Factory cannot produce values.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActClassRightLateralDecubitus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").
                    resolveHandle("actclassrightlateraldecubitus5cc8type");

    /**
     * Its methods hold no state between calls; all they share is the type constant.
     */
    public final static class Factory {
        /**
         * Builds a simple value of this type from a Java object by way of SchemaType.newValue, not
         * by parsing XML text.
         */
        public static ActClassRightLateralDecubitus newValue(Object obj) {
            return (ActClassRightLateralDecubitus) type.newValue(obj);
        }

        public static ActClassRightLateralDecubitus newInstance() {
            return (ActClassRightLateralDecubitus) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument version, except that the caller's options reach the loader
         * instead of null.
         */
        public static ActClassRightLateralDecubitus newInstance(XmlOptions options) {
            return (ActClassRightLateralDecubitus) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete XML document from the string; syntax errors come back as XmlException.
         */
        public static ActClassRightLateralDecubitus parse(String xmlAsString) throws XmlException {
            return (ActClassRightLateralDecubitus) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ActClassRightLateralDecubitus parse(String xmlAsString,
                                                          XmlOptions options) throws XmlException {
            return (ActClassRightLateralDecubitus) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading problems come back as IOException, and content problems as XmlException.
         */
        public static ActClassRightLateralDecubitus parse(File file) throws XmlException, IOException {
            return (ActClassRightLateralDecubitus) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ActClassRightLateralDecubitus parse(File file,
                                                          XmlOptions options) throws XmlException, IOException {
            return (ActClassRightLateralDecubitus) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL, so both network failures and bad XML can end the call.
         */
        public static ActClassRightLateralDecubitus parse(java.net.URL u) throws XmlException, IOException {
            return (ActClassRightLateralDecubitus) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ActClassRightLateralDecubitus parse(java.net.URL u,
                                                          XmlOptions options) throws XmlException, IOException {
            return (ActClassRightLateralDecubitus) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ActClassRightLateralDecubitus parse(InputStream is) throws XmlException, IOException {
            return (ActClassRightLateralDecubitus) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ActClassRightLateralDecubitus parse(InputStream is,
                                                          XmlOptions options) throws XmlException, IOException {
            return (ActClassRightLateralDecubitus) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, so any byte encoding must have been handled
         * before the Reader was made.
         */
        public static ActClassRightLateralDecubitus parse(Reader r) throws XmlException, IOException {
            return (ActClassRightLateralDecubitus) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ActClassRightLateralDecubitus parse(Reader r,
                                                          XmlOptions options) throws XmlException, IOException {
            return (ActClassRightLateralDecubitus) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ActClassRightLateralDecubitus parse(XMLStreamReader sr) throws XmlException {
            return (ActClassRightLateralDecubitus) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ActClassRightLateralDecubitus parse(XMLStreamReader sr,
                                                          XmlOptions options) throws XmlException {
            return (ActClassRightLateralDecubitus) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static ActClassRightLateralDecubitus parse(Node node) throws XmlException {
            return (ActClassRightLateralDecubitus) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ActClassRightLateralDecubitus parse(Node node,
                                                          XmlOptions options) throws XmlException {
            return (ActClassRightLateralDecubitus) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes the XmlBeans XMLInputStream, whose read errors come as XMLStreamException.
         */
        public static ActClassRightLateralDecubitus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActClassRightLateralDecubitus) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ActClassRightLateralDecubitus parse(XMLInputStream xis,
                                                          XmlOptions options) throws XmlException, XMLStreamException {
            return (ActClassRightLateralDecubitus) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so each event is validated against this type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves static calls as the only way to use Factory.
         */
        private Factory() {
        } // No instance
    }
}
