/*
 * Ties one schema type, found by handle in a named XmlBeans type system, to a Java interface and
 * supplies static helpers to make or parse values of it. The handle is resolved once, when the
 * interface is first initialized, into the shared type field. Every Factory method then hands that
 * type to the XmlBeans context type loader, or uses it to convert a plain object, and casts the
 * result back. For each input form there is a default-options overload passing null and one that
 * forwards caller-supplied XmlOptions.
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
 * Contributes just the resolved type and Factory on top of the extended interface.
 */
public interface RoleClassClaimant extends Cs2 {
	/**
	 * Resolved at interface initialization by loading the named type system through this
	 * interface's class loader and picking one type by handle; all Factory methods read this
	 * field.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(RoleClassClaimant.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
			.resolveHandle("roleclassclaimant6612type");

	/**
	 * Static entry points only, each pinning the context type loader to the shared type.
	 */
	public static final class Factory {
		/**
		 * Uses the schema type itself rather than the context loader to turn a Java object into a
		 * value, then narrows it by cast.
		 */
		public static RoleClassClaimant newValue(Object obj) {
			return (RoleClassClaimant) RoleClassClaimant.type.newValue(obj);
		}

		public static RoleClassClaimant newInstance() {
			return (RoleClassClaimant) XmlBeans.getContextTypeLoader().newInstance(RoleClassClaimant.type, null);
		}

		/**
		 * Forwards the caller's options when creating the empty instance.
		 */
		public static RoleClassClaimant newInstance(XmlOptions options) {
			return (RoleClassClaimant) XmlBeans.getContextTypeLoader().newInstance(RoleClassClaimant.type,
					options);
		}

		/**
		 * Whole-string parse as this type; a failure to parse comes back as XmlException.
		 */
		public static RoleClassClaimant parse(String xmlAsString) throws XmlException {
			return (RoleClassClaimant) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleClassClaimant.type,
					null);
		}

		public static RoleClassClaimant parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RoleClassClaimant) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleClassClaimant.type,
					options);
		}

		public static RoleClassClaimant parse(File file) throws XmlException, IOException {
			return (RoleClassClaimant) XmlBeans.getContextTypeLoader().parse(file, RoleClassClaimant.type, null);
		}

		public static RoleClassClaimant parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RoleClassClaimant) XmlBeans.getContextTypeLoader().parse(file, RoleClassClaimant.type,
					options);
		}

		public static RoleClassClaimant parse(java.net.URL url) throws XmlException, IOException {
			return (RoleClassClaimant) XmlBeans.getContextTypeLoader().parse(url, RoleClassClaimant.type, null);
		}

		public static RoleClassClaimant parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
			return (RoleClassClaimant) XmlBeans.getContextTypeLoader().parse(url, RoleClassClaimant.type,
					options);
		}

		/**
		 * Stream, reader, file and URL inputs may fail while being read, so IOException is
		 * declared with XmlException.
		 */
		public static RoleClassClaimant parse(java.io.InputStream inputStream) throws XmlException, IOException {
			return (RoleClassClaimant) XmlBeans.getContextTypeLoader().parse(inputStream, RoleClassClaimant.type,
					null);
		}

		public static RoleClassClaimant parse(java.io.InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (RoleClassClaimant) XmlBeans.getContextTypeLoader().parse(inputStream, RoleClassClaimant.type,
					options);
		}

		public static RoleClassClaimant parse(java.io.Reader reader) throws XmlException, IOException {
			return (RoleClassClaimant) XmlBeans.getContextTypeLoader().parse(reader, RoleClassClaimant.type,
					null);
		}

		public static RoleClassClaimant parse(java.io.Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (RoleClassClaimant) XmlBeans.getContextTypeLoader().parse(reader, RoleClassClaimant.type,
					options);
		}

		/**
		 * An XMLStreamReader source is already tokenised, so only XmlException can be thrown.
		 */
		public static RoleClassClaimant parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (RoleClassClaimant) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					RoleClassClaimant.type, null);
		}

		public static RoleClassClaimant parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (RoleClassClaimant) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					RoleClassClaimant.type, options);
		}

		public static RoleClassClaimant parse(Node node) throws XmlException {
			return (RoleClassClaimant) XmlBeans.getContextTypeLoader().parse(node, RoleClassClaimant.type, null);
		}

		public static RoleClassClaimant parse(Node node, XmlOptions options) throws XmlException {
			return (RoleClassClaimant) XmlBeans.getContextTypeLoader().parse(node, RoleClassClaimant.type,
					options);
		}

		/**
		 * The XMLInputStream forms also declare XMLStreamException from the underlying stream.
		 */
		public static RoleClassClaimant parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (RoleClassClaimant) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					RoleClassClaimant.type, null);
		}

		public static RoleClassClaimant parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (RoleClassClaimant) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					RoleClassClaimant.type, options);
		}

		/**
		 * Produces a wrapping stream whose events are checked against this type while they are
		 * read, rather than a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RoleClassClaimant.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RoleClassClaimant.type,
					options);
		}

		/**
		 * Blocks instantiation of Factory.
		 */
		private Factory() {
		}
	}
}
