/*
 * Gives one schema-compiled XML type a Java handle and factory methods; apart from these, its
 * accessors come from Cs2. The static type field is resolved from the compiled type system, and
 * each Factory method hands it to the XmlBeans context type loader, which creates, converts,
 * parses or validates XML as this type. No setup call is needed, because the first Factory call
 * reads type and so initializes the interface.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RoleClassOwnedEntity extends Cs2 {
	/**
	 * Declaring Factory before type is legal because its methods read type only when called, by
	 * which point the interface has been initialized.
	 */
	public static final class Factory {
		/**
		 * Converts a plain Java value into this type using the schema type directly rather than
		 * the loader.
		 */
		public static RoleClassOwnedEntity newValue(Object obj) {
			return (RoleClassOwnedEntity) type.newValue(obj);
		}

		/**
		 * Creates an empty instance; null options select the loader's defaults.
		 */
		public static RoleClassOwnedEntity newInstance() {
			return (RoleClassOwnedEntity) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static RoleClassOwnedEntity newInstance(XmlOptions options) {
			return (RoleClassOwnedEntity) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses a whole XML string as this type; XmlException reports XML the loader cannot read.
		 */
		public static RoleClassOwnedEntity parse(String xmlAsString)
				throws XmlException {
			return (RoleClassOwnedEntity) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static RoleClassOwnedEntity parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (RoleClassOwnedEntity) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also throw IOException, because reading the
		 * source itself can fail; apart from that they behave like the string form.
		 */
		public static RoleClassOwnedEntity parse(File file)
				throws XmlException, IOException {
			return (RoleClassOwnedEntity) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static RoleClassOwnedEntity parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (RoleClassOwnedEntity) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static RoleClassOwnedEntity parse(java.net.URL u) throws XmlException,
				IOException {
			return (RoleClassOwnedEntity) XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}

		public static RoleClassOwnedEntity parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (RoleClassOwnedEntity) XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}

		public static RoleClassOwnedEntity parse(InputStream is)
				throws XmlException, IOException {
			return (RoleClassOwnedEntity) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static RoleClassOwnedEntity parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (RoleClassOwnedEntity) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		public static RoleClassOwnedEntity parse(Reader r) throws XmlException,
				IOException {
			return (RoleClassOwnedEntity) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static RoleClassOwnedEntity parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (RoleClassOwnedEntity) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		/**
		 * StAX, DOM and XMLInputStream inputs come as already-tokenized XML, so no IOException is
		 * declared; only XmlException, and XMLStreamException for XMLInputStream.
		 */
		public static RoleClassOwnedEntity parse(XMLStreamReader sr)
				throws XmlException {
			return (RoleClassOwnedEntity) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static RoleClassOwnedEntity parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (RoleClassOwnedEntity) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		public static RoleClassOwnedEntity parse(Node node) throws XmlException {
			return (RoleClassOwnedEntity) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static RoleClassOwnedEntity parse(Node node, XmlOptions options)
				throws XmlException {
			return (RoleClassOwnedEntity) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		public static RoleClassOwnedEntity parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (RoleClassOwnedEntity) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static RoleClassOwnedEntity parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (RoleClassOwnedEntity) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Returns a stream that checks each event against this type as it passes through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Loaded through this interface's class loader, so the compiled schema resources must be
	 * reachable from it; the handle picks this type out of that type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RoleClassOwnedEntity.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
			.resolveHandle("roleclassownedentity2547type");
}
