/*
 * Binds one schema type from a compiled XmlBeans type system to a Java interface and offers static
 * ways to create or parse values of it. The static type field is resolved once, when the interface
 * is first initialized. Every Factory method hands that field to the XmlBeans context type loader,
 * or uses it directly, and casts the result back to this interface. Each input form comes as a
 * pair: one overload passes null options so the loader uses its defaults, and the other forwards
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
 * Declares no members beyond the type field and Factory; the value behaviour comes from the
 * extended interface and the XmlBeans runtime.
 */
public interface RoleClassCaseSubject extends Cs2 {
	/**
	 * Implicitly public, static and final; it is looked up through this interface's own class
	 * loader by type-system name and then narrowed by handle, and every Factory method depends on
	 * it.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(RoleClassCaseSubject.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
			.resolveHandle("roleclasscasesubject95d3type");

	/**
	 * Static helpers only, each tying its input to the shared type so the loader reads or builds
	 * it as this schema type.
	 */
	public static final class Factory {
		/**
		 * Bypasses the context type loader and asks the schema type itself to make a value from a
		 * plain Java object; the cast narrows the result to this interface.
		 */
		public static RoleClassCaseSubject newValue(Object obj) {
			return (RoleClassCaseSubject) RoleClassCaseSubject.type.newValue(obj);
		}

		/**
		 * Passing null options gives an empty instance built with the loader's defaults.
		 */
		public static RoleClassCaseSubject newInstance() {
			return (RoleClassCaseSubject) XmlBeans.getContextTypeLoader().newInstance(RoleClassCaseSubject.type, null);
		}

		public static RoleClassCaseSubject newInstance(XmlOptions options) {
			return (RoleClassCaseSubject) XmlBeans.getContextTypeLoader().newInstance(RoleClassCaseSubject.type,
					options);
		}

		/**
		 * Treats the whole string as one XML document of this type; malformed input is reported as
		 * XmlException.
		 */
		public static RoleClassCaseSubject parse(String xmlAsString) throws XmlException {
			return (RoleClassCaseSubject) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleClassCaseSubject.type,
					null);
		}

		public static RoleClassCaseSubject parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RoleClassCaseSubject) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleClassCaseSubject.type,
					options);
		}

		/**
		 * The file, URL, stream and reader overloads also declare IOException because reading the
		 * source itself can fail.
		 */
		public static RoleClassCaseSubject parse(File file) throws XmlException, IOException {
			return (RoleClassCaseSubject) XmlBeans.getContextTypeLoader().parse(file, RoleClassCaseSubject.type, null);
		}

		public static RoleClassCaseSubject parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RoleClassCaseSubject) XmlBeans.getContextTypeLoader().parse(file, RoleClassCaseSubject.type,
					options);
		}

		public static RoleClassCaseSubject parse(java.net.URL url) throws XmlException, IOException {
			return (RoleClassCaseSubject) XmlBeans.getContextTypeLoader().parse(url, RoleClassCaseSubject.type, null);
		}

		public static RoleClassCaseSubject parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
			return (RoleClassCaseSubject) XmlBeans.getContextTypeLoader().parse(url, RoleClassCaseSubject.type,
					options);
		}

		public static RoleClassCaseSubject parse(java.io.InputStream inputStream) throws XmlException, IOException {
			return (RoleClassCaseSubject) XmlBeans.getContextTypeLoader().parse(inputStream, RoleClassCaseSubject.type,
					null);
		}

		public static RoleClassCaseSubject parse(java.io.InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (RoleClassCaseSubject) XmlBeans.getContextTypeLoader().parse(inputStream, RoleClassCaseSubject.type,
					options);
		}

		public static RoleClassCaseSubject parse(java.io.Reader reader) throws XmlException, IOException {
			return (RoleClassCaseSubject) XmlBeans.getContextTypeLoader().parse(reader, RoleClassCaseSubject.type,
					null);
		}

		public static RoleClassCaseSubject parse(java.io.Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (RoleClassCaseSubject) XmlBeans.getContextTypeLoader().parse(reader, RoleClassCaseSubject.type,
					options);
		}

		public static RoleClassCaseSubject parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (RoleClassCaseSubject) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					RoleClassCaseSubject.type, null);
		}

		public static RoleClassCaseSubject parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (RoleClassCaseSubject) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					RoleClassCaseSubject.type, options);
		}

		/**
		 * Starts from an existing DOM node, so only XmlException is declared.
		 */
		public static RoleClassCaseSubject parse(Node node) throws XmlException {
			return (RoleClassCaseSubject) XmlBeans.getContextTypeLoader().parse(node, RoleClassCaseSubject.type, null);
		}

		public static RoleClassCaseSubject parse(Node node, XmlOptions options) throws XmlException {
			return (RoleClassCaseSubject) XmlBeans.getContextTypeLoader().parse(node, RoleClassCaseSubject.type,
					options);
		}

		public static RoleClassCaseSubject parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (RoleClassCaseSubject) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					RoleClassCaseSubject.type, null);
		}

		public static RoleClassCaseSubject parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (RoleClassCaseSubject) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					RoleClassCaseSubject.type, options);
		}

		/**
		 * Returns a wrapped stream instead of an object; events read through it are checked
		 * against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RoleClassCaseSubject.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RoleClassCaseSubject.type,
					options);
		}

		/**
		 * Private so that Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
