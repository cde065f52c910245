/*
 * Exposes one schema-compiled XML type through a static handle and a nested Factory. The handle is
 * looked up once in the compiled type system. Each Factory method passes it, with optional
 * XmlOptions, to the XmlBeans context type loader to create, convert, parse or validate values of
 * this type. The value accessors themselves are inherited from Cs2.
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

public interface RoleClassPart extends Cs2 {
	/**
	 * Every method casts the loader's result to RoleClassPart, so callers get the typed view
	 * without a cast of their own.
	 */
	public static final class Factory {
		/**
		 * Uses the schema type's own conversion to turn a Java value into an instance, not the
		 * context loader.
		 */
		public static RoleClassPart newValue(Object obj) {
			return (RoleClassPart) type.newValue(obj);
		}

		/**
		 * Creates an empty instance with default options, because null is passed.
		 */
		public static RoleClassPart newInstance() {
			return (RoleClassPart) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static RoleClassPart newInstance(XmlOptions options) {
			return (RoleClassPart) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/**
		 * Overloads come in pairs: without options null is passed, and with options the caller's
		 * XmlOptions control parsing.
		 */
		public static RoleClassPart parse(String xmlAsString)
				throws XmlException {
			return (RoleClassPart) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static RoleClassPart parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (RoleClassPart) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * Sources that must be read, such as a file, URL, byte stream or character stream, add
		 * IOException for read failures.
		 */
		public static RoleClassPart parse(File file) throws XmlException,
				IOException {
			return (RoleClassPart) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static RoleClassPart parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (RoleClassPart) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static RoleClassPart parse(java.net.URL u) throws XmlException,
				IOException {
			return (RoleClassPart) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static RoleClassPart parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (RoleClassPart) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static RoleClassPart parse(InputStream is) throws XmlException,
				IOException {
			return (RoleClassPart) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static RoleClassPart parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (RoleClassPart) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		public static RoleClassPart parse(Reader r) throws XmlException,
				IOException {
			return (RoleClassPart) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static RoleClassPart parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (RoleClassPart) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		/**
		 * DOM and streaming-parser inputs are already parsed into XML events or nodes, so they
		 * declare only parse-level exceptions.
		 */
		public static RoleClassPart parse(XMLStreamReader sr)
				throws XmlException {
			return (RoleClassPart) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static RoleClassPart parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (RoleClassPart) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static RoleClassPart parse(Node node) throws XmlException {
			return (RoleClassPart) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static RoleClassPart parse(Node node, XmlOptions options)
				throws XmlException {
			return (RoleClassPart) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		public static RoleClassPart parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (RoleClassPart) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static RoleClassPart parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (RoleClassPart) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Gives back a wrapping stream that validates events against this type while they are
		 * consumed.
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
	 * Resolved on first access to the interface, using its own class loader to locate the compiled
	 * type system before the handle selects this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RoleClassPart.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
			.resolveHandle("roleclassparteccatype");
}
