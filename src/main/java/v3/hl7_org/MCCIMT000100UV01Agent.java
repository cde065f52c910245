package v3.hl7_org;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MCCIMT000100UV01Agent.
 *
 * This is a complex type.
 */
public interface MCCIMT000100UV01Agent extends XmlObject
{
    /**
     * Resolved once from the same schema type system as the other types here. The handle names
     * this type only, and must match that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MCCIMT000100UV01Agent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("mccimt000100uv01agent001btype");

    
    /**
     * Gets array of all "realmCode" elements
     */
    CS[] getRealmCodeArray();
    
    
    /**
     * Gets ith "realmCode" element
     */
    CS getRealmCodeArray( int i);
    
    
    /**
     * Returns number of "realmCode" element
     */
    int sizeOfRealmCodeArray();
    
    
    /**
     * Sets array of all "realmCode" element
     */
    void setRealmCodeArray( CS[] realmCodeArray);
    
    
    /**
     * Sets ith "realmCode" element
     */
    void setRealmCodeArray( int i, CS realmCode);
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    CS insertNewRealmCode( int i);
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    CS addNewRealmCode();
    
    
    /**
     * Removes the ith "realmCode" element
     */
    void removeRealmCode( int i);
    
    
    /**
     * Gets the "typeId" element
     */
    II getTypeId();
    
    
    /**
     * True if has "typeId" element
     */
    boolean isSetTypeId();
    
    
    /**
     * Sets the "typeId" element
     */
    void setTypeId( II typeId);
    
    
    /**
     * Appends and returns a new empty value (as xml) as the "typeId" element
     */
    II addNewTypeId();
    
    
    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();
    
    
    /**
     * Gets array of all "templateId" elements
     */
    II[] getTemplateIdArray();
    
    
    /**
     * Gets ith "templateId" element
     */
    II getTemplateIdArray( int i);
    
    
    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();
    
    
    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray( II[] templateIdArray);
    
    
    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray( int i, II templateId);
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    II insertNewTemplateId( int i);
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    II addNewTemplateId();
    
    
    /**
     * Removes the ith "templateId" element
     */
    void removeTemplateId( int i);
    
    
    /**
     * Gets the "representedOrganization" element
     */
    MCCIMT000100UV01Organization getRepresentedOrganization();
    
    
    /**
     * True if the "representedOrganization" element is nil
     */
    boolean isNilRepresentedOrganization();
    
    
    /**
     * True if has "representedOrganization" element
     */
    boolean isSetRepresentedOrganization();
    
    
    /**
     * Sets the "representedOrganization" element
     */
    void setRepresentedOrganization( MCCIMT000100UV01Organization representedOrganization);
    
    
    /**
     * Appends and returns a new empty value (as xml) as the "representedOrganization" element
     */
    MCCIMT000100UV01Organization addNewRepresentedOrganization();
    
    
    /**
     * Nils the "representedOrganization" element
     */
    void setNilRepresentedOrganization();
    
    
    /**
     * Unsets the "representedOrganization" element
     */
    void unsetRepresentedOrganization();
    
    
    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    NullFlavor xgetNullFlavor();
    
    
    /**
     * True if has "nullFlavor" attribute
     */
    boolean isSetNullFlavor();
    
    
    /**
     * Sets the "nullFlavor" attribute
     */
    void setNullFlavor( java.lang.String nullFlavor);
    
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    void xsetNullFlavor( NullFlavor nullFlavor);
    
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();
    
    
    /**
     * Gets the "classCode" attribute
     */
    java.lang.String getClassCode();
    
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    RoleClassAgent xgetClassCode();
    
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode( java.lang.String classCode);
    
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode( RoleClassAgent classCode);
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty Agent. classCode has no isSet or unset accessor, so it is a required
         * attribute and must be set before the result can validate.
         */
        public static MCCIMT000100UV01Agent newInstance() {
          return (MCCIMT000100UV01Agent) XmlBeans.getContextTypeLoader().newInstance( MCCIMT000100UV01Agent.type, null ); }
        
