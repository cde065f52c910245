/*
 * Maps one XML schema type onto a Java interface with XMLBeans. The interface carries the partType
 * attribute accessors inherited from ENXP, and the static type field pins the matching SchemaType.
 * The nested Factory turns strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLBeans input streams into typed instances. Every Factory method passes its input and
 * that type field to the context type loader and casts the result back, so the type field has to
 * resolve before any factory call can work. Each input form comes as a pair: one overload passes
 * null options, the other forwards the caller's XmlOptions.
 */
package v3.hl7_org;

public interface EnDelimiter extends ENXP {
	/**
	 * Resolved once, when the interface is initialized. The named type system is located through
	 * this interface's own class loader, and the handle is looked up inside it. resolveHandle
	 * returns a general schema component, hence the cast to SchemaType. The compiled schema
	 * resources must be reachable from that loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(EnDelimiter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
					.resolveHandle("endelimiterf0cbtype");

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
		 * Creates an empty instance of this schema type; passing null options leaves the loader's
		 * defaults in force.
		 */
		public static v3.hl7_org.EnDelimiter newInstance() {
			// The loader used here comes from the thread's context class loader, not from the
			// loader that resolved type, so the cast relies on both seeing the same EnDelimiter
			// class.
			return (v3.hl7_org.EnDelimiter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(v3.hl7_org.EnDelimiter.type, null);
		}

		public static v3.hl7_org.EnDelimiter newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (v3.hl7_org.EnDelimiter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(v3.hl7_org.EnDelimiter.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static v3.hl7_org.EnDelimiter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the text with this type as the expected document type; malformed XML is
			// reported as XmlException.
			return (v3.hl7_org.EnDelimiter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, v3.hl7_org.EnDelimiter.type, null);
		}

		public static v3.hl7_org.EnDelimiter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (v3.hl7_org.EnDelimiter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, v3.hl7_org.EnDelimiter.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static v3.hl7_org.EnDelimiter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File, URL, stream and reader sources also declare IOException, because reading the
			// source itself can fail before any XML is seen.
			return (v3.hl7_org.EnDelimiter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, v3.hl7_org.EnDelimiter.type, null);
		}

		public static v3.hl7_org.EnDelimiter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (v3.hl7_org.EnDelimiter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, v3.hl7_org.EnDelimiter.type, options);
		}

		public static v3.hl7_org.EnDelimiter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (v3.hl7_org.EnDelimiter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, v3.hl7_org.EnDelimiter.type, null);
		}

		public static v3.hl7_org.EnDelimiter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (v3.hl7_org.EnDelimiter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, v3.hl7_org.EnDelimiter.type, options);
		}

		public static v3.hl7_org.EnDelimiter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (v3.hl7_org.EnDelimiter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, v3.hl7_org.EnDelimiter.type, null);
		}

		public static v3.hl7_org.EnDelimiter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (v3.hl7_org.EnDelimiter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, v3.hl7_org.EnDelimiter.type, options);
		}

		public static v3.hl7_org.EnDelimiter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (v3.hl7_org.EnDelimiter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, v3.hl7_org.EnDelimiter.type, null);
		}

		public static v3.hl7_org.EnDelimiter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (v3.hl7_org.EnDelimiter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, v3.hl7_org.EnDelimiter.type, options);
		}

		/**
		 * A StAX reader is consumed as events rather than raw text, and this overload declares
		 * only XmlException.
		 */
		public static v3.hl7_org.EnDelimiter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (v3.hl7_org.EnDelimiter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, v3.hl7_org.EnDelimiter.type, null);
		}

		public static v3.hl7_org.EnDelimiter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (v3.hl7_org.EnDelimiter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, v3.hl7_org.EnDelimiter.type, options);
		}

		/**
		 * Builds the instance from an already parsed DOM node instead of from serialized text.
		 */
		public static v3.hl7_org.EnDelimiter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (v3.hl7_org.EnDelimiter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, v3.hl7_org.EnDelimiter.type, null);
		}

		public static v3.hl7_org.EnDelimiter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (v3.hl7_org.EnDelimiter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, v3.hl7_org.EnDelimiter.type, options);
		}

		/**
		 * Uses the XMLBeans stream API rather than StAX, so XMLStreamException can also propagate.
		 */
		public static v3.hl7_org.EnDelimiter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (v3.hl7_org.EnDelimiter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, v3.hl7_org.EnDelimiter.type, null);
		}

		public static v3.hl7_org.EnDelimiter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (v3.hl7_org.EnDelimiter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, v3.hl7_org.EnDelimiter.type, options);
		}

		/**
		 * Returns a wrapping stream instead of an instance: events are checked against this type
		 * as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, v3.hl7_org.EnDelimiter.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, v3.hl7_org.EnDelimiter.type, options);
		}

		/**
		 * Kept private so that Factory serves only as a holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
