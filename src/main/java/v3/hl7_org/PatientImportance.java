/*
 * Maps a closed set of nine string codes for one schema simple type onto singleton Enum objects,
 * each paired with an int for use in switch statements, and adds a Factory that creates and parses
 * values. The interface constants are filled by looking each code up in Enum.table, so they are
 * the very objects the table holds, and the INT_ constants copy the Enum class's numbers.
 * Instances read or write their value as one of these singletons through enumValue and set.
 * Factory methods all pass the single resolved type to the XmlBeans loader and cast the result to
 * this interface.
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
 * Extends Cs2 with typed access to the enumerated value, so callers can work with Enum objects
 * instead of raw strings.
 */
public interface PatientImportance extends Cs2 {
    /**
     * Uses the same type system handle as the other types in this package and differs only in the
     * type handle; the interface's class loader must be able to see that type system.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PatientImportance.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
                    .resolveHandle("patientimportance2e26type");

    
    /**
     * Returns the current value as one of the table's singletons, so callers can compare it with
     * == against BM, FD and the others, or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores one of the singletons, for example VIP; its string form is the text that ends up in
     * the XML.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString forces the nested Enum class to initialize first, which builds table,
     * so each constant here is the table's own instance and, because the nine strings match the
     * table entries exactly, none of them is null.
     */
    static final Enum BM = Enum.forString("BM");
    static final Enum FD = Enum.forString("FD");
    static final Enum FOR = Enum.forString("FOR");
    static final Enum GOVT = Enum.forString("GOVT");
    static final Enum DFM = Enum.forString("DFM");
    static final Enum SFM = Enum.forString("SFM");
    static final Enum STF = Enum.forString("STF");
    static final Enum DR = Enum.forString("DR");
    /**
     * Lookups match the exact string, so "VIP" resolves while "vip" finds nothing and would yield
     * null.
     */
    static final Enum VIP = Enum.forString("VIP");
    
    /**
     * The INT_ values are compile-time constants, so code that uses them gets a copy of the number
     * and can use them as case labels in a switch on intValue().
     */
    static final int INT_BM = Enum.INT_BM;
    static final int INT_FD = Enum.INT_FD;
    static final int INT_FOR = Enum.INT_FOR;
    static final int INT_GOVT = Enum.INT_GOVT;
    static final int INT_DFM = Enum.INT_DFM;
    static final int INT_SFM = Enum.INT_SFM;
    static final int INT_STF = Enum.INT_STF;
    static final int INT_DR = Enum.INT_DR;
    static final int INT_VIP = Enum.INT_VIP;
    
    /**
     * Enumeration value class for v3.hl7_org.PatientImportance.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BM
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
         * Private, so the instances built for table below are the only ones that exist.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i); }
        
        /**
         * Numbers run from 1 to 9 in table order with no gaps; 0 matches nothing, so forInt(0)
         * returns null.
         */
        static final int INT_BM = 1;
        static final int INT_FD = 2;
        static final int INT_FOR = 3;
        static final int INT_GOVT = 4;
        static final int INT_DFM = 5;
        static final int INT_SFM = 6;
        static final int INT_STF = 7;
        static final int INT_DR = 8;
        /**
         * Adding a code takes a new unique number here, an entry in table, and matching constants
         * on the interface; forInt finds a value only by its number.
         */
        static final int INT_VIP = 9;
        
        /**
         * Holds every instance, and both forString and forInt search it; for example,
         * forString("GOVT") and forInt(4) return the same object, so == holds between them.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("BM", INT_BM),
            new Enum("FD", INT_FD),
            new Enum("FOR", INT_FOR),
            new Enum("GOVT", INT_GOVT),
            new Enum("DFM", INT_DFM),
            new Enum("SFM", INT_SFM),
            new Enum("STF", INT_STF),
            new Enum("DR", INT_DR),
            new Enum("VIP", INT_VIP),
          }
        );
        /**
         * Fixes the serial version instead of leaving Java to compute one from the class's shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a fresh copy; mapping it back through its int to the table's
         * instance keeps == comparisons true, so a deserialized DR (int 8) becomes the very object
         * held in DR.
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
         * Builds a value from a plain Java object through the schema type; the cast relies on that
         * value having this type.
         */
        public static PatientImportance newValue(Object obj) {
          return (PatientImportance) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader, using
         * default options.
         */
        public static PatientImportance newInstance() {
          return (PatientImportance) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, except that the given options shape creation.
         */
        public static PatientImportance newInstance(XmlOptions options) {
          return (PatientImportance) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PatientImportance parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type; malformed XML raises XmlException rather than
          // returning null.
          return (PatientImportance) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PatientImportance parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PatientImportance) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PatientImportance parse(File file) throws XmlException, IOException {
          // IOException reports a failure to read the file; XmlException reports content that
          // cannot be parsed.
          return (PatientImportance) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PatientImportance parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PatientImportance) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL and parses the response the same way the file form does.
         */
        public static PatientImportance parse(java.net.URL u) throws XmlException, IOException {
          return (PatientImportance) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PatientImportance parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PatientImportance) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes; the Reader overloads below take characters that are already decoded.
         */
        public static PatientImportance parse(java.io.InputStream is) throws XmlException, IOException {
          return (PatientImportance) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PatientImportance parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PatientImportance) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PatientImportance parse(java.io.Reader r) throws XmlException, IOException {
          return (PatientImportance) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PatientImportance parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PatientImportance) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared, since the reader owns
         * the input.
         */
        public static PatientImportance parse(XMLStreamReader sr) throws XmlException {
          return (PatientImportance) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PatientImportance parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PatientImportance) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from the content of a DOM node that is already in memory.
         */
        public static PatientImportance parse(Node node) throws XmlException {
          return (PatientImportance) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PatientImportance parse(Node node, XmlOptions options) throws XmlException {
          return (PatientImportance) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, whose own failures arrive as
         * XMLStreamException.
         */
        public static PatientImportance parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PatientImportance) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PatientImportance parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PatientImportance) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that validates events against this type as they pass through, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
