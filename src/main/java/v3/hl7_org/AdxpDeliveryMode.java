/*
 * Exposes one schema type of an XmlBeans type system as an ADXP address part, with a static
 * Factory that creates and parses instances of it. The type field is looked up once, when the
 * interface is initialized. All the Factory methods then pass that SchemaType, together with their
 * source and optional XmlOptions, to the context type loader and cast what it returns. The
 * partType accessors repeat the ADXP contract with no change in signature.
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
 * Narrows ADXP to a single schema type without adding members, so instances from Factory still
 * work anywhere an ADXP is accepted.
 */
public interface AdxpDeliveryMode
    extends ADXP
{
    /**
     * Found through this interface's own class loader, while Factory objects come from the
     * thread's context type loader. A cast in Factory fails if that loader yields an object that
     * does not implement this interface.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AdxpDeliveryMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("adxpdeliverymode7cd5type");
    
    /**
     * String form of the part type. xgetPartType returns the same value wrapped as a schema-typed
     * AddressPartType.
     */
    @Override
    java.lang.String getPartType();
    
    @Override
    AddressPartType xgetPartType();
    
    @Override
    boolean isSetPartType();
    
    /**
     * String setter for the part type. xsetPartType is its typed twin.
     */
    @Override
    void setPartType(java.lang.String partType);
    
    @Override
    void xsetPartType(AddressPartType partType);
    
    /**
     * Clears the part type so that isSetPartType returns false afterwards.
     */
    @Override
    void unsetPartType();
    
    /**
     * Holds only static methods. The no-options overloads pass null for XmlOptions, which leaves
     * the loader's defaults in place.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the bound type rather than parsing anything.
         */
        public static AdxpDeliveryMode newInstance() {
          return (AdxpDeliveryMode) XmlBeans.getContextTypeLoader().newInstance( AdxpDeliveryMode.type, null ); }
        
        public static AdxpDeliveryMode newInstance(XmlOptions options) {
          return (AdxpDeliveryMode) XmlBeans.getContextTypeLoader().newInstance( AdxpDeliveryMode.type, options ); }
        
        /**
         * Parses the string itself as XML content and does not treat it as a path.
         */
        public static AdxpDeliveryMode parse( String xmlAsString ) throws XmlException {
          return (AdxpDeliveryMode) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdxpDeliveryMode.type, null ); }
        
        public static AdxpDeliveryMode parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AdxpDeliveryMode) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdxpDeliveryMode.type, options ); }
        
        /**
         * File, URL, InputStream and Reader sources add IOException to the XmlException that
         * parsing can raise.
         */
        public static AdxpDeliveryMode parse( File file ) throws XmlException, IOException {
          return (AdxpDeliveryMode) XmlBeans.getContextTypeLoader().parse( file, AdxpDeliveryMode.type, null ); }
        
        public static AdxpDeliveryMode parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AdxpDeliveryMode) XmlBeans.getContextTypeLoader().parse( file, AdxpDeliveryMode.type, options ); }
        
        public static AdxpDeliveryMode parse( java.net.URL u ) throws XmlException, IOException {
          return (AdxpDeliveryMode) XmlBeans.getContextTypeLoader().parse( u, AdxpDeliveryMode.type, null ); }
        
        public static AdxpDeliveryMode parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (AdxpDeliveryMode) XmlBeans.getContextTypeLoader().parse( u, AdxpDeliveryMode.type, options ); }
        
        public static AdxpDeliveryMode parse( InputStream is ) throws XmlException, IOException {
          return (AdxpDeliveryMode) XmlBeans.getContextTypeLoader().parse( is, AdxpDeliveryMode.type, null ); }
        
        public static AdxpDeliveryMode parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AdxpDeliveryMode) XmlBeans.getContextTypeLoader().parse( is, AdxpDeliveryMode.type, options ); }
        
        public static AdxpDeliveryMode parse( Reader r ) throws XmlException, IOException {
          return (AdxpDeliveryMode) XmlBeans.getContextTypeLoader().parse( r, AdxpDeliveryMode.type, null ); }
        
        public static AdxpDeliveryMode parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AdxpDeliveryMode) XmlBeans.getContextTypeLoader().parse( r, AdxpDeliveryMode.type, options ); }
        
        /**
         * Parses from a StAX reader, and like the DOM overloads declares only XmlException.
         */
        public static AdxpDeliveryMode parse( XMLStreamReader sr ) throws XmlException {
          return (AdxpDeliveryMode) XmlBeans.getContextTypeLoader().parse( sr, AdxpDeliveryMode.type, null ); }
        
        public static AdxpDeliveryMode parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AdxpDeliveryMode) XmlBeans.getContextTypeLoader().parse( sr, AdxpDeliveryMode.type, options ); }
        
        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static AdxpDeliveryMode parse( Node node ) throws XmlException {
          return (AdxpDeliveryMode) XmlBeans.getContextTypeLoader().parse( node, AdxpDeliveryMode.type, null ); }
        
        public static AdxpDeliveryMode parse( Node node, XmlOptions options ) throws XmlException {
          return (AdxpDeliveryMode) XmlBeans.getContextTypeLoader().parse( node, AdxpDeliveryMode.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type, hence the extra XMLStreamException in the throws
         * clause.
         */
        public static AdxpDeliveryMode parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AdxpDeliveryMode) XmlBeans.getContextTypeLoader().parse( xis, AdxpDeliveryMode.type, null ); }
        
        public static AdxpDeliveryMode parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AdxpDeliveryMode) XmlBeans.getContextTypeLoader().parse( xis, AdxpDeliveryMode.type, options ); }
        
        /**
         * Returns a stream that validates the events of xis against the bound type as they are
         * read, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdxpDeliveryMode.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdxpDeliveryMode.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
