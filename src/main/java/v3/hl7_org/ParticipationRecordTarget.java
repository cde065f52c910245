/*
 * Exposes one schema-defined simple type as a Java interface with static helpers that create,
 * parse and validate its values. The type constant is resolved a single time, at interface
 * initialization, from a compiled type system reached through this interface's class loader. Each
 * Factory method forwards its input and that constant to the XmlBeans context type loader and
 * casts what comes back. Every input kind has one overload without options, which passes null, and
 * one that forwards the caller's XmlOptions unchanged.
 */
package v3.hl7_org;

/**
 * Inherits all value handling from Cs2; its own body holds just the Factory and the schema type
 * constant.
 */
public interface ParticipationRecordTarget extends Cs2
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value through type.newValue, bypassing the context
         * loader; the cast throws ClassCastException if the result is of another type.
         */
        public static ParticipationRecordTarget newValue(final java.lang.Object obj) {
            return (ParticipationRecordTarget) type.newValue( obj ); }

        /**
         * Creates an empty value with null, that is default, options.
         */
        public static ParticipationRecordTarget newInstance() {
          return (ParticipationRecordTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ParticipationRecordTarget newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (ParticipationRecordTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        public static ParticipationRecordTarget parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (ParticipationRecordTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Like the one-argument string form, but the caller's options steer parsing.
         */
        public static ParticipationRecordTarget parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ParticipationRecordTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        public static ParticipationRecordTarget parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipationRecordTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads from a file; IOException covers file access failures, XmlException covers content
         * that cannot be parsed as this type.
         */
        public static ParticipationRecordTarget parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipationRecordTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
        public static ParticipationRecordTarget parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParticipationRecordTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * Reads from a URL, so network or file access failures arrive as IOException.
         */
        public static ParticipationRecordTarget parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipationRecordTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
        public static ParticipationRecordTarget parse( final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParticipationRecordTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); }
        public static ParticipationRecordTarget parse( final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipationRecordTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }
            
        /**
         * Character-based source; the reader is handed to the loader as-is.
         */
        public static ParticipationRecordTarget parse( final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParticipationRecordTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        public static ParticipationRecordTarget parse( final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParticipationRecordTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
          
        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared here.
         */
        public static ParticipationRecordTarget parse( final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException { 
          return (ParticipationRecordTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,type,null); }
        public static ParticipationRecordTarget parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
          return (ParticipationRecordTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,type,options); }
          
        public static ParticipationRecordTarget parse( final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ParticipationRecordTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM source with options; no text is read, the node tree is converted directly.
         */
        public static ParticipationRecordTarget parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ParticipationRecordTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
		/**
		 * Uses XmlBeans' own XMLInputStream type, which adds XMLStreamException to the possible
		 * failures.
		 */
		public static ParticipationRecordTarget parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ParticipationRecordTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
		public static ParticipationRecordTarget parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ParticipationRecordTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
			
		/**
		 * Produces a stream that validates events against type as they pass through, not a parsed
		 * ParticipationRecordTarget, hence no cast.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null); }
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
			
        private Factory() { } // No instance of this class allowed
    }

	/**
	 * Looked up once, when ParticipationRecordTarget is initialized, and shared by every Factory
	 * method. Resolution uses this interface's class loader while the Factory uses the context
	 * type loader, so both must see the same compiled type system. An exception here surfaces as
	 * an initialization error the first time the interface is touched.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				ParticipationRecordTarget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("participationrecordtarget561ctype");
}
