/*
 * Defines a string enumeration type with two allowed labels, TRANS and ENT, bound when the class
 * loads to a schema type looked up by handle in a named type system. Values are created or read
 * through the nested Factory. Each Factory call hands the shared static type to the schema type
 * itself or to the context type loader, then casts the result back to this interface. A held value
 * is read and written as an instance of the nested Enum class, which keeps one instance per label
 * in its table. The interface constants are fetched from that table, so code that names the same
 * label gets the same object.
 */
package v3.hl7_org;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ParticipationInformationTranscriber extends Cs2
{
    /**
     * Resolved once, when the interface is first initialised. typeSystemForClassLoader loads the
     * named type system through this interface's own class loader, and resolveHandle picks one
     * type out of it by handle. Every Factory method passes this value on, so an error here leaves
     * the interface and all of its Factory methods unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ParticipationInformationTranscriber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("participationinformationtranscribered2dtype");
    
    /**
     * The value comes back typed as the library base class, so a cast to the nested Enum is needed
     * to treat it as TRANS or ENT; set takes that same base class for writing.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading these constants first initialises Enum, which builds its table before forString
     * runs, so each constant is the very instance stored in the table rather than a new object.
     */
    public static final Enum TRANS = Enum.forString("TRANS");
    public static final Enum ENT = Enum.forString("ENT");
    
    /**
     * These are compile-time constants, so they can serve as case labels in a switch on
     * intValue(): TRANS gives 1 and ENT gives 2.
     */
    public static final int INT_TRANS = Enum.INT_TRANS;
    public static final int INT_ENT = Enum.INT_ENT;
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object through the schema type itself,
         * without consulting the context type loader.
         */
        public static ParticipationInformationTranscriber newValue(Object obj) {
          return (ParticipationInformationTranscriber) type.newValue( obj ); }
        
        public static ParticipationInformationTranscriber newInstance() {
          // Creates an empty instance using the type loader tied to the calling thread's context
          // class loader; the null argument means default options, and the next overload accepts
          // options instead.
          return (ParticipationInformationTranscriber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ParticipationInformationTranscriber newInstance(XmlOptions options) {
          return (ParticipationInformationTranscriber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ParticipationInformationTranscriber parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload reads one kind of source against this type and casts the result:
          // string, file, URL, byte or character stream, StAX reader, DOM node or the library's
          // own input stream. Malformed input surfaces as XmlException, and sources that perform
          // I/O can also throw IOException.
          return (ParticipationInformationTranscriber) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ParticipationInformationTranscriber parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ParticipationInformationTranscriber) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ParticipationInformationTranscriber parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ParticipationInformationTranscriber) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ParticipationInformationTranscriber parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParticipationInformationTranscriber) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ParticipationInformationTranscriber parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ParticipationInformationTranscriber) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ParticipationInformationTranscriber parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParticipationInformationTranscriber) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ParticipationInformationTranscriber parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ParticipationInformationTranscriber) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ParticipationInformationTranscriber parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParticipationInformationTranscriber) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ParticipationInformationTranscriber parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ParticipationInformationTranscriber) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ParticipationInformationTranscriber parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParticipationInformationTranscriber) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ParticipationInformationTranscriber parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ParticipationInformationTranscriber) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ParticipationInformationTranscriber parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ParticipationInformationTranscriber) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ParticipationInformationTranscriber parse(org.w3c.dom.Node node) throws XmlException {
          return (ParticipationInformationTranscriber) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ParticipationInformationTranscriber parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ParticipationInformationTranscriber) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ParticipationInformationTranscriber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParticipationInformationTranscriber) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ParticipationInformationTranscriber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParticipationInformationTranscriber) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read, instead of first building the whole document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type containing the given String label.
         */
        public static Enum forString(java.lang.String s) {
          // Looks the label up in table by exact string match, so lower-case or padded text such
          // as "trans" finds no entry and the lookup yields null.
          return (Enum) table.forString(s); }
        
        /**
         * Returns the enum type containing the given int value.
         */
        public static Enum forInt(int i) {
          // Looks the code up in table, where only 1 and 2 are present, so 0 or any other number
          // matches no label.
          return (Enum) table.forInt(i); }
        
        /**
         * Private, so the two objects built in table are the only instances; super records the
         * label and the code that toString and intValue later return.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i); }
        
        /**
         * Codes start at 1 and follow the order of the entries in table.
         */
        static final int INT_TRANS = 1;
        static final int INT_ENT = 2;
        
        /**
         * Holds the only two instances and indexes them both by label and by code, which is what
         * forString and forInt query.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("TRANS", INT_TRANS),
                new Enum("ENT", INT_ENT),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialisation would otherwise yield a fresh copy; readResolve swaps it for the
         * table's instance with the same code, so == comparisons against TRANS and ENT still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
