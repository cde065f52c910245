/*
 * Gives Java access to one schema-defined simple type and a set of static factory and parse
 * methods bound to it. The constant type is looked up once, through the class loader that defined
 * this interface, in a named compiled type system. Every Factory call hands that SchemaType to the
 * XmlBeans context type loader, which does the real work of building, parsing or validating, and
 * the result is cast back to this interface. Overloads without an options argument simply pass
 * null for it.
 */
package v3.hl7_org;

/**
 * All value behaviour comes from Cs2; this interface contributes only the nested Factory and the
 * type constant.
 */
public interface ParticipationReceiver extends Cs2
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Uses the schema type's own conversion instead of the loader, so no XML is parsed; a
         * result that is not a ParticipationReceiver makes the cast throw ClassCastException.
         */
        public static ParticipationReceiver newValue(final java.lang.Object obj) {
            return (ParticipationReceiver) type.newValue( obj ); }

        public static ParticipationReceiver newInstance() {
          return (ParticipationReceiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but lets the caller supply options to the loader.
         */
        public static ParticipationReceiver newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (ParticipationReceiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The options-free parse overloads all pass null options; the string variant declares only
         * XmlException because no I/O source is opened.
         */
        public static ParticipationReceiver parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (ParticipationReceiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static ParticipationReceiver parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ParticipationReceiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        public static ParticipationReceiver parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipationReceiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ParticipationReceiver parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipationReceiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
        public static ParticipationReceiver parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParticipationReceiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ParticipationReceiver parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipationReceiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
        /**
         * Reads the document from a byte stream; both parse problems (XmlException) and read
         * failures (IOException) can escape to the caller.
         */
        public static ParticipationReceiver parse( final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParticipationReceiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); }
        public static ParticipationReceiver parse( final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipationReceiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }
            
        public static ParticipationReceiver parse( final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParticipationReceiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        public static ParticipationReceiver parse( final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParticipationReceiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
          
        /**
         * Consumes events from a StAX reader that the caller already positioned and owns.
         */
        public static ParticipationReceiver parse( final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException { 
          return (ParticipationReceiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,type,null); }
        public static ParticipationReceiver parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
          return (ParticipationReceiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,type,options); }
          
        /**
         * Builds the value from an existing DOM node instead of reading raw XML text.
         */
        public static ParticipationReceiver parse( final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ParticipationReceiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ParticipationReceiver parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ParticipationReceiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
		/**
		 * XmlBeans' own XMLInputStream source adds XMLStreamException to the thrown types.
		 */
		public static ParticipationReceiver parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ParticipationReceiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
		public static ParticipationReceiver parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ParticipationReceiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
			
		/**
		 * Returns a wrapping stream whose events are checked against type while read, rather than
		 * a parsed ParticipationReceiver.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null); }
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
			
        private Factory() { } // No instance of this class allowed
    }

	/**
	 * Initialized once with the interface, through ParticipationReceiver's class loader, and
	 * shared by every Factory method. An exception while resolving it surfaces as an
	 * initialization error the first time the interface is used. The handle string identifies this
	 * type within the named type system and must match the compiled schema.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				ParticipationReceiver.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("participationreceivere9cftype");
}
