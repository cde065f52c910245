/*
 * Defines the Java view of one XML schema type through XMLBeans. The interface redeclares the
 * partType attribute accessors it inherits from ENXP, and the nested Factory creates or parses
 * instances. Every factory method forwards its source and the static type field to
 * XmlBeans.getContextTypeLoader() and then casts the returned object to this interface. As a
 * result, the static field has to resolve first, and the loader must produce objects of this exact
 * interface class. Overloads come in pairs per source kind, one with null options and one with
 * caller options.
 */
package v3.hl7_org;

/**
 * Only restates the partType contract from ENXP. Callers can read the attribute as a String or as
 * an EntityNamePartType object, test whether it is set, and unset it.
 */
public interface EnFamily extends ENXP {
	/**
	 * Initialized when the interface is first used. The type system name is looked up with this
	 * interface's class loader, then the handle picks one component out of that system, and the
	 * cast narrows it to SchemaType for the factory calls below.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(EnFamily.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
					.resolveHandle("enfamily7016type");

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
		 * Starts a fresh, empty document of this type; no source is read.
		 */
		public static v3.hl7_org.EnFamily newInstance() {
			return (v3.hl7_org.EnFamily) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(v3.hl7_org.EnFamily.type, null);
		}

		/**
		 * Forwards the caller's XmlOptions to the loader in place of null.
		 */
		public static v3.hl7_org.EnFamily newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (v3.hl7_org.EnFamily) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(v3.hl7_org.EnFamily.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static v3.hl7_org.EnFamily parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The loader is obtained on each call from the current thread's context class loader.
			// The cast to EnFamily therefore assumes that loader yields the same interface class
			// that type was resolved against.
			return (v3.hl7_org.EnFamily) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, v3.hl7_org.EnFamily.type, null);
		}

		/**
		 * Identical to the single-argument parse except that the caller's options reach the
		 * loader.
		 */
		public static v3.hl7_org.EnFamily parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (v3.hl7_org.EnFamily) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, v3.hl7_org.EnFamily.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static v3.hl7_org.EnFamily parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Besides XmlException for bad XML, this can raise IOException while opening or
			// reading the file.
			return (v3.hl7_org.EnFamily) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, v3.hl7_org.EnFamily.type, null);
		}

		public static v3.hl7_org.EnFamily parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (v3.hl7_org.EnFamily) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, v3.hl7_org.EnFamily.type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so I/O failures surface as
		 * IOException.
		 */
		public static v3.hl7_org.EnFamily parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (v3.hl7_org.EnFamily) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, v3.hl7_org.EnFamily.type, null);
		}

		public static v3.hl7_org.EnFamily parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (v3.hl7_org.EnFamily) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, v3.hl7_org.EnFamily.type, options);
		}

		/**
		 * The stream is read as bytes and handed unchanged to the loader; this method neither
		 * buffers nor closes it.
		 */
		public static v3.hl7_org.EnFamily parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (v3.hl7_org.EnFamily) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, v3.hl7_org.EnFamily.type, null);
		}

		public static v3.hl7_org.EnFamily parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (v3.hl7_org.EnFamily) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, v3.hl7_org.EnFamily.type, options);
		}

		/**
		 * Takes already decoded characters, so a Reader skips the byte-to-character step of the
		 * stream overloads.
		 */
		public static v3.hl7_org.EnFamily parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (v3.hl7_org.EnFamily) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, v3.hl7_org.EnFamily.type, null);
		}

		public static v3.hl7_org.EnFamily parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (v3.hl7_org.EnFamily) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, v3.hl7_org.EnFamily.type, options);
		}

		/**
		 * Reads from the StAX reader's events, with only XmlException declared.
		 */
		public static v3.hl7_org.EnFamily parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (v3.hl7_org.EnFamily) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, v3.hl7_org.EnFamily.type, null);
		}

		public static v3.hl7_org.EnFamily parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (v3.hl7_org.EnFamily) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, v3.hl7_org.EnFamily.type, options);
		}

		/**
		 * Converts an existing DOM node into a typed instance instead of parsing text.
		 */
		public static v3.hl7_org.EnFamily parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (v3.hl7_org.EnFamily) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, v3.hl7_org.EnFamily.type, null);
		}

		public static v3.hl7_org.EnFamily parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (v3.hl7_org.EnFamily) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, v3.hl7_org.EnFamily.type, options);
		}

		/**
		 * Uses XMLBeans' own stream type, whose read errors appear as XMLStreamException.
		 */
		public static v3.hl7_org.EnFamily parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (v3.hl7_org.EnFamily) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, v3.hl7_org.EnFamily.type, null);
		}

		public static v3.hl7_org.EnFamily parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (v3.hl7_org.EnFamily) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, v3.hl7_org.EnFamily.type, options);
		}

		/**
		 * Produces no instance; it wraps the stream so each event is validated against this type
		 * while being read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, v3.hl7_org.EnFamily.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, v3.hl7_org.EnFamily.type, options);
		}

		/**
		 * Private and empty, so no Factory object can be created.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
