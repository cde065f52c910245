package v3.hl7_org;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MCCIMT000100UV01AttentionLine.
 *
 * This is a complex type.
 */
public interface MCCIMT000100UV01AttentionLine extends XmlObject
{
    /**
     * Resolved once from the same schema type system as the other types here. The handle names
     * this type only, and must match that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MCCIMT000100UV01AttentionLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("mccimt000100uv01attentionline134etype");

    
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
     * Gets the "keyWordText" element
     */
    SC getKeyWordText();
    
    
    /**
     * True if has "keyWordText" element
     */
    boolean isSetKeyWordText();
    
    
    /**
     * Sets the "keyWordText" element
     */
    void setKeyWordText( SC keyWordText);
    
    
    /**
     * Appends and returns a new empty value (as xml) as the "keyWordText" element
     */
    SC addNewKeyWordText();
    
    
    /**
     * Unsets the "keyWordText" element
     */
    void unsetKeyWordText();
    
    
    /**
     * Gets the "value" element
     */
    ANY getValue();
    
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    
    /**
     * Sets the "value" element
     */
    void setValue( ANY value);
    
    
    /**
     * Appends and returns a new empty value (as xml) as the "value" element
     */
    ANY addNewValue();
    
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty attention line. nullFlavor is its only attribute and it can be unset, so
         * no attribute must be set before use.
         */
        public static MCCIMT000100UV01AttentionLine newInstance() {
          return (MCCIMT000100UV01AttentionLine) XmlBeans.getContextTypeLoader().newInstance( MCCIMT000100UV01AttentionLine.type, null ); }
        
        /**
         * Null options means the default options; that is what the overload above passes.
         */
        public static MCCIMT000100UV01AttentionLine newInstance(XmlOptions options) {
          return (MCCIMT000100UV01AttentionLine) XmlBeans.getContextTypeLoader().newInstance( MCCIMT000100UV01AttentionLine.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MCCIMT000100UV01AttentionLine parse(java.lang.String xmlAsString) throws XmlException {
          // After parsing, keyWordText, value and typeId may each be absent. Check their isSet
          // accessors before reading them.
          return (MCCIMT000100UV01AttentionLine) XmlBeans.getContextTypeLoader().parse( xmlAsString, MCCIMT000100UV01AttentionLine.type, null ); }
        
        public static MCCIMT000100UV01AttentionLine parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // value is returned as ANY, so callers test the actual datatype with instanceof before
          // casting to a narrower type.
          return (MCCIMT000100UV01AttentionLine) XmlBeans.getContextTypeLoader().parse( xmlAsString, MCCIMT000100UV01AttentionLine.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MCCIMT000100UV01AttentionLine parse(java.io.File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can fail with IOException while being read,
          // separately from XmlException for malformed content.
          return (MCCIMT000100UV01AttentionLine) XmlBeans.getContextTypeLoader().parse( file, MCCIMT000100UV01AttentionLine.type, null ); }
        
        public static MCCIMT000100UV01AttentionLine parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (MCCIMT000100UV01AttentionLine) XmlBeans.getContextTypeLoader().parse( file, MCCIMT000100UV01AttentionLine.type, options ); }
        
        public static MCCIMT000100UV01AttentionLine parse(java.net.URL u) throws XmlException, IOException {
          return (MCCIMT000100UV01AttentionLine) XmlBeans.getContextTypeLoader().parse( u, MCCIMT000100UV01AttentionLine.type, null ); }
        
        public static MCCIMT000100UV01AttentionLine parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MCCIMT000100UV01AttentionLine) XmlBeans.getContextTypeLoader().parse( u, MCCIMT000100UV01AttentionLine.type, options ); }
        
        public static MCCIMT000100UV01AttentionLine parse(java.io.InputStream is) throws XmlException, IOException {
          return (MCCIMT000100UV01AttentionLine) XmlBeans.getContextTypeLoader().parse( is, MCCIMT000100UV01AttentionLine.type, null ); }
        
        public static MCCIMT000100UV01AttentionLine parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MCCIMT000100UV01AttentionLine) XmlBeans.getContextTypeLoader().parse( is, MCCIMT000100UV01AttentionLine.type, options ); }
        
        public static MCCIMT000100UV01AttentionLine parse(java.io.Reader r) throws XmlException, IOException {
          return (MCCIMT000100UV01AttentionLine) XmlBeans.getContextTypeLoader().parse( r, MCCIMT000100UV01AttentionLine.type, null ); }
        
        public static MCCIMT000100UV01AttentionLine parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MCCIMT000100UV01AttentionLine) XmlBeans.getContextTypeLoader().parse( r, MCCIMT000100UV01AttentionLine.type, options ); }
        
        /**
         * XMLStreamReader and DOM Node sources declare no IOException; only XmlException can come
         * back.
         */
        public static MCCIMT000100UV01AttentionLine parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MCCIMT000100UV01AttentionLine) XmlBeans.getContextTypeLoader().parse( sr, MCCIMT000100UV01AttentionLine.type, null ); }
        
        public static MCCIMT000100UV01AttentionLine parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MCCIMT000100UV01AttentionLine) XmlBeans.getContextTypeLoader().parse( sr, MCCIMT000100UV01AttentionLine.type, options ); }
        
        public static MCCIMT000100UV01AttentionLine parse(org.w3c.dom.Node node) throws XmlException {
          return (MCCIMT000100UV01AttentionLine) XmlBeans.getContextTypeLoader().parse( node, MCCIMT000100UV01AttentionLine.type, null ); }
        
        public static MCCIMT000100UV01AttentionLine parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MCCIMT000100UV01AttentionLine) XmlBeans.getContextTypeLoader().parse( node, MCCIMT000100UV01AttentionLine.type, options ); }
        
        /**
         * This overload uses the XmlBeans stream type, which brings its own XMLStreamException
         * alongside XmlException.
         */
        public static MCCIMT000100UV01AttentionLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MCCIMT000100UV01AttentionLine) XmlBeans.getContextTypeLoader().parse( xis, MCCIMT000100UV01AttentionLine.type, null ); }
        
        public static MCCIMT000100UV01AttentionLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MCCIMT000100UV01AttentionLine) XmlBeans.getContextTypeLoader().parse( xis, MCCIMT000100UV01AttentionLine.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, rather
         * than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MCCIMT000100UV01AttentionLine.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MCCIMT000100UV01AttentionLine.type, options ); }
        
        /**
         * realmCode and templateId are repeating elements. For example, with three templateId
         * entries, removeTemplateId(0) moves the old entries 1 and 2 to indexes 0 and 1. Valid
         * indexes run from 0 to size minus one for get, set and remove, and up to size for insert.
         */
        private Factory() { } // No instance of this class allowed
    }
}
