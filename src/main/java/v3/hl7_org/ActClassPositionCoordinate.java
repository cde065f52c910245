/*
 * Maps one XML schema type onto the ActClassPositionCoordinate interface, which extends Cs2, and
 * supplies a static Factory for creating and parsing its values. The SchemaType is resolved once
 * into the shared type field, and every Factory method hands it to the library so each result
 * matches exactly this type. Apart from newValue, creation and parsing go through the context type
 * loader, whose class loader comes from the current thread. Each source kind has a pair of
 * overloads, one with default options (null) and one with caller-supplied XmlOptions.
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

public interface ActClassPositionCoordinate
    extends Cs2 
{    
    /**
     * Looked up a single time at interface initialization, from the type system found through this
     * interface's class loader, and then shared by all Factory methods below.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActClassPositionCoordinate.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actclasspositioncoordinateaea6type");

    /**
     * Static entry points only; passing null options means the loader's defaults apply.
     */
    public final static class Factory {
                            
        /**
         * Converts a Java object through the schema type itself, bypassing the context loader, and
         * casts the result to this interface.
         */
        public static ActClassPositionCoordinate newValue(Object obj) {
            return (ActClassPositionCoordinate) type.newValue(obj);
        }

        /**
         * Starts an empty instance of this type, ready to be filled through the Cs2 side of the
         * interface.
         */
        public static ActClassPositionCoordinate newInstance() {
            return (ActClassPositionCoordinate) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        public static ActClassPositionCoordinate newInstance(XmlOptions options) {
            return (ActClassPositionCoordinate) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses in-memory XML text; malformed XML is reported as XmlException.
         */
        public static ActClassPositionCoordinate parse(String xmlAsString) throws XmlException {
            return (ActClassPositionCoordinate) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static ActClassPositionCoordinate parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActClassPositionCoordinate) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading a file or a URL can fail on input as well as on parsing, which is why
         * IOException is declared too.
         */
        public static ActClassPositionCoordinate parse(File file) throws XmlException, IOException {
            return (ActClassPositionCoordinate) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static ActClassPositionCoordinate parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActClassPositionCoordinate) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ActClassPositionCoordinate parse(java.net.URL u) throws XmlException, IOException {
            return (ActClassPositionCoordinate) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static ActClassPositionCoordinate parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ActClassPositionCoordinate) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Given raw bytes, the parser takes the encoding from the XML declaration; the Reader
         * overloads instead start from already decoded characters.
         */
        public static ActClassPositionCoordinate parse(InputStream is) throws XmlException, IOException {
            return (ActClassPositionCoordinate) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static ActClassPositionCoordinate parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActClassPositionCoordinate) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static ActClassPositionCoordinate parse(Reader r) throws XmlException, IOException {
            return (ActClassPositionCoordinate) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static ActClassPositionCoordinate parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActClassPositionCoordinate) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Input from a StAX reader is already positioned over parsed events, so only XmlException
         * can come out.
         */
        public static ActClassPositionCoordinate parse(XMLStreamReader sr) throws XmlException {
            return (ActClassPositionCoordinate) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static ActClassPositionCoordinate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActClassPositionCoordinate) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static ActClassPositionCoordinate parse(org.w3c.dom.Node node) throws XmlException {
            return (ActClassPositionCoordinate) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static ActClassPositionCoordinate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ActClassPositionCoordinate) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * The XmlBeans event-stream variant adds XMLStreamException for failures while pulling
         * events.
         */
        public static ActClassPositionCoordinate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActClassPositionCoordinate) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static ActClassPositionCoordinate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActClassPositionCoordinate) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream, not a value: it wraps the given events and validates them against this
         * type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
