/*
 * Exposes one XML schema type to Java through XMLBeans. The interface inherits from ENXP and
 * re-declares the partType attribute accessors, while Factory provides construction and parsing.
 * Each Factory method calls the context type loader with a source plus the static type field and
 * casts the loader's result to this interface. Sources are strings, files, URLs, InputStreams,
 * Readers, StAX readers, DOM nodes and XMLBeans input streams. For each source kind there is one
 * overload with null options and one that takes XmlOptions.
 */
package v3.hl7_org;

/**
 * Contributes no new attributes. The overridden partType methods let callers use either a String
 * value or an EntityNamePartType object, and check or clear the attribute's presence.
 */
public interface EnGiven extends ENXP {
	/**
	 * Looked up once, at interface initialization. The type system is found by name via this
	 * interface's class loader, and resolveHandle then selects this type's component, which is
	 * cast to SchemaType. Every factory method depends on this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(EnGiven.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
					.resolveHandle("engivenb295type");

	/**
	 * Gets the "partType" attribute
	 */
	@Override
	String getPartType();

	/**
	 * Gets (as xml) the "partType" attribute
	 */
	@Override
	v3.hl7_org.EntityNamePartType xgetPartType();

	/**
	 * True if has "partType" attribute
	 */
	@Override
	boolean isSetPartType();

	/**
	 * Sets the "partType" attribute
	 */
	@Override
	void setPartType(String partType);

	/**
	 * Sets (as xml) the "partType" attribute
	 */
	@Override
	void xsetPartType(v3.hl7_org.EntityNamePartType partType);

	/**
	 * Unsets the "partType" attribute
	 */
	@Override
	void unsetPartType();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty EnGiven created by the loader; the null second argument means no custom
		 * options.
		 */
		public static v3.hl7_org.EnGiven newInstance() {
			return (v3.hl7_org.EnGiven) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(v3.hl7_org.EnGiven.type, null);
		}

		/**
		 * Lets the caller pass XmlOptions that the loader applies while creating the instance.
		 */
		public static v3.hl7_org.EnGiven newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (v3.hl7_org.EnGiven) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(v3.hl7_org.EnGiven.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static v3.hl7_org.EnGiven parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The type argument tells the loader which schema type the parsed document should be.
			// The result is cast to EnGiven, so it has to be an object implementing this interface
			// class.
			return (v3.hl7_org.EnGiven) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, v3.hl7_org.EnGiven.type, null);
		}

		/**
		 * Forwards caller options to the same parse used by the overload above.
		 */
		public static v3.hl7_org.EnGiven parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (v3.hl7_org.EnGiven) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, v3.hl7_org.EnGiven.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static v3.hl7_org.EnGiven parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Can fail with IOException from reading the file, separately from XmlException for
			// invalid content.
			return (v3.hl7_org.EnGiven) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, v3.hl7_org.EnGiven.type, null);
		}

		public static v3.hl7_org.EnGiven parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (v3.hl7_org.EnGiven) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, v3.hl7_org.EnGiven.type, options);
		}

		/**
		 * The URL is opened and read by the loader, so network or file errors come back as
		 * IOException.
		 */
		public static v3.hl7_org.EnGiven parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (v3.hl7_org.EnGiven) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, v3.hl7_org.EnGiven.type, null);
		}

		public static v3.hl7_org.EnGiven parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (v3.hl7_org.EnGiven) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, v3.hl7_org.EnGiven.type, options);
		}

		/**
		 * Parses bytes from the stream; the loader, not this method, decides how the bytes are
		 * decoded.
		 */
		public static v3.hl7_org.EnGiven parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (v3.hl7_org.EnGiven) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, v3.hl7_org.EnGiven.type, null);
		}

		public static v3.hl7_org.EnGiven parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (v3.hl7_org.EnGiven) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, v3.hl7_org.EnGiven.type, options);
		}

		/**
		 * Character input: the Reader supplies text that is already decoded.
		 */
		public static v3.hl7_org.EnGiven parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (v3.hl7_org.EnGiven) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, v3.hl7_org.EnGiven.type, null);
		}

		public static v3.hl7_org.EnGiven parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (v3.hl7_org.EnGiven) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, v3.hl7_org.EnGiven.type, options);
		}

		/**
		 * Parses from StAX events; only XmlException is declared for this source.
		 */
		public static v3.hl7_org.EnGiven parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (v3.hl7_org.EnGiven) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, v3.hl7_org.EnGiven.type, null);
		}

		public static v3.hl7_org.EnGiven parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (v3.hl7_org.EnGiven) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, v3.hl7_org.EnGiven.type, options);
		}

		/**
		 * Wraps existing DOM content as an EnGiven instead of reading text.
		 */
		public static v3.hl7_org.EnGiven parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (v3.hl7_org.EnGiven) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, v3.hl7_org.EnGiven.type, null);
		}

		public static v3.hl7_org.EnGiven parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (v3.hl7_org.EnGiven) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, v3.hl7_org.EnGiven.type, options);
		}

		/**
		 * For XMLBeans' own input stream type, XMLStreamException may be thrown alongside
		 * XmlException.
		 */
		public static v3.hl7_org.EnGiven parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (v3.hl7_org.EnGiven) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, v3.hl7_org.EnGiven.type, null);
		}

		public static v3.hl7_org.EnGiven parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (v3.hl7_org.EnGiven) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, v3.hl7_org.EnGiven.type, options);
		}

		/**
		 * Returns a stream, not an instance: it checks events against this type as the caller
		 * consumes them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, v3.hl7_org.EnGiven.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, v3.hl7_org.EnGiven.type, options);
		}

		/**
		 * Prevents instantiation; Factory is only a namespace for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
