/*
 * Defines an XMLBeans-bound string enumeration with the single allowed value GUIRR, tied to a
 * schema type that is resolved when the interface loads. The nested Enum keeps one shared instance
 * in a table that can be searched by string or by int code. The interface constant is taken from
 * that table, so it can be compared by identity. The Factory sends every creation and parse
 * through the same schema type and the thread's context type loader, with optional XmlOptions.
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
 * schema type {@link v3.hl7_org.GenitourinaryRoute}.
 */
public interface GenitourinaryRoute extends Cs2
{
    /**
     * Looks up this type in the compiled schema type system, found through the class loader of
     * this interface. All Factory methods depend on this value, so it must resolve before any
     * instance can be created or parsed.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GenitourinaryRoute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
        .resolveHandle("genitourinaryroutead36type");
    
    /**
     * Reads the stored value as an enumeration object. Its intValue can be compared with
     * INT_GUIRR.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored value. Passing GUIRR keeps the value inside the single allowed choice.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading this constant forces Enum to initialize and build its table first. The constant is
     * therefore the same instance that forString("GUIRR") returns later.
     */
    public static final Enum GUIRR = Enum.forString("GUIRR");
    
    /**
     * A compile-time copy of the code, usable as a switch label against enumValue().intValue().
     * Its value is 1.
     */
    public static final int INT_GUIRR = Enum.INT_GUIRR;
    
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
        public static v3.hl7_org.GenitourinaryRoute newValue(Object obj) {
          return (v3.hl7_org.GenitourinaryRoute) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader with default options.
         * Its value is set afterwards.
         */
        public static v3.hl7_org.GenitourinaryRoute newInstance() {
          return (v3.hl7_org.GenitourinaryRoute) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static v3.hl7_org.GenitourinaryRoute newInstance(XmlOptions options) {
          return (v3.hl7_org.GenitourinaryRoute) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.GenitourinaryRoute parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML text as this type; null options means the loader's defaults apply.
          // The remaining parse overloads change only the input source and whether options are
          // given.
          return (v3.hl7_org.GenitourinaryRoute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static v3.hl7_org.GenitourinaryRoute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (v3.hl7_org.GenitourinaryRoute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.GenitourinaryRoute parse(File file) throws XmlException, IOException {
          return (v3.hl7_org.GenitourinaryRoute) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static v3.hl7_org.GenitourinaryRoute parse(File file, XmlOptions options) throws XmlException, IOException {
          return (v3.hl7_org.GenitourinaryRoute) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static v3.hl7_org.GenitourinaryRoute parse(java.net.URL u) throws XmlException, IOException {
          return (v3.hl7_org.GenitourinaryRoute) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static v3.hl7_org.GenitourinaryRoute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (v3.hl7_org.GenitourinaryRoute) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static v3.hl7_org.GenitourinaryRoute parse(InputStream is) throws XmlException, IOException {
          return (v3.hl7_org.GenitourinaryRoute) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static v3.hl7_org.GenitourinaryRoute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (v3.hl7_org.GenitourinaryRoute) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static v3.hl7_org.GenitourinaryRoute parse(Reader r) throws XmlException, IOException {
          return (v3.hl7_org.GenitourinaryRoute) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static v3.hl7_org.GenitourinaryRoute parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (v3.hl7_org.GenitourinaryRoute) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static v3.hl7_org.GenitourinaryRoute parse(XMLStreamReader sr) throws XmlException {
          return (v3.hl7_org.GenitourinaryRoute) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static v3.hl7_org.GenitourinaryRoute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (v3.hl7_org.GenitourinaryRoute) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static v3.hl7_org.GenitourinaryRoute parse(Node node) throws XmlException {
          return (v3.hl7_org.GenitourinaryRoute) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static v3.hl7_org.GenitourinaryRoute parse(Node node, XmlOptions options) throws XmlException {
          return (v3.hl7_org.GenitourinaryRoute) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static v3.hl7_org.GenitourinaryRoute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (v3.hl7_org.GenitourinaryRoute) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static v3.hl7_org.GenitourinaryRoute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (v3.hl7_org.GenitourinaryRoute) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an existing event stream so that its events are checked against this type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
    
    /**
     * Enumeration value class for GenitourinaryRoute.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * A fixed version number keeps serialized values readable after this class is recompiled.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The only code is 1, matching the single table entry below. forInt relies on this number
         * to find GUIRR.
         */
        static final int INT_GUIRR = 1;
        
        // Table of all enumeration values
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("GUIRR", INT_GUIRR),
            }
        );
        
        /**
         * Looks up the shared instance by its exact string. The private constructor leaves the
         * table as the only source of instances.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s);}
        /**
         * Looks up the shared instance by its code, so forInt(1) gives GUIRR.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i);}
            
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Java serialization calls this after reading an instance and returns the table entry with
         * the same code instead. A deserialized GUIRR is therefore again == to the constant.
         */
        private Object readResolve() { return forInt(intValue()); }
    }
}
