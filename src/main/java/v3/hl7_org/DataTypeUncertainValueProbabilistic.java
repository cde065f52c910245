package v3.hl7_org;

/**
 * XMLBeans simple type for the uncertain value probabilistic data type,
 * holding a union value.
 */
public interface DataTypeUncertainValueProbabilistic extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Looked up a single time through this interface's class loader from the named type system.
     * All factory methods below hand this type to the loader, so every created or parsed value is
     * typed against it. The handle must name an entry that exists in that type system.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataTypeUncertainValueProbabilistic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("datatypeuncertainvalueprobabilisticda60type");
    
    /**
     * Gets the union value
     */
    Object getObjectValue();
    
    /**
     * Sets the union value
     */
    void setObjectValue(Object val);
    
    /**
     * Another getter returning the same union value as getObjectValue.
     */
    Object objectValue();
    
    /**
     * Another setter storing the same union value as setObjectValue.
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
         * The object is converted by the schema type directly, yielding a value of this union type
         * instead of a parsed document.
         */
        public static v3.hl7_org.DataTypeUncertainValueProbabilistic newValue(Object obj) {
            return (v3.hl7_org.DataTypeUncertainValueProbabilistic) v3.hl7_org.DataTypeUncertainValueProbabilistic.type.newValue(obj); }
        
        /**
         * Passing null options leaves the context type loader at its defaults.
         */
        public static v3.hl7_org.DataTypeUncertainValueProbabilistic newInstance() {
            return (v3.hl7_org.DataTypeUncertainValueProbabilistic)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( v3.hl7_org.DataTypeUncertainValueProbabilistic.type, null ); }
        
        public static v3.hl7_org.DataTypeUncertainValueProbabilistic newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (v3.hl7_org.DataTypeUncertainValueProbabilistic)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( v3.hl7_org.DataTypeUncertainValueProbabilistic.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.DataTypeUncertainValueProbabilistic parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // With null options the parse uses defaults. The overloads accepting XmlOptions differ
            // only in passing the caller's options through. Text that does not parse as this type
            // is reported as XmlException.
            return (v3.hl7_org.DataTypeUncertainValueProbabilistic)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, v3.hl7_org.DataTypeUncertainValueProbabilistic.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.DataTypeUncertainValueProbabilistic parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.DataTypeUncertainValueProbabilistic)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, v3.hl7_org.DataTypeUncertainValueProbabilistic.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.DataTypeUncertainValueProbabilistic parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.DataTypeUncertainValueProbabilistic)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, v3.hl7_org.DataTypeUncertainValueProbabilistic.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.DataTypeUncertainValueProbabilistic parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.DataTypeUncertainValueProbabilistic)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, v3.hl7_org.DataTypeUncertainValueProbabilistic.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static v3.hl7_org.DataTypeUncertainValueProbabilistic parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.DataTypeUncertainValueProbabilistic)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, v3.hl7_org.DataTypeUncertainValueProbabilistic.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static v3.hl7_org.DataTypeUncertainValueProbabilistic parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.DataTypeUncertainValueProbabilistic)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, v3.hl7_org.DataTypeUncertainValueProbabilistic.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static v3.hl7_org.DataTypeUncertainValueProbabilistic parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.DataTypeUncertainValueProbabilistic)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, v3.hl7_org.DataTypeUncertainValueProbabilistic.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static v3.hl7_org.DataTypeUncertainValueProbabilistic parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.DataTypeUncertainValueProbabilistic)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, v3.hl7_org.DataTypeUncertainValueProbabilistic.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static v3.hl7_org.DataTypeUncertainValueProbabilistic parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.DataTypeUncertainValueProbabilistic)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, v3.hl7_org.DataTypeUncertainValueProbabilistic.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static v3.hl7_org.DataTypeUncertainValueProbabilistic parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (v3.hl7_org.DataTypeUncertainValueProbabilistic)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, v3.hl7_org.DataTypeUncertainValueProbabilistic.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static v3.hl7_org.DataTypeUncertainValueProbabilistic parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.DataTypeUncertainValueProbabilistic)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, v3.hl7_org.DataTypeUncertainValueProbabilistic.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static v3.hl7_org.DataTypeUncertainValueProbabilistic parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.DataTypeUncertainValueProbabilistic)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, v3.hl7_org.DataTypeUncertainValueProbabilistic.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static v3.hl7_org.DataTypeUncertainValueProbabilistic parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.DataTypeUncertainValueProbabilistic)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, v3.hl7_org.DataTypeUncertainValueProbabilistic.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static v3.hl7_org.DataTypeUncertainValueProbabilistic parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.DataTypeUncertainValueProbabilistic)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, v3.hl7_org.DataTypeUncertainValueProbabilistic.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static v3.hl7_org.DataTypeUncertainValueProbabilistic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.DataTypeUncertainValueProbabilistic)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, v3.hl7_org.DataTypeUncertainValueProbabilistic.type, null ); }
          
        /** @param xis the XMLInputStream from which to load an xml document */
        public static v3.hl7_org.DataTypeUncertainValueProbabilistic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.DataTypeUncertainValueProbabilistic)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, v3.hl7_org.DataTypeUncertainValueProbabilistic.type, options ); }
          
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an object, this wraps the stream so that its events are checked
          // against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, v3.hl7_org.DataTypeUncertainValueProbabilistic.type, null ); }
          
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, v3.hl7_org.DataTypeUncertainValueProbabilistic.type, options ); }
          
        /**
         * Private so the factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumerated member type of the union, restricted to the single value "UVP<ANY>".
     */
    public interface Member extends Cs2
    {
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("anon4edbtype");
        
        /**
         * Fetched from the table by exact text when the interface initializes. A mismatch between
         * this literal and the table entry would leave the constant null.
         */
        Enum UVP_ANY = Enum.forString("UVP<ANY>");
        /**
         * Taken from Enum.INT_UVP_ANY, since callers test an enum's intValue against this number.
         */
        int INT_UVP_ANY = Enum.INT_UVP_ANY;
        
        /**
         * Returns the shared enum object for the member's value, so it can be compared by identity
         * with UVP_ANY.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes an enum object such as UVP_ANY rather than raw text.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Uses the member's own type rather than the outer union type, so the result is
             * limited to the single enumerated value.
             */
            public static v3.hl7_org.DataTypeUncertainValueProbabilistic.Member newValue(Object o) { return (v3.hl7_org.DataTypeUncertainValueProbabilistic.Member) type.newValue( o ); }
      
            public static v3.hl7_org.DataTypeUncertainValueProbabilistic.Member newInstance() {
                return (v3.hl7_org.DataTypeUncertainValueProbabilistic.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
            public static v3.hl7_org.DataTypeUncertainValueProbabilistic.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (v3.hl7_org.DataTypeUncertainValueProbabilistic.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
            private Factory() { } // No instance of this class allowed
        }
      
        /**
         * Constant backed by a string for the member's only permitted value. It also carries an
         * int code usable in a switch.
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
             * Private so that no constants exist beyond those placed in the table. This is what
             * makes the objects returned by forString and forInt shared and comparable with ==.
             */
            private Enum(String s, int i) {
                super(s, i);
            }
            
            static final int INT_UVP_ANY = 1;
            /**
             * The single entry pairs the text "UVP<ANY>" with code 1. forString with any other
             * text, including different case or spacing, returns null. forInt with any other
             * number returns null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table (new Enum[] { new Enum("UVP<ANY>", INT_UVP_ANY), }); 
            /**
             * Kept fixed so that serialized constants stay readable by this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Without this, a deserialized constant would be a fresh object that differs by
             * identity from UVP_ANY. Looking it up again with forInt on its int value restores the
             * one shared instance.
             */
            private java.lang.Object readResolve() { return forInt(this.intValue()); }
        }
        
    }
    
}
