/*
 * Gives a Java interface over one schema type that is taken from a named XmlBeans type system and
 * looked up by handle when the interface is first initialized. Callers use the nested Factory,
 * whose methods build, convert or parse input through the XmlBeans context type loader using that
 * one shared type and then cast the result to this interface. Each overload pair differs only in
 * whether the caller's XmlOptions or null, meaning default options, is passed on.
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
 * Adds nothing but the resolved type and its Factory to the extended interface.
 */
public interface RoleClassChild extends Cs2 {
	/**
	 * Set during interface initialization, before any Factory call can read it; the class loader
	 * of this interface locates the type system, and the handle selects one type within it.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(RoleClassChild.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
			.resolveHandle("roleclasschild7b53type");

	/**
	 * Every method here routes through the shared type, so objects it returns are read or created
	 * as this schema type.
	 */
	public static final class Factory {
		/**
		 * Converts a plain Java object through the schema type directly instead of the context
		 * loader, then casts the result to this interface.
		 */
		public static RoleClassChild newValue(Object obj) {
			return (RoleClassChild) RoleClassChild.type.newValue(obj);
		}

		public static RoleClassChild newInstance() {
			return (RoleClassChild) XmlBeans.getContextTypeLoader().newInstance(RoleClassChild.type, null);
		}

		/**
		 * The caller's options are forwarded unchanged to the loader.
		 */
		public static RoleClassChild newInstance(XmlOptions options) {
			return (RoleClassChild) XmlBeans.getContextTypeLoader().newInstance(RoleClassChild.type,
					options);
		}

		/**
		 * Parses the full string as XML of this type; a parse failure is reported as XmlException.
		 */
		public static RoleClassChild parse(String xmlAsString) throws XmlException {
			return (RoleClassChild) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleClassChild.type,
					null);
		}

		public static RoleClassChild parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RoleClassChild) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleClassChild.type,
					options);
		}

		public static RoleClassChild parse(File file) throws XmlException, IOException {
			return (RoleClassChild) XmlBeans.getContextTypeLoader().parse(file, RoleClassChild.type, null);
		}

		public static RoleClassChild parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RoleClassChild) XmlBeans.getContextTypeLoader().parse(file, RoleClassChild.type,
					options);
		}

		/**
		 * URL, file, stream and reader sources can fail while being read, hence IOException
		 * alongside XmlException.
		 */
		public static RoleClassChild parse(java.net.URL url) throws XmlException, IOException {
			return (RoleClassChild) XmlBeans.getContextTypeLoader().parse(url, RoleClassChild.type, null);
		}

		public static RoleClassChild parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
			return (RoleClassChild) XmlBeans.getContextTypeLoader().parse(url, RoleClassChild.type,
					options);
		}

		public static RoleClassChild parse(java.io.InputStream inputStream) throws XmlException, IOException {
			return (RoleClassChild) XmlBeans.getContextTypeLoader().parse(inputStream, RoleClassChild.type,
					null);
		}

		public static RoleClassChild parse(java.io.InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (RoleClassChild) XmlBeans.getContextTypeLoader().parse(inputStream, RoleClassChild.type,
					options);
		}

		public static RoleClassChild parse(java.io.Reader reader) throws XmlException, IOException {
			return (RoleClassChild) XmlBeans.getContextTypeLoader().parse(reader, RoleClassChild.type,
					null);
		}

		public static RoleClassChild parse(java.io.Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (RoleClassChild) XmlBeans.getContextTypeLoader().parse(reader, RoleClassChild.type,
					options);
		}

		/**
		 * An XMLStreamReader is consumed as already-tokenised input, so only XmlException is
		 * declared here.
		 */
		public static RoleClassChild parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (RoleClassChild) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					RoleClassChild.type, null);
		}

		public static RoleClassChild parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (RoleClassChild) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					RoleClassChild.type, options);
		}

		public static RoleClassChild parse(Node node) throws XmlException {
			return (RoleClassChild) XmlBeans.getContextTypeLoader().parse(node, RoleClassChild.type, null);
		}

		public static RoleClassChild parse(Node node, XmlOptions options) throws XmlException {
			return (RoleClassChild) XmlBeans.getContextTypeLoader().parse(node, RoleClassChild.type,
					options);
		}

		/**
		 * The XMLInputStream forms may also throw XMLStreamException coming from that stream.
		 */
		public static RoleClassChild parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (RoleClassChild) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					RoleClassChild.type, null);
		}

		public static RoleClassChild parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (RoleClassChild) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					RoleClassChild.type, options);
		}

		/**
		 * Yields a stream, not a parsed object, whose events are validated against this type as
		 * they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RoleClassChild.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RoleClassChild.type,
					options);
		}

		/**
		 * Keeps Factory from being instantiated; all use is through its static methods.
		 */
		private Factory() {
		}
	}
}
