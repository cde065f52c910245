/*
 * Binds the RoleStatusCancelled interface to a compiled XmlBeans schema type and offers static
 * ways to create, convert and parse instances of it. The `type` constant is looked up once, when
 * the interface is initialised, and every Factory method hands it to XmlBeans so the object that
 * comes back is built as this type. Creation and parsing go through the context type loader, while
 * newValue goes straight through `type`. Each result is cast to RoleStatusCancelled. The interface
 * declares nothing of its own beyond Cs2, so reading and writing values goes through whatever Cs2
 * and its parents declare.
 */
package v3.hl7_org;

/**
 * <br/>An XML schema type.
 */
public interface RoleStatusCancelled extends Cs2
{
	/**
	 * Loads the type system by its resource name through this interface's own class loader, then
	 * picks this type out of it by handle. The lookup runs once, during interface initialisation,
	 * and every Factory method below shares the result.
	 */
	public static final org.apache.xmlbeans.SchemaType type
			= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoleStatusCancelled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("rolestatuscancelledcf16type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Converts the given object into a value of this schema type by asking `type` directly
		 * rather than the context loader. The cast throws ClassCastException if the result does
		 * not implement this interface.
		 */
		public static RoleStatusCancelled newValue(final java.lang.Object obj)
		{
			return (RoleStatusCancelled) type.newValue(obj);
		}

		/**
		 * Creates an empty instance. Passing null for options is how each no-options overload in
		 * this class asks the loader for its default behaviour.
		 */
		public static RoleStatusCancelled newInstance()
		{
			return (RoleStatusCancelled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Works like the no-argument form, but forwards the caller's XmlOptions so they shape the
		 * new instance.
		 */
		public static RoleStatusCancelled newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (RoleStatusCancelled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static RoleStatusCancelled parse(final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as an XML document of this type, using the type loader of
			// the current thread's context class loader. Malformed text, or content the loader
			// cannot read as this type, raises XmlException.
			return (RoleStatusCancelled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * Each options overload differs from its sibling only in forwarding the caller's options
		 * instead of null; the same pairing holds for every input kind below.
		 */
		public static RoleStatusCancelled parse(final java.lang.String xmlAsString,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (RoleStatusCancelled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an XML document
		 */
		public static RoleStatusCancelled parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens and reads the file before parsing. Trouble opening or reading it surfaces as
			// IOException, kept separate from XmlException for bad XML.
			return (RoleStatusCancelled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		/**
		 * Reads the same file input as above, with caller options.
		 */
		public static RoleStatusCancelled parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoleStatusCancelled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so network or access errors surface as
		 * IOException.
		 */
		public static RoleStatusCancelled parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoleStatusCancelled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static RoleStatusCancelled parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoleStatusCancelled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * Parses raw bytes, which leaves character decoding to the parser.
		 */
		public static RoleStatusCancelled parse(final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoleStatusCancelled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static RoleStatusCancelled parse(final java.io.InputStream is,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoleStatusCancelled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * Takes characters that are already decoded, so the Reader's own decoding decides the
		 * text, not any encoding the document declares.
		 */
		public static RoleStatusCancelled parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoleStatusCancelled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static RoleStatusCancelled parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoleStatusCancelled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Takes a StAX reader. Unlike the File, URL and stream forms, it declares only
		 * XmlException and no IOException.
		 */
		public static RoleStatusCancelled parse(final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (RoleStatusCancelled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static RoleStatusCancelled parse(final javax.xml.stream.XMLStreamReader sr,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (RoleStatusCancelled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from text.
		 */
		public static RoleStatusCancelled parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (RoleStatusCancelled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static RoleStatusCancelled parse(final org.w3c.dom.Node node,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (RoleStatusCancelled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Uses XmlBeans' own XMLInputStream API, which can also throw that API's
		 * XMLStreamException.
		 */
		public static RoleStatusCancelled parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (RoleStatusCancelled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		/**
		 * Reads the same XMLInputStream input as above, with caller options.
		 */
		public static RoleStatusCancelled parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (RoleStatusCancelled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against `type` while the caller reads them.
		 * No RoleStatusCancelled object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same validating wrapper, with caller options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Being private, this constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
