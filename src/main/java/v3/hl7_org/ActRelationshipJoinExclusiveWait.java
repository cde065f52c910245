/*
 * Provides a schema-bound value type, and makes and reads its instances through XmlBeans. The
 * constant type is resolved once, when the interface is initialised: the compiled type system is
 * loaded through this interface's class loader, and one handle in it is looked up. Every Factory
 * method then passes that same SchemaType to a loader along with the caller's input, and casts the
 * result back to this interface. Instances come from the calling thread's context type loader, not
 * from the loader that resolved type, so both need access to the compiled schema classes.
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

public interface ActRelationshipJoinExclusiveWait extends Cs2 {
    /**
     * Static and shared by every Factory method below. The first string selects the compiled type
     * system for this class loader, and the handle picks this one type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActRelationshipJoinExclusiveWait.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actrelationshipjoinexclusivewait832etype");
    
    /**
     * Holds only static helpers, and the private constructor stops anyone from creating a Factory.
     */
    static final class Factory {
        private Factory() {
        }
        
        /**
         * Asks the SchemaType itself to turn an arbitrary Java object into a value of this type,
         * without going through the context type loader.
         */
        public static ActRelationshipJoinExclusiveWait newValue(Object obj) {
            return (ActRelationshipJoinExclusiveWait) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance. Passing null for the options means the loader's defaults
         * apply.
         */
        public static ActRelationshipJoinExclusiveWait newInstance() {
            return (ActRelationshipJoinExclusiveWait) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is set
         * up.
         */
        public static ActRelationshipJoinExclusiveWait newInstance(final XmlOptions xmlOptions) {
            return (ActRelationshipJoinExclusiveWait) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }
        
        /**
         * Reads XML text from the string and binds it to type. Malformed or non-matching input is
         * reported as an XmlException rather than as a null result.
         */
        public static ActRelationshipJoinExclusiveWait parse(final String s) throws XmlException {
            return (ActRelationshipJoinExclusiveWait) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }
        
        public static ActRelationshipJoinExclusiveWait parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ActRelationshipJoinExclusiveWait) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }
        
        /**
         * The file, URL, stream and reader overloads can also throw IOException, because reading
         * the source can fail before any XML is checked.
         */
        public static ActRelationshipJoinExclusiveWait parse(final File file) throws XmlException, IOException {
            return (ActRelationshipJoinExclusiveWait) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ActRelationshipJoinExclusiveWait parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipJoinExclusiveWait) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }
        
        public static ActRelationshipJoinExclusiveWait parse(final java.net.URL url) throws XmlException, IOException {
            return (ActRelationshipJoinExclusiveWait) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        /**
         * Each overload that takes XmlOptions differs from its neighbour only in passing those
         * options instead of null.
         */
        public static ActRelationshipJoinExclusiveWait parse(final java.net.URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipJoinExclusiveWait) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }
        
        public static ActRelationshipJoinExclusiveWait parse(final InputStream inputStream) throws XmlException, IOException {
            return (ActRelationshipJoinExclusiveWait) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static ActRelationshipJoinExclusiveWait parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipJoinExclusiveWait) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }
        
        public static ActRelationshipJoinExclusiveWait parse(final Reader reader) throws XmlException, IOException {
            return (ActRelationshipJoinExclusiveWait) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static ActRelationshipJoinExclusiveWait parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipJoinExclusiveWait) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }
        
        /**
         * Reads from a StAX reader that the caller has already opened and positioned, so only
         * XmlException is declared.
         */
        public static ActRelationshipJoinExclusiveWait parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ActRelationshipJoinExclusiveWait) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        public static ActRelationshipJoinExclusiveWait parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ActRelationshipJoinExclusiveWait) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialised text.
         */
        public static ActRelationshipJoinExclusiveWait parse(final Node node) throws XmlException {
            return (ActRelationshipJoinExclusiveWait) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ActRelationshipJoinExclusiveWait parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ActRelationshipJoinExclusiveWait) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }
        
        /**
         * Uses the XmlBeans streaming interface, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static ActRelationshipJoinExclusiveWait parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ActRelationshipJoinExclusiveWait) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        
        public static ActRelationshipJoinExclusiveWait parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ActRelationshipJoinExclusiveWait) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }
        
        /**
         * Returns a wrapped stream rather than an instance. Events read through it are checked
         * against type as they pass, so invalid content surfaces while the caller consumes the
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }
        
        /**
         * Option-taking variant, which hands the options to the validator wrapped around the
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }
    }
}
