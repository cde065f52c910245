/*
 * Maps one XML schema simple type onto a Java interface and supplies static helpers to create and
 * parse its values. The shared piece of state is the `type` constant, resolved once from a
 * compiled schema type system when the interface initializes. Each Factory method forwards `type`,
 * the input and any options to the library's context type loader and casts the result to this
 * interface. Inputs include strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLInputStreams, each with a variant that takes XmlOptions. The validating-stream
 * methods return a wrapped event stream rather than a parsed value.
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
 * Brings no instance methods beyond the Cs2 contract it extends; what it adds is the schema type
 * constant and the Factory for making values.
 */
public interface ActRelationshipHasFinalObjective extends Cs2 {
	/**
	 * Resolved at interface initialization by loading the named type system through this
	 * interface's class loader and looking the handle up in it. An exception here leaves the
	 * interface uninitialized, so the failure repeats on every later access.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ActRelationshipHasFinalObjective.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
			.resolveHandle("actrelationshiphasfinalobjective933atype");

	/**
	 * Factory methods are uniform: each gives `type`, the input and optional options to the
	 * library and narrows the returned generic object to this interface.
	 */
	public static final class Factory {
		/**
		 * Builds a value of this schema type from a plain Java object by asking `type` directly,
		 * without a type loader.
		 */
		public static ActRelationshipHasFinalObjective newValue(final Object obj) {
			return (ActRelationshipHasFinalObjective) ActRelationshipHasFinalObjective.type
					.newValue(obj);
		}

		/**
		 * Relies on the context type loader tied to the current thread's context class loader
		 * rather than the loader used for `type`; null options select library defaults.
		 */
		public static ActRelationshipHasFinalObjective newInstance() {
			return (ActRelationshipHasFinalObjective) XmlBeans
					.getContextTypeLoader().newInstance(ActRelationshipHasFinalObjective.type,
							null);
		}

		/**
		 * As the no-argument form, but the given options control how the new instance is created.
		 */
		public static ActRelationshipHasFinalObjective newInstance(final XmlOptions options) {
			return (ActRelationshipHasFinalObjective) XmlBeans
					.getContextTypeLoader().newInstance(ActRelationshipHasFinalObjective.type,
							options);
		}

		/**
		 * Parses the full string as a document of this type; malformed XML raises XmlException, so
		 * the result is never a silent null for that case.
		 */
		public static ActRelationshipHasFinalObjective parse(final String s)
				throws XmlException {
			return (ActRelationshipHasFinalObjective) XmlBeans.getContextTypeLoader().parse(s,
					ActRelationshipHasFinalObjective.type, null);
		}

		public static ActRelationshipHasFinalObjective parse(final String s,
				final XmlOptions xmlOptions) throws XmlException {
			return (ActRelationshipHasFinalObjective) XmlBeans.getContextTypeLoader().parse(s,
					ActRelationshipHasFinalObjective.type, xmlOptions);
		}

		/**
		 * Files, URLs, streams and readers are read while the call runs, so their variants declare
		 * IOException in addition to XmlException.
		 */
		public static ActRelationshipHasFinalObjective parse(final File file)
				throws XmlException, IOException {
			return (ActRelationshipHasFinalObjective) XmlBeans.getContextTypeLoader().parse(file,
					ActRelationshipHasFinalObjective.type, null);
		}

		public static ActRelationshipHasFinalObjective parse(final File file,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (ActRelationshipHasFinalObjective) XmlBeans.getContextTypeLoader().parse(file,
					ActRelationshipHasFinalObjective.type, xmlOptions);
		}

		public static ActRelationshipHasFinalObjective parse(final URL url)
				throws XmlException, IOException {
			return (ActRelationshipHasFinalObjective) XmlBeans.getContextTypeLoader().parse(url,
					ActRelationshipHasFinalObjective.type, null);
		}

		public static ActRelationshipHasFinalObjective parse(final URL url,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (ActRelationshipHasFinalObjective) XmlBeans.getContextTypeLoader().parse(url,
					ActRelationshipHasFinalObjective.type, xmlOptions);
		}

		/**
		 * Bytes are taken from the stream during parsing; read failures propagate as IOException.
		 */
		public static ActRelationshipHasFinalObjective parse(final InputStream inputStream)
				throws XmlException, IOException {
			return (ActRelationshipHasFinalObjective) XmlBeans.getContextTypeLoader().parse(
					inputStream, ActRelationshipHasFinalObjective.type, null);
		}

		public static ActRelationshipHasFinalObjective parse(final InputStream inputStream,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (ActRelationshipHasFinalObjective) XmlBeans.getContextTypeLoader().parse(
					inputStream, ActRelationshipHasFinalObjective.type, xmlOptions);
		}

		/**
		 * A character reader supplies text that is already decoded, unlike the byte-stream form
		 * above.
		 */
		public static ActRelationshipHasFinalObjective parse(final Reader reader)
				throws XmlException, IOException {
			return (ActRelationshipHasFinalObjective) XmlBeans.getContextTypeLoader().parse(reader,
					ActRelationshipHasFinalObjective.type, null);
		}

		public static ActRelationshipHasFinalObjective parse(final Reader reader,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (ActRelationshipHasFinalObjective) XmlBeans.getContextTypeLoader().parse(reader,
					ActRelationshipHasFinalObjective.type, xmlOptions);
		}

		/**
		 * A StAX reader hands over parsed events, so only XmlException can come out of this form.
		 */
		public static ActRelationshipHasFinalObjective parse(
				final XMLStreamReader xmlStreamReader) throws XmlException {
			return (ActRelationshipHasFinalObjective) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, ActRelationshipHasFinalObjective.type, null);
		}

		public static ActRelationshipHasFinalObjective parse(
				final XMLStreamReader xmlStreamReader,
				final XmlOptions xmlOptions) throws XmlException {
			return (ActRelationshipHasFinalObjective) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, ActRelationshipHasFinalObjective.type, xmlOptions);
		}

		/**
		 * Uses an existing DOM node as the source, skipping any text parsing.
		 */
		public static ActRelationshipHasFinalObjective parse(final Node node)
				throws XmlException {
			return (ActRelationshipHasFinalObjective) XmlBeans.getContextTypeLoader().parse(node,
					ActRelationshipHasFinalObjective.type, null);
		}

		public static ActRelationshipHasFinalObjective parse(final Node node,
				final XmlOptions xmlOptions) throws XmlException {
			return (ActRelationshipHasFinalObjective) XmlBeans.getContextTypeLoader().parse(node,
					ActRelationshipHasFinalObjective.type, xmlOptions);
		}

		/**
		 * The XMLInputStream forms also declare XMLStreamException, which the stream raises on its
		 * own read errors.
		 */
		public static ActRelationshipHasFinalObjective parse(
				final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (ActRelationshipHasFinalObjective) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ActRelationshipHasFinalObjective.type, null);
		}

		public static ActRelationshipHasFinalObjective parse(
				final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (ActRelationshipHasFinalObjective) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ActRelationshipHasFinalObjective.type, xmlOptions);
		}

		/**
		 * Returns the caller's stream wrapped so its events are checked against `type`; no value
		 * is built here, and reading stays with the caller.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ActRelationshipHasFinalObjective.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ActRelationshipHasFinalObjective.type, xmlOptions);
		}

		/**
		 * Private, so Factory is never instantiated and exists only to hold the static methods.
		 */
		private Factory() {
		}
	}
}
