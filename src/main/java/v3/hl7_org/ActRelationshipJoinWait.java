/*
 * Declares a schema-typed value for use with XmlBeans, and supplies the static helpers that make
 * or read its instances. Initialising the interface loads the compiled type system through its own
 * class loader and resolves one handle, which yields the SchemaType held in type. Every Factory
 * method hands that type and the caller's source, plus options or null, to the context type loader
 * of the current thread, then casts the result to this interface. The compiled schema classes must
 * therefore be visible to both loaders.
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

public interface ActRelationshipJoinWait extends Cs2 {
    /**
     * One static SchemaType shared by all factory methods. The handle name locates this type's
     * entry in the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActRelationshipJoinWait.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actrelationshipjoinwaitc4f6type");
    
    /**
     * Static helpers only, and the private constructor blocks instantiation.
     */
    static final class Factory {
        private Factory() {
        }
        
        /**
         * Lets the SchemaType build a value from any Java object directly, without the context
         * type loader.
         */
        public static ActRelationshipJoinWait newValue(Object obj) {
            return (ActRelationshipJoinWait) type.newValue(obj);
        }
        
        /**
         * No options are given, so the new empty instance uses loader defaults.
         */
        public static ActRelationshipJoinWait newInstance() {
            return (ActRelationshipJoinWait) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static ActRelationshipJoinWait newInstance(final XmlOptions xmlOptions) {
            return (ActRelationshipJoinWait) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }
        
        /**
         * Binds XML text to type. Parse failures or a mismatched document come back as
         * XmlException.
         */
        public static ActRelationshipJoinWait parse(final String s) throws XmlException {
            return (ActRelationshipJoinWait) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }
        
        public static ActRelationshipJoinWait parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ActRelationshipJoinWait) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }
        
        /**
         * The source-based overloads for files, URLs, streams and readers add IOException for
         * failures while reading input.
         */
        public static ActRelationshipJoinWait parse(final File file) throws XmlException, IOException {
            return (ActRelationshipJoinWait) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ActRelationshipJoinWait parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipJoinWait) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }
        
        public static ActRelationshipJoinWait parse(final java.net.URL url) throws XmlException, IOException {
            return (ActRelationshipJoinWait) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static ActRelationshipJoinWait parse(final java.net.URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipJoinWait) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }
        
        public static ActRelationshipJoinWait parse(final InputStream inputStream) throws XmlException, IOException {
            return (ActRelationshipJoinWait) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static ActRelationshipJoinWait parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipJoinWait) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }
        
        /**
         * Characters come from a Reader, so the encoding is already settled by whoever built the
         * reader.
         */
        public static ActRelationshipJoinWait parse(final Reader reader) throws XmlException, IOException {
            return (ActRelationshipJoinWait) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static ActRelationshipJoinWait parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipJoinWait) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }
        
        /**
         * Consumes a caller-positioned StAX reader, and declares only XmlException.
         */
        public static ActRelationshipJoinWait parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ActRelationshipJoinWait) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        public static ActRelationshipJoinWait parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ActRelationshipJoinWait) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }
        
        /**
         * Takes an existing DOM node as the starting point instead of serialised text.
         */
        public static ActRelationshipJoinWait parse(final Node node) throws XmlException {
            return (ActRelationshipJoinWait) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ActRelationshipJoinWait parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ActRelationshipJoinWait) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }
        
        /**
         * The XmlBeans event-stream source may also throw XMLStreamException.
         */
        public static ActRelationshipJoinWait parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ActRelationshipJoinWait) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        
        public static ActRelationshipJoinWait parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ActRelationshipJoinWait) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }
        
        /**
         * Produces a validating wrapper stream, whose events are checked against type as the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }
        
        /**
         * Variant that forwards caller options to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }
    }
}
