/*
 * Binds one simple schema type to a Java interface whose value is exposed only as an untyped
 * Object. Reads and writes go through the getObjectValue/setObjectValue pair or its
 * alternative-named twin, and instanceType reveals the concrete schema type of the current value.
 * The shared type constant is resolved from the class loader, and every Factory method relies on
 * it. Factory turns Java values, empty templates or XML from strings, files, URLs, streams,
 * readers, StAX cursors, DOM nodes and XMLInputStreams into instances of this type.
 */
package v3.hl7_org;

/**
 * Schema type IndividualHealthcareProviderHIPAA.
 * <p>
 * Java instances of this interface can be made with the factory methods available on {@link v3.hl7_org.IndividualHealthcareProviderHIPAA.Factory}
 *
 */
public interface IndividualHealthcareProviderHIPAA extends org.apache.xmlbeans.XmlAnySimpleType {
/**
 * Implicitly public, static and final as an interface member. It is resolved a single time through
 * this interface's class loader from a fixed type-system name and handle, and all Factory methods
 * depend on it resolving.
 */
org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(v3.hl7_org.IndividualHealthcareProviderHIPAA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("individualhealthcareproviderhipaa6667type");

/**
 * The Java object returned depends on the value's actual schema type, so inspect instanceType or
 * the object's class before casting it.
 */
java.lang.Object getObjectValue();

/**
 * Accepts any Java object that XMLBeans can convert into a value this type allows.
 */
void setObjectValue( java.lang.Object item);

/**
 * Same purpose as getObjectValue, under the alternative name the XMLBeans simple-value interface
 * declares.
 */
java.lang.Object objectValue();

/**
 * Same purpose as setObjectValue, pairing with objectValue.
 */
void objectSet( java.lang.Object item);

/**
 * Returns the schema type of the value currently held, which may be more specific than this
 * interface's own type.
 */
org.apache.xmlbeans.SchemaType instanceType();

/*
 * Factory class to get instances of IndividualHealthcareProviderHIPAA
 */
public final class Factory {
public static v3.hl7_org.IndividualHealthcareProviderHIPAA newValue(java.lang.Object obj) {
  // Converts a Java object into an instance by calling the schema type's newValue directly; no
  // loader is involved.
  return (v3.hl7_org.IndividualHealthcareProviderHIPAA) v3.hl7_org.IndividualHealthcareProviderHIPAA.type.newValue( obj ); }

public static v3.hl7_org.IndividualHealthcareProviderHIPAA newInstance() {
  // Creates an empty instance via the context type loader, which follows the current thread's
  // context class loader, using default options.
  return (v3.hl7_org.IndividualHealthcareProviderHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( v3.hl7_org.IndividualHealthcareProviderHIPAA.type, null ); }

public static v3.hl7_org.IndividualHealthcareProviderHIPAA newInstance(org.apache.xmlbeans.XmlOptions options) {
  // Lets the caller's options control creation; null gives the same result as the no-argument
  // form.
  return (v3.hl7_org.IndividualHealthcareProviderHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( v3.hl7_org.IndividualHealthcareProviderHIPAA.type, options ); }

/** @param xmlAsString the string value to parse */
public static v3.hl7_org.IndividualHealthcareProviderHIPAA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
  // Treats the string as the complete XML text. Malformed content produces XmlException, and there
  // is no I/O to fail.
  return (v3.hl7_org.IndividualHealthcareProviderHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, v3.hl7_org.IndividualHealthcareProviderHIPAA.type, null ); }

public static v3.hl7_org.IndividualHealthcareProviderHIPAA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
  // Options pass straight through. Every overload pair in this Factory differs only in null versus
  // the caller's options.
  return (v3.hl7_org.IndividualHealthcareProviderHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, v3.hl7_org.IndividualHealthcareProviderHIPAA.type, options ); }

/** @param file the file from which to load an xml document */
public static v3.hl7_org.IndividualHealthcareProviderHIPAA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // A file that cannot be opened or read fails with IOException, separate from XML errors.
  return (v3.hl7_org.IndividualHealthcareProviderHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, v3.hl7_org.IndividualHealthcareProviderHIPAA.type, null ); }

public static v3.hl7_org.IndividualHealthcareProviderHIPAA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (v3.hl7_org.IndividualHealthcareProviderHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, v3.hl7_org.IndividualHealthcareProviderHIPAA.type, options ); }

public static v3.hl7_org.IndividualHealthcareProviderHIPAA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // The loader retrieves the URL itself, so retrieval problems appear as IOException.
  return (v3.hl7_org.IndividualHealthcareProviderHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, v3.hl7_org.IndividualHealthcareProviderHIPAA.type, null ); }

