/*
 * Gives the schema type that this interface is bound to a Java handle, plus static entry points
 * for creating or reading instances of it. The interface declares no accessors of its own and
 * inherits them all from Cs2, so what it adds is the type constant and the nested Factory. Each
 * Factory method hands that constant to an XMLBeans type loader, which creates or parses the XML,
 * and then casts the result to this interface. The newValidatingXMLInputStream pair is the
 * exception: it returns a stream rather than an instance. Every Factory method reads the type
 * constant, so that constant must resolve first.
 */
package v3.hl7_org;

/**
 * Schema type IndividualCaseSafetyReportType.
 * <p>
 * Java instances of this interface can be made with the factory methods available on {@link v3.hl7_org.IndividualCaseSafetyReportType.Factory}
 *
 */
public interface IndividualCaseSafetyReportType extends v3.hl7_org.Cs2 {
/**
 * Resolved once, when the interface is first initialized. The type system is looked up by a fixed
 * name through this interface's own class loader, and resolveHandle then picks this type out of it
 * by a fixed handle. Every Factory method passes this object on, so if the lookup fails none of
 * them can be used.
 */
public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(v3.hl7_org.IndividualCaseSafetyReportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("individualcasesafetyreporttypeee84type");

/*
 * Factory class to get instances of IndividualCaseSafetyReportType
 */
public final class Factory {
/**
 * Turns a plain Java value into an instance by calling newValue on the schema type itself rather
 * than on a loader. The cast assumes the returned object implements this interface.
 */
public static v3.hl7_org.IndividualCaseSafetyReportType newValue(java.lang.Object obj) {
  return (v3.hl7_org.IndividualCaseSafetyReportType) v3.hl7_org.IndividualCaseSafetyReportType.type.newValue( obj ); }

/**
 * Creates an empty instance through the context type loader, which XMLBeans ties to the current
 * thread's context class loader. Passing null for options means default settings.
 */
public static v3.hl7_org.IndividualCaseSafetyReportType newInstance() {
  return (v3.hl7_org.IndividualCaseSafetyReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( v3.hl7_org.IndividualCaseSafetyReportType.type, null ); }

/**
 * Same as the no-argument form, but forwards the caller's options unchanged.
 */
public static v3.hl7_org.IndividualCaseSafetyReportType newInstance(org.apache.xmlbeans.XmlOptions options) {
  return (v3.hl7_org.IndividualCaseSafetyReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( v3.hl7_org.IndividualCaseSafetyReportType.type, options ); }

/** @param xmlAsString the string value to parse */
public static v3.hl7_org.IndividualCaseSafetyReportType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
  // Parses the whole string as XML and asks the loader to treat the result as this type. Malformed
  // text raises XmlException. No IOException is declared because nothing is read from outside
  // memory.
  return (v3.hl7_org.IndividualCaseSafetyReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, v3.hl7_org.IndividualCaseSafetyReportType.type, null ); }

public static v3.hl7_org.IndividualCaseSafetyReportType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
  // Options are forwarded as given. Every overload pair in this Factory differs only in passing
  // null or the caller's options.
  return (v3.hl7_org.IndividualCaseSafetyReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, v3.hl7_org.IndividualCaseSafetyReportType.type, options ); }

/** @param file the file from which to load an xml document */
public static v3.hl7_org.IndividualCaseSafetyReportType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // Reading the file can fail before parsing starts, hence IOException as well as XmlException for
  // bad content.
  return (v3.hl7_org.IndividualCaseSafetyReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, v3.hl7_org.IndividualCaseSafetyReportType.type, null ); }

public static v3.hl7_org.IndividualCaseSafetyReportType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (v3.hl7_org.IndividualCaseSafetyReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, v3.hl7_org.IndividualCaseSafetyReportType.type, options ); }

public static v3.hl7_org.IndividualCaseSafetyReportType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // The loader opens and reads the URL, so failures to reach or read it surface as IOException.
  return (v3.hl7_org.IndividualCaseSafetyReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, v3.hl7_org.IndividualCaseSafetyReportType.type, null ); }

public static v3.hl7_org.IndividualCaseSafetyReportType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (v3.hl7_org.IndividualCaseSafetyReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, v3.hl7_org.IndividualCaseSafetyReportType.type, options ); }

public static v3.hl7_org.IndividualCaseSafetyReportType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // Reads raw bytes from the stream. Read failures come back as IOException and bad XML as
  // XmlException.
  return (v3.hl7_org.IndividualCaseSafetyReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, v3.hl7_org.IndividualCaseSafetyReportType.type, null ); }

public static v3.hl7_org.IndividualCaseSafetyReportType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (v3.hl7_org.IndividualCaseSafetyReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, v3.hl7_org.IndividualCaseSafetyReportType.type, options ); }

public static v3.hl7_org.IndividualCaseSafetyReportType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // A Reader supplies characters that are already decoded, whereas the InputStream form hands raw
  // bytes to the parser.
  return (v3.hl7_org.IndividualCaseSafetyReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, v3.hl7_org.IndividualCaseSafetyReportType.type, null ); }

public static v3.hl7_org.IndividualCaseSafetyReportType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (v3.hl7_org.IndividualCaseSafetyReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, v3.hl7_org.IndividualCaseSafetyReportType.type, options ); }

public static v3.hl7_org.IndividualCaseSafetyReportType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
  // Takes XML from a StAX reader the caller has already set up. Only XmlException is declared
  // here.
  return (v3.hl7_org.IndividualCaseSafetyReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, v3.hl7_org.IndividualCaseSafetyReportType.type, null ); }

public static v3.hl7_org.IndividualCaseSafetyReportType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
  return (v3.hl7_org.IndividualCaseSafetyReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, v3.hl7_org.IndividualCaseSafetyReportType.type, options ); }

public static v3.hl7_org.IndividualCaseSafetyReportType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
  // Builds the instance from an existing DOM node instead of from text.
  return (v3.hl7_org.IndividualCaseSafetyReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, v3.hl7_org.IndividualCaseSafetyReportType.type, null ); }

public static v3.hl7_org.IndividualCaseSafetyReportType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
  return (v3.hl7_org.IndividualCaseSafetyReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, v3.hl7_org.IndividualCaseSafetyReportType.type, options ); }

public static v3.hl7_org.IndividualCaseSafetyReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  // Reads from an XMLBeans XMLInputStream, whose own errors surface as XMLStreamException
  // alongside XmlException.
  return (v3.hl7_org.IndividualCaseSafetyReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, v3.hl7_org.IndividualCaseSafetyReportType.type, null ); }

public static v3.hl7_org.IndividualCaseSafetyReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return (v3.hl7_org.IndividualCaseSafetyReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, v3.hl7_org.IndividualCaseSafetyReportType.type, options ); }

public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  // Unlike parse, this returns a stream, not an instance. The loader wraps xis so that events read
  // through the result are checked against this type.
  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, v3.hl7_org.IndividualCaseSafetyReportType.type, null ); }

public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  // Passing null options here behaves exactly like the one-argument version above.
  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, v3.hl7_org.IndividualCaseSafetyReportType.type, options ); }

/**
 * Together with the final class modifier, this leaves Factory usable only through its static
 * methods.
 */
private Factory() { } // No instance of this class allowed
}

}
