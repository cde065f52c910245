/*
 * Represents a schema simple type whose value is limited to a fixed set of four string codes, and
 * binds it to XMLBeans so values can be created, parsed and validated. The static type handle is
 * resolved once from a type system found through this interface's own class loader. Each Factory
 * method passes that handle to XMLBeans, so results are typed as this schema type. The nested Enum
 * class holds a table that pairs each string code with an int code, and the interface constants
 * are looked up from that table, so a code's string form and int form refer to one shared
 * instance.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An enumerated simple type.
 * This is a restriction of Cs2.
 */
public interface ActInsurancePolicyCodeDiseaseProgramByBOT extends Cs2
{
    /**
     * Resolved once, when the interface is initialized, from the type system reachable through
     * this interface's class loader. Every Factory method and the typing of every instance depend
     * on this single handle, so the system name and the handle string must match the compiled
     * schema resources that ship with the class.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActInsurancePolicyCodeDiseaseProgramByBOT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actinsurancepolicycodediseaseprogrambybote65etype");
    
    /**
     * Returns the current value as the shared instance from Enum.table. Callers cast it to Enum,
     * then compare it to the constants below or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Counterpart of enumValue. Pass one of the constants below, such as HIVAIDS. Enum's
     * constructor is private, so the table's instances are the only ones that can exist.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string code. A code that is missing
     * from the table would leave the constant null instead of causing a compile error, so these
     * strings must match the table entries exactly.
     */
    Enum DISEASEPRG = Enum.forString("DISEASEPRG");
    Enum HIVAIDS = Enum.forString("HIVAIDS");
    Enum CANPRG = Enum.forString("CANPRG");
    Enum ENDRENAL = Enum.forString("ENDRENAL");
    
    /**
     * These copy Enum's int codes and are compile-time constants, so they can serve as case labels
     * in a switch on enumValue().intValue(). For example, HIVAIDS.intValue() gives 2, which
     * matches INT_HIVAIDS.
     */
    int INT_DISEASEPRG = Enum.INT_DISEASEPRG;
    int INT_HIVAIDS = Enum.INT_HIVAIDS;
    int INT_CANPRG = Enum.INT_CANPRG;
    int INT_ENDRENAL = Enum.INT_ENDRENAL;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an instance from the schema type handle itself, not from the context type loader
         * that the other methods use. obj is the Java value to wrap, such as a code string.
         */
        public static ActInsurancePolicyCodeDiseaseProgramByBOT newValue(Object obj) {
          return (ActInsurancePolicyCodeDiseaseProgramByBOT) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through XMLBeans' context type loader, which is tied to the
         * current thread's class loader. The overloads without an options argument pass null, so
         * default options apply.
         */
        public static ActInsurancePolicyCodeDiseaseProgramByBOT newInstance() {
          return (ActInsurancePolicyCodeDiseaseProgramByBOT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ActInsurancePolicyCodeDiseaseProgramByBOT newInstance(XmlOptions options) {
          return (ActInsurancePolicyCodeDiseaseProgramByBOT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ActInsurancePolicyCodeDiseaseProgramByBOT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands the source and this type's handle to the context type
          // loader, then casts the result to this interface. Malformed or non-conforming input
          // surfaces as XmlException.
          return (ActInsurancePolicyCodeDiseaseProgramByBOT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ActInsurancePolicyCodeDiseaseProgramByBOT parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ActInsurancePolicyCodeDiseaseProgramByBOT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ActInsurancePolicyCodeDiseaseProgramByBOT parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The file, URL, stream and reader sources also declare IOException, for failures while
          // the bytes or characters are being read.
          return (ActInsurancePolicyCodeDiseaseProgramByBOT) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ActInsurancePolicyCodeDiseaseProgramByBOT parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ActInsurancePolicyCodeDiseaseProgramByBOT) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ActInsurancePolicyCodeDiseaseProgramByBOT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (ActInsurancePolicyCodeDiseaseProgramByBOT) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ActInsurancePolicyCodeDiseaseProgramByBOT parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ActInsurancePolicyCodeDiseaseProgramByBOT) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ActInsurancePolicyCodeDiseaseProgramByBOT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (ActInsurancePolicyCodeDiseaseProgramByBOT) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ActInsurancePolicyCodeDiseaseProgramByBOT parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ActInsurancePolicyCodeDiseaseProgramByBOT) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ActInsurancePolicyCodeDiseaseProgramByBOT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (ActInsurancePolicyCodeDiseaseProgramByBOT) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ActInsurancePolicyCodeDiseaseProgramByBOT parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ActInsurancePolicyCodeDiseaseProgramByBOT) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node sources declare only XmlException, because the caller
         * supplies a reader or node that is already open.
         */
        public static ActInsurancePolicyCodeDiseaseProgramByBOT parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ActInsurancePolicyCodeDiseaseProgramByBOT) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ActInsurancePolicyCodeDiseaseProgramByBOT parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ActInsurancePolicyCodeDiseaseProgramByBOT) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ActInsurancePolicyCodeDiseaseProgramByBOT parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (ActInsurancePolicyCodeDiseaseProgramByBOT) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ActInsurancePolicyCodeDiseaseProgramByBOT parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ActInsurancePolicyCodeDiseaseProgramByBOT) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream type, whose read failures add XMLStreamException
         * to the declared exceptions.
         */
        public static ActInsurancePolicyCodeDiseaseProgramByBOT parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActInsurancePolicyCodeDiseaseProgramByBOT) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ActInsurancePolicyCodeDiseaseProgramByBOT parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActInsurancePolicyCodeDiseaseProgramByBOT) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that validates against this type while events are pulled
         * through it, instead of returning a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of this type, each with a string
     * code and an int code.
     */
    final class Enum extends StringEnumAbstractBase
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
         * Private, so the only instances are the four built into table below. This is why identity
         * comparison against the constants works.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Int codes run from 1 to 4 in table order. forInt finds no entry for any other value,
         * such as 0 or 5.
         */
        static final int INT_DISEASEPRG = 1;
        static final int INT_HIVAIDS = 2;
        static final int INT_CANPRG = 3;
        static final int INT_ENDRENAL = 4;
        
        /**
         * Built once, when Enum is initialized. It indexes every instance by both its string and
         * its int, and forString, forInt and the interface constants all read from it. Adding a
         * code therefore needs a new INT_ field, a new entry here, and matching constants on the
         * interface.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DISEASEPRG", INT_DISEASEPRG),
                new Enum("HIVAIDS", INT_HIVAIDS),
                new Enum("CANPRG", INT_CANPRG),
                new Enum("ENDRENAL", INT_ENDRENAL),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserialization would produce a fresh copy. readResolve swaps that copy
         * for the table's instance with the same int code, so a deserialized HIVAIDS, code 2, is
         * == to the HIVAIDS constant.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
