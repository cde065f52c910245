/*
 * Defines an XMLBeans-bound string enumeration with three allowed values, FIXDATA, CHGDATA and
 * NEWDATA, tied to a schema type that is resolved when the interface loads. The nested Enum builds
 * one shared instance per value in a table that can be searched by string or by int code. The
 * interface constants are taken from that table, so they can be compared by identity. The Factory
 * sends every creation and parse through that same schema type and the thread's context type
 * loader, with optional XmlOptions. Instances hold their current value, which is read with
 * enumValue and written with set.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Machine generated enum type for
 * schema type {@link v3.hl7_org.GenericUpdateReasonCode}.
 */
public interface GenericUpdateReasonCode extends Cs2
{
    /**
     * Looks up this type in the compiled schema type system, found through the class loader of
     * this interface. Every Factory method passes this value, so it must resolve before any
     * instance can be created or parsed.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GenericUpdateReasonCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
        .resolveHandle("genericupdatereasoncode5fcetype");
    
    /**
     * Reads the stored value as an enumeration object. Its intValue can be compared with the INT_
     * codes below.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored value. Passing one of the constants below keeps the value inside the
     * allowed set.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading these constants forces Enum to initialize and build its table first. Each constant
     * is therefore the same instance that forString or forInt returns later.
     */
    public static final Enum FIXDATA = Enum.forString("FIXDATA");
    public static final Enum CHGDATA = Enum.forString("CHGDATA");
    public static final Enum NEWDATA = Enum.forString("NEWDATA");
    
    /**
     * These are compile-time copies of the Enum codes, usable as switch labels against
     * enumValue().intValue(). For example, FIXDATA is 1, CHGDATA is 2 and NEWDATA is 3.
     */
    public static final int INT_FIXDATA = Enum.INT_FIXDATA;
    public static final int INT_CHGDATA = Enum.INT_CHGDATA;
    public static final int INT_NEWDATA = Enum.INT_NEWDATA;
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into this type through the schema type itself rather than
         * through a type loader.
         */
        public static v3.hl7_org.GenericUpdateReasonCode newValue(Object obj) {
          return (v3.hl7_org.GenericUpdateReasonCode) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader with default options.
         * Its value is filled in afterwards with set.
         */
        public static v3.hl7_org.GenericUpdateReasonCode newInstance() {
          return (v3.hl7_org.GenericUpdateReasonCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static v3.hl7_org.GenericUpdateReasonCode newInstance(XmlOptions options) {
          return (v3.hl7_org.GenericUpdateReasonCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.GenericUpdateReasonCode parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML text as this type; null options means the loader's defaults apply.
          // The other parse overloads differ only in the input source and whether options are
          // given.
          return (v3.hl7_org.GenericUpdateReasonCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static v3.hl7_org.GenericUpdateReasonCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (v3.hl7_org.GenericUpdateReasonCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.GenericUpdateReasonCode parse(File file) throws XmlException, IOException {
          return (v3.hl7_org.GenericUpdateReasonCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static v3.hl7_org.GenericUpdateReasonCode parse(File file, XmlOptions options) throws XmlException, IOException {
          return (v3.hl7_org.GenericUpdateReasonCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static v3.hl7_org.GenericUpdateReasonCode parse(java.net.URL u) throws XmlException, IOException {
          return (v3.hl7_org.GenericUpdateReasonCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static v3.hl7_org.GenericUpdateReasonCode parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (v3.hl7_org.GenericUpdateReasonCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static v3.hl7_org.GenericUpdateReasonCode parse(InputStream is) throws XmlException, IOException {
          return (v3.hl7_org.GenericUpdateReasonCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static v3.hl7_org.GenericUpdateReasonCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (v3.hl7_org.GenericUpdateReasonCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static v3.hl7_org.GenericUpdateReasonCode parse(Reader r) throws XmlException, IOException {
          return (v3.hl7_org.GenericUpdateReasonCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static v3.hl7_org.GenericUpdateReasonCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (v3.hl7_org.GenericUpdateReasonCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static v3.hl7_org.GenericUpdateReasonCode parse(XMLStreamReader sr) throws XmlException {
          return (v3.hl7_org.GenericUpdateReasonCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static v3.hl7_org.GenericUpdateReasonCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (v3.hl7_org.GenericUpdateReasonCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static v3.hl7_org.GenericUpdateReasonCode parse(Node node) throws XmlException {
          return (v3.hl7_org.GenericUpdateReasonCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static v3.hl7_org.GenericUpdateReasonCode parse(Node node, XmlOptions options) throws XmlException {
          return (v3.hl7_org.GenericUpdateReasonCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static v3.hl7_org.GenericUpdateReasonCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (v3.hl7_org.GenericUpdateReasonCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static v3.hl7_org.GenericUpdateReasonCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (v3.hl7_org.GenericUpdateReasonCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an existing event stream so that its events are validated against this type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
    
    /**
     * Enumeration value class for GenericUpdateReasonCode.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * A fixed version number keeps serialized values readable after this class is recompiled.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Codes start at 1 and follow the order of the table below. forInt looks values up by
         * these numbers, so changing a code changes which string a stored number stands for.
         */
        static final int INT_FIXDATA = 1;
        static final int INT_CHGDATA = 2;
        static final int INT_NEWDATA = 3;
        
        // Table of all enumeration values
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("FIXDATA", INT_FIXDATA),
                new Enum("CHGDATA", INT_CHGDATA),
                new Enum("NEWDATA", INT_NEWDATA),
            }
        );
        
        /**
         * Looks up the shared instance by its exact string. The table is the only source of
         * instances, because the constructor is private.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s);}
        /**
         * Looks up the shared instance by its code; for example, forInt(3) gives NEWDATA.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i);}
            
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Java serialization calls this after reading an instance and returns the table entry with
         * the same code instead. A deserialized CHGDATA (code 2) is therefore again == to CHGDATA.
         */
        private Object readResolve() { return forInt(intValue()); }
    }
}
