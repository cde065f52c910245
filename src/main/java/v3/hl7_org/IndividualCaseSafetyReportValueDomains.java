/*
 * Represents a simple-typed schema value whose Java form is handled as a plain Object, so code
 * reads and writes it through getObjectValue and setObjectValue rather than through typed getters.
 * instanceType reports which schema type the held value actually has; callers use it to tell what
 * kind of object getObjectValue returned. The type constant links the interface to its schema
 * definition. The nested Factory passes that constant to XMLBeans to build instances from Java
 * values or parse them from XML sources, casting each result to this interface.
 */
package v3.hl7_org;

/**
 * Schema type IndividualCaseSafetyReportValueDomains.
 * <p>
 * Java instances of this interface can be made with the factory methods available on {@link v3.hl7_org.IndividualCaseSafetyReportValueDomains.Factory}
 *
 */
public interface IndividualCaseSafetyReportValueDomains extends org.apache.xmlbeans.XmlAnySimpleType {
/**
 * Interface fields are implicitly public, static and final, so this is one shared constant even
 * without modifiers. It is found through this interface's class loader by a fixed type-system name
 * and handle, and it must resolve before any Factory method can work.
 */
org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(v3.hl7_org.IndividualCaseSafetyReportValueDomains.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("individualcasesafetyreportvaluedomains4bc0type");

/**
 * Returns the current value as whatever Java object XMLBeans chose for its actual type. Check its
 * runtime class, or instanceType, before casting.
 */
java.lang.Object getObjectValue();

/**
 * Replaces the value with the given Java object, which must be convertible to something this
 * schema type permits.
 */
void setObjectValue( java.lang.Object item);

/**
 * Fills the same role as getObjectValue under the alternative name that the XMLBeans simple-value
 * interface also declares.
 */
java.lang.Object objectValue();

/**
 * Setter that pairs with objectValue, in the same role as setObjectValue.
 */
void objectSet( java.lang.Object item);

/**
 * Gives the schema type of the value actually held, which can be narrower than this declared type.
 * Reading it after a set shows which form the object was stored as.
 */
org.apache.xmlbeans.SchemaType instanceType();

/*
 * Factory class to get instances of IndividualCaseSafetyReportValueDomains
 */
public final class Factory {
public static v3.hl7_org.IndividualCaseSafetyReportValueDomains newValue(java.lang.Object obj) {
  // Builds an instance directly from a Java object through the schema type's own newValue, without
  // going through a loader. The cast assumes the result implements this interface.
  return (v3.hl7_org.IndividualCaseSafetyReportValueDomains) v3.hl7_org.IndividualCaseSafetyReportValueDomains.type.newValue( obj ); }

public static v3.hl7_org.IndividualCaseSafetyReportValueDomains newInstance() {
  // Makes an empty instance using the loader XMLBeans ties to the calling thread's context class
  // loader. The null argument selects default options.
  return (v3.hl7_org.IndividualCaseSafetyReportValueDomains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( v3.hl7_org.IndividualCaseSafetyReportValueDomains.type, null ); }

public static v3.hl7_org.IndividualCaseSafetyReportValueDomains newInstance(org.apache.xmlbeans.XmlOptions options) {
  // Identical to the no-argument form except that the caller's options reach the loader.
  return (v3.hl7_org.IndividualCaseSafetyReportValueDomains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( v3.hl7_org.IndividualCaseSafetyReportValueDomains.type, options ); }

/** @param xmlAsString the string value to parse */
public static v3.hl7_org.IndividualCaseSafetyReportValueDomains parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
  // The string must hold complete XML text. Parse errors surface as XmlException, and no I/O is
  // involved.
  return (v3.hl7_org.IndividualCaseSafetyReportValueDomains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, v3.hl7_org.IndividualCaseSafetyReportValueDomains.type, null ); }

public static v3.hl7_org.IndividualCaseSafetyReportValueDomains parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
  // As above; this pair, like each pair below, differs only in whether the caller's options or
  // null are passed on.
  return (v3.hl7_org.IndividualCaseSafetyReportValueDomains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, v3.hl7_org.IndividualCaseSafetyReportValueDomains.type, options ); }

/** @param file the file from which to load an xml document */
public static v3.hl7_org.IndividualCaseSafetyReportValueDomains parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // The file is read by the loader, so a missing or unreadable file raises IOException before any
  // XML checks apply.
  return (v3.hl7_org.IndividualCaseSafetyReportValueDomains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, v3.hl7_org.IndividualCaseSafetyReportValueDomains.type, null ); }

public static v3.hl7_org.IndividualCaseSafetyReportValueDomains parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (v3.hl7_org.IndividualCaseSafetyReportValueDomains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, v3.hl7_org.IndividualCaseSafetyReportValueDomains.type, options ); }

public static v3.hl7_org.IndividualCaseSafetyReportValueDomains parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // Fetching the URL contents can fail independently of the XML, which is why IOException is
  // declared.
  return (v3.hl7_org.IndividualCaseSafetyReportValueDomains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, v3.hl7_org.IndividualCaseSafetyReportValueDomains.type, null ); }

