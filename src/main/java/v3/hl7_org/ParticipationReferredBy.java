/*
 * Binds one schema-defined simple type to a Java interface and offers static factory methods for
 * values of it. Its type constant is fetched once from a compiled type system through this
 * interface's class loader, when the interface is initialized. Each Factory method passes its
 * input together with that constant to the XmlBeans context type loader, which builds, parses or
 * validates, and the returned object is cast back to ParticipationReferredBy. Methods without an
 * options parameter pass null, so each behaves like its two-argument twin called with null
 * options.
 */
package v3.hl7_org;

/**
 * Gets all value behaviour from Cs2; its own body declares only the Factory and type.
 */
public interface ParticipationReferredBy extends Cs2
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the schema type to convert a Java object directly, with no XML parsing; a result of
         * another type makes the cast throw ClassCastException.
         */
        public static ParticipationReferredBy newValue(final java.lang.Object obj) {
            return (ParticipationReferredBy) type.newValue( obj ); }

        public static ParticipationReferredBy newInstance() {
          return (ParticipationReferredBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty value while passing the caller's options through to the loader.
         */
        public static ParticipationReferredBy newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (ParticipationReferredBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text held in a string; with no I/O involved, only XmlException can be thrown.
         */
        public static ParticipationReferredBy parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (ParticipationReferredBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static ParticipationReferredBy parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ParticipationReferredBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /**
         * Reads a file; failures to open or read it come back as IOException, content problems as
         * XmlException.
         */
        public static ParticipationReferredBy parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipationReferredBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ParticipationReferredBy parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipationReferredBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
        public static ParticipationReferredBy parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParticipationReferredBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ParticipationReferredBy parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipationReferredBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
        /**
         * Byte-stream source, handed to the loader as given.
         */
        public static ParticipationReferredBy parse( final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParticipationReferredBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); }
        public static ParticipationReferredBy parse( final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipationReferredBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }
            
        public static ParticipationReferredBy parse( final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParticipationReferredBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        public static ParticipationReferredBy parse( final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParticipationReferredBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
          
        /**
         * Parses from a caller-owned StAX reader and declares only XmlException.
         */
        public static ParticipationReferredBy parse( final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException { 
          return (ParticipationReferredBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,type,null); }
        public static ParticipationReferredBy parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
          return (ParticipationReferredBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,type,options); }
          
        /**
         * Converts an existing DOM node rather than reading raw text.
         */
        public static ParticipationReferredBy parse( final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ParticipationReferredBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ParticipationReferredBy parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ParticipationReferredBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
		/**
		 * XmlBeans' own XMLInputStream source can also throw XMLStreamException.
		 */
		public static ParticipationReferredBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ParticipationReferredBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
		public static ParticipationReferredBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ParticipationReferredBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
			
		/**
		 * Returns a stream that checks events against type as they are read, not a parsed value,
		 * so no cast is applied.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null); }
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
			
        private Factory() { } // No instance of this class allowed
    }

	/**
	 * Initialized once with the interface and shared by every Factory method. It is resolved
	 * through ParticipationReferredBy's class loader, while the Factory works through the context
	 * type loader, so both must reach the same compiled schema. An exception while resolving it
	 * surfaces as an initialization error when the interface is first used.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				ParticipationReferredBy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("participationreferredby3056type");
}
