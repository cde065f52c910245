/*
 * Describes a simple type from the compiled schema type system whose values are read and written
 * as plain Objects. It also nests a member type whose Enum table holds a single token. The outer
 * interface extends XmlAnySimpleType rather than Cs2 and declares object-valued accessors. Its
 * Factory creates or parses instances through the thread's context type loader, and its type field
 * is resolved from the same schema resource name as the sibling interfaces. Member extends Cs2,
 * carries its own schema type, and pairs it with an Enum whose only value is ROL with int code 1.
 * Member's Factory can create values but offers no parse methods.
 */
package v3.hl7_org;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlAnySimpleType directly instead of Cs2, so, unlike Member and the sibling interfaces,
 * it does not inherit Cs2's contract.
 */
public interface RoleClassRoot extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Returns the current value typed only as Object; callers narrow the type themselves, and
     * instanceType can be asked which schema type the instance has.
     */
    java.lang.Object getObjectValue();

    /**
     * Accepts any Object, so the compiler does not narrow what may be passed. Whether a given
     * value fits is decided by the implementing class at run time.
     */
    void setObjectValue(java.lang.Object obj);

    /**
     * Has the same signature as getObjectValue; because both are declared, an implementing class
     * has to supply each.
     */
    java.lang.Object objectValue();

    /**
     * Has the same signature as setObjectValue, and likewise has to be implemented separately.
     */
    void objectSet(java.lang.Object obj);

    /**
     * Asked of an individual instance, whereas the static type field describes the declared type
     * shared by every instance.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Converts an arbitrary Java object through the schema type without going through the
         * context loader.
         */
        public static v3.hl7_org.RoleClassRoot newValue(final java.lang.Object obj) {
            return (v3.hl7_org.RoleClassRoot) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance; null options mean the loader's defaults apply.
         */
        public static v3.hl7_org.RoleClassRoot newInstance() {
            return (v3.hl7_org.RoleClassRoot) XmlBeans.getContextTypeLoader().newInstance(v3.hl7_org.RoleClassRoot.type, null);
        }
        
        public static v3.hl7_org.RoleClassRoot newInstance(final XmlOptions options) {
            return (v3.hl7_org.RoleClassRoot) XmlBeans.getContextTypeLoader().newInstance(v3.hl7_org.RoleClassRoot.type, options);
        }
        
        /**
         * Parses XML text; the cast to RoleClassRoot fails with ClassCastException if the loader
         * returns some other kind of object.
         */
        public static v3.hl7_org.RoleClassRoot parse(final java.lang.String xmlAsString) throws XmlException {
            return (v3.hl7_org.RoleClassRoot) XmlBeans.getContextTypeLoader().parse(xmlAsString, v3.hl7_org.RoleClassRoot.type, null);
        }
        
        public static v3.hl7_org.RoleClassRoot parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (v3.hl7_org.RoleClassRoot) XmlBeans.getContextTypeLoader().parse(xmlAsString, v3.hl7_org.RoleClassRoot.type, options);
        }
        
        /**
         * The File, URL, stream and Reader forms all declare IOException because the loader reads
         * the source itself.
         */
        public static v3.hl7_org.RoleClassRoot parse(final java.io.File file) throws XmlException, IOException {
            return (v3.hl7_org.RoleClassRoot) XmlBeans.getContextTypeLoader().parse(file, v3.hl7_org.RoleClassRoot.type, null);
        }
        
        public static v3.hl7_org.RoleClassRoot parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (v3.hl7_org.RoleClassRoot) XmlBeans.getContextTypeLoader().parse(file, v3.hl7_org.RoleClassRoot.type, options);
        }
        
        public static v3.hl7_org.RoleClassRoot parse(final java.net.URL u) throws XmlException, IOException {
            return (v3.hl7_org.RoleClassRoot) XmlBeans.getContextTypeLoader().parse(u, v3.hl7_org.RoleClassRoot.type, null);
        }
        
        public static v3.hl7_org.RoleClassRoot parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (v3.hl7_org.RoleClassRoot) XmlBeans.getContextTypeLoader().parse(u, v3.hl7_org.RoleClassRoot.type, options);
        }
        
        public static v3.hl7_org.RoleClassRoot parse(final java.io.InputStream is) throws XmlException, IOException {
            return (v3.hl7_org.RoleClassRoot) XmlBeans.getContextTypeLoader().parse(is, v3.hl7_org.RoleClassRoot.type, null);
        }
        
        public static v3.hl7_org.RoleClassRoot parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (v3.hl7_org.RoleClassRoot) XmlBeans.getContextTypeLoader().parse(is, v3.hl7_org.RoleClassRoot.type, options);
        }
        
        public static v3.hl7_org.RoleClassRoot parse(final java.io.Reader r) throws XmlException, IOException {
            return (v3.hl7_org.RoleClassRoot) XmlBeans.getContextTypeLoader().parse(r, v3.hl7_org.RoleClassRoot.type, null);
        }
        
        public static v3.hl7_org.RoleClassRoot parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (v3.hl7_org.RoleClassRoot) XmlBeans.getContextTypeLoader().parse(r, v3.hl7_org.RoleClassRoot.type, options);
        }
        
        public static v3.hl7_org.RoleClassRoot parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (v3.hl7_org.RoleClassRoot) XmlBeans.getContextTypeLoader().parse(sr, v3.hl7_org.RoleClassRoot.type, null);
        }
        
        public static v3.hl7_org.RoleClassRoot parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (v3.hl7_org.RoleClassRoot) XmlBeans.getContextTypeLoader().parse(sr, v3.hl7_org.RoleClassRoot.type, options);
        }
        
        /**
         * Parses from an in-memory DOM node, so no I/O exception is declared.
         */
        public static v3.hl7_org.RoleClassRoot parse(final org.w3c.dom.Node node) throws XmlException {
            return (v3.hl7_org.RoleClassRoot) XmlBeans.getContextTypeLoader().parse(node, v3.hl7_org.RoleClassRoot.type, null);
        }
        
        public static v3.hl7_org.RoleClassRoot parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (v3.hl7_org.RoleClassRoot) XmlBeans.getContextTypeLoader().parse(node, v3.hl7_org.RoleClassRoot.type, options);
        }
        
        public static v3.hl7_org.RoleClassRoot parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (v3.hl7_org.RoleClassRoot) XmlBeans.getContextTypeLoader().parse(xis, v3.hl7_org.RoleClassRoot.type, null);
        }
        
        public static v3.hl7_org.RoleClassRoot parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (v3.hl7_org.RoleClassRoot) XmlBeans.getContextTypeLoader().parse(xis, v3.hl7_org.RoleClassRoot.type, options);
        }
        
        /**
         * Produces a stream that validates events against RoleClassRoot.type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, v3.hl7_org.RoleClassRoot.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, v3.hl7_org.RoleClassRoot.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Declared after Factory, yet Factory can still read it: calling RoleClassRoot.type from a
     * Factory method initialises the interface, which sets this field first. It names the same
     * type-system resource as Member.type and the sibling interfaces, but uses its own handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(v3.hl7_org.RoleClassRoot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("roleclassroot73fbtype");

    /**
     * Nested value type with its own type field, Enum and Factory, all separate from the outer
     * interface's; per its Enum table, ROL is its only enumerated value.
     */
    interface Member extends Cs2
    {
        /**
         * Resolved through Member's class loader from the same resource as the outer type;
         * Member's Factory reads this field, not RoleClassRoot.type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("anon76b6type");
        /**
         * Looked up through the table, which forces Enum to initialise first. ROL is therefore the
         * exact object in the table, and == holds against later results of forString("ROL") or
         * forInt(1).
         */
        Enum ROL = Enum.forString("ROL");
        /**
         * Taken from Enum.INT_ROL; switches on intValue() rely on the two matching.
         */
        int INT_ROL = Enum.INT_ROL;
        /**
         * Enumeration value class for v3.hl7_org.RoleClassRoot$Member(ROL).
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ROL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum type for a given string.
             */
            public static Enum forString(String s) { return (Enum)table.forString(s); }
            /**
             * Returns the enum type for a given int.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            /**
             * Private and called only from the table initialiser, so every Enum object is one of
             * the table entries.
             */
            private Enum(String s, int i) { super(s, i); }
            
            /**
             * Code 1 stands for ROL, so forInt(1) returns ROL. Ints stored or exchanged as 1 would
             * map differently if this number changed.
             */
            static final int INT_ROL = 1;
            
            /**
             * Single-entry table that maps "ROL" to 1 and back; both forString and forInt read
             * only this table.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("ROL", INT_ROL),
            });
            /**
             * Fixes the serial version so that serialized Enum objects keep matching this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the freshly read object for the table's singleton: for
             * ROL, intValue() is 1, and forInt(1) returns the ROL constant, so == comparisons
             * still hold.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
        
        /**
         * Returns the base enum type; because Enum objects are singletons, callers can compare the
         * result with ROL using ==.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Takes the base enum type, so any StringEnumAbstractBase compiles here; accepting or
         * rejecting a non-Member enum is left to the implementing class.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Converts a Java object through Member.type directly, without the context loader.
             */
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }
            
            /**
             * Creates an empty Member through the context type loader using default options.
             */
            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }
            
            /**
             * Same as newInstance(), but the caller's options steer how the instance is created.
             */
            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