public static v3.hl7_org.IndividualCaseSafetyReportValueDomains parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (v3.hl7_org.IndividualCaseSafetyReportValueDomains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, v3.hl7_org.IndividualCaseSafetyReportValueDomains.type, options ); }

public static v3.hl7_org.IndividualCaseSafetyReportValueDomains parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // Consumes bytes from the caller's stream. Read errors give IOException and malformed XML gives
  // XmlException.
  return (v3.hl7_org.IndividualCaseSafetyReportValueDomains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, v3.hl7_org.IndividualCaseSafetyReportValueDomains.type, null ); }

public static v3.hl7_org.IndividualCaseSafetyReportValueDomains parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (v3.hl7_org.IndividualCaseSafetyReportValueDomains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, v3.hl7_org.IndividualCaseSafetyReportValueDomains.type, options ); }

public static v3.hl7_org.IndividualCaseSafetyReportValueDomains parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // Characters arrive already decoded from the Reader, unlike the byte-based stream form above.
  return (v3.hl7_org.IndividualCaseSafetyReportValueDomains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, v3.hl7_org.IndividualCaseSafetyReportValueDomains.type, null ); }

public static v3.hl7_org.IndividualCaseSafetyReportValueDomains parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (v3.hl7_org.IndividualCaseSafetyReportValueDomains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, v3.hl7_org.IndividualCaseSafetyReportValueDomains.type, options ); }

public static v3.hl7_org.IndividualCaseSafetyReportValueDomains parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
  // Parses from an existing StAX cursor. Only XmlException is declared for this source.
  return (v3.hl7_org.IndividualCaseSafetyReportValueDomains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, v3.hl7_org.IndividualCaseSafetyReportValueDomains.type, null ); }

public static v3.hl7_org.IndividualCaseSafetyReportValueDomains parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
  return (v3.hl7_org.IndividualCaseSafetyReportValueDomains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, v3.hl7_org.IndividualCaseSafetyReportValueDomains.type, options ); }

public static v3.hl7_org.IndividualCaseSafetyReportValueDomains parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
  // Converts an existing DOM node into an instance of this type instead of reading text.
  return (v3.hl7_org.IndividualCaseSafetyReportValueDomains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, v3.hl7_org.IndividualCaseSafetyReportValueDomains.type, null ); }

public static v3.hl7_org.IndividualCaseSafetyReportValueDomains parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
  return (v3.hl7_org.IndividualCaseSafetyReportValueDomains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, v3.hl7_org.IndividualCaseSafetyReportValueDomains.type, options ); }

public static v3.hl7_org.IndividualCaseSafetyReportValueDomains parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  // XMLBeans' own stream type adds XMLStreamException to the declared failures.
  return (v3.hl7_org.IndividualCaseSafetyReportValueDomains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, v3.hl7_org.IndividualCaseSafetyReportValueDomains.type, null ); }

public static v3.hl7_org.IndividualCaseSafetyReportValueDomains parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return (v3.hl7_org.IndividualCaseSafetyReportValueDomains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, v3.hl7_org.IndividualCaseSafetyReportValueDomains.type, options ); }

public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  // Returns a wrapped stream, not an instance: events pulled through it are validated against this
  // type as they are read.
  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, v3.hl7_org.IndividualCaseSafetyReportValueDomains.type, null ); }

public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  // A null options argument makes this behave the same as the one-argument overload.
  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, v3.hl7_org.IndividualCaseSafetyReportValueDomains.type, options ); }

/**
 * With the class declared final, this keeps Factory a holder of static methods that nothing can
 * instantiate or extend.
 */
private Factory() { } // No instance of this class allowed
}

}
