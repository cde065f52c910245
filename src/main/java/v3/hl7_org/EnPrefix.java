/*
 * Gives Java code typed access to one XML schema type via XMLBeans. The interface redeclares
 * partType accessors from ENXP, and Factory supplies all creation paths. Each path passes the
 * source and the static type field to the context type loader and casts the result to this
 * interface, so the static field must resolve before any Factory call can work. Every source kind
 * has a pair of overloads: null options, or caller-supplied XmlOptions.
 */
package v3.hl7_org;

/**
 * Declares no members beyond the inherited partType accessors, the type field and Factory. The
 * getter and setter use a String, while the x-prefixed variants use an EntityNamePartType object.
 */
public interface EnPrefix extends ENXP {
	/**
	 * Set once during interface initialization. The type system is loaded by name with this
	 * interface's class loader, the handle selects the component for this type, and the cast
	 * yields the SchemaType that every factory call passes to the loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(EnPrefix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
					.resolveHandle("enprefix1728type");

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
		 * Creates an empty instance with the loader's default options, since null is passed.
		 */
		public static v3.hl7_org.EnPrefix newInstance() {
			// The loader is the one tied to the current thread's context class loader. The cast to
			// EnPrefix holds only if that loader and the one that resolved type agree on this
			// interface class.
			return (v3.hl7_org.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(v3.hl7_org.EnPrefix.type, null);
		}

		/**
		 * Same creation path as above, with the caller's options forwarded.
		 */
		public static v3.hl7_org.EnPrefix newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (v3.hl7_org.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(v3.hl7_org.EnPrefix.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static v3.hl7_org.EnPrefix parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The type argument sets the expected schema type of the parsed document; invalid XML
			// yields XmlException.
			return (v3.hl7_org.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, v3.hl7_org.EnPrefix.type, null);
		}

		/**
		 * Passes the caller's options to the loader's parse unchanged.
		 */
		public static v3.hl7_org.EnPrefix parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (v3.hl7_org.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, v3.hl7_org.EnPrefix.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static v3.hl7_org.EnPrefix parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can raise IOException before any XML parsing begins.
			return (v3.hl7_org.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, v3.hl7_org.EnPrefix.type, null);
		}

		public static v3.hl7_org.EnPrefix parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (v3.hl7_org.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, v3.hl7_org.EnPrefix.type, options);
		}

		/**
		 * The loader retrieves the content from the URL, so retrieval failures are IOException.
		 */
		public static v3.hl7_org.EnPrefix parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (v3.hl7_org.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, v3.hl7_org.EnPrefix.type, null);
		}

		public static v3.hl7_org.EnPrefix parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (v3.hl7_org.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, v3.hl7_org.EnPrefix.type, options);
		}

		/**
		 * The loader consumes the bytes from the stream; this method does not close it.
		 */
		public static v3.hl7_org.EnPrefix parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (v3.hl7_org.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, v3.hl7_org.EnPrefix.type, null);
		}

		public static v3.hl7_org.EnPrefix parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (v3.hl7_org.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, v3.hl7_org.EnPrefix.type, options);
		}

		/**
		 * Accepts already decoded characters from the Reader.
		 */
		public static v3.hl7_org.EnPrefix parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (v3.hl7_org.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, v3.hl7_org.EnPrefix.type, null);
		}

		public static v3.hl7_org.EnPrefix parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (v3.hl7_org.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, v3.hl7_org.EnPrefix.type, options);
		}

		/**
		 * Parses StAX events; this overload declares only XmlException.
		 */
		public static v3.hl7_org.EnPrefix parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (v3.hl7_org.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, v3.hl7_org.EnPrefix.type, null);
		}

		public static v3.hl7_org.EnPrefix parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (v3.hl7_org.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, v3.hl7_org.EnPrefix.type, options);
		}

		/**
		 * Turns an existing DOM node into a typed EnPrefix without reserializing it to text.
		 */
		public static v3.hl7_org.EnPrefix parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (v3.hl7_org.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, v3.hl7_org.EnPrefix.type, null);
		}

		public static v3.hl7_org.EnPrefix parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (v3.hl7_org.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, v3.hl7_org.EnPrefix.type, options);
		}

		/**
		 * Works on XMLBeans' own stream API, whose failures surface as XMLStreamException.
		 */
		public static v3.hl7_org.EnPrefix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (v3.hl7_org.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, v3.hl7_org.EnPrefix.type, null);
		}

		public static v3.hl7_org.EnPrefix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (v3.hl7_org.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, v3.hl7_org.EnPrefix.type, options);
		}

		/**
		 * Returns a validating wrapper around the stream: events are checked against this type as
		 * they are read, and no instance is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, v3.hl7_org.EnPrefix.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, v3.hl7_org.EnPrefix.type, options);
		}

		/**
		 * Private, so no Factory object can be created.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
