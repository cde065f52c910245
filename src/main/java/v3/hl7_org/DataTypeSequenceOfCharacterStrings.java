/*
 * Gives Java code a typed handle on one XML Schema simple type. The nested Factory turns text,
 * files, URLs, byte and character streams, StAX readers and DOM nodes into instances by passing
 * each source and the shared type field to the XmlBeans context type loader, then casting. Values
 * are exchanged as plain Objects through the declared accessors. The nested Member interface
 * defines a one-value string enumeration, LIST<ST>, whose table ties that text and the int 1 to a
 * single shared Enum object. Both type fields are looked up in the same schema type system under
 * different handles.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DataTypeSequenceOfCharacterStrings extends XmlAnySimpleType
{
    /**
     * Resolved once, on first use of the interface, through this interface's class loader. The
     * handle picks the entry within that type system. All Factory methods below reuse this one
     * object as the expected type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataTypeSequenceOfCharacterStrings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("datatypesequenceofcharacterstrings8e38type");
    
    /**
     * The value travels as an untyped Object in both directions, so a caller reading it must check
     * what class it got.
     */
    Object getObjectValue();
    void setObjectValue( Object obj );
    Object objectValue();
    void objectSet( Object obj );
    
    /**
     * Asked of a live instance, unlike the static type field that describes the declared type.
     */
    SchemaType instanceType();
    
    /**
     * Static-only helper; every method pins the schema type to the type field, so a caller cannot
     * parse against some other type by mistake.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object through the SchemaType itself; whether obj is accepted is decided
         * inside that call.
         */
        public static v3.hl7_org.DataTypeSequenceOfCharacterStrings newValue( Object obj )
            { return (v3.hl7_org.DataTypeSequenceOfCharacterStrings) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader bound to the current thread's context class
         * loader. The no-options forms here and below pass null, which leaves the library defaults
         * in force.
         */
        public static v3.hl7_org.DataTypeSequenceOfCharacterStrings newInstance()
            { return (v3.hl7_org.DataTypeSequenceOfCharacterStrings) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static v3.hl7_org.DataTypeSequenceOfCharacterStrings newInstance( XmlOptions options )
            { return (v3.hl7_org.DataTypeSequenceOfCharacterStrings) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Every parse overload hands its source to the loader with the type field as the expected
         * type and casts what comes back. The variant with options differs only in not passing
         * null.
         */
        public static v3.hl7_org.DataTypeSequenceOfCharacterStrings parse( String xmlAsString ) throws XmlException
            { return (v3.hl7_org.DataTypeSequenceOfCharacterStrings) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static v3.hl7_org.DataTypeSequenceOfCharacterStrings parse( String xmlAsString, XmlOptions options )
            throws XmlException
            { return (v3.hl7_org.DataTypeSequenceOfCharacterStrings) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * File, URL, stream and reader sources add IOException, since reading them can fail below
         * the XML layer.
         */
        public static v3.hl7_org.DataTypeSequenceOfCharacterStrings parse( File file ) throws XmlException, IOException
            { return (v3.hl7_org.DataTypeSequenceOfCharacterStrings) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static v3.hl7_org.DataTypeSequenceOfCharacterStrings parse( File file, XmlOptions options )
            throws XmlException, IOException
            { return (v3.hl7_org.DataTypeSequenceOfCharacterStrings) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static v3.hl7_org.DataTypeSequenceOfCharacterStrings parse( java.net.URL u ) throws XmlException, IOException
            { return (v3.hl7_org.DataTypeSequenceOfCharacterStrings) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static v3.hl7_org.DataTypeSequenceOfCharacterStrings parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
            { return (v3.hl7_org.DataTypeSequenceOfCharacterStrings) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static v3.hl7_org.DataTypeSequenceOfCharacterStrings parse( java.io.InputStream is ) throws XmlException, IOException
            { return (v3.hl7_org.DataTypeSequenceOfCharacterStrings) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static v3.hl7_org.DataTypeSequenceOfCharacterStrings parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
            { return (v3.hl7_org.DataTypeSequenceOfCharacterStrings) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static v3.hl7_org.DataTypeSequenceOfCharacterStrings parse( java.io.Reader r ) throws XmlException, IOException
            { return (v3.hl7_org.DataTypeSequenceOfCharacterStrings) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static v3.hl7_org.DataTypeSequenceOfCharacterStrings parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
            { return (v3.hl7_org.DataTypeSequenceOfCharacterStrings) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static v3.hl7_org.DataTypeSequenceOfCharacterStrings parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
            { return (v3.hl7_org.DataTypeSequenceOfCharacterStrings) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static v3.hl7_org.DataTypeSequenceOfCharacterStrings parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (v3.hl7_org.DataTypeSequenceOfCharacterStrings) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static v3.hl7_org.DataTypeSequenceOfCharacterStrings parse( org.w3c.dom.Node node ) throws XmlException
            { return (v3.hl7_org.DataTypeSequenceOfCharacterStrings) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static v3.hl7_org.DataTypeSequenceOfCharacterStrings parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            { return (v3.hl7_org.DataTypeSequenceOfCharacterStrings) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take the XmlBeans XMLInputStream API and so can also raise its
         * XMLStreamException.
         */
        public static v3.hl7_org.DataTypeSequenceOfCharacterStrings parse( XMLInputStream xis ) throws XmlException, XMLStreamException
            { return (v3.hl7_org.DataTypeSequenceOfCharacterStrings) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static v3.hl7_org.DataTypeSequenceOfCharacterStrings parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return (v3.hl7_org.DataTypeSequenceOfCharacterStrings) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a wrapping stream instead of a parsed instance. Each event pulled from it is
         * checked against the type field on the way through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
    
    /**
     * Member type with the single enumerated value LIST&lt;ST&gt;.
     */
    public interface Member extends Cs2
    {
        /**
         * Same type system as the outer type field but a separate handle, so Member has its own
         * schema type distinct from the outer one.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("anon1e5dtype");
        
        /**
         * forString compares the exact text, angle brackets and all. "LIST&lt;ST&gt;" or any other
         * variant returns null.
         */
        Enum LIST_ST = Enum.forString( "LIST<ST>" );
        /**
         * Enum copies this value into its table, so changing it here changes which int forInt
         * accepts; with 1, forInt(1) returns LIST_ST and forInt(0) returns null.
         */
        int INT_LIST_ST = 1;
        
        /**
         * Returned as the abstract base; cast to Member.Enum or compare with LIST_ST using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        
        /**
         * Enumeration value class for v3.hl7_org.DataTypeSequenceOfCharacterStrings$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LIST_ST
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( String s )
                { return (Enum) table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
            
            /**
             * Kept private so the table array holds the only instance ever built, which is what
             * makes == equality reliable.
             */
            private Enum( String s, int i )
                { super( s, i ); }
            
            /**
             * Mirrors the interface constant so code can switch on Enum.INT_LIST_ST.
             */
            static final int INT_LIST_ST = Member.INT_LIST_ST;
            
            /**
             * Built during Enum's static initialization, before Member's LIST_ST lookup reads it.
             * Its single entry answers forString("LIST<ST>") and forInt(1).
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "LIST<ST>", INT_LIST_ST ),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Without this, a deserialized copy would be a second object and == against LIST_ST
             * would fail. Looking it up by intValue(), here 1, returns the table's instance
             * instead.
             */
            private Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A static factory class for v3.hl7_org.DataTypeSequenceOfCharacterStrings$Member.
         */
        public static final class Factory
        {
            /**
             * Only creation from a Java value and empty instances are offered here, with no parse
             * methods; each call passes Member's own type.
             */
            public static v3.hl7_org.DataTypeSequenceOfCharacterStrings.Member newValue( Object obj )
                { return (v3.hl7_org.DataTypeSequenceOfCharacterStrings.Member) type.newValue( obj ); }
            
            /**
             * Null options leave the XmlBeans defaults in place, and the loader comes from the
             * calling thread's context class loader.
             */
            public static v3.hl7_org.DataTypeSequenceOfCharacterStrings.Member newInstance()
                { return (v3.hl7_org.DataTypeSequenceOfCharacterStrings.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static v3.hl7_org.DataTypeSequenceOfCharacterStrings.Member newInstance( XmlOptions options )
                { return (v3.hl7_org.DataTypeSequenceOfCharacterStrings.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
        
    }
}
