/*
 * Binds RoleStatusNormal to an XmlBeans schema type whose value is limited to six status strings,
 * and offers static ways to create and parse instances. The nested Enum holds one shared object
 * per allowed string, each with an int code, and collects them in a table that maps both ways. The
 * interface's public constants are taken from that table, so callers can compare values with == or
 * switch on the int code. enumValue and set read and write an instance's value as one of these
 * objects. Factory methods pass `type` to XmlBeans and cast each result to RoleStatusNormal, as in
 * the sibling status types.
 */
package v3.hl7_org;

/**
 * <br/>An XML schema type.
 */
public interface RoleStatusNormal extends Cs2
{
	/**
	 * Resolved once, during interface initialisation, from the type system found through this
	 * interface's class loader. Every Factory method passes this handle-resolved type to XmlBeans.
	 */
	public static final org.apache.xmlbeans.SchemaType type
			= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoleStatusNormal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("rolestatusnormal117etype");

	/**
	 * Gets the enumeration value
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enumeration value
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

	/**
	 * Calling Enum.forString here initialises Enum first, so its table exists before any constant
	 * is looked up. Each constant is therefore the very object stored in the table; for example,
	 * NORMAL is the entry built from "normal" with code 1.
	 */
	public static final Enum NORMAL = Enum.forString("normal");
	public static final Enum ACTIVE = Enum.forString("active");
	public static final Enum CANCELLED = Enum.forString("cancelled");
	public static final Enum PENDING = Enum.forString("pending");
	public static final Enum SUSPENDED = Enum.forString("suspended");
	public static final Enum TERMINATED = Enum.forString("terminated");

	/**
	 * Public copies of Enum's package-private codes, so code outside this package can switch on
	 * intValue(). They are constant expressions, so they can serve as case labels.
	 */
	public static final int INT_NORMAL = Enum.INT_NORMAL;
	public static final int INT_ACTIVE = Enum.INT_ACTIVE;
	public static final int INT_CANCELLED = Enum.INT_CANCELLED;
	public static final int INT_PENDING = Enum.INT_PENDING;
	public static final int INT_SUSPENDED = Enum.INT_SUSPENDED;
	public static final int INT_TERMINATED = Enum.INT_TERMINATED;

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Converts the given object into this schema type through `type` itself rather than
		 * through the context loader.
		 */
		public static RoleStatusNormal newValue(final java.lang.Object obj)
		{
			return (RoleStatusNormal) type.newValue(obj);
		}

		/**
		 * Creates an empty instance. A null options argument asks the loader for its defaults.
		 */
		public static RoleStatusNormal newInstance()
		{
			return (RoleStatusNormal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static RoleStatusNormal newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (RoleStatusNormal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static RoleStatusNormal parse(final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the string with the context type loader. Text that is not a valid document of
			// this type raises XmlException.
			return (RoleStatusNormal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static RoleStatusNormal parse(final java.lang.String xmlAsString,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (RoleStatusNormal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an XML document
		 */
		public static RoleStatusNormal parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file, so I/O problems raise IOException, apart from XmlException for bad
			// content.
			return (RoleStatusNormal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static RoleStatusNormal parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoleStatusNormal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * Retrieves the document from the URL first, so failures in fetching it surface as
		 * IOException.
		 */
		public static RoleStatusNormal parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoleStatusNormal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static RoleStatusNormal parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoleStatusNormal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * Parses raw bytes, which leaves character decoding to the parser.
		 */
		public static RoleStatusNormal parse(final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoleStatusNormal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static RoleStatusNormal parse(final java.io.InputStream is,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoleStatusNormal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * Parses characters the Reader has already decoded.
		 */
		public static RoleStatusNormal parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoleStatusNormal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static RoleStatusNormal parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoleStatusNormal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Takes a StAX reader and declares only XmlException.
		 */
		public static RoleStatusNormal parse(final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (RoleStatusNormal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static RoleStatusNormal parse(final javax.xml.stream.XMLStreamReader sr,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (RoleStatusNormal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from text.
		 */
		public static RoleStatusNormal parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (RoleStatusNormal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static RoleStatusNormal parse(final org.w3c.dom.Node node,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (RoleStatusNormal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Uses XmlBeans' own stream API, which adds XMLStreamException to the possible failures.
		 */
		public static RoleStatusNormal parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (RoleStatusNormal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static RoleStatusNormal parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (RoleStatusNormal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Wraps the stream so its events are checked against `type` as they are read. It returns a
		 * stream, not an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Being private, this constructor keeps Factory static-only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * The enumeration values of this type.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Codes run from 1 to 6 in the same order as the table entries below. forInt and
		 * readResolve depend on each code being unique.
		 */
		static final int INT_NORMAL = 1;
		static final int INT_ACTIVE = 2;
		static final int INT_CANCELLED = 3;
		static final int INT_PENDING = 4;
		static final int INT_SUSPENDED = 5;
		static final int INT_TERMINATED = 6;

		/**
		 * Holds each allowed value exactly once. forString looks a value up by its string and
		 * forInt by its code, so "cancelled" and 3 both lead to the same object.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
				= new org.apache.xmlbeans.StringEnumAbstractBase.Table
				(
						new Enum[]
								{
										new Enum("normal", INT_NORMAL),
										new Enum("active", INT_ACTIVE),
										new Enum("cancelled", INT_CANCELLED),
										new Enum("pending", INT_PENDING),
										new Enum("suspended", INT_SUSPENDED),
										new Enum("terminated", INT_TERMINATED),
								}
				);
		/**
		 * Fixed serial version, so serialized Enum values stay compatible as long as this class
		 * keeps its shape.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Returns the table's shared instance for the string, cast back from the table's base type
		 * to Enum.
		 */
		public static Enum forString(final java.lang.String s)
		{
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the table's shared instance for the code, cast back to Enum.
		 */
		public static Enum forInt(final int i)
		{
			return (Enum) table.forInt(i);
		}

		/**
		 * Being private, this constructor ensures the only instances are the six built for the
		 * table.
		 */
		private Enum(final java.lang.String s, final int i)
		{
			super(s, i);
		}

		/**
		 * Java serialization calls this after reading an Enum. Swapping in the table entry for the
		 * object's code keeps one object per value, so == checks against NORMAL and the other
		 * constants still hold. For example, a deserialized copy with code 5 is replaced by
		 * SUSPENDED.
		 */
		private Object readResolve()
		{
			return forInt(intValue());
		}
	}
}
