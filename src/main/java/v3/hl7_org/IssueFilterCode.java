/*
 * Binds a schema string type limited to three codes, ISSFA, ISSFI and ISSFU, to Java through
 * XMLBeans. The static type handle is shared by every Factory method, which gives it to the
 * context type loader so results can be cast to this interface. The nested Enum holds one instance
 * per code in a table searchable both by string and by int, and the interface constants are taken
 * from that table. The first call to Enum.forString initializes Enum, which builds the table
 * before the lookup runs.
 */
package v3.hl7_org;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface IssueFilterCode extends v3.hl7_org.Cs2
{
    /**
     * Looked up once at interface initialization from the type system loaded through this
     * interface's class loader; every factory call below relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IssueFilterCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("issuefiltercode39e1type");
    
    /**
     * Gives the current value as the base enum type, which can be tested with == against ISSFA,
     * ISSFI or ISSFU because each code exists once.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets this value from an enum object; use one of the constants declared here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Found by string in Enum.table; a string missing from the table would make forString return
     * null and leave the constant null.
     */
    static final Enum ISSFA = Enum.forString("ISSFA");
    static final Enum ISSFI = Enum.forString("ISSFI");
    static final Enum ISSFU = Enum.forString("ISSFU");
    
    /**
     * Int copies of the Enum keys, usable as case labels when switching on intValue().
     */
    static final int INT_ISSFA = Enum.INT_ISSFA;
    static final int INT_ISSFI = Enum.INT_ISSFI;
    static final int INT_ISSFU = Enum.INT_ISSFU;
    
    /**
     * Enumeration value class for IssueFilterCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ISSFA
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * above for the possible enum constants.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so only the table can create values and identity comparison stays valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Distinct keys starting at 1 used by forInt; forInt(2) yields ISSFI, and forInt(4) or any
         * other unlisted int yields null.
         */
        static final int INT_ISSFA = 1;
        static final int INT_ISSFI = 2;
        static final int INT_ISSFU = 3;
        
        /**
         * Created while Enum initializes, so it exists before forString or forInt is called; a new
         * code needs its INT_ key, an entry here and interface constants to match.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ISSFA", INT_ISSFA),
                new Enum("ISSFI", INT_ISSFI),
                new Enum("ISSFU", INT_ISSFU),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization the read-in object is swapped for the table instance with the same
         * int, e.g. intValue 1 gives forInt(1), which is ISSFA, so == comparison survives.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type by way of the type handle and casts
         * it to this interface.
         */
        public static v3.hl7_org.IssueFilterCode newValue(final java.lang.Object obj) { return (v3.hl7_org.IssueFilterCode) type.newValue(obj); }
        /**
         * Makes an empty instance, passing null as options so the defaults are used.
         */
        public static v3.hl7_org.IssueFilterCode newInstance() { return (v3.hl7_org.IssueFilterCode) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static v3.hl7_org.IssueFilterCode newInstance(final XmlOptions options) { return (v3.hl7_org.IssueFilterCode) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.IssueFilterCode parse(final java.lang.String xmlAsString) throws XmlException { return (v3.hl7_org.IssueFilterCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        /**
         * Every parse overload pairs a form passing null options with one passing the caller's
         * options through.
         */
        public static v3.hl7_org.IssueFilterCode parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException { return (v3.hl7_org.IssueFilterCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.IssueFilterCode parse(final java.io.File file) throws XmlException, java.io.IOException { return (v3.hl7_org.IssueFilterCode) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static v3.hl7_org.IssueFilterCode parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException { return (v3.hl7_org.IssueFilterCode) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        /**
         * Sources read from a URL, stream or reader may fail with IOException as well as
         * XmlException.
         */
        public static v3.hl7_org.IssueFilterCode parse(final java.net.URL u) throws XmlException, java.io.IOException { return (v3.hl7_org.IssueFilterCode) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static v3.hl7_org.IssueFilterCode parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException { return (v3.hl7_org.IssueFilterCode) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static v3.hl7_org.IssueFilterCode parse(final java.io.InputStream is) throws XmlException, java.io.IOException { return (v3.hl7_org.IssueFilterCode) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static v3.hl7_org.IssueFilterCode parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException { return (v3.hl7_org.IssueFilterCode) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static v3.hl7_org.IssueFilterCode parse(final java.io.Reader r) throws XmlException, java.io.IOException { return (v3.hl7_org.IssueFilterCode) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static v3.hl7_org.IssueFilterCode parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException { return (v3.hl7_org.IssueFilterCode) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        public static v3.hl7_org.IssueFilterCode parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException { return (v3.hl7_org.IssueFilterCode) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static v3.hl7_org.IssueFilterCode parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException { return (v3.hl7_org.IssueFilterCode) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        public static v3.hl7_org.IssueFilterCode parse(final org.w3c.dom.Node node) throws XmlException { return (v3.hl7_org.IssueFilterCode) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static v3.hl7_org.IssueFilterCode parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException { return (v3.hl7_org.IssueFilterCode) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        public static v3.hl7_org.IssueFilterCode parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (v3.hl7_org.IssueFilterCode) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static v3.hl7_org.IssueFilterCode parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (v3.hl7_org.IssueFilterCode) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        /**
         * Returns a wrapping stream that XMLBeans checks against this type while it is read, not a
         * parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        /**
         * Private constructor; only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
