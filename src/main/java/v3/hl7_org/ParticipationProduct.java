/*
 * Ties one schema-defined simple type to a Java interface and offers static ways to create or
 * parse values of it. The constant type is resolved once, when the interface is initialized, from
 * a compiled type system found through this interface's class loader. Every Factory method then
 * passes that same SchemaType to XmlBeans, so the loader knows what to build and cast to. Creation
 * and parsing go through the context type loader, while type comes from the defining class loader,
 * so both loaders must see the same compiled schema. Each overload without options passes null in
 * that slot and otherwise behaves like its options-taking twin.
 */
package v3.hl7_org;

/**
 * Declares no value accessors of its own; they are inherited from Cs2, and this interface adds
 * only the Factory and the type handle.
 */
public interface ParticipationProduct extends Cs2
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object by asking the schema type itself rather than the
         * context loader; if the result is not a ParticipationProduct the cast throws
         * ClassCastException.
         */
        public static ParticipationProduct newValue(final java.lang.Object obj) {
            return (ParticipationProduct) type.newValue( obj ); }

        /**
         * Builds an empty instance, the same as the options overload called with null.
         */
        public static ParticipationProduct newInstance() {
          return (ParticipationProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ParticipationProduct newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (ParticipationProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a complete XML document held in a string, and reports parse problems through the
         * declared XmlException.
         */
        public static ParticipationProduct parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (ParticipationProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static ParticipationProduct parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ParticipationProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /**
         * File, URL, stream and reader overloads differ only in the source handed to the loader,
         * and they also declare IOException for read failures.
         */
        public static ParticipationProduct parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipationProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ParticipationProduct parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipationProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
        public static ParticipationProduct parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParticipationProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ParticipationProduct parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipationProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
        public static ParticipationProduct parse( final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParticipationProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); }
        public static ParticipationProduct parse( final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipationProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }
            
        public static ParticipationProduct parse( final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParticipationProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        public static ParticipationProduct parse( final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParticipationProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
          
        /**
         * StAX and DOM sources are already open, so these overloads declare only XmlException.
         */
        public static ParticipationProduct parse( final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException { 
          return (ParticipationProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,type,null); }
        public static ParticipationProduct parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
          return (ParticipationProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,type,options); }
          
        public static ParticipationProduct parse( final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ParticipationProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ParticipationProduct parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ParticipationProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
		/**
		 * Reads from XmlBeans' own XMLInputStream interface, and may also throw its
		 * XMLStreamException.
		 */
		public static ParticipationProduct parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ParticipationProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
		public static ParticipationProduct parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ParticipationProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
			
		/**
		 * Wraps the stream in one that checks its events against type as they are read; the result
		 * is a stream, not a value, so it is returned without a cast.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null); }
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
			
        private Factory() { } // No instance of this class allowed
    }

	/**
	 * Resolved once during interface initialization, and every Factory method depends on it. An
	 * exception here surfaces as an error when the interface is initialized, not on a later parse.
	 * The handle names this type inside the compiled type system and must match it.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				ParticipationProduct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("participationproduct36bftype");
}
