/*
 * Binds one schema-compiled XML simple type to a closed set of three string codes, EQUIV, SAME and
 * SUBY, paired with int codes 1 to 3. The static type handle is resolved once from the compiled
 * type system, and every Factory method passes it to the XmlBeans context type loader, so created
 * or parsed values carry this type. The nested Enum holds the only instances in one table. The
 * interface constants are fetched from that table, and the INT_ copies let callers switch on an
 * int code.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RoleClassOntologicalEquivalentEntityByBOT extends Cs2 {
	/**
	 * Resolved on first use of the interface: the type system is loaded through this interface's
	 * own class loader, so the compiled schema resources must be visible to it, and the handle
	 * then selects this single type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RoleClassOntologicalEquivalentEntityByBOT.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
			.resolveHandle("roleclassontologicalequivalententitybybot1e09type");

	/**
	 * Gives the current value as an Enum instance whose intValue() is one of the INT_ codes below.
	 */
	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase v);

	/**
	 * Calling the static forString initializes Enum first, so its table exists before these
	 * lookups run.
	 */
	public static final Enum EQUIV = Enum.forString("EQUIV");
	public static final Enum SAME = Enum.forString("SAME");
	public static final Enum SUBY = Enum.forString("SUBY");

	/**
	 * Lets callers write switch (x.enumValue().intValue()) { case INT_SAME: ... }; for SAME that
	 * value is 2.
	 */
	static final int INT_EQUIV = Enum.INT_EQUIV;
	static final int INT_SAME = Enum.INT_SAME;
	static final int INT_SUBY = Enum.INT_SUBY;

	public static final class Factory {
		/**
		 * Builds an instance from a plain Java value, for example the string "SAME", through the
		 * schema type itself rather than the context loader.
		 */
		public static RoleClassOntologicalEquivalentEntityByBOT newValue(Object obj) {
			return (RoleClassOntologicalEquivalentEntityByBOT) type.newValue(obj);
		}

		public static RoleClassOntologicalEquivalentEntityByBOT newInstance() {
			return (RoleClassOntologicalEquivalentEntityByBOT) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static RoleClassOntologicalEquivalentEntityByBOT newInstance(XmlOptions options) {
			return (RoleClassOntologicalEquivalentEntityByBOT) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Each parse overload reads one XML source as this type and differs only in the kind of
		 * source and whether XmlOptions are given; passing null options means loader defaults.
		 */
		public static RoleClassOntologicalEquivalentEntityByBOT parse(String xmlAsString) throws XmlException {
			return (RoleClassOntologicalEquivalentEntityByBOT) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static RoleClassOntologicalEquivalentEntityByBOT parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (RoleClassOntologicalEquivalentEntityByBOT) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		public static RoleClassOntologicalEquivalentEntityByBOT parse(File file) throws XmlException, IOException {
			return (RoleClassOntologicalEquivalentEntityByBOT) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static RoleClassOntologicalEquivalentEntityByBOT parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (RoleClassOntologicalEquivalentEntityByBOT) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static RoleClassOntologicalEquivalentEntityByBOT parse(java.net.URL u) throws XmlException, IOException {
			return (RoleClassOntologicalEquivalentEntityByBOT) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static RoleClassOntologicalEquivalentEntityByBOT parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (RoleClassOntologicalEquivalentEntityByBOT) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static RoleClassOntologicalEquivalentEntityByBOT parse(InputStream is) throws XmlException, IOException {
			return (RoleClassOntologicalEquivalentEntityByBOT) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static RoleClassOntologicalEquivalentEntityByBOT parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (RoleClassOntologicalEquivalentEntityByBOT) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static RoleClassOntologicalEquivalentEntityByBOT parse(Reader r) throws XmlException, IOException {
			return (RoleClassOntologicalEquivalentEntityByBOT) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static RoleClassOntologicalEquivalentEntityByBOT parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (RoleClassOntologicalEquivalentEntityByBOT) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		public static RoleClassOntologicalEquivalentEntityByBOT parse(XMLStreamReader sr) throws XmlException {
			return (RoleClassOntologicalEquivalentEntityByBOT) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static RoleClassOntologicalEquivalentEntityByBOT parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (RoleClassOntologicalEquivalentEntityByBOT) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static RoleClassOntologicalEquivalentEntityByBOT parse(Node node) throws XmlException {
			return (RoleClassOntologicalEquivalentEntityByBOT) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static RoleClassOntologicalEquivalentEntityByBOT parse(Node node, XmlOptions options)
				throws XmlException {
			return (RoleClassOntologicalEquivalentEntityByBOT) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		public static RoleClassOntologicalEquivalentEntityByBOT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RoleClassOntologicalEquivalentEntityByBOT) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static RoleClassOntologicalEquivalentEntityByBOT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RoleClassOntologicalEquivalentEntityByBOT) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Wraps a stream so its events are checked against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		}
	}

	/**
	 * Instances come only from the private constructor while the table is built, so each code has
	 * exactly one object.
	 */
	final class Enum extends StringEnumAbstractBase {
		/**
		 * These codes key the table and serve as switch labels; the interface copies read them
		 * directly, so a change here must keep them distinct.
		 */
		static final int INT_EQUIV = 1;
		static final int INT_SAME = 2;
		static final int INT_SUBY = 3;

		/**
		 * Holds every instance, looked up by name or by code. Each code here is the matching INT_
		 * constant above, so forInt and the switch labels agree.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("EQUIV", INT_EQUIV), new Enum("SAME", INT_SAME), new Enum("SUBY", INT_SUBY), });
		private static final long serialVersionUID = 1L;

		public static Enum forString(java.lang.String s) {
			return (Enum) Enum.table.forString(s);
		}

		/**
		 * For example, forInt(3) returns the SUBY instance; readResolve depends on this lookup.
		 */
		public static Enum forInt(int i) {
			return (Enum) Enum.table.forInt(i);
		}

		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Java serialization calls this after reading an instance back; swapping the new copy for
		 * the table's instance with the same code keeps == comparisons with EQUIV, SAME and SUBY
		 * valid.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
