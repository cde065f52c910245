/*
 * Maps a closed set of eight string codes for one schema simple type onto singleton Enum objects,
 * each carrying an int for use in switch statements, and adds a Factory that creates and parses
 * values. Each interface constant is filled by a forString lookup into Enum.table, so it is the
 * table's own instance, while the INT_ constants repeat the Enum class's numbers. Values move in
 * and out of an instance as these singletons through enumValue and set. Every Factory method
 * passes the one resolved type to the XmlBeans loader and casts the result to this interface.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Narrows Cs2 to this type's eight codes and adds typed getters and setters for them.
 */
public interface PatientProfileQueryReasonCode extends Cs2 {
    /**
     * Resolves this type by its handle within the same type system as the other types in this
     * package, using this interface's class loader to find it; if the lookup fails, the interface
     * cannot initialize.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PatientProfileQueryReasonCode.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
                    .resolveHandle("patientprofilequeryreasoncode1acatype");

    
    /**
     * Gives the current value as a table singleton, so callers can test it with == against ADMREV
     * and the rest, or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Accepts a singleton such as LEGAL; its string form is what the XML holds afterwards.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString first initializes the nested Enum class, which builds table before
     * the lookup runs, so this and every constant below is the matching table instance and is
     * never null.
     */
    static final Enum ADMREV = Enum.forString("ADMREV");
    static final Enum PATCAR = Enum.forString("PATCAR");
    static final Enum PATREQ = Enum.forString("PATREQ");
    static final Enum PRCREV = Enum.forString("PRCREV");
    static final Enum REGUL = Enum.forString("REGUL");
    static final Enum RSRCH = Enum.forString("RSRCH");
    static final Enum LEGAL = Enum.forString("LEGAL");
    /**
     * The match is exact, so "VALIDATION" finds this value while "Validation" finds nothing and
     * gives null.
     */
    static final Enum VALIDATION = Enum.forString("VALIDATION");
    
    /**
     * These copy compile-time constants, so they can serve as case labels in a switch on a value's
     * intValue().
     */
    static final int INT_ADMREV = Enum.INT_ADMREV;
    static final int INT_PATCAR = Enum.INT_PATCAR;
    static final int INT_PATREQ = Enum.INT_PATREQ;
    static final int INT_PRCREV = Enum.INT_PRCREV;
    static final int INT_REGUL = Enum.INT_REGUL;
    static final int INT_RSRCH = Enum.INT_RSRCH;
    static final int INT_LEGAL = Enum.INT_LEGAL;
    static final int INT_VALIDATION = Enum.INT_VALIDATION;
    
    /**
     * Enumeration value class for v3.hl7_org.PatientProfileQueryReasonCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADMREV
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so no code other than the table below can create further values.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i); }
        
        /**
         * Numbers run from 1 to 8 in table order; forInt(0) and forInt(9) match nothing and return
         * null.
         */
        static final int INT_ADMREV = 1;
        static final int INT_PATCAR = 2;
        static final int INT_PATREQ = 3;
        static final int INT_PRCREV = 4;
        static final int INT_REGUL = 5;
        static final int INT_RSRCH = 6;
        static final int INT_LEGAL = 7;
        /**
         * A new code needs a fresh unique number here, a table entry with the same string and
         * number, and matching constants on the interface.
         */
        static final int INT_VALIDATION = 8;
        
        /**
         * Holds every instance, and forString and forInt both search it; for example,
         * forString("REGUL") gives the object whose intValue() is 5, and forInt(5) returns that
         * same object.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("ADMREV", INT_ADMREV),
            new Enum("PATCAR", INT_PATCAR),
            new Enum("PATREQ", INT_PATREQ),
            new Enum("PRCREV", INT_PRCREV),
            new Enum("REGUL", INT_REGUL),
            new Enum("RSRCH", INT_RSRCH),
            new Enum("LEGAL", INT_LEGAL),
            new Enum("VALIDATION", INT_VALIDATION),
          }
        );
        /**
         * Fixes the serial version rather than letting Java compute one from the class's
         * structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the canonical instance with the same int, so a
         * deserialized RSRCH (int 6) is == to the RSRCH constant again.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type by way of the schema type, then
         * casts the result to this interface.
         */
        public static PatientProfileQueryReasonCode newValue(Object obj) {
          return (PatientProfileQueryReasonCode) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader, with null options
         * meaning the defaults.
         */
        public static PatientProfileQueryReasonCode newInstance() {
          return (PatientProfileQueryReasonCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, except that the supplied options steer creation.
         */
        public static PatientProfileQueryReasonCode newInstance(XmlOptions options) {
          return (PatientProfileQueryReasonCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PatientProfileQueryReasonCode parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type; malformed input fails with XmlException instead
          // of yielding null.
          return (PatientProfileQueryReasonCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Works like the string parse, except that the supplied options control parsing.
         */
        public static PatientProfileQueryReasonCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PatientProfileQueryReasonCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PatientProfileQueryReasonCode parse(File file) throws XmlException, IOException {
          // Reads the file before parsing it, so read failures appear as IOException and parse
          // failures as XmlException.
          return (PatientProfileQueryReasonCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PatientProfileQueryReasonCode parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PatientProfileQueryReasonCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses its content, with the same split between the two exceptions as
         * the file form.
         */
        public static PatientProfileQueryReasonCode parse(java.net.URL u) throws XmlException, IOException {
          return (PatientProfileQueryReasonCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PatientProfileQueryReasonCode parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PatientProfileQueryReasonCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Works on raw bytes; the Reader forms below take characters that are already decoded.
         */
        public static PatientProfileQueryReasonCode parse(java.io.InputStream is) throws XmlException, IOException {
          return (PatientProfileQueryReasonCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PatientProfileQueryReasonCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PatientProfileQueryReasonCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the caller's Reader has already decoded, so the caller picks the
         * charset.
         */
        public static PatientProfileQueryReasonCode parse(java.io.Reader r) throws XmlException, IOException {
          return (PatientProfileQueryReasonCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PatientProfileQueryReasonCode parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PatientProfileQueryReasonCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from a StAX reader; only XmlException is declared, since input handling
         * lives in the reader.
         */
        public static PatientProfileQueryReasonCode parse(XMLStreamReader sr) throws XmlException {
          return (PatientProfileQueryReasonCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PatientProfileQueryReasonCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PatientProfileQueryReasonCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node that is already in memory rather than from text.
         */
        public static PatientProfileQueryReasonCode parse(Node node) throws XmlException {
          return (PatientProfileQueryReasonCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PatientProfileQueryReasonCode parse(Node node, XmlOptions options) throws XmlException {
          return (PatientProfileQueryReasonCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API; problems in the stream surface as
         * XMLStreamException.
         */
        public static PatientProfileQueryReasonCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PatientProfileQueryReasonCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PatientProfileQueryReasonCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PatientProfileQueryReasonCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * with no object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Works like the validating wrapper above, with the supplied options applied to the
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
