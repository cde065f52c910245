/*
 * Binds one schema string type, whose values are limited to the two codes "PROC" and
 * "SPECCOLLECT", to Java. The nested Factory creates or parses ActClassProcedure values through
 * the single resolved SchemaType, while the nested Enum keeps one canonical object per code in a
 * table keyed by both its text and a small int. The public constants PROC and SPECCOLLECT are
 * fetched from that table when the interface initializes, so they are the same objects that
 * forString and forInt return later and can be compared with ==.
 */
package v3.hl7_org;

import org.apache.xmlbeans.StringEnumAbstractBase;

public interface ActClassProcedure extends Cs2 {

  /**
   * Implementations supply these two accessors; both use the StringEnumAbstractBase type, so the
   * Enum constants below fit either one.
   */
  StringEnumAbstractBase enumValue();

  void set(StringEnumAbstractBase stringEnumAbstractBase);

  /**
   * Resolved once at interface initialization through this interface's own class loader, then
   * shared by every Factory method.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActClassProcedure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actclassprocedure2592type");

  /**
   * Static methods only; the overloads without options pass null, so the loader's defaults apply.
   */
  public final static class Factory {

    /**
     * Goes through the schema type directly instead of the context loader, then casts the value to
     * this interface.
     */
    public static ActClassProcedure newValue(Object obj) {
      return (ActClassProcedure) ActClassProcedure.type.newValue(obj);
    }

    public static ActClassProcedure newInstance() {
      return (ActClassProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActClassProcedure.type, null);
    }

    public static ActClassProcedure newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ActClassProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActClassProcedure.type, options);
    }

    /**
     * Parses XML text in memory; malformed XML is reported as XmlException.
     */
    public static ActClassProcedure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (ActClassProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ActClassProcedure.type, null);
    }

    public static ActClassProcedure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ActClassProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ActClassProcedure.type, options);
    }

    /**
     * File, URL, byte-stream and Reader sources can also fail while being read, hence the added
     * IOException on those overloads.
     */
    public static ActClassProcedure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActClassProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ActClassProcedure.type, null);
    }

    public static ActClassProcedure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActClassProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ActClassProcedure.type, options);
    }

    public static ActClassProcedure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActClassProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ActClassProcedure.type, null);
    }

    public static ActClassProcedure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActClassProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ActClassProcedure.type, options);
    }

    public static ActClassProcedure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActClassProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ActClassProcedure.type, null);
    }

    public static ActClassProcedure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActClassProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ActClassProcedure.type, options);
    }

    public static ActClassProcedure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActClassProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ActClassProcedure.type, null);
    }

    public static ActClassProcedure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActClassProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ActClassProcedure.type, options);
    }

    public static ActClassProcedure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ActClassProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ActClassProcedure.type, null);
    }

    public static ActClassProcedure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ActClassProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ActClassProcedure.type, options);
    }

    public static ActClassProcedure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ActClassProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ActClassProcedure.type, null);
    }

    public static ActClassProcedure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ActClassProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ActClassProcedure.type, options);
    }

    /**
     * Event-stream input adds XMLStreamException for failures while pulling events.
     */
    public static ActClassProcedure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ActClassProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ActClassProcedure.type, null);
    }

    public static ActClassProcedure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ActClassProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ActClassProcedure.type, options);
    }

    /**
     * Gives back a wrapping stream that checks the events against this type as the caller reads
     * them, instead of producing a parsed value.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActClassProcedure.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActClassProcedure.type, options);
    }

    /**
     * Private, so Factory cannot be instantiated and remains a holder of static methods.
     */
    private Factory() {
    }

  }

  /**
   * Each instance pairs a code string with an int; because the constructor is private, the two
   * objects placed in table are the only instances created here.
   */
  final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

    final static java.lang.String STRING_PROC = "PROC";
    final static java.lang.String STRING_SPECCOLLECT = "SPECCOLLECT";
    /**
     * Ints start at 1 and follow the order of the strings above; table pairs them in that same
     * order.
     */
    final static int INT_PROC = 1;
    final static int INT_SPECCOLLECT = 2;
    /**
     * Backs both lookups: it is built once when Enum initializes, so forString("SPECCOLLECT") and
     * forInt(2) return the very same object.
     */
    public final static org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new ActClassProcedure.Enum[]{new ActClassProcedure.Enum(STRING_PROC, INT_PROC), new ActClassProcedure.Enum(STRING_SPECCOLLECT, INT_SPECCOLLECT),});
    private final static long serialVersionUID = 1L;

    /**
     * Looks the text up in table; matching is exact, so "proc" in lower case finds nothing and the
     * method returns null.
     */
    public static ActClassProcedure.Enum forString(java.lang.String s) {
      return (ActClassProcedure.Enum) table.forString(s);
    }

    /**
     * Reverse lookup by code: 1 gives PROC and 2 gives SPECCOLLECT; no other int is in table.
     */
    public static ActClassProcedure.Enum forInt(int i) {
      return (ActClassProcedure.Enum) table.forInt(i);
    }

    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Called by Java deserialization: it replaces the copy just read with the table entry that has
     * the same int, so a deserialized PROC is again identical to the PROC constant and ==
     * comparisons keep working.
     */
    private java.lang.Object readResolve() {
      return forInt(this.intValue());
    }

  }

  /**
   * Obtained through forString, which also forces Enum and its table to initialize before the
   * first lookup.
   */
  public static final ActClassProcedure.Enum PROC = (ActClassProcedure.Enum) ActClassProcedure.Enum.forString(ActClassProcedure.Enum.STRING_PROC);
  public static final ActClassProcedure.Enum SPECCOLLECT = (ActClassProcedure.Enum) ActClassProcedure.Enum.forString(ActClassProcedure.Enum.STRING_SPECCOLLECT);
  /**
   * Plain copies of the int codes; since they are compile-time constants they can serve as case
   * labels in a switch over intValue().
   */
  public static final int INT_PROC = ActClassProcedure.Enum.INT_PROC;
  public static final int INT_SPECCOLLECT = ActClassProcedure.Enum.INT_SPECCOLLECT;

}
