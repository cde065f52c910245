package v3.hl7_org;

/**
 * XMLBeans simple type for the uncertain value narrative data type,
 * holding a union value.
 */
public interface DataTypeUncertainValueNarrative extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved once, through this interface's own class loader, from the named type system. Every
     * factory method below passes this type, so created and parsed values are typed against it.
     * The handle string must match an entry in that type system.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataTypeUncertainValueNarrative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("datatypeuncertainvaluenarrative2a79type");
    
    /**
     * Gets the union value
     */
    Object getObjectValue();
    
    /**
     * Sets the union value
     */
    void setObjectValue(Object val);
    
    /**
     * A second getter for the same union value that getObjectValue returns.
     */
    Object objectValue();
    
    /**
     * A second setter for the same union value that setObjectValue stores.
     */
    void objectSet(Object val);
    
    /**
     * Gets the actual schema type of the union value
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts a Java object through the schema type itself, so the result is a value of this
         * union type rather than a parsed document.
         */
        public static v3.hl7_org.DataTypeUncertainValueNarrative newValue(Object obj) {
            return (v3.hl7_org.DataTypeUncertainValueNarrative) v3.hl7_org.DataTypeUncertainValueNarrative.type.newValue(obj); }
        
        /**
         * Null options mean the context type loader applies its default behavior.
         */
        public static v3.hl7_org.DataTypeUncertainValueNarrative newInstance() {
            return (v3.hl7_org.DataTypeUncertainValueNarrative)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( v3.hl7_org.DataTypeUncertainValueNarrative.type, null ); }
        
        public static v3.hl7_org.DataTypeUncertainValueNarrative newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (v3.hl7_org.DataTypeUncertainValueNarrative)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( v3.hl7_org.DataTypeUncertainValueNarrative.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.DataTypeUncertainValueNarrative parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Null options mean default parsing. Each overload that takes XmlOptions differs only
            // in forwarding the caller's options. Input that cannot be parsed as this type
            // surfaces as XmlException.
            return (v3.hl7_org.DataTypeUncertainValueNarrative)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, v3.hl7_org.DataTypeUncertainValueNarrative.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.DataTypeUncertainValueNarrative parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.DataTypeUncertainValueNarrative)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, v3.hl7_org.DataTypeUncertainValueNarrative.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.DataTypeUncertainValueNarrative parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.DataTypeUncertainValueNarrative)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, v3.hl7_org.DataTypeUncertainValueNarrative.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.DataTypeUncertainValueNarrative parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.DataTypeUncertainValueNarrative)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, v3.hl7_org.DataTypeUncertainValueNarrative.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static v3.hl7_org.DataTypeUncertainValueNarrative parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.DataTypeUncertainValueNarrative)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, v3.hl7_org.DataTypeUncertainValueNarrative.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static v3.hl7_org.DataTypeUncertainValueNarrative parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.DataTypeUncertainValueNarrative)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, v3.hl7_org.DataTypeUncertainValueNarrative.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static v3.hl7_org.DataTypeUncertainValueNarrative parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.DataTypeUncertainValueNarrative)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, v3.hl7_org.DataTypeUncertainValueNarrative.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static v3.hl7_org.DataTypeUncertainValueNarrative parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.DataTypeUncertainValueNarrative)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, v3.hl7_org.DataTypeUncertainValueNarrative.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static v3.hl7_org.DataTypeUncertainValueNarrative parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.DataTypeUncertainValueNarrative)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, v3.hl7_org.DataTypeUncertainValueNarrative.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static v3.hl7_org.DataTypeUncertainValueNarrative parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.DataTypeUncertainValueNarrative)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, v3.hl7_org.DataTypeUncertainValueNarrative.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static v3.hl7_org.DataTypeUncertainValueNarrative parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.DataTypeUncertainValueNarrative)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, v3.hl7_org.DataTypeUncertainValueNarrative.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static v3.hl7_org.DataTypeUncertainValueNarrative parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.DataTypeUncertainValueNarrative)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, v3.hl7_org.DataTypeUncertainValueNarrative.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static v3.hl7_org.DataTypeUncertainValueNarrative parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.DataTypeUncertainValueNarrative)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, v3.hl7_org.DataTypeUncertainValueNarrative.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static v3.hl7_org.DataTypeUncertainValueNarrative parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.DataTypeUncertainValueNarrative)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, v3.hl7_org.DataTypeUncertainValueNarrative.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static v3.hl7_org.DataTypeUncertainValueNarrative parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.DataTypeUncertainValueNarrative)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, v3.hl7_org.DataTypeUncertainValueNarrative.type, null ); }
          
        /** @param xis the XMLInputStream from which to load an xml document */
        public static v3.hl7_org.DataTypeUncertainValueNarrative parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.DataTypeUncertainValueNarrative)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, v3.hl7_org.DataTypeUncertainValueNarrative.type, options ); }
          
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, v3.hl7_org.DataTypeUncertainValueNarrative.type, null ); }
          
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, v3.hl7_org.DataTypeUncertainValueNarrative.type, options ); }
          
        /**
         * Private so the factory remains only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumerated member type of the union, restricted to the single value "UVN<ANY>".
     */
    public interface Member extends Cs2
    {
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("anon1474type");
        
        /**
         * Looked up from the table by its exact text when the interface is initialized. If this
         * text and the table entry ever differ, the constant becomes null.
         */
        Enum UVN_ANY = Enum.forString("UVN<ANY>");
        /**
         * Taken from Enum.INT_UVN_ANY, because an enum's intValue is what gets compared against
         * this number.
         */
        int INT_UVN_ANY = Enum.INT_UVN_ANY;
        
        /**
         * Returns the member's value as the shared enum object, which can be compared by identity
         * with UVN_ANY.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes an enum object such as UVN_ANY rather than raw text.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Converts through the member's own type, not the outer union type, so the result is
             * restricted to the single enumerated value.
             */
            public static v3.hl7_org.DataTypeUncertainValueNarrative.Member newValue(Object o) { return (v3.hl7_org.DataTypeUncertainValueNarrative.Member) type.newValue( o ); }
      
            public static v3.hl7_org.DataTypeUncertainValueNarrative.Member newInstance() {
                return (v3.hl7_org.DataTypeUncertainValueNarrative.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
            public static v3.hl7_org.DataTypeUncertainValueNarrative.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (v3.hl7_org.DataTypeUncertainValueNarrative.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
            private Factory() { } // No instance of this class allowed
        }
      
        /**
         * String-backed constant for the member's only allowed value. Each constant also carries
         * an int code for switching.
         */
        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum corresponding to the given String,
             * or null if it doesn't exist.
             */
            public static Enum forString(String s) { return (Enum)table.forString(s); }
            
            /**
             * Returns the enum corresponding to the given int, or null if it doesn't exist.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            
            /**
             * Private so that the only instances are the ones built into the table below, which
             * lets forString and forInt hand back shared objects.
             */
            private Enum(String s, int i) {
                super(s, i);
            }
            
            static final int INT_UVN_ANY = 1;
            /**
             * The table holds exactly one entry, so forString matches only the exact text
             * "UVN<ANY>" and forInt matches only 1. Any other string or int yields null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table (new Enum[] { new Enum("UVN<ANY>", INT_UVN_ANY), }); 
            /**
             * Kept fixed so that serialized constants remain readable by this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second object for the same constant.
             * Mapping it back through forInt by its int value returns the single table instance,
             * so identity checks against UVN_ANY still hold after a round trip.
             */
            private java.lang.Object readResolve() { return forInt(this.intValue()); }
        }
        
    }
    
}
