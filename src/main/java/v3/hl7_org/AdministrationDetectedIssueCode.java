/*
 * Declares another XMLBeans union type whose value is handled as an Object through
 * getObjectValue() and setObjectValue(). instanceType() reports which member type a given value
 * matched. The nested Member is an enumerated member of the union with two codes,
 * "_DrugActionDetectedIssueCode" and "DACT", held as canonical instances in a lookup table. The
 * outer interface and Member each resolve their own SchemaType from one compiled type system, and
 * each Factory is bound to its own level. Parsing and validating streams exist only on the outer
 * Factory, while Member values are created or converted through Member's Factory.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface AdministrationDetectedIssueCode extends XmlAnySimpleType {
	/**
	 * Looked up once, when the interface initializes, via this interface's class loader. A failed
	 * lookup makes the interface unusable, and with it every outer Factory method.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					AdministrationDetectedIssueCode.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
			.resolveHandle("administrationdetectedissuecode78d9type");
	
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
		 * Converts a Java object against the union, not against Member. The result's
		 * instanceType() shows which member type the value was taken as.
		 */
		public static v3.hl7_org.AdministrationDetectedIssueCode newValue(Object obj) {
			return (v3.hl7_org.AdministrationDetectedIssueCode) type.newValue(obj);
		}
		
		/**
		 * Creates an empty union value; null options leaves the loader's defaults in effect.
		 */
		public static v3.hl7_org.AdministrationDetectedIssueCode newInstance() {
			return (v3.hl7_org.AdministrationDetectedIssueCode) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}
		
		public static v3.hl7_org.AdministrationDetectedIssueCode newInstance(XmlOptions options) {
			return (v3.hl7_org.AdministrationDetectedIssueCode) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}
		
		/**
		 * @param xmlAsString the string value to parse
		 */
		public static v3.hl7_org.AdministrationDetectedIssueCode parse(String xmlAsString)
				throws XmlException
		{
			// Reads XML text as the union type and casts the loader's result, which is built for
			// type. Text that is not well-formed XML yields XmlException.
			return (v3.hl7_org.AdministrationDetectedIssueCode) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}
		
		public static v3.hl7_org.AdministrationDetectedIssueCode parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (v3.hl7_org.AdministrationDetectedIssueCode) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}
		
		/**
		 * @param file the file from which to load an xml document
		 */
		public static v3.hl7_org.AdministrationDetectedIssueCode parse(File file)
				throws XmlException, IOException {
			// This overload and the ones after it repeat the string version for other sources.
			// File, URL, stream and reader inputs add IOException for read failures, and each form
			// without options passes null.
			return (v3.hl7_org.AdministrationDetectedIssueCode) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, null);
		}
		
		public static v3.hl7_org.AdministrationDetectedIssueCode parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (v3.hl7_org.AdministrationDetectedIssueCode) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, options);
		}
		
		public static v3.hl7_org.AdministrationDetectedIssueCode parse(java.net.URL u)
				throws XmlException, IOException {
			return (v3.hl7_org.AdministrationDetectedIssueCode) XmlBeans
					.getContextTypeLoader()
					.parse(u, type, null);
		}
		
		public static v3.hl7_org.AdministrationDetectedIssueCode parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (v3.hl7_org.AdministrationDetectedIssueCode) XmlBeans
					.getContextTypeLoader()
					.parse(u, type, options);
		}
		
		public static v3.hl7_org.AdministrationDetectedIssueCode parse(InputStream is)
				throws XmlException, IOException {
			return (v3.hl7_org.AdministrationDetectedIssueCode) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, null);
		}
		
		public static v3.hl7_org.AdministrationDetectedIssueCode parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (v3.hl7_org.AdministrationDetectedIssueCode) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, options);
		}
		
		public static v3.hl7_org.AdministrationDetectedIssueCode parse(Reader r)
				throws XmlException, IOException {
			return (v3.hl7_org.AdministrationDetectedIssueCode) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, null);
		}
		
		public static v3.hl7_org.AdministrationDetectedIssueCode parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (v3.hl7_org.AdministrationDetectedIssueCode) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, options);
		}
		
		/**
		 * A StAX reader or a DOM node is consumed as given, so only XmlException can arise here.
		 */
		public static v3.hl7_org.AdministrationDetectedIssueCode parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (v3.hl7_org.AdministrationDetectedIssueCode) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, null);
		}
		
		public static v3.hl7_org.AdministrationDetectedIssueCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (v3.hl7_org.AdministrationDetectedIssueCode) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, options);
		}
		
		public static v3.hl7_org.AdministrationDetectedIssueCode parse(org.w3c.dom.Node node)
				throws XmlException {
			return (v3.hl7_org.AdministrationDetectedIssueCode) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, null);
		}
		
		public static v3.hl7_org.AdministrationDetectedIssueCode parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (v3.hl7_org.AdministrationDetectedIssueCode) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, options);
		}
		
		/**
		 * Accepts the XMLBeans stream type, whose XMLStreamException is declared along with
		 * XmlException.
		 */
		public static v3.hl7_org.AdministrationDetectedIssueCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (v3.hl7_org.AdministrationDetectedIssueCode) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, null);
		}
		
		public static v3.hl7_org.AdministrationDetectedIssueCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (v3.hl7_org.AdministrationDetectedIssueCode) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, options);
		}
		
		/**
		 * Gives back a wrapper around xis that validates events against the union type as they
		 * pass through, instead of building a value.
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
		 * This field hides the outer type inside Member, so every use of type in Member's Factory
		 * means the enumerated member type, not the union.
		 */
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
				.resolveHandle("anon62d4type");
		/**
		 * The lexical value keeps its leading underscore while the Java constant name drops it.
		 * Lookups must use the underscored string, so forString("DrugActionDetectedIssueCode")
		 * does not find this entry.
		 */
		public static final Member.Enum DRUG_ACTION_DETECTED_ISSUE_CODE =
				Member.Enum.forString("_DrugActionDetectedIssueCode");
		public static final Member.Enum DACT =
				Member.Enum.forString("DACT");
		/**
		 * Mirrors the package-private codes in Member.Enum, so callers can switch on
		 * enumValue().intValue() with these names.
		 */
		public static final int INT_DRUG_ACTION_DETECTED_ISSUE_CODE = Member.Enum.INT_DRUG_ACTION_DETECTED_ISSUE_CODE;
		public static final int INT_DACT = Member.Enum.INT_DACT;
		
		/**
		 * Gets the value as an enum
		 */
		public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
		
		/**
		 * Sets the value from an enum
		 */
		public void set(StringEnumAbstractBase e);
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory {
			/**
			 * Converts a Java value, for example the String "DACT", against Member.type alone.
			 * This Factory offers no parse methods, so XML documents go through the outer Factory.
			 */
			public static v3.hl7_org.AdministrationDetectedIssueCode.Member newValue(Object obj) {
				return (v3.hl7_org.AdministrationDetectedIssueCode.Member) type.newValue(obj);
			}
			
			/**
			 * Builds an empty Member value using default options, because null is passed.
			 */
			public static v3.hl7_org.AdministrationDetectedIssueCode.Member newInstance() {
				return (v3.hl7_org.AdministrationDetectedIssueCode.Member) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}
			
			public static v3.hl7_org.AdministrationDetectedIssueCode.Member newInstance(XmlOptions options) {
				return (v3.hl7_org.AdministrationDetectedIssueCode.Member) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}
			
			private Factory() { } // No instance of this class allowed
		}
		
		/**
		 * String enumeration of the allowed codes, looked up by string or by int.
		 */
		final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * The two codes, 1 and 2, are distinct and index table; an int other than these does
			 * not give either instance from forInt.
			 */
			static final int INT_DRUG_ACTION_DETECTED_ISSUE_CODE = 1;
			static final int INT_DACT = 2;

			/**
			 * Creates the only two Member.Enum instances and indexes them both by string and by
			 * code.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
					new org.apache.xmlbeans.StringEnumAbstractBase.Table
							(
									new Enum[] {
											new Enum("_DrugActionDetectedIssueCode", INT_DRUG_ACTION_DETECTED_ISSUE_CODE),
											new Enum("DACT", INT_DACT),
									}
							);
			private static final long serialVersionUID = 1L;
			
			/**
			 * Matches the exact lexical value, underscore included:
			 * forString("_DrugActionDetectedIssueCode") returns the first entry and
			 * forString("DACT") the second.
			 */
			public static Enum forString(String s)
			{return (Enum) table.forString(s);}
			
			/**
			 * Looks up by code: forInt(2) returns the DACT instance, the same object as the DACT
			 * constant.
			 */
			public static Enum forInt(int i)
			{return (Enum) table.forInt(i);}
			
			private Enum(String s, int i)
			{
				super(s, i);
			}
			
			/**
			 * Replaces a deserialized object with the table instance for its int code, so at most
			 * one instance per code exists after serialization round trips.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}
	}
}
