/*
 * Exposes one schema type from a named XmlBeans type system as a Java interface, with static means
 * to create, convert or parse values of it. The type field is resolved by handle at interface
 * initialization and shared by every Factory method. Those methods delegate to the XmlBeans
 * context type loader, or to the type itself for conversion, and cast what comes back to this
 * interface. Overloads come in pairs, one with default options through null and one that forwards
 * the caller's XmlOptions.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Only adds the resolved type and Factory; value behaviour comes from the extended interface and
 * XmlBeans.
 */
public interface RoleClassCitizen extends Cs2 {
	/**
	 * Resolved once through this interface's class loader and the fixed type-system name, then
	 * narrowed by handle; Factory reads it on every call, so it must resolve for any of them to
	 * work.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(RoleClassCitizen.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
			.resolveHandle("roleclasscitizen0147type");

	/**
	 * A holder for static helpers that each pin the loader to the shared type.
	 */
	public static final class Factory {
		/**
		 * Makes a value from a Java object by asking the schema type directly; the returned object
		 * is cast to this interface.
		 */
		public static RoleClassCitizen newValue(Object obj) {
			return (RoleClassCitizen) RoleClassCitizen.type.newValue(obj);
		}

		/**
		 * With null options the new, empty instance uses the loader's defaults.
		 */
		public static RoleClassCitizen newInstance() {
			return (RoleClassCitizen) XmlBeans.getContextTypeLoader().newInstance(RoleClassCitizen.type, null);
		}

		public static RoleClassCitizen newInstance(XmlOptions options) {
			return (RoleClassCitizen) XmlBeans.getContextTypeLoader().newInstance(RoleClassCitizen.type,
					options);
		}

		/**
		 * The string is treated as a complete XML document of this type; a failure to parse
		 * surfaces as XmlException.
		 */
		public static RoleClassCitizen parse(String xmlAsString) throws XmlException {
			return (RoleClassCitizen) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleClassCitizen.type,
					null);
		}

		public static RoleClassCitizen parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RoleClassCitizen) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleClassCitizen.type,
					options);
		}

		public static RoleClassCitizen parse(File file) throws XmlException, IOException {
			return (RoleClassCitizen) XmlBeans.getContextTypeLoader().parse(file, RoleClassCitizen.type, null);
		}

		public static RoleClassCitizen parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RoleClassCitizen) XmlBeans.getContextTypeLoader().parse(file, RoleClassCitizen.type,
					options);
		}

		/**
		 * Reading from a URL can fail on I/O before any parsing, so IOException is declared too.
		 */
		public static RoleClassCitizen parse(java.net.URL url) throws XmlException, IOException {
			return (RoleClassCitizen) XmlBeans.getContextTypeLoader().parse(url, RoleClassCitizen.type, null);
		}

		public static RoleClassCitizen parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
			return (RoleClassCitizen) XmlBeans.getContextTypeLoader().parse(url, RoleClassCitizen.type,
					options);
		}

		public static RoleClassCitizen parse(java.io.InputStream inputStream) throws XmlException, IOException {
			return (RoleClassCitizen) XmlBeans.getContextTypeLoader().parse(inputStream, RoleClassCitizen.type,
					null);
		}

		public static RoleClassCitizen parse(java.io.InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (RoleClassCitizen) XmlBeans.getContextTypeLoader().parse(inputStream, RoleClassCitizen.type,
					options);
		}

		public static RoleClassCitizen parse(java.io.Reader reader) throws XmlException, IOException {
			return (RoleClassCitizen) XmlBeans.getContextTypeLoader().parse(reader, RoleClassCitizen.type,
					null);
		}

		public static RoleClassCitizen parse(java.io.Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (RoleClassCitizen) XmlBeans.getContextTypeLoader().parse(reader, RoleClassCitizen.type,
					options);
		}

		/**
		 * Takes events from an existing XMLStreamReader; no IOException is declared.
		 */
		public static RoleClassCitizen parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (RoleClassCitizen) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					RoleClassCitizen.type, null);
		}

		public static RoleClassCitizen parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (RoleClassCitizen) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					RoleClassCitizen.type, options);
		}

		/**
		 * Reads from an existing DOM node.
		 */
		public static RoleClassCitizen parse(Node node) throws XmlException {
			return (RoleClassCitizen) XmlBeans.getContextTypeLoader().parse(node, RoleClassCitizen.type, null);
		}

		public static RoleClassCitizen parse(Node node, XmlOptions options) throws XmlException {
			return (RoleClassCitizen) XmlBeans.getContextTypeLoader().parse(node, RoleClassCitizen.type,
					options);
		}

		public static RoleClassCitizen parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (RoleClassCitizen) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					RoleClassCitizen.type, null);
		}

		public static RoleClassCitizen parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (RoleClassCitizen) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					RoleClassCitizen.type, options);
		}

		/**
		 * Wraps the given stream so that events read through the wrapper are checked against this
		 * type; nothing is parsed up front.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RoleClassCitizen.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RoleClassCitizen.type,
					options);
		}

		/**
		 * Private constructor so Factory is used only statically.
		 */
		private Factory() {
		}
	}
}