public static v3.hl7_org.IndividualHealthcareProviderHIPAA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (v3.hl7_org.IndividualHealthcareProviderHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, v3.hl7_org.IndividualHealthcareProviderHIPAA.type, options ); }

public static v3.hl7_org.IndividualHealthcareProviderHIPAA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // Reads bytes from the supplied stream. I/O failures and XML failures are reported by separate
  // exceptions.
  return (v3.hl7_org.IndividualHealthcareProviderHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, v3.hl7_org.IndividualHealthcareProviderHIPAA.type, null ); }

public static v3.hl7_org.IndividualHealthcareProviderHIPAA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (v3.hl7_org.IndividualHealthcareProviderHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, v3.hl7_org.IndividualHealthcareProviderHIPAA.type, options ); }

public static v3.hl7_org.IndividualHealthcareProviderHIPAA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // Reads already-decoded characters, in contrast to the byte stream overload.
  return (v3.hl7_org.IndividualHealthcareProviderHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, v3.hl7_org.IndividualHealthcareProviderHIPAA.type, null ); }

public static v3.hl7_org.IndividualHealthcareProviderHIPAA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (v3.hl7_org.IndividualHealthcareProviderHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, v3.hl7_org.IndividualHealthcareProviderHIPAA.type, options ); }

public static v3.hl7_org.IndividualHealthcareProviderHIPAA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
  // Uses a StAX reader the caller has positioned. XmlException is the only declared failure.
  return (v3.hl7_org.IndividualHealthcareProviderHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, v3.hl7_org.IndividualHealthcareProviderHIPAA.type, null ); }

public static v3.hl7_org.IndividualHealthcareProviderHIPAA parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
  return (v3.hl7_org.IndividualHealthcareProviderHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, v3.hl7_org.IndividualHealthcareProviderHIPAA.type, options ); }

public static v3.hl7_org.IndividualHealthcareProviderHIPAA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
  // Builds the instance from a DOM node rather than from serialized text.
  return (v3.hl7_org.IndividualHealthcareProviderHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, v3.hl7_org.IndividualHealthcareProviderHIPAA.type, null ); }

public static v3.hl7_org.IndividualHealthcareProviderHIPAA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
  return (v3.hl7_org.IndividualHealthcareProviderHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, v3.hl7_org.IndividualHealthcareProviderHIPAA.type, options ); }

public static v3.hl7_org.IndividualHealthcareProviderHIPAA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  // XMLStreamException joins XmlException because the source is an XMLBeans XMLInputStream.
  return (v3.hl7_org.IndividualHealthcareProviderHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, v3.hl7_org.IndividualHealthcareProviderHIPAA.type, null ); }

public static v3.hl7_org.IndividualHealthcareProviderHIPAA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return (v3.hl7_org.IndividualHealthcareProviderHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, v3.hl7_org.IndividualHealthcareProviderHIPAA.type, options ); }

public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  // Gives back a wrapping stream instead of a parsed instance; reading from it checks each event
  // against this type.
  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, v3.hl7_org.IndividualHealthcareProviderHIPAA.type, null ); }

public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  // With null options this matches the one-argument overload exactly.
  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, v3.hl7_org.IndividualHealthcareProviderHIPAA.type, options ); }

/**
 * Combined with the final modifier, this ensures Factory exists only for its static methods.
 */
private Factory() { } // No instance of this class allowed
}

}
