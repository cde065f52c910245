/*
 * Binds one schema type from an XmlBeans type system to a Java interface, so that XML content of
 * that type can be created, parsed and read as an ADXP address part. The static type field is
 * resolved once, when the interface is initialized. Every Factory method hands that same
 * SchemaType to the thread's context type loader, which builds or parses the object, and the
 * result is then cast to this interface. The partType accessors are redeclared from ADXP with the
 * same signatures, so reading and writing the part type follows the parent contract.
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
 * Declares no new accessors of its own. What it adds over ADXP is the bound schema type and the
 * typed Factory, so the objects it returns can be used wherever an ADXP is expected.
 */
public interface AdxpDeliveryInstallationType
    extends ADXP
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader and a
     * fixed type-system name, then looked up by handle. The Factory methods instead go through the
     * context type loader, and their casts succeed only when the object that loader returns
     * implements this interface.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AdxpDeliveryInstallationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("adxpdeliveryinstallationtype8ec4type");
    
    /**
     * Plain-string view of the part type. The x-prefixed pair below works on the same value as an
     * AddressPartType object, which keeps it typed against the schema.
     */
    @Override
    java.lang.String getPartType();
    
    @Override
    AddressPartType xgetPartType();
    
    /**
     * Lets callers tell an absent part type from a present one before calling getPartType.
     */
    @Override
    boolean isSetPartType();
    
    @Override
    void setPartType(java.lang.String partType);
    
    /**
     * Typed setter and the counterpart of xgetPartType: it takes an AddressPartType object rather
     * than a string.
     */
    @Override
    void xsetPartType(AddressPartType partType);
    
    /**
     * Removes the part type, after which isSetPartType reports false.
     */
    @Override
    void unsetPartType();
    
    /**
     * Static entry point for creating and parsing instances. Each method pairs an input source
     * with the bound type and an optional XmlOptions. The overloads without options pass null, so
     * the loader applies its defaults.
     */
    public static final class Factory
    {
        public static AdxpDeliveryInstallationType newInstance() {
          return (AdxpDeliveryInstallationType) XmlBeans.getContextTypeLoader().newInstance( AdxpDeliveryInstallationType.type, null ); }
        
        public static AdxpDeliveryInstallationType newInstance(XmlOptions options) {
          return (AdxpDeliveryInstallationType) XmlBeans.getContextTypeLoader().newInstance( AdxpDeliveryInstallationType.type, options ); }
        
        /**
         * Treats the argument as XML text, not as a file name or URL, and reports malformed
         * content as XmlException.
         */
        public static AdxpDeliveryInstallationType parse( String xmlAsString ) throws XmlException {
          return (AdxpDeliveryInstallationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdxpDeliveryInstallationType.type, null ); }
        
        public static AdxpDeliveryInstallationType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AdxpDeliveryInstallationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdxpDeliveryInstallationType.type, options ); }
        
        /**
         * Reads the document from disk, so besides XmlException it can throw IOException when the
         * file cannot be read.
         */
        public static AdxpDeliveryInstallationType parse( File file ) throws XmlException, IOException {
          return (AdxpDeliveryInstallationType) XmlBeans.getContextTypeLoader().parse( file, AdxpDeliveryInstallationType.type, null ); }
        
        public static AdxpDeliveryInstallationType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AdxpDeliveryInstallationType) XmlBeans.getContextTypeLoader().parse( file, AdxpDeliveryInstallationType.type, options ); }
        
        public static AdxpDeliveryInstallationType parse( java.net.URL u ) throws XmlException, IOException {
          return (AdxpDeliveryInstallationType) XmlBeans.getContextTypeLoader().parse( u, AdxpDeliveryInstallationType.type, null ); }
        
        public static AdxpDeliveryInstallationType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (AdxpDeliveryInstallationType) XmlBeans.getContextTypeLoader().parse( u, AdxpDeliveryInstallationType.type, options ); }
        
        public static AdxpDeliveryInstallationType parse( InputStream is ) throws XmlException, IOException {
          return (AdxpDeliveryInstallationType) XmlBeans.getContextTypeLoader().parse( is, AdxpDeliveryInstallationType.type, null ); }
        
        public static AdxpDeliveryInstallationType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AdxpDeliveryInstallationType) XmlBeans.getContextTypeLoader().parse( is, AdxpDeliveryInstallationType.type, options ); }
        
        public static AdxpDeliveryInstallationType parse( Reader r ) throws XmlException, IOException {
          return (AdxpDeliveryInstallationType) XmlBeans.getContextTypeLoader().parse( r, AdxpDeliveryInstallationType.type, null ); }
        
        public static AdxpDeliveryInstallationType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AdxpDeliveryInstallationType) XmlBeans.getContextTypeLoader().parse( r, AdxpDeliveryInstallationType.type, options ); }
        
        /**
         * The StAX and DOM forms declare only XmlException, unlike the File, URL, InputStream and
         * Reader forms, which also declare IOException.
         */
        public static AdxpDeliveryInstallationType parse( XMLStreamReader sr ) throws XmlException {
          return (AdxpDeliveryInstallationType) XmlBeans.getContextTypeLoader().parse( sr, AdxpDeliveryInstallationType.type, null ); }
        
        public static AdxpDeliveryInstallationType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AdxpDeliveryInstallationType) XmlBeans.getContextTypeLoader().parse( sr, AdxpDeliveryInstallationType.type, options ); }
        
        public static AdxpDeliveryInstallationType parse( Node node ) throws XmlException {
          return (AdxpDeliveryInstallationType) XmlBeans.getContextTypeLoader().parse( node, AdxpDeliveryInstallationType.type, null ); }
        
        public static AdxpDeliveryInstallationType parse( Node node, XmlOptions options ) throws XmlException {
          return (AdxpDeliveryInstallationType) XmlBeans.getContextTypeLoader().parse( node, AdxpDeliveryInstallationType.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream rather than a StAX XMLStreamReader, and so also
         * declares that library's XMLStreamException.
         */
        public static AdxpDeliveryInstallationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AdxpDeliveryInstallationType) XmlBeans.getContextTypeLoader().parse( xis, AdxpDeliveryInstallationType.type, null ); }
        
        public static AdxpDeliveryInstallationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AdxpDeliveryInstallationType) XmlBeans.getContextTypeLoader().parse( xis, AdxpDeliveryInstallationType.type, options ); }
        
        /**
         * Builds no object. It returns a stream over the events of xis that checks them against
         * the bound type, so validation happens as the caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdxpDeliveryInstallationType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdxpDeliveryInstallationType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
