/*
 * Binds a string-enumerated schema type to a Java interface. Besides the usual Factory for
 * creating and parsing values, it exposes the three allowed codes as Enum singletons together with
 * matching int codes. The nested Enum builds its lookup table when it is first initialized. The
 * interface's ENTRY, CLUSTER and BATTERY fields are fetched from that table by string, so
 * forString, forInt and deserialization all yield the same instances. enumValue and set read and
 * write a value's code through these instances.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface ActClassEntry extends Cs2
{
    /**
     * Resolved through this interface's class loader on first initialization. If the lookup
     * throws, the interface cannot be used afterwards.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActClassEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actclassentry7d93type");

    /**
     * These are not compile-time constants, so reading them initializes Enum first, and its table
     * exists before the lookup runs. The lookup matches the exact string, so "CLUSTER" finds an
     * instance and "cluster" does not.
     */
    static final Enum ENTRY = Enum.forString( "ENTRY" );
    static final Enum CLUSTER = Enum.forString( "CLUSTER" );
    static final Enum BATTERY = Enum.forString( "BATTERY" );

    /**
     * Taken from Enum's INT_ codes, so callers can switch on intValue() without referring to the
     * nested class.
     */
    static final int INT_ENTRY = Enum.INT_ENTRY;
    static final int INT_CLUSTER = Enum.INT_CLUSTER;
    static final int INT_BATTERY = Enum.INT_BATTERY;

    /**
     * Each code has exactly one instance, so values can be compared with == as well as by
     * intValue().
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * The codes start at 1 and rise by one in table order. For example,
         * forString("BATTERY").intValue() gives 3 and forInt(2) gives CLUSTER. Changing a code
         * changes which instance readResolve returns for values serialized with the old code.
         */
        static final int INT_ENTRY = 1;
        static final int INT_CLUSTER = 2;
        static final int INT_BATTERY = 3;

        /**
         * Maps each name and each int code to its instance. A name or code not listed here has no
         * instance.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]
        {
          new Enum("ENTRY", INT_ENTRY),
          new Enum("CLUSTER", INT_CLUSTER),
          new Enum("BATTERY", INT_BATTERY),
        } );
        /**
         * Kept fixed so that serialized values stay readable. readResolve then swaps each one for
         * the matching table instance.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Returns the table's shared instance for an exact name, or null when the name is not
         * listed.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /**
         * Resolves a code back to its shared instance, for example 1 to ENTRY.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Private, so the three table entries are the only instances this class creates.
         */
        private Enum(String s, int i) { super(s, i); }
        // Keeps deserialized values identical to the table's instances
        private Object readResolve() { return forInt(intValue()); }
    }

    /**
     * Returns the current value as its enum instance, typed as the base class. Callers cast it to
     * ActClassEntry.Enum or compare intValue() with the INT_ codes.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the code carried by the given instance, for example set(ActClassEntry.CLUSTER).
     */
    void set(StringEnumAbstractBase e);

    /**
     * Provides static creation and parsing, each tied to the type handle above.
     */
    public static final class Factory
    {
        /**
         * Converts a Java value through the schema type itself. The cast assumes the runtime
         * returns an object implementing this interface.
         */
        public static v3.hl7_org.ActClassEntry newValue(Object obj) {
          return (v3.hl7_org.ActClassEntry) type.newValue( obj ); }

        /**
         * Creates an empty value through the type loader of the thread's context class loader.
         * Null options mean the defaults.
         */
        public static v3.hl7_org.ActClassEntry newInstance() {
          return (v3.hl7_org.ActClassEntry) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static v3.hl7_org.ActClassEntry newInstance(XmlOptions options) {
          return (v3.hl7_org.ActClassEntry) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The parse overloads vary only in input source. Malformed XML is reported as
         * XmlException, and the File, URL, stream and Reader forms can also throw IOException.
         */
        public static v3.hl7_org.ActClassEntry parse(java.lang.String xmlAsString) throws XmlException {
          return (v3.hl7_org.ActClassEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static v3.hl7_org.ActClassEntry parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (v3.hl7_org.ActClassEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static v3.hl7_org.ActClassEntry parse(File file) throws XmlException, IOException {
          return (v3.hl7_org.ActClassEntry) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static v3.hl7_org.ActClassEntry parse(File file, XmlOptions options) throws XmlException, IOException {
          return (v3.hl7_org.ActClassEntry) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static v3.hl7_org.ActClassEntry parse(java.net.URL u) throws XmlException, IOException {
          return (v3.hl7_org.ActClassEntry) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static v3.hl7_org.ActClassEntry parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (v3.hl7_org.ActClassEntry) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static v3.hl7_org.ActClassEntry parse(InputStream is) throws XmlException, IOException {
          return (v3.hl7_org.ActClassEntry) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static v3.hl7_org.ActClassEntry parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (v3.hl7_org.ActClassEntry) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static v3.hl7_org.ActClassEntry parse(Reader r) throws XmlException, IOException {
          return (v3.hl7_org.ActClassEntry) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static v3.hl7_org.ActClassEntry parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (v3.hl7_org.ActClassEntry) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader or a DOM node that the caller supplies, so no IOException is
         * declared.
         */
        public static v3.hl7_org.ActClassEntry parse(XMLStreamReader sr) throws XmlException {
          return (v3.hl7_org.ActClassEntry) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static v3.hl7_org.ActClassEntry parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (v3.hl7_org.ActClassEntry) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static v3.hl7_org.ActClassEntry parse(Node node) throws XmlException {
          return (v3.hl7_org.ActClassEntry) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static v3.hl7_org.ActClassEntry parse(Node node, XmlOptions options) throws XmlException {
          return (v3.hl7_org.ActClassEntry) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream form, which reports read errors as that package's
         * XMLStreamException.
         */
        public static v3.hl7_org.ActClassEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.ActClassEntry) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static v3.hl7_org.ActClassEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.ActClassEntry) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this enumerated type while the
         * caller reads them. No typed value is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
