/*
 * Maps a schema string type whose allowed values are four fixed codes onto Java objects through
 * XMLBeans. The static type handle is the shared state: every Factory method passes it to the
 * context type loader, so created or parsed objects come back as this interface. The nested Enum
 * keeps one singleton per code in a table that can be searched by string and by int, and the
 * interface constants are read out of that table. Calling Enum.forString first initializes Enum,
 * so the table is built before any constant is looked up.
 */
package v3.hl7_org;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface IrrigationSolution extends v3.hl7_org.Cs2
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader; all creation and parsing below depends on this one handle.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IrrigationSolution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("irrigationsolution6026type");
    
    /**
     * Returns the current value as the base enum type; since each code has exactly one instance,
     * the result can be compared by == with IRSOL, DOUCHE, ENEMA or OPIRSOL.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum object as this value; pass one of the constants below rather than
     * building a new one.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched by its string, so the spelling here must match an entry in
     * Enum.table exactly, because forString returns null for an unknown string.
     */
    static final Enum IRSOL = Enum.forString("IRSOL");
    static final Enum DOUCHE = Enum.forString("DOUCHE");
    static final Enum ENEMA = Enum.forString("ENEMA");
    static final Enum OPIRSOL = Enum.forString("OPIRSOL");
    
    /**
     * Copies of the Enum ints; as compile-time constants they can serve as case labels when
     * switching on intValue().
     */
    static final int INT_IRSOL = Enum.INT_IRSOL;
    static final int INT_DOUCHE = Enum.INT_DOUCHE;
    static final int INT_ENEMA = Enum.INT_ENEMA;
    static final int INT_OPIRSOL = Enum.INT_OPIRSOL;
    
    /**
     * Enumeration value class for IrrigationSolution.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_IRSOL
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
         * Private, so the table entries are the only instances and == comparison between values
         * holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Keys for forInt, numbered from 1 and distinct; forInt(3) returns ENEMA, while forInt(0)
         * or forInt(5) returns null.
         */
        static final int INT_IRSOL = 1;
        static final int INT_DOUCHE = 2;
        static final int INT_ENEMA = 3;
        static final int INT_OPIRSOL = 4;
        
        /**
         * Built during Enum initialization, before forString or forInt can run; adding a code
         * needs a new INT_ constant, an entry here and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("IRSOL", INT_IRSOL),
                new Enum("DOUCHE", INT_DOUCHE),
                new Enum("ENEMA", INT_ENEMA),
                new Enum("OPIRSOL", INT_OPIRSOL),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table singleton of the same int, e.g. a read-in
         * DOUCHE with intValue 2 resolves to forInt(2), so == still works after serialization.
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
         * Converts a plain Java object into a value of this schema type through the type handle,
         * then casts the result to this interface.
         */
        public static v3.hl7_org.IrrigationSolution newValue(final java.lang.Object obj) { return (v3.hl7_org.IrrigationSolution) type.newValue(obj); }
        /**
         * Creates an empty instance; null is passed where options go, so default options apply.
         */
        public static v3.hl7_org.IrrigationSolution newInstance() { return (v3.hl7_org.IrrigationSolution) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static v3.hl7_org.IrrigationSolution newInstance(final XmlOptions options) { return (v3.hl7_org.IrrigationSolution) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.IrrigationSolution parse(final java.lang.String xmlAsString) throws XmlException { return (v3.hl7_org.IrrigationSolution) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        /**
         * Each parse pair differs only in options: the one-argument form passes null, the
         * two-argument form hands the caller's options through unchanged.
         */
        public static v3.hl7_org.IrrigationSolution parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException { return (v3.hl7_org.IrrigationSolution) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.IrrigationSolution parse(final java.io.File file) throws XmlException, java.io.IOException { return (v3.hl7_org.IrrigationSolution) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static v3.hl7_org.IrrigationSolution parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException { return (v3.hl7_org.IrrigationSolution) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        /**
         * The URL, stream and reader forms can also throw IOException from reading the source,
         * besides XmlException for the content itself.
         */
        public static v3.hl7_org.IrrigationSolution parse(final java.net.URL u) throws XmlException, java.io.IOException { return (v3.hl7_org.IrrigationSolution) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static v3.hl7_org.IrrigationSolution parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException { return (v3.hl7_org.IrrigationSolution) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static v3.hl7_org.IrrigationSolution parse(final java.io.InputStream is) throws XmlException, java.io.IOException { return (v3.hl7_org.IrrigationSolution) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static v3.hl7_org.IrrigationSolution parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException { return (v3.hl7_org.IrrigationSolution) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static v3.hl7_org.IrrigationSolution parse(final java.io.Reader r) throws XmlException, java.io.IOException { return (v3.hl7_org.IrrigationSolution) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static v3.hl7_org.IrrigationSolution parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException { return (v3.hl7_org.IrrigationSolution) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        public static v3.hl7_org.IrrigationSolution parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException { return (v3.hl7_org.IrrigationSolution) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static v3.hl7_org.IrrigationSolution parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException { return (v3.hl7_org.IrrigationSolution) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        public static v3.hl7_org.IrrigationSolution parse(final org.w3c.dom.Node node) throws XmlException { return (v3.hl7_org.IrrigationSolution) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static v3.hl7_org.IrrigationSolution parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException { return (v3.hl7_org.IrrigationSolution) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        public static v3.hl7_org.IrrigationSolution parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (v3.hl7_org.IrrigationSolution) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static v3.hl7_org.IrrigationSolution parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (v3.hl7_org.IrrigationSolution) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        /**
         * Builds no object; returns a stream wrapping the given one that XMLBeans checks against
         * this type as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        /**
         * Private constructor, since the class only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
