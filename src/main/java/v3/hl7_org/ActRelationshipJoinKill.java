/*
 * Binds one schema-defined value type to Java, and lets callers create or parse its instances
 * through XmlBeans. The static constant type is found once at interface initialisation: the named
 * type system is loaded with this interface's class loader and one handle is resolved in it. The
 * nested Factory forwards each call, together with that SchemaType, to the thread's context type
 * loader, and narrows what comes back to this interface. No members are added beyond those
 * inherited from Cs2.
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

public interface ActRelationshipJoinKill extends Cs2 {
    /**
     * Resolved at interface initialisation and then reused by every factory call. The handle
     * string is what ties this interface to its schema definition inside the type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActRelationshipJoinKill.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actrelationshipjoinkillebedtype");
    
    /**
     * A static holder only, and the private constructor prevents creating one.
     */
    static final class Factory {
        private Factory() {
        }
        
        /**
         * Converts a plain Java object by calling newValue on the SchemaType directly, bypassing
         * the context type loader.
         */
        public static ActRelationshipJoinKill newValue(Object obj) {
            return (ActRelationshipJoinKill) type.newValue(obj);
        }
        
        /**
         * Null options make the context type loader build the empty instance with its default
         * settings.
         */
        public static ActRelationshipJoinKill newInstance() {
            return (ActRelationshipJoinKill) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static ActRelationshipJoinKill newInstance(final XmlOptions xmlOptions) {
            return (ActRelationshipJoinKill) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }
        
        /**
         * Parses the string as XML against type. Bad or non-matching input ends in an
         * XmlException.
         */
        public static ActRelationshipJoinKill parse(final String s) throws XmlException {
            return (ActRelationshipJoinKill) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }
        
        public static ActRelationshipJoinKill parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ActRelationshipJoinKill) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }
        
        /**
         * Reading from a file can fail on I/O before parsing starts, hence the extra IOException.
         * The URL, stream and reader forms share this.
         */
        public static ActRelationshipJoinKill parse(final File file) throws XmlException, IOException {
            return (ActRelationshipJoinKill) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ActRelationshipJoinKill parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipJoinKill) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }
        
        public static ActRelationshipJoinKill parse(final java.net.URL url) throws XmlException, IOException {
            return (ActRelationshipJoinKill) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static ActRelationshipJoinKill parse(final java.net.URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipJoinKill) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }
        
        /**
         * The caller keeps responsibility for the stream it passes in.
         */
        public static ActRelationshipJoinKill parse(final InputStream inputStream) throws XmlException, IOException {
            return (ActRelationshipJoinKill) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static ActRelationshipJoinKill parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipJoinKill) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }
        
        public static ActRelationshipJoinKill parse(final Reader reader) throws XmlException, IOException {
            return (ActRelationshipJoinKill) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static ActRelationshipJoinKill parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipJoinKill) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }
        
        /**
         * A StAX reader is consumed from its current position, and only parse errors are declared.
         */
        public static ActRelationshipJoinKill parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ActRelationshipJoinKill) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        public static ActRelationshipJoinKill parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ActRelationshipJoinKill) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }
        
        /**
         * Starts from an already built DOM node rather than from text.
         */
        public static ActRelationshipJoinKill parse(final Node node) throws XmlException {
            return (ActRelationshipJoinKill) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ActRelationshipJoinKill parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ActRelationshipJoinKill) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }
        
        /**
         * The XmlBeans stream form may also raise XMLStreamException from the underlying event
         * source.
         */
        public static ActRelationshipJoinKill parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ActRelationshipJoinKill) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        
        public static ActRelationshipJoinKill parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ActRelationshipJoinKill) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that its events are validated against type while they are
         * read, instead of returning a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }
        
        /**
         * Same wrapping, with caller options passed to the validation step.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }
    }
}
