package v3.hl7_org;

/**
 * Simple type whose value may belong to more than one member type. getObjectValue returns the
 * value as a plain Object. instanceType tells which member schema type the current value actually
 * has, so check it before casting the result of getObjectValue.
 */
public interface BarDrugForm extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved once from the type system on BarDrugForm's class loader when the interface is
     * initialized. Every factory method, including newValue, depends on this constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BarDrugForm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("bardrugform22c8type");
    
    /**
     * Gets an Object value for this BarDrugForm.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets this BarDrugForm to an Object value.
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Gets as a java.lang.Object.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value from a java.lang.Object.
     */
    void objectSet(java.lang.Object objectValue);
    
    /**
     * Gets the schema type of the value of this BarDrugForm.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Converts a Java object through the schema type itself rather than through the context
         * type loader. The object is handled by the union's rules, so it has to fit one of its
         * member types.
         */
        public static v3.hl7_org.BarDrugForm newValue(java.lang.Object obj) {
          return  (v3.hl7_org.BarDrugForm) type.newValue( obj ); }
        
        public static v3.hl7_org.BarDrugForm newInstance() {
          // Empty instance of BarDrugForm.type, created through the thread's context type loader.
          return (v3.hl7_org.BarDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( v3.hl7_org.BarDrugForm.type, null );
        }
        
        public static v3.hl7_org.BarDrugForm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (v3.hl7_org.BarDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( v3.hl7_org.BarDrugForm.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.BarDrugForm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the type makes the loader build a BarDrugForm, which the cast relies on.
          // Unparseable text raises XmlException.
          return (v3.hl7_org.BarDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, v3.hl7_org.BarDrugForm.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static v3.hl7_org.BarDrugForm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.BarDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, v3.hl7_org.BarDrugForm.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.BarDrugForm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file come as IOException, separate from XmlException for content
          // problems.
          return (v3.hl7_org.BarDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, v3.hl7_org.BarDrugForm.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static v3.hl7_org.BarDrugForm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.BarDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, v3.hl7_org.BarDrugForm.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static v3.hl7_org.BarDrugForm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.BarDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, v3.hl7_org.BarDrugForm.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static v3.hl7_org.BarDrugForm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.BarDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, v3.hl7_org.BarDrugForm.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static v3.hl7_org.BarDrugForm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.BarDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, v3.hl7_org.BarDrugForm.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static v3.hl7_org.BarDrugForm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.BarDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, v3.hl7_org.BarDrugForm.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static v3.hl7_org.BarDrugForm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so the document's declared encoding does not
          // decode them.
          return (v3.hl7_org.BarDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, v3.hl7_org.BarDrugForm.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static v3.hl7_org.BarDrugForm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (v3.hl7_org.BarDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, v3.hl7_org.BarDrugForm.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static v3.hl7_org.BarDrugForm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.BarDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, v3.hl7_org.BarDrugForm.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static v3.hl7_org.BarDrugForm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.BarDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, v3.hl7_org.BarDrugForm.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static v3.hl7_org.BarDrugForm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.BarDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, v3.hl7_org.BarDrugForm.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static v3.hl7_org.BarDrugForm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (v3.hl7_org.BarDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, v3.hl7_org.BarDrugForm.type, options );
        }
        
        /**
         * Older XmlBeans XMLInputStream API. Its errors are that package's XMLStreamException, not
         * the javax.xml.stream class.
         */
        public static v3.hl7_org.BarDrugForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.BarDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, v3.hl7_org.BarDrugForm.type, null );
        }
        
        public static v3.hl7_org.BarDrugForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (v3.hl7_org.BarDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, v3.hl7_org.BarDrugForm.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against BarDrugForm.type while they are read, without building an
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, v3.hl7_org.BarDrugForm.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, v3.hl7_org.BarDrugForm.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumerated member type of BarDrugForm; its values are
     * v3.hl7_org.BarDrugForm.Member.Enum constants.
     */
    public interface Member extends Cs2 {
        /**
         * Member type resolved through its own handle in the same type system as BarDrugForm.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("anon9843type");
        
        /**
         * Returns one of the Enum singletons below, so results can be compared with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * forString looks these names up in Enum.table. Touching Enum runs its static initializer
         * first, so the table exists before these constants are read.
         */
        static final Enum BAR = Enum.forString("BAR");
        static final Enum CHEWBAR = Enum.forString("CHEWBAR");
        
        /**
         * Mirrors of the Enum codes so that switch statements can use Member.INT_* as case labels.
         * They are compile-time constants and are inlined into callers, so changing one needs
         * callers rebuilt.
         */
        static final int INT_BAR = Enum.INT_BAR;
        static final int INT_CHEWBAR = Enum.INT_CHEWBAR;
        
        /**
         * Enumeration value class for v3.hl7_org.BarDrugForm$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BAR
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
             * Private, so the only instances are those created in table. That is what makes ==
             * comparison between values reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1. forInt returns null for any number outside 1 to 2, so 0 never maps
             * to a value.
             */
            static final int INT_BAR = 1;
            static final int INT_CHEWBAR = 2;
            
            /**
             * Both forString and forInt look values up here. A new value therefore needs its code
             * constant and an entry in this array. String lookup is by exact match, so a
             * differently cased name returns null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("BAR", INT_BAR),
                    new Enum("CHEWBAR", INT_CHEWBAR),
                }
            );
            /**
             * Fixed so that serialized Enum values stay readable while the class remains
             * compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second copy. This swaps it for the table's
             * singleton with the same code, so == still holds.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        } 
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        static final class Factory {
            public static v3.hl7_org.BarDrugForm.Member newValue(java.lang.Object obj) {
              // Converts through the member type, so the object should be one of the enumeration's
              // string values.
              return (v3.hl7_org.BarDrugForm.Member) type.newValue( obj ); }
            
            public static v3.hl7_org.BarDrugForm.Member newInstance() {
              // Empty member instance; give it a value with set or the inherited setters.
              return (v3.hl7_org.BarDrugForm.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( v3.hl7_org.BarDrugForm.Member.type, null );
            }
            
            public static v3.hl7_org.BarDrugForm.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (v3.hl7_org.BarDrugForm.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( v3.hl7_org.BarDrugForm.Member.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
