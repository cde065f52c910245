/*
 * Exposes a two-valued enumerated code type from a compiled XMLBeans type system as a Java
 * interface. It adds a typed Enum with string and int forms, plus static helpers to create, parse
 * and validate values. The shared type field is resolved once, when the interface is initialized,
 * and Factory passes it to XMLBeans on every call. The Enum's table is the single source of the
 * SPRT and SPRTBND singletons: the interface constants are fetched from it by string, and
 * deserialization maps back into it by int. Values are read as enums through enumValue and written
 * with set.
 */
package v3.hl7_org;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Enumerated code type with the values SPRT and SPRTBND.
 */
public interface ActRelationshipHasSupport extends Cs2
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and resolving the handle in it. Every Factory method uses this
     * single SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActRelationshipHasSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actrelationshiphassupportec60type");

    /**
     * Returns the current value as one of the table's singletons, so it can be compared with SPRT
     * or SPRTBND using ==.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores an enumerated value. Passing SPRTBND, for example, records the string form "SPRTBND".
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Looked up from the Enum table by string, so SPRT is the same object the table holds and ==
     * comparisons with parsed values work.
     */
    static final Enum SPRT = Enum.forString("SPRT");
    static final Enum SPRTBND = Enum.forString("SPRTBND");
    /**
     * Mirrors the Enum's int codes so switch statements can use interface-level constants:
     * INT_SPRT is 1 and INT_SPRTBND is 2.
     */
    static final int INT_SPRT = Enum.INT_SPRT;
    static final int INT_SPRTBND = Enum.INT_SPRTBND;
    
    /**
     * Enumeration value class for v3.hl7_org.ActRelationshipHasSupport.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SPRT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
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
         * Private, so the only instances are the two created in the table below. This keeps ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The int codes index the table for forInt. For example, forInt(2) yields the SPRTBND
         * instance, while a code with no entry, such as 3, yields null.
         */
        static final int INT_SPRT = 1;
        static final int INT_SPRTBND = 2;
        
        /**
         * Built when the Enum class is initialized, before any forString or forInt call can run.
         * Each entry pairs a string with its int code, so forString("SPRT") and forInt(1) return
         * the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("SPRT", INT_SPRT),
                    new Enum("SPRTBND", INT_SPRTBND),
                }
            );
        /**
         * Deserialization would create a new Enum object. readResolve swaps it for the table's
         * singleton with the same int code, so == comparisons still hold after a round trip.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Static-only helper holder. Overloads without XmlOptions pass null to get XMLBeans defaults,
     * and each result is cast to the interface, which throws ClassCastException on a mismatched
     * type.
     */
    public final class Factory
    {
        /**
         * Converts a Java object through the schema type itself. Whether a given object, such as a
         * string naming one of the two codes, is accepted depends on XMLBeans' conversion rules
         * for this type.
         */
        public static ActRelationshipHasSupport newValue(java.lang.Object obj) {
          return (ActRelationshipHasSupport) ActRelationshipHasSupport.type.newValue( obj ); } 
        /**
         * Uses the calling thread's context type loader, which may differ from the loader used to
         * resolve the type field.
         */
        public static ActRelationshipHasSupport newInstance() {
          return (ActRelationshipHasSupport) XmlBeans.getContextTypeLoader().newInstance( ActRelationshipHasSupport.type, null ); } 
        public static ActRelationshipHasSupport newInstance(XmlOptions options) {
          return (ActRelationshipHasSupport) XmlBeans.getContextTypeLoader().newInstance( ActRelationshipHasSupport.type, options ); } 
        /** @param xmlAsString the string value to parse */
        public static ActRelationshipHasSupport parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type. Malformed XML raises
          // XmlException instead of returning null.
          return (ActRelationshipHasSupport) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActRelationshipHasSupport.type, null ); } 
        public static ActRelationshipHasSupport parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActRelationshipHasSupport) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActRelationshipHasSupport.type, options ); } 
        /** @param file the file from which to load an xml document */
        public static ActRelationshipHasSupport parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, InputStream and Reader overloads also propagate IOException from
          // reading the source.
          return (ActRelationshipHasSupport) XmlBeans.getContextTypeLoader().parse( file, ActRelationshipHasSupport.type, null ); } 
        public static ActRelationshipHasSupport parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActRelationshipHasSupport) XmlBeans.getContextTypeLoader().parse( file, ActRelationshipHasSupport.type, options ); } 
        public static ActRelationshipHasSupport parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ActRelationshipHasSupport) XmlBeans.getContextTypeLoader().parse( u, ActRelationshipHasSupport.type, null ); } 
        public static ActRelationshipHasSupport parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActRelationshipHasSupport) XmlBeans.getContextTypeLoader().parse( u, ActRelationshipHasSupport.type, options ); } 
        public static ActRelationshipHasSupport parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ActRelationshipHasSupport) XmlBeans.getContextTypeLoader().parse( is, ActRelationshipHasSupport.type, null ); } 
        public static ActRelationshipHasSupport parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActRelationshipHasSupport) XmlBeans.getContextTypeLoader().parse( is, ActRelationshipHasSupport.type, options ); } 
        public static ActRelationshipHasSupport parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ActRelationshipHasSupport) XmlBeans.getContextTypeLoader().parse( r, ActRelationshipHasSupport.type, null ); } 
        public static ActRelationshipHasSupport parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActRelationshipHasSupport) XmlBeans.getContextTypeLoader().parse( r, ActRelationshipHasSupport.type, options ); } 
        public static ActRelationshipHasSupport parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from the given StAX reader. Only XmlException is declared.
          return (ActRelationshipHasSupport) XmlBeans.getContextTypeLoader().parse( sr, ActRelationshipHasSupport.type, null ); } 
        public static ActRelationshipHasSupport parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActRelationshipHasSupport) XmlBeans.getContextTypeLoader().parse( sr, ActRelationshipHasSupport.type, options ); } 
        public static ActRelationshipHasSupport parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed value from an existing DOM node rather than from text.
          return (ActRelationshipHasSupport) XmlBeans.getContextTypeLoader().parse( node, ActRelationshipHasSupport.type, null ); } 
        public static ActRelationshipHasSupport parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ActRelationshipHasSupport) XmlBeans.getContextTypeLoader().parse( node, ActRelationshipHasSupport.type, options ); } 
        public static ActRelationshipHasSupport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads can also throw XMLStreamException from the underlying
          // stream.
          return (ActRelationshipHasSupport) XmlBeans.getContextTypeLoader().parse( xis, ActRelationshipHasSupport.type, null ); } 
        public static ActRelationshipHasSupport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActRelationshipHasSupport) XmlBeans.getContextTypeLoader().parse( xis, ActRelationshipHasSupport.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as the caller reads them. No
          // object is built, so checking happens only while the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActRelationshipHasSupport.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActRelationshipHasSupport.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