        /**
         * Null options means the default options; that is what the overload above passes.
         */
        public static MCCIMT000100UV01Agent newInstance(XmlOptions options) {
          return (MCCIMT000100UV01Agent) XmlBeans.getContextTypeLoader().newInstance( MCCIMT000100UV01Agent.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MCCIMT000100UV01Agent parse(java.lang.String xmlAsString) throws XmlException {
          // A parsed representedOrganization can be absent, or present but nil.
          // isSetRepresentedOrganization is true in both the nil and the filled case, so check
          // isNilRepresentedOrganization before reading it.
          return (MCCIMT000100UV01Agent) XmlBeans.getContextTypeLoader().parse( xmlAsString, MCCIMT000100UV01Agent.type, null ); }
        
        public static MCCIMT000100UV01Agent parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MCCIMT000100UV01Agent) XmlBeans.getContextTypeLoader().parse( xmlAsString, MCCIMT000100UV01Agent.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MCCIMT000100UV01Agent parse(java.io.File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can fail with IOException while being read,
          // separately from XmlException for malformed content.
          return (MCCIMT000100UV01Agent) XmlBeans.getContextTypeLoader().parse( file, MCCIMT000100UV01Agent.type, null ); }
        
        public static MCCIMT000100UV01Agent parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (MCCIMT000100UV01Agent) XmlBeans.getContextTypeLoader().parse( file, MCCIMT000100UV01Agent.type, options ); }
        
        public static MCCIMT000100UV01Agent parse(java.net.URL u) throws XmlException, IOException {
          return (MCCIMT000100UV01Agent) XmlBeans.getContextTypeLoader().parse( u, MCCIMT000100UV01Agent.type, null ); }
        
        public static MCCIMT000100UV01Agent parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MCCIMT000100UV01Agent) XmlBeans.getContextTypeLoader().parse( u, MCCIMT000100UV01Agent.type, options ); }
        
        public static MCCIMT000100UV01Agent parse(java.io.InputStream is) throws XmlException, IOException {
          return (MCCIMT000100UV01Agent) XmlBeans.getContextTypeLoader().parse( is, MCCIMT000100UV01Agent.type, null ); }
        
        public static MCCIMT000100UV01Agent parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MCCIMT000100UV01Agent) XmlBeans.getContextTypeLoader().parse( is, MCCIMT000100UV01Agent.type, options ); }
        
        public static MCCIMT000100UV01Agent parse(java.io.Reader r) throws XmlException, IOException {
          return (MCCIMT000100UV01Agent) XmlBeans.getContextTypeLoader().parse( r, MCCIMT000100UV01Agent.type, null ); }
        
        public static MCCIMT000100UV01Agent parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MCCIMT000100UV01Agent) XmlBeans.getContextTypeLoader().parse( r, MCCIMT000100UV01Agent.type, options ); }
        
        /**
         * XMLStreamReader and DOM Node sources declare no IOException; only XmlException can come
         * back.
         */
        public static MCCIMT000100UV01Agent parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MCCIMT000100UV01Agent) XmlBeans.getContextTypeLoader().parse( sr, MCCIMT000100UV01Agent.type, null ); }
        
        public static MCCIMT000100UV01Agent parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MCCIMT000100UV01Agent) XmlBeans.getContextTypeLoader().parse( sr, MCCIMT000100UV01Agent.type, options ); }
        
        public static MCCIMT000100UV01Agent parse(org.w3c.dom.Node node) throws XmlException {
          return (MCCIMT000100UV01Agent) XmlBeans.getContextTypeLoader().parse( node, MCCIMT000100UV01Agent.type, null ); }
        
        public static MCCIMT000100UV01Agent parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MCCIMT000100UV01Agent) XmlBeans.getContextTypeLoader().parse( node, MCCIMT000100UV01Agent.type, options ); }
        
        /**
         * This overload uses the XmlBeans stream type, which brings its own XMLStreamException
         * alongside XmlException.
         */
        public static MCCIMT000100UV01Agent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MCCIMT000100UV01Agent) XmlBeans.getContextTypeLoader().parse( xis, MCCIMT000100UV01Agent.type, null ); }
        
        public static MCCIMT000100UV01Agent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MCCIMT000100UV01Agent) XmlBeans.getContextTypeLoader().parse( xis, MCCIMT000100UV01Agent.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, rather
         * than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MCCIMT000100UV01Agent.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MCCIMT000100UV01Agent.type, options ); }
        
        /**
         * realmCode and templateId are repeating elements. For example, with two realmCode
         * entries, insertNewRealmCode(1) moves the old entry 1 to index 2. Valid indexes run from
         * 0 to size minus one for get, set and remove, and up to size for insert.
         */
        private Factory() { } // No instance of this class allowed
    }
}
