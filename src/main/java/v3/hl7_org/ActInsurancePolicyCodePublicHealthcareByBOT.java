/*
 * Represents a schema union simple type whose single member type is a restricted set of six string
 * codes, and binds it to XMLBeans for creation, parsing and validation. The outer interface
 * exposes a value only as a plain Object through its union accessors, and instanceType reports
 * which member type a given value actually has. Its Factory passes the union's own type handle to
 * the context type loader for each kind of source. The nested Member interface carries a separate
 * handle, a smaller Factory that only creates values, and an Enum table that pairs each code with
 * an int code. The union's own accessors have no enum constants, so the codes and their int forms
 * exist only on Member.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A union simple type whose member is
 * v3.hl7_org.ActInsurancePolicyCodePublicHealthcareByBOT$Member.
 */
public interface ActInsurancePolicyCodePublicHealthcareByBOT extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialized. It comes from the same type system name as
     * Member.type below but uses a different handle, so the union and its member are distinct
     * schema types. Every method of the outer Factory uses this handle, not Member's.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActInsurancePolicyCodePublicHealthcareByBOT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actinsurancepolicycodepublichealthcarebybotb4actype");
    
    /**
     * Gets the union Object value.
     */
    public java.lang.Object getObjectValue();
    
    /**
     * Sets the union value with a Object value
     */
    public void setObjectValue(java.lang.Object obj);
    
    /**
     * Gets the union Object value.
     */
    public java.lang.Object objectValue();
    
    /**
     * Sets the union value with a Object value
     */
    public void objectSet(java.lang.Object obj);
    
    /**
     * Return the underlying type of this union
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a union instance from a plain Java value through the union's type handle. obj is
         * the value to wrap, for example a code string.
         */
        public static ActInsurancePolicyCodePublicHealthcareByBOT newValue(Object obj) {
          return (ActInsurancePolicyCodePublicHealthcareByBOT) type.newValue( obj ); }
        
        /**
         * Creates an empty union instance with the context type loader, which follows the current
         * thread's class loader. The overload without options passes null, so defaults apply.
         */
        public static ActInsurancePolicyCodePublicHealthcareByBOT newInstance() {
          return (ActInsurancePolicyCodePublicHealthcareByBOT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ActInsurancePolicyCodePublicHealthcareByBOT newInstance(XmlOptions options) {
          return (ActInsurancePolicyCodePublicHealthcareByBOT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ActInsurancePolicyCodePublicHealthcareByBOT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source and the union's handle to the context type
          // loader, then casts the result. Input that is malformed, or that matches no member
          // type, surfaces as XmlException.
          return (ActInsurancePolicyCodePublicHealthcareByBOT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ActInsurancePolicyCodePublicHealthcareByBOT parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ActInsurancePolicyCodePublicHealthcareByBOT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ActInsurancePolicyCodePublicHealthcareByBOT parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The file, URL, stream and reader sources also declare IOException, for failures while
          // the content is being read.
          return (ActInsurancePolicyCodePublicHealthcareByBOT) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ActInsurancePolicyCodePublicHealthcareByBOT parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ActInsurancePolicyCodePublicHealthcareByBOT) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ActInsurancePolicyCodePublicHealthcareByBOT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (ActInsurancePolicyCodePublicHealthcareByBOT) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ActInsurancePolicyCodePublicHealthcareByBOT parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ActInsurancePolicyCodePublicHealthcareByBOT) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ActInsurancePolicyCodePublicHealthcareByBOT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (ActInsurancePolicyCodePublicHealthcareByBOT) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ActInsurancePolicyCodePublicHealthcareByBOT parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ActInsurancePolicyCodePublicHealthcareByBOT) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ActInsurancePolicyCodePublicHealthcareByBOT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (ActInsurancePolicyCodePublicHealthcareByBOT) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ActInsurancePolicyCodePublicHealthcareByBOT parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ActInsurancePolicyCodePublicHealthcareByBOT) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node sources declare only XmlException, because the caller
         * supplies a reader or node that is already open.
         */
        public static ActInsurancePolicyCodePublicHealthcareByBOT parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ActInsurancePolicyCodePublicHealthcareByBOT) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ActInsurancePolicyCodePublicHealthcareByBOT parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ActInsurancePolicyCodePublicHealthcareByBOT) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ActInsurancePolicyCodePublicHealthcareByBOT parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (ActInsurancePolicyCodePublicHealthcareByBOT) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ActInsurancePolicyCodePublicHealthcareByBOT parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ActInsurancePolicyCodePublicHealthcareByBOT) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream type, whose read failures add XMLStreamException
         * to the declared exceptions.
         */
        public static ActInsurancePolicyCodePublicHealthcareByBOT parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActInsurancePolicyCodePublicHealthcareByBOT) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ActInsurancePolicyCodePublicHealthcareByBOT parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActInsurancePolicyCodePublicHealthcareByBOT) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against the union type while they are read,
         * instead of producing a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The anonymous enumerated member type of this union,
     * a restriction of Cs2.
     */
    interface Member extends Cs2
    {
        /**
         * The member type's own handle, resolved from the same type system as the union's. Inside
         * Member, the simple name type refers to this field and hides the outer interface's type,
         * which matters for the Factory below.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("anon7e27type");
        
        /**
         * Returns a member value's code as the shared instance from Member's Enum.table. Cast it
         * to Member.Enum to compare it with the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets a member value from one of the Enum instances below. Enum's constructor is private,
         * so only the table's six instances exist.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in Enum.table by its exact string. A string missing from the
         * table would leave the constant null instead of causing a compile error.
         */
        Enum PUBLICPOL = Enum.forString("PUBLICPOL");
        Enum DENTPRG = Enum.forString("DENTPRG");
        Enum MANDPOL = Enum.forString("MANDPOL");
        Enum MENTPRG = Enum.forString("MENTPRG");
        Enum SAFNET = Enum.forString("SAFNET");
        Enum SUBPRG = Enum.forString("SUBPRG");
        
        /**
         * These copy Enum's int codes as compile-time constants, so they can be used as switch
         * labels on enumValue().intValue(). For example, SAFNET.intValue() gives 5, which equals
         * INT_SAFNET.
         */
        int INT_PUBLICPOL = Enum.INT_PUBLICPOL;
        int INT_DENTPRG = Enum.INT_DENTPRG;
        int INT_MANDPOL = Enum.INT_MANDPOL;
        int INT_MENTPRG = Enum.INT_MENTPRG;
        int INT_SAFNET = Enum.INT_SAFNET;
        int INT_SUBPRG = Enum.INT_SUBPRG;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * The unqualified type here resolves to Member.type, because Member's field hides the
             * outer one. The result is a member value, not a union value. This Factory offers only
             * newValue and newInstance, with no parse methods.
             */
            public static ActInsurancePolicyCodePublicHealthcareByBOT.Member newValue(java.lang.Object obj) {
              return (ActInsurancePolicyCodePublicHealthcareByBOT.Member) type.newValue( obj ); }
            
            /**
             * Names Member.type explicitly, so it builds the same kind of value as newValue above.
             * It passes null options, so defaults apply.
             */
            public static ActInsurancePolicyCodePublicHealthcareByBOT.Member newInstance() {
              return (ActInsurancePolicyCodePublicHealthcareByBOT.Member) XmlBeans.getContextTypeLoader().newInstance( ActInsurancePolicyCodePublicHealthcareByBOT.Member.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are passed through to the
             * context type loader.
             */
            public static ActInsurancePolicyCodePublicHealthcareByBOT.Member newInstance(XmlOptions options) {
              return (ActInsurancePolicyCodePublicHealthcareByBOT.Member) XmlBeans.getContextTypeLoader().newInstance( ActInsurancePolicyCodePublicHealthcareByBOT.Member.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The enumeration values of the member type, each with a string
         * code and an int code.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so the six entries in table below are the only instances. Identity
             * comparison with the constants depends on this.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 6 in table order. They are separate from the int codes of any
             * other Enum class, so an int is meaningful only alongside Member.Enum. For example, 5
             * maps to SAFNET here, and forInt(7) finds nothing.
             */
            static final int INT_PUBLICPOL = 1;
            static final int INT_DENTPRG = 2;
            static final int INT_MANDPOL = 3;
            static final int INT_MENTPRG = 4;
            static final int INT_SAFNET = 5;
            static final int INT_SUBPRG = 6;
            
            /**
             * Built once, when Enum is initialized. It indexes each instance by both its string
             * and its int. forString, forInt and Member's constants all read from it, so a new
             * code needs an INT_ field, an entry here, and matching constants on Member.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("PUBLICPOL", INT_PUBLICPOL),
                    new Enum("DENTPRG", INT_DENTPRG),
                    new Enum("MANDPOL", INT_MANDPOL),
                    new Enum("MENTPRG", INT_MENTPRG),
                    new Enum("SAFNET", INT_SAFNET),
                    new Enum("SUBPRG", INT_SUBPRG),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a duplicate. readResolve replaces it with the
             * table's instance for the same int code, so a deserialized SUBPRG, code 6, is == to
             * Member.SUBPRG.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
    }
}
