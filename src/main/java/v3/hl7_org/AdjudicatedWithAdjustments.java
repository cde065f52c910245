/*
 * Declares an XMLBeans simple type whose value is one of two string codes, "AA" or "ANF", each
 * paired with an int code. The interface resolves its SchemaType once from the compiled type
 * system. Every Factory method creates, converts, parses or validates against that one type, so
 * all of them depend on that lookup succeeding. The nested Enum owns the canonical instances in
 * its lookup table, and the interface constants are fetched from that table, so a value from
 * enumValue() can be compared to them by identity.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface AdjudicatedWithAdjustments extends Cs2 {
	/**
	 * Resolved during interface initialization through this interface's class loader. If the type
	 * system or the handle cannot be found, first use of the interface fails, and every Factory
	 * method fails with it.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					AdjudicatedWithAdjustments.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
			.resolveHandle("adjudicatedwithadjustmentsd56ftype");
	/**
	 * Fetched from Enum.table rather than constructed, so this is the very instance the table
	 * returns for "AA", and identity checks against enumValue() hold.
	 */
	public static final AdjudicatedWithAdjustments.Enum AA =
			AdjudicatedWithAdjustments.Enum.forString("AA");
	public static final AdjudicatedWithAdjustments.Enum ANF =
			AdjudicatedWithAdjustments.Enum.forString("ANF");
	/**
	 * Copies of the Enum int codes, exposed here because Enum keeps its own fields
	 * package-private; they suit a switch over enumValue().intValue().
	 */
	public static final int INT_AA = AdjudicatedWithAdjustments.Enum.INT_AA;
	public static final int INT_ANF =
			AdjudicatedWithAdjustments.Enum.INT_ANF;
	
	/**
	 * Gets the value as an enum
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the value from an enum
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Converts a plain Java value, such as the String "ANF", into an instance of this type;
		 * the conversion itself is done by the schema type.
		 */
		public static v3.hl7_org.AdjudicatedWithAdjustments newValue(Object obj) {
			return (v3.hl7_org.AdjudicatedWithAdjustments) type.newValue(obj);
		}
		
		/**
		 * Creates a new empty instance; passing null options selects the loader's defaults.
		 */
		public static v3.hl7_org.AdjudicatedWithAdjustments newInstance() {
			return (v3.hl7_org.AdjudicatedWithAdjustments) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}
		
		public static v3.hl7_org.AdjudicatedWithAdjustments newInstance(XmlOptions options) {
			return (v3.hl7_org.AdjudicatedWithAdjustments) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}
		
		/**
		 * @param xmlAsString the string value to parse
		 */
		public static v3.hl7_org.AdjudicatedWithAdjustments parse(String xmlAsString)
				throws XmlException
		{
			// Expects XML text, not a bare code: the content is read as this type, and the cast
			// holds because the loader builds the result for type. Malformed input surfaces as
			// XmlException.
			return (v3.hl7_org.AdjudicatedWithAdjustments) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}
		
		public static v3.hl7_org.AdjudicatedWithAdjustments parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (v3.hl7_org.AdjudicatedWithAdjustments) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}
		
		/**
		 * @param file the file from which to load an xml document
		 */
		public static v3.hl7_org.AdjudicatedWithAdjustments parse(File file)
				throws XmlException, IOException {
			// The source overloads below differ only in where the XML comes from. Those reading
			// files, URLs, streams or readers can also fail with IOException, and each variant
			// without options passes null for defaults.
			return (v3.hl7_org.AdjudicatedWithAdjustments) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, null);
		}
		
		public static v3.hl7_org.AdjudicatedWithAdjustments parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (v3.hl7_org.AdjudicatedWithAdjustments) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, options);
		}
		
		public static v3.hl7_org.AdjudicatedWithAdjustments parse(java.net.URL u)
				throws XmlException, IOException {
			return (v3.hl7_org.AdjudicatedWithAdjustments) XmlBeans
					.getContextTypeLoader()
					.parse(u, type, null);
		}
		
		public static v3.hl7_org.AdjudicatedWithAdjustments parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (v3.hl7_org.AdjudicatedWithAdjustments) XmlBeans
					.getContextTypeLoader()
					.parse(u, type, options);
		}
		
		public static v3.hl7_org.AdjudicatedWithAdjustments parse(InputStream is)
				throws XmlException, IOException {
			return (v3.hl7_org.AdjudicatedWithAdjustments) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, null);
		}
		
		public static v3.hl7_org.AdjudicatedWithAdjustments parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (v3.hl7_org.AdjudicatedWithAdjustments) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, options);
		}
		
		public static v3.hl7_org.AdjudicatedWithAdjustments parse(Reader r)
				throws XmlException, IOException {
			return (v3.hl7_org.AdjudicatedWithAdjustments) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, null);
		}
		
		public static v3.hl7_org.AdjudicatedWithAdjustments parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (v3.hl7_org.AdjudicatedWithAdjustments) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, options);
		}
		
		/**
		 * The StAX and DOM overloads take input that is already open, so only XmlException is
		 * declared.
		 */
		public static v3.hl7_org.AdjudicatedWithAdjustments parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (v3.hl7_org.AdjudicatedWithAdjustments) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, null);
		}
		
		public static v3.hl7_org.AdjudicatedWithAdjustments parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (v3.hl7_org.AdjudicatedWithAdjustments) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, options);
		}
		
		public static v3.hl7_org.AdjudicatedWithAdjustments parse(org.w3c.dom.Node node)
				throws XmlException {
			return (v3.hl7_org.AdjudicatedWithAdjustments) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, null);
		}
		
		public static v3.hl7_org.AdjudicatedWithAdjustments parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (v3.hl7_org.AdjudicatedWithAdjustments) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, options);
		}
		
		/**
		 * Reads from the XMLBeans event stream type, which adds its own XMLStreamException to the
		 * declared failures.
		 */
		public static v3.hl7_org.AdjudicatedWithAdjustments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (v3.hl7_org.AdjudicatedWithAdjustments) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, null);
		}
		
		public static v3.hl7_org.AdjudicatedWithAdjustments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (v3.hl7_org.AdjudicatedWithAdjustments) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, options);
		}
		
		/**
		 * Returns a stream, not an instance: it wraps xis so that its events are checked against
		 * this type as they are consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}
		
		private Factory() { } // No instance of this class allowed
	}
	
	/**
	 * String enumeration of the allowed values, looked up by string or by int.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * The codes start at 1 and are distinct, and table is built from these pairs, so forInt
		 * finds a value only by one of these numbers.
		 */
		static final int INT_AA = 1;
		static final int INT_ANF = 2;
		
		/**
		 * Holds the only two Enum instances, indexed both by lexical string and by int code; every
		 * lookup in this class goes through it.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
				new org.apache.xmlbeans.StringEnumAbstractBase.Table
				(
						new Enum[] {
								new Enum("AA", INT_AA),
								new Enum("ANF", INT_ANF),
						}
				);
		private static final long serialVersionUID = 1L;
		
		/**
		 * Looks up by the exact lexical value: "AA" matches, but a differently cased or unknown
		 * string does not yield AA or ANF.
		 */
		public static Enum forString(String s)
		{return (Enum) table.forString(s);}
		
		public static Enum forInt(int i)
		{return (Enum) table.forInt(i);}
		
		/**
		 * Private, so the two entries built for table are the only instances that exist.
		 */
		private Enum(String s, int i)
		{
			super(s, i);
		}
		
		/**
		 * Java serialization calls this after reading an Enum. Swapping in the table instance for
		 * the same int code keeps one instance per code, so deserialized values still equal AA or
		 * ANF by identity.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
