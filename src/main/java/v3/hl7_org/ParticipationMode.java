/*
 * Models a simple type whose value is read and written as a plain Object rather than a fixed Java
 * type. It nests a Member type that allows only the labels PHYSICAL and REMOTE. Both are bound
 * when the class loads to schema types resolved by handle from the same named type system as the
 * other types in this package. The outer Factory creates and parses ParticipationMode values from
 * many sources through the context type loader. Member's Factory only creates values, and Member's
 * Enum holds one shared instance per label, which its constants and readResolve hand out.
 */
package v3.hl7_org;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ParticipationMode extends XmlAnySimpleType
{
    /**
     * Resolved once, on first use, through this interface's class loader; every method of the
     * outer Factory passes this value to the loader, so an error here disables all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ParticipationMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("participationmodebf9btype");
    
    /**
     * Returns the value as Object, so its runtime class depends on what is held and callers must
     * check it before casting; objectValue and objectSet mirror this getter and setter pair.
     */
    Object getObjectValue();
    void setObjectValue(Object val);
    Object objectValue();
    void objectSet(Object val);
    
    /**
     * Reports the schema type of the value actually held, which can differ from the static type
     * field of this interface.
     */
    SchemaType instanceType();
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ParticipationMode newValue(Object obj) {
          // Builds a value from a plain Java object through the schema type itself, without going
          // through the context type loader.
          return (ParticipationMode) type.newValue( obj ); }
        
        public static ParticipationMode newInstance() {
          // Creates an empty instance with the loader from the calling thread's context class
          // loader; null selects default options.
          return (ParticipationMode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ParticipationMode newInstance(XmlOptions options) {
          return (ParticipationMode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ParticipationMode parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload reads one kind of source against this type and casts the result:
          // string, file, URL, stream, reader, StAX reader, DOM node or the library's input
          // stream. Bad input raises XmlException, and sources that do I/O may also throw
          // IOException.
          return (ParticipationMode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ParticipationMode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ParticipationMode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ParticipationMode parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ParticipationMode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ParticipationMode parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParticipationMode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ParticipationMode parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ParticipationMode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ParticipationMode parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParticipationMode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ParticipationMode parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ParticipationMode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ParticipationMode parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParticipationMode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ParticipationMode parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ParticipationMode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ParticipationMode parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParticipationMode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ParticipationMode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ParticipationMode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ParticipationMode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ParticipationMode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ParticipationMode parse(org.w3c.dom.Node node) throws XmlException {
          return (ParticipationMode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ParticipationMode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ParticipationMode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ParticipationMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParticipationMode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ParticipationMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParticipationMode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type while they are
          // read; the overload below also takes options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumerated member with the labels PHYSICAL and REMOTE. It carries its own schema type,
     * resolved by a separate handle from the same type system, together with its own Factory and
     * Enum.
     */
    public interface Member extends Cs2
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("anonecd6type");
        
        /**
         * The value is typed as the library base class, so it must be cast to Member.Enum before
         * it can be compared as PHYSICAL or REMOTE.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Interface fields are implicitly public and static, so these are constants even though
         * only final is written. Reading them initialises Enum first, so each one is the table's
         * own instance.
         */
        final Enum PHYSICAL = Enum.forString("PHYSICAL");
        final Enum REMOTE = Enum.forString("REMOTE");
        
        /**
         * Compile-time copies of 1 and 2, usable as case labels in a switch on intValue().
         */
        final int INT_PHYSICAL = Enum.INT_PHYSICAL;
        final int INT_REMOTE = Enum.INT_REMOTE;
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only value creation is offered for Member; there are no parse or validating-stream
             * methods, so Member values here start empty or come from a Java object.
             */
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
             * Returns the enum type containing the given String label.
             */
            public static Enum forString(java.lang.String s) {
              // Exact-match lookup by label; any other text, including "physical" in lower case,
              // yields null.
              return (Enum) table.forString(s); }
            
            /**
             * Returns the enum type containing the given int value.
             */
            public static Enum forInt(int i) {
              // Lookup by code; only 1 and 2 are present, so any other number matches no label.
              return (Enum) table.forInt(i); }
            
            private Enum(java.lang.String s, int i) {
              // Private, so the two table entries are the only instances; the label and code
              // passed here are what toString and intValue return.
              super(s, i); }
            
            /**
             * Codes start at 1, in the order the entries appear in table.
             */
            static final int INT_PHYSICAL = 1;
            static final int INT_REMOTE = 2;
            
            /**
             * Holds the only two instances, indexed by both label and code for forString and
             * forInt.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {

                    new Enum("PHYSICAL", INT_PHYSICAL),
                    new Enum("REMOTE", INT_REMOTE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialised copy with the table instance that has the same code, so
             * identity checks against PHYSICAL and REMOTE keep working after serialisation.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
    }
    
}
