/*
 * Ties a single XML schema simple type to a Java interface and gathers the static methods that
 * make or read values of it. The `type` constant is looked up once in a compiled schema type
 * system, and every Factory method depends on it. Each creation or parse call forwards `type` to
 * the library's context type loader and casts what comes back to this interface. Sources range
 * from strings and files to URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams,
 * each in a form with and without XmlOptions. Two methods return a validating XMLInputStream
 * wrapper instead of a parsed value.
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
 * Adds nothing to the inherited Cs2 contract apart from the static type handle and the nested
 * Factory.
 */
public interface ActRelationshipHasExplanation extends Cs2 {
	/**
	 * Runs once at interface initialization: the named type system is loaded with this interface's
	 * class loader and the handle is resolved inside it. If that throws, the interface fails to
	 * initialize and no Factory method can run afterwards.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ActRelationshipHasExplanation.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
			.resolveHandle("actrelationshiphasexplanation5c56type");

	/**
	 * Every method here follows one pattern: pass `type`, along with the caller's source and
	 * optional options, to the library, then cast the generic result to this interface.
	 */
	public static final class Factory {
		/**
		 * Wraps a Java object as a value of this type through `type` directly; no type loader is
		 * involved.
		 */
		public static ActRelationshipHasExplanation newValue(final Object obj) {
			return (ActRelationshipHasExplanation) ActRelationshipHasExplanation.type
					.newValue(obj);
		}

		/**
		 * Uses the thread's context class loader through the context type loader, which may differ
		 * from the loader that resolved `type`; null options mean library defaults.
		 */
		public static ActRelationshipHasExplanation newInstance() {
			return (ActRelationshipHasExplanation) XmlBeans
					.getContextTypeLoader().newInstance(ActRelationshipHasExplanation.type,
							null);
		}

		/**
		 * Same as the form above, with caller-supplied options in place of null.
		 */
		public static ActRelationshipHasExplanation newInstance(final XmlOptions options) {
			return (ActRelationshipHasExplanation) XmlBeans
					.getContextTypeLoader().newInstance(ActRelationshipHasExplanation.type,
							options);
		}

		/**
		 * Treats the string as a complete XML document of this type; badly formed input raises
		 * XmlException instead of returning null.
		 */
		public static ActRelationshipHasExplanation parse(final String s)
				throws XmlException {
			return (ActRelationshipHasExplanation) XmlBeans.getContextTypeLoader().parse(s,
					ActRelationshipHasExplanation.type, null);
		}

		public static ActRelationshipHasExplanation parse(final String s,
				final XmlOptions xmlOptions) throws XmlException {
			return (ActRelationshipHasExplanation) XmlBeans.getContextTypeLoader().parse(s,
					ActRelationshipHasExplanation.type, xmlOptions);
		}

		/**
		 * Reading a file can fail at the I/O level, so IOException is declared alongside
		 * XmlException; the URL, stream and reader forms below do the same.
		 */
		public static ActRelationshipHasExplanation parse(final File file)
				throws XmlException, IOException {
			return (ActRelationshipHasExplanation) XmlBeans.getContextTypeLoader().parse(file,
					ActRelationshipHasExplanation.type, null);
		}

		public static ActRelationshipHasExplanation parse(final File file,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (ActRelationshipHasExplanation) XmlBeans.getContextTypeLoader().parse(file,
					ActRelationshipHasExplanation.type, xmlOptions);
		}

		public static ActRelationshipHasExplanation parse(final URL url)
				throws XmlException, IOException {
			return (ActRelationshipHasExplanation) XmlBeans.getContextTypeLoader().parse(url,
					ActRelationshipHasExplanation.type, null);
		}

		public static ActRelationshipHasExplanation parse(final URL url,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (ActRelationshipHasExplanation) XmlBeans.getContextTypeLoader().parse(url,
					ActRelationshipHasExplanation.type, xmlOptions);
		}

		/**
		 * The byte stream is read during the call, and any error from reading it comes back as
		 * IOException.
		 */
		public static ActRelationshipHasExplanation parse(final InputStream inputStream)
				throws XmlException, IOException {
			return (ActRelationshipHasExplanation) XmlBeans.getContextTypeLoader().parse(
					inputStream, ActRelationshipHasExplanation.type, null);
		}

		public static ActRelationshipHasExplanation parse(final InputStream inputStream,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (ActRelationshipHasExplanation) XmlBeans.getContextTypeLoader().parse(
					inputStream, ActRelationshipHasExplanation.type, xmlOptions);
		}

		public static ActRelationshipHasExplanation parse(final Reader reader)
				throws XmlException, IOException {
			return (ActRelationshipHasExplanation) XmlBeans.getContextTypeLoader().parse(reader,
					ActRelationshipHasExplanation.type, null);
		}

		public static ActRelationshipHasExplanation parse(final Reader reader,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (ActRelationshipHasExplanation) XmlBeans.getContextTypeLoader().parse(reader,
					ActRelationshipHasExplanation.type, xmlOptions);
		}

		/**
		 * The StAX reader already delivers parsed events, so no IOException appears in the
		 * signature.
		 */
		public static ActRelationshipHasExplanation parse(
				final XMLStreamReader xmlStreamReader) throws XmlException {
			return (ActRelationshipHasExplanation) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, ActRelationshipHasExplanation.type, null);
		}

		public static ActRelationshipHasExplanation parse(
				final XMLStreamReader xmlStreamReader,
				final XmlOptions xmlOptions) throws XmlException {
			return (ActRelationshipHasExplanation) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, ActRelationshipHasExplanation.type, xmlOptions);
		}

		/**
		 * Takes an existing DOM node as the source, so no text is read or decoded.
		 */
		public static ActRelationshipHasExplanation parse(final Node node)
				throws XmlException {
			return (ActRelationshipHasExplanation) XmlBeans.getContextTypeLoader().parse(node,
					ActRelationshipHasExplanation.type, null);
		}

		public static ActRelationshipHasExplanation parse(final Node node,
				final XmlOptions xmlOptions) throws XmlException {
			return (ActRelationshipHasExplanation) XmlBeans.getContextTypeLoader().parse(node,
					ActRelationshipHasExplanation.type, xmlOptions);
		}

		/**
		 * XMLInputStream sources add XMLStreamException for failures raised by the stream itself.
		 */
		public static ActRelationshipHasExplanation parse(
				final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (ActRelationshipHasExplanation) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ActRelationshipHasExplanation.type, null);
		}

		public static ActRelationshipHasExplanation parse(
				final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (ActRelationshipHasExplanation) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ActRelationshipHasExplanation.type, xmlOptions);
		}

		/**
		 * Hands back the stream wrapped for validation against `type` instead of a parsed value,
		 * leaving the reading to the caller.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ActRelationshipHasExplanation.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ActRelationshipHasExplanation.type, xmlOptions);
		}

		/**
		 * Private constructor: Factory is never instantiated and only groups the static methods.
		 */
		private Factory() {
		}
	}
}
