/*
 * Binds one XML schema simple type to a Java interface and offers static ways to create or parse
 * values of that type. The static `type` field is resolved once from a compiled schema type system
 * and is the state every Factory method shares. Each Factory method passes `type` to the library
 * and casts the untyped result back to this interface. Input can be a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream, each with an optional XmlOptions. The
 * two validating-stream methods wrap an input stream instead of building a value.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no instance methods of its own, so all value behaviour comes from the inherited Cs2
 * contract; this interface adds only the schema type handle and its Factory.
 */
public interface ActRelationshipHasDebit extends Cs2 {
	/**
	 * Evaluated when the interface is first initialized: the type system is loaded through this
	 * interface's own class loader and the handle string is looked up in it. An exception thrown
	 * here aborts class initialization, so every later use of the interface or its Factory fails
	 * as well.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ActRelationshipHasDebit.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
			.resolveHandle("actrelationshiphasdebit03e3type");

	/**
	 * Holds static methods and a private constructor. Each method hands `type` to the library,
	 * which builds or parses the value, and then narrows the untyped result to this interface.
	 */
	public static final class Factory {
		/**
		 * Converts a plain Java object into a value of this schema type by calling `type` itself
		 * rather than going through a type loader.
		 */
		public static ActRelationshipHasDebit newValue(final Object obj) {
			return (ActRelationshipHasDebit) ActRelationshipHasDebit.type
					.newValue(obj);
		}

		/**
		 * Goes through the context type loader, which follows the current thread's context class
		 * loader, not the class loader that resolved `type`. Null options keep the library
		 * defaults.
		 */
		public static ActRelationshipHasDebit newInstance() {
			return (ActRelationshipHasDebit) XmlBeans.getContextTypeLoader()
					.newInstance(ActRelationshipHasDebit.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options govern how the empty instance is
		 * created.
		 */
		public static ActRelationshipHasDebit newInstance(
				final XmlOptions options) {
			return (ActRelationshipHasDebit) XmlBeans.getContextTypeLoader()
					.newInstance(ActRelationshipHasDebit.type, options);
		}

		/**
		 * Parses the whole string as a document of this type; malformed XML ends in XmlException
		 * rather than a null result.
		 */
		public static ActRelationshipHasDebit parse(final String s)
				throws XmlException {
			return (ActRelationshipHasDebit) XmlBeans.getContextTypeLoader()
					.parse(s, ActRelationshipHasDebit.type, null);
		}

		public static ActRelationshipHasDebit parse(final String s,
				final XmlOptions xmlOptions) throws XmlException {
			return (ActRelationshipHasDebit) XmlBeans.getContextTypeLoader()
					.parse(s, ActRelationshipHasDebit.type, xmlOptions);
		}

		/**
		 * File, URL and stream sources are read during the call, which is why these variants also
		 * declare IOException.
		 */
		public static ActRelationshipHasDebit parse(final File file)
				throws XmlException, IOException {
			return (ActRelationshipHasDebit) XmlBeans.getContextTypeLoader()
					.parse(file, ActRelationshipHasDebit.type, null);
		}

		public static ActRelationshipHasDebit parse(final File file,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (ActRelationshipHasDebit) XmlBeans.getContextTypeLoader()
					.parse(file, ActRelationshipHasDebit.type, xmlOptions);
		}

		public static ActRelationshipHasDebit parse(final URL url)
				throws XmlException, IOException {
			return (ActRelationshipHasDebit) XmlBeans.getContextTypeLoader()
					.parse(url, ActRelationshipHasDebit.type, null);
		}

		public static ActRelationshipHasDebit parse(final URL url,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (ActRelationshipHasDebit) XmlBeans.getContextTypeLoader()
					.parse(url, ActRelationshipHasDebit.type, xmlOptions);
		}

		public static ActRelationshipHasDebit parse(final InputStream inputStream)
				throws XmlException, IOException {
			return (ActRelationshipHasDebit) XmlBeans.getContextTypeLoader()
					.parse(inputStream, ActRelationshipHasDebit.type, null);
		}

		public static ActRelationshipHasDebit parse(final InputStream inputStream,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (ActRelationshipHasDebit) XmlBeans.getContextTypeLoader()
					.parse(inputStream, ActRelationshipHasDebit.type, xmlOptions);
		}

		public static ActRelationshipHasDebit parse(final Reader reader)
				throws XmlException, IOException {
			return (ActRelationshipHasDebit) XmlBeans.getContextTypeLoader()
					.parse(reader, ActRelationshipHasDebit.type, null);
		}

		public static ActRelationshipHasDebit parse(final Reader reader,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (ActRelationshipHasDebit) XmlBeans.getContextTypeLoader()
					.parse(reader, ActRelationshipHasDebit.type, xmlOptions);
		}

		/**
		 * A StAX reader supplies already-tokenized events, so only XmlException is declared here.
		 */
		public static ActRelationshipHasDebit parse(
				final XMLStreamReader xmlStreamReader) throws XmlException {
			return (ActRelationshipHasDebit) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, ActRelationshipHasDebit.type,
							null);
		}

		public static ActRelationshipHasDebit parse(
				final XMLStreamReader xmlStreamReader,
				final XmlOptions xmlOptions) throws XmlException {
			return (ActRelationshipHasDebit) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, ActRelationshipHasDebit.type,
							xmlOptions);
		}

		/**
		 * Builds the value from an existing DOM node instead of from raw text.
		 */
		public static ActRelationshipHasDebit parse(final Node node)
				throws XmlException {
			return (ActRelationshipHasDebit) XmlBeans.getContextTypeLoader()
					.parse(node, ActRelationshipHasDebit.type, null);
		}

		public static ActRelationshipHasDebit parse(final Node node,
				final XmlOptions xmlOptions) throws XmlException {
			return (ActRelationshipHasDebit) XmlBeans.getContextTypeLoader()
					.parse(node, ActRelationshipHasDebit.type, xmlOptions);
		}

		/**
		 * The XMLInputStream variants also declare XMLStreamException, raised by the stream while
		 * it is read.
		 */
		public static ActRelationshipHasDebit parse(final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (ActRelationshipHasDebit) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, ActRelationshipHasDebit.type, null);
		}

		public static ActRelationshipHasDebit parse(final XMLInputStream xmlInputStream,
				final XmlOptions xmlOptions) throws XmlException,
				XMLStreamException {
			return (ActRelationshipHasDebit) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, ActRelationshipHasDebit.type, xmlOptions);
		}

		/**
		 * Returns a wrapped stream rather than a value, so the caller keeps reading events while
		 * they are checked against `type`.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ActRelationshipHasDebit.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ActRelationshipHasDebit.type, xmlOptions);
		}

		/**
		 * Private, so Factory cannot be instantiated and serves only as a holder for its static
		 * methods.
		 */
		private Factory() {
		}
	}
}
