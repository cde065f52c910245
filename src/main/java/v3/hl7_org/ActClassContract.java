/*
 * Binds a Java interface to a schema type derived from the any-simple base, and adds a nested
 * Member type whose single enumerated code is CNTRCT. The outer interface exposes its value
 * through Object-typed accessors and a Factory that passes the shared type handle to XmlBeans'
 * context type loader. Member offers enumValue and set for its code. Those calls rely on the
 * nested Enum, whose table maps both the string CNTRCT and the integer 1 to the same constant
 * object, so lookups by either key meet the same instance.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActClassContract extends XmlAnySimpleType
{
  /**
   * Resolved once at interface initialization from the same type system as Member's handle. Parse
   * and newInstance calls in Factory always produce this outer type, never Member.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActClassContract.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actclasscontract4e35type");

  
  /**
   * Typed as Object because the type derives from the any-simple base, which leaves the concrete
   * Java value type open. Callers must check or cast what they receive.
   */
  Object getObjectValue();
    
  void setObjectValue(Object objectValue);
  
  /**
   * A second pair of Object-typed accessors alongside getObjectValue and setObjectValue.
   */
  Object objectValue();
  
  void objectSet(Object objectValue);
  
  /**
   * Reports the schema type actually carried by this instance, which can be narrower than the
   * static type field.
   */
  SchemaType instanceType();
  
  public static final class Factory
  {
    public static ActClassContract newValue(Object obj) {
      // Converts a Java object through the type directly, without the context loader.
      return (ActClassContract) type.newValue( obj ); }
    
    public static ActClassContract newInstance() {
      return (ActClassContract) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static ActClassContract newInstance(XmlOptions options) {
      return (ActClassContract) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static ActClassContract parse(java.lang.String xmlAsString) throws XmlException {
      // Each parse overload differs only in its input source and in passing null or the caller's
      // options. Malformed input raises XmlException.
      return (ActClassContract) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    public static ActClassContract parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ActClassContract) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static ActClassContract parse(File file) throws XmlException, IOException {
      return (ActClassContract) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static ActClassContract parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ActClassContract) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static ActClassContract parse(java.net.URL u) throws XmlException, IOException {
      return (ActClassContract) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static ActClassContract parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (ActClassContract) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static ActClassContract parse(InputStream is) throws XmlException, IOException {
      return (ActClassContract) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static ActClassContract parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ActClassContract) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static ActClassContract parse(Reader r) throws XmlException, IOException {
      return (ActClassContract) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static ActClassContract parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ActClassContract) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static ActClassContract parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ActClassContract) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static ActClassContract parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ActClassContract) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static ActClassContract parse(Node node) throws XmlException {
      return (ActClassContract) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static ActClassContract parse(Node node, XmlOptions options) throws XmlException {
      return (ActClassContract) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * The legacy XMLInputStream overloads also declare XMLStreamException.
     */
    public static ActClassContract parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ActClassContract) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static ActClassContract parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ActClassContract) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps the stream so events are validated against this type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * A nested schema type with its own handle and its own factory, used for the enumerated code.
   */
  public interface Member extends Cs2
  {
    /**
     * Kept separate from the outer type field, so Member.Factory builds Member instances rather
     * than ActClassContract ones.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("anon0d9atype");

    /**
     * Obtained through Enum.forString, so it is the very object stored in Enum.table. Comparing it
     * with == against values from forString or forInt therefore works.
     */
    static final Enum CNTRCT = Enum.forString( "CNTRCT" );
    /**
     * Copies the integer code 1 into the interface so callers can switch on it without reaching
     * into Enum.
     */
    static final int INT_CNTRCT = Enum.INT_CNTRCT;

    /**
     * Returns the code as the shared enum base type. Casting it to Member.Enum, or calling
     * intValue, gives 1 for CNTRCT.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Offers only newValue and newInstance, with no parse overloads, unlike the outer Factory.
     */
    public static final class Factory
    {
      public static Member newValue(Object obj) {
        return (Member) type.newValue( obj ); }
      
      public static Member newInstance() {
        return (Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static Member newInstance(XmlOptions options) {
        return (Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
     
     public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {

      /**
       * The integer key paired with CNTRCT in the table below and exposed as Member.INT_CNTRCT.
       */
      static final int INT_CNTRCT = 1;

      /**
       * Indexes the single constant by both its string and its int. For example,
       * forString("CNTRCT") and forInt(1) return the same object, while any other key finds no
       * entry.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
                new Enum[]
        {
          new Enum( "CNTRCT", INT_CNTRCT ),
        }
      );
      private static final long serialVersionUID = 1L;
      
      public static Enum forString( java.lang.String s )
        { return (Enum) table.forString( s ); }

      public static Enum forInt( int i )
        { return (Enum) table.forInt( i ); }

      /**
       * Private, so the only instances are the ones built inside the table.
       */
      private Enum( java.lang.String s, int i )
        { super( s, i ); }

      /**
       * Runs on deserialization and swaps the freshly read copy for the table's instance. A
       * deserialized CNTRCT has intValue 1, and forInt(1) returns the stored constant, which keeps
       * identity comparisons valid.
       */
      private java.lang.Object readResolve()
      {
        return forInt( intValue() );
      } 
    }
  }
}
