/*
 * Declares an XMLBeans union type. The outer interface extends XmlAnySimpleType, so its value is
 * read and written as an Object whose runtime kind depends on which member type it matched, and
 * instanceType() reports that member type. The nested Member is an enumerated member of the union,
 * restricted to the codes APPFUL, PUFF, SCOOP and SPRY with int codes 1 to 4. Each level resolves
 * its own SchemaType from the same compiled type system and has its own Factory bound to that
 * type. The outer Factory parses and validates documents, while the Member Factory only creates or
 * converts values.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface AdministrableDrugForm extends XmlAnySimpleType {
	/**
	 * Resolved at interface initialization through this interface's class loader. The outer
	 * Factory methods all work against this union type and never against Member.type.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(AdministrableDrugForm.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
			.resolveHandle("administrabledrugforma30atype");
	
	/**
	 * Gets the value as an object
	 */
	public Object getObjectValue();
	
	/**
	 * Sets the value from an object
	 */
	public void setObjectValue(Object val);
	
	/**
	 * Gets the value as an object
	 */
	public Object objectValue();
	
	/**
	 * Sets the value from an object
	 */
	public void objectSet(Object obj);
	
	/**
	 * Gets the actual schema type of this value
	 */
	public SchemaType instanceType();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	
	public static final class Factory {
		/**
		 * Converts a Java object against the union type, for example newValue("PUFF"). The result
		 * may take any of the union's member kinds; Member.Factory.newValue converts against the
		 * enumerated member alone.
		 */
		public static v3.hl7_org.AdministrableDrugForm newValue(Object obj) {
			return (v3.hl7_org.AdministrableDrugForm) type.newValue(obj);
		}
		
		/**
		 * Creates an empty union instance; null options means the loader's defaults.
		 */
		public static v3.hl7_org.AdministrableDrugForm newInstance() {
			return (v3.hl7_org.AdministrableDrugForm) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}
		
		public static v3.hl7_org.AdministrableDrugForm newInstance(XmlOptions options) {
			return (v3.hl7_org.AdministrableDrugForm) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}
		
		/**
		 * @param xmlAsString the string value to parse
		 */
		public static v3.hl7_org.AdministrableDrugForm parse(String xmlAsString)
				throws XmlException
		{
			// Parses XML text against the union type. On the result, getObjectValue() reflects
			// whichever member matched and instanceType() names that member's type; malformed XML
			// gives XmlException.
			return (v3.hl7_org.AdministrableDrugForm) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}
		
		public static v3.hl7_org.AdministrableDrugForm parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (v3.hl7_org.AdministrableDrugForm) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}
		
		/**
		 * @param file the file from which to load an xml document
		 */
		public static v3.hl7_org.AdministrableDrugForm parse(File file)
				throws XmlException, IOException {
			// Like the overloads that follow, this differs from the string version only in its
			// source. The file, URL, stream and reader forms may also throw IOException while
			// reading.
			return (v3.hl7_org.AdministrableDrugForm) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, null);
		}
		
		public static v3.hl7_org.AdministrableDrugForm parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (v3.hl7_org.AdministrableDrugForm) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, options);
		}
		
		public static v3.hl7_org.AdministrableDrugForm parse(java.net.URL u)
				throws XmlException, IOException {
			return (v3.hl7_org.AdministrableDrugForm) XmlBeans
					.getContextTypeLoader()
					.parse(u, type, null);
		}
		
		public static v3.hl7_org.AdministrableDrugForm parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (v3.hl7_org.AdministrableDrugForm) XmlBeans
					.getContextTypeLoader()
					.parse(u, type, options);
		}
		
		public static v3.hl7_org.AdministrableDrugForm parse(InputStream is)
				throws XmlException, IOException {
			return (v3.hl7_org.AdministrableDrugForm) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, null);
		}
		
		public static v3.hl7_org.AdministrableDrugForm parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (v3.hl7_org.AdministrableDrugForm) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, options);
		}
		
		public static v3.hl7_org.AdministrableDrugForm parse(Reader r)
				throws XmlException, IOException {
			return (v3.hl7_org.AdministrableDrugForm) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, null);
		}
		
		public static v3.hl7_org.AdministrableDrugForm parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (v3.hl7_org.AdministrableDrugForm) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, options);
		}
		
		/**
		 * The StAX and DOM forms receive input that is already opened elsewhere, so they declare
		 * only XmlException.
		 */
		public static v3.hl7_org.AdministrableDrugForm parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (v3.hl7_org.AdministrableDrugForm) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, null);
		}
		
		public static v3.hl7_org.AdministrableDrugForm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (v3.hl7_org.AdministrableDrugForm) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, options);
		}
		
		public static v3.hl7_org.AdministrableDrugForm parse(org.w3c.dom.Node node)
				throws XmlException {
			return (v3.hl7_org.AdministrableDrugForm) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, null);
		}
		
		public static v3.hl7_org.AdministrableDrugForm parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (v3.hl7_org.AdministrableDrugForm) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, options);
		}
		
		/**
		 * Takes the XMLBeans event stream type, whose XMLStreamException joins the declared
		 * failures.
		 */
		public static v3.hl7_org.AdministrableDrugForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (v3.hl7_org.AdministrableDrugForm) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, null);
		}
		
		public static v3.hl7_org.AdministrableDrugForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (v3.hl7_org.AdministrableDrugForm) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, options);
		}
		
		/**
		 * Wraps xis so that its events are validated against the union type as they are read; no
		 * instance is built here.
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
	 * Enumerated member type of this union.
	 */

	public interface Member extends Cs2 {
	/**
	 * Inside Member the name type refers to this field and hides the outer one, so Member's
	 * Factory builds Member values, not union values.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
				.resolveHandle("anonbac5type");
		/**
		 * Each constant is fetched from Member.Enum.table, so it is the same instance that
		 * forString and forInt return for that code.
		 */
		public static final Member.Enum APPFUL =
				Member.Enum.forString("APPFUL");
		public static final Member.Enum PUFF =
				Member.Enum.forString("PUFF");
		public static final Member.Enum SCOOP =
				Member.Enum.forString("SCOOP");
		public static final Member.Enum SPRY =
				Member.Enum.forString("SPRY");
		/**
		 * Public copies of the package-private Enum codes, usable in a switch over
		 * enumValue().intValue().
		 */
		public static final int INT_APPFUL = Member.Enum.INT_APPFUL;
		public static final int INT_PUFF = Member.Enum.INT_PUFF;
		public static final int INT_SCOOP = Member.Enum.INT_SCOOP;
		public static final int INT_SPRY = Member.Enum.INT_SPRY;
		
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
			 * Converts a Java value such as the String "SCOOP" against Member.type. This Factory
			 * has no parse or validating-stream methods, so documents are read through the outer
			 * type.
			 */
			public static v3.hl7_org.AdministrableDrugForm.Member newValue(Object obj) {
				return (v3.hl7_org.AdministrableDrugForm.Member) type.newValue(obj);
			}
			
			/**
			 * Creates an empty Member instance with default options, because null is passed.
			 */
			public static v3.hl7_org.AdministrableDrugForm.Member newInstance() {
				return (v3.hl7_org.AdministrableDrugForm.Member) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}
			
			public static v3.hl7_org.AdministrableDrugForm.Member newInstance(XmlOptions options) {
				return (v3.hl7_org.AdministrableDrugForm.Member) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}
			
			private Factory() { } // No instance of this class allowed
		}
		
		/**
		 * String enumeration of the allowed values, looked up by string or by int.
		 */
		final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Codes 1 to 4 match the entries in table, so forInt(3) yields the SCOOP instance and
			 * forInt(4) the SPRY one.
			 */
			static final int INT_APPFUL = 1;
			static final int INT_PUFF = 2;
			static final int INT_SCOOP = 3;
			static final int INT_SPRY = 4;
			
			/**
			 * Sole owner of the four Member.Enum instances, keyed by exact string and by int code.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
					new org.apache.xmlbeans.StringEnumAbstractBase.Table
							(
									new Enum[] {
											new Enum("APPFUL", INT_APPFUL),
											new Enum("PUFF", INT_PUFF),
											new Enum("SCOOP", INT_SCOOP),
											new Enum("SPRY", INT_SPRY),
									}
							);
			private static final long serialVersionUID = 1L;
			
			/**
			 * Exact lookup by lexical value: forString("SPRY") returns the SPRY instance, and only
			 * the four listed strings are entries in the table.
			 */
			public static Enum forString(String s)
			{return (Enum) table.forString(s);}
			
			public static Enum forInt(int i)
			{return (Enum) table.forInt(i);}
			
			private Enum(String s, int i)
			{
				super(s, i);
			}
			
			/**
			 * Serialization hook: it swaps a freshly read object for the table's instance with the
			 * same int code, so values compare by identity with APPFUL, PUFF, SCOOP and SPRY.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}
	}
}
