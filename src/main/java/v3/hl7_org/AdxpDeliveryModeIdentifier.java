/*
 * Ties a schema type from an XmlBeans type system to an interface that extends ADXP, adding the
 * static type handle and a Factory of creation and parse methods. The handle is resolved when the
 * interface is first initialized, using this interface's class loader. Each Factory call passes
 * that handle and its input, plus any XmlOptions, to the context type loader and casts the result
 * to this interface. The partType accessors keep the ADXP signatures, so part-type handling is the
 * same as for any other ADXP.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no accessors beyond ADXP. Its role is to fix which schema type the inherited partType
 * methods and the Factory work against.
 */
public interface AdxpDeliveryModeIdentifier
    extends ADXP
{
    /**
     * Shared by every Factory method below. Because it is static and final, the lookup runs once
     * per class loader that loads this interface, not once per call.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AdxpDeliveryModeIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("adxpdeliverymodeidentifier862ctype");
    
    /**
     * Returns the part type as a string. Pair it with isSetPartType to tell an unset value apart.
     */
    @Override
    java.lang.String getPartType();
    
    /**
     * Returns the part type as an AddressPartType object, giving schema-level access to the same
     * value that getPartType returns as text.
     */
    @Override
    AddressPartType xgetPartType();
    
    /**
     * Returns whether a part type is present at all. unsetPartType turns this back to false.
     */
    @Override
    boolean isSetPartType();
    
    /**
     * Accepts the part type as a string. xsetPartType takes the typed AddressPartType form of the
     * same value.
     */
    @Override
    void setPartType(java.lang.String partType);
    
    @Override
    void xsetPartType(AddressPartType partType);
    
    /**
     * Removes the part type entirely rather than setting it to an empty value.
     */
    @Override
    void unsetPartType();
    
    /**
     * Not instantiable, as its private constructor shows. The overloads come in pairs that differ
     * only by XmlOptions, where the shorter form passes null.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of the bound type through the context type loader.
         */
        public static AdxpDeliveryModeIdentifier newInstance() {
          return (AdxpDeliveryModeIdentifier) XmlBeans.getContextTypeLoader().newInstance( AdxpDeliveryModeIdentifier.type, null ); }
        
        public static AdxpDeliveryModeIdentifier newInstance(XmlOptions options) {
          return (AdxpDeliveryModeIdentifier) XmlBeans.getContextTypeLoader().newInstance( AdxpDeliveryModeIdentifier.type, options ); }
        
        /**
         * Reads the argument as XML markup, not as a location to load from. Bad markup raises
         * XmlException.
         */
        public static AdxpDeliveryModeIdentifier parse( String xmlAsString ) throws XmlException {
          return (AdxpDeliveryModeIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdxpDeliveryModeIdentifier.type, null ); }
        
        public static AdxpDeliveryModeIdentifier parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AdxpDeliveryModeIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdxpDeliveryModeIdentifier.type, options ); }
        
        /**
         * Loads from a file on disk, so IOException is possible in addition to XmlException.
         */
        public static AdxpDeliveryModeIdentifier parse( File file ) throws XmlException, IOException {
          return (AdxpDeliveryModeIdentifier) XmlBeans.getContextTypeLoader().parse( file, AdxpDeliveryModeIdentifier.type, null ); }
        
        public static AdxpDeliveryModeIdentifier parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AdxpDeliveryModeIdentifier) XmlBeans.getContextTypeLoader().parse( file, AdxpDeliveryModeIdentifier.type, options ); }
        
        public static AdxpDeliveryModeIdentifier parse( java.net.URL u ) throws XmlException, IOException {
          return (AdxpDeliveryModeIdentifier) XmlBeans.getContextTypeLoader().parse( u, AdxpDeliveryModeIdentifier.type, null ); }
        
        public static AdxpDeliveryModeIdentifier parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (AdxpDeliveryModeIdentifier) XmlBeans.getContextTypeLoader().parse( u, AdxpDeliveryModeIdentifier.type, options ); }
        
        /**
         * Reads from a byte stream, so the loader decides the character encoding from the XML
         * itself rather than from a Reader.
         */
        public static AdxpDeliveryModeIdentifier parse( InputStream is ) throws XmlException, IOException {
          return (AdxpDeliveryModeIdentifier) XmlBeans.getContextTypeLoader().parse( is, AdxpDeliveryModeIdentifier.type, null ); }
        
        public static AdxpDeliveryModeIdentifier parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AdxpDeliveryModeIdentifier) XmlBeans.getContextTypeLoader().parse( is, AdxpDeliveryModeIdentifier.type, options ); }
        
        /**
         * Reads from a character stream whose characters are already decoded, so no encoding
         * detection applies.
         */
        public static AdxpDeliveryModeIdentifier parse( Reader r ) throws XmlException, IOException {
          return (AdxpDeliveryModeIdentifier) XmlBeans.getContextTypeLoader().parse( r, AdxpDeliveryModeIdentifier.type, null ); }
        
        public static AdxpDeliveryModeIdentifier parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AdxpDeliveryModeIdentifier) XmlBeans.getContextTypeLoader().parse( r, AdxpDeliveryModeIdentifier.type, options ); }
        
        public static AdxpDeliveryModeIdentifier parse( XMLStreamReader sr ) throws XmlException {
          return (AdxpDeliveryModeIdentifier) XmlBeans.getContextTypeLoader().parse( sr, AdxpDeliveryModeIdentifier.type, null ); }
        
        public static AdxpDeliveryModeIdentifier parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AdxpDeliveryModeIdentifier) XmlBeans.getContextTypeLoader().parse( sr, AdxpDeliveryModeIdentifier.type, options ); }
        
        /**
         * Starts from a DOM node already in memory, which is why only XmlException is declared.
         */
        public static AdxpDeliveryModeIdentifier parse( Node node ) throws XmlException {
          return (AdxpDeliveryModeIdentifier) XmlBeans.getContextTypeLoader().parse( node, AdxpDeliveryModeIdentifier.type, null ); }
        
        public static AdxpDeliveryModeIdentifier parse( Node node, XmlOptions options ) throws XmlException {
          return (AdxpDeliveryModeIdentifier) XmlBeans.getContextTypeLoader().parse( node, AdxpDeliveryModeIdentifier.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream, which brings that library's XMLStreamException into
         * the throws clause.
         */
        public static AdxpDeliveryModeIdentifier parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AdxpDeliveryModeIdentifier) XmlBeans.getContextTypeLoader().parse( xis, AdxpDeliveryModeIdentifier.type, null ); }
        
        public static AdxpDeliveryModeIdentifier parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AdxpDeliveryModeIdentifier) XmlBeans.getContextTypeLoader().parse( xis, AdxpDeliveryModeIdentifier.type, options ); }
        
        /**
         * Wraps xis in a stream that checks its events against the bound type while they are read.
         * It returns that stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdxpDeliveryModeIdentifier.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdxpDeliveryModeIdentifier.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
