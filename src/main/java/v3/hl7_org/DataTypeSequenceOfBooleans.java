/*
 * Gives Java code a typed handle on one XML Schema simple type. The nested Factory builds
 * instances from strings, files, URLs, byte streams, readers, StAX readers and DOM nodes. It hands
 * each source, together with the shared type field, to the XmlBeans context type loader and casts
 * the result. The value itself is read and written as a plain Object through the accessors
 * declared here. The nested Member interface adds a string enumeration whose only constant is
 * LIST<BL>, backed by a table that maps that text and the int 1 to one shared Enum object.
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

public interface DataTypeSequenceOfBooleans extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader and looked up by the handle given here. Every Factory
     * method passes this object, so parsing, creation and validation all target the same schema
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataTypeSequenceOfBooleans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("datatypesequenceofbooleans64c6type");
    
    /**
     * No typed getter is declared, so callers get an Object back and must test its runtime class
     * before using it.
     */
    Object getObjectValue();
    void setObjectValue( Object obj );
    Object objectValue();
    void objectSet( Object obj );
    
    SchemaType instanceType();
    
    /**
     * Holds only static methods, and each one fixes the schema type to the type field, so callers
     * never supply it themselves.
     */
    public static final class Factory
    {
        /**
         * Builds an instance straight from a Java value through the SchemaType rather than the
         * context loader; any rejection of obj comes from that call.
         */
        public static v3.hl7_org.DataTypeSequenceOfBooleans newValue( Object obj )
            { return (v3.hl7_org.DataTypeSequenceOfBooleans) type.newValue( obj ); }
        
        /**
         * Goes through the loader tied to the calling thread's context class loader. Null options
         * here and in the parse overloads mean the library defaults apply.
         */
        public static v3.hl7_org.DataTypeSequenceOfBooleans newInstance()
            { return (v3.hl7_org.DataTypeSequenceOfBooleans) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static v3.hl7_org.DataTypeSequenceOfBooleans newInstance( XmlOptions options )
            { return (v3.hl7_org.DataTypeSequenceOfBooleans) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse pair differs only in passing null or the caller's options. The loader reads
         * the source with the type field as the expected type, and the result is cast to this
         * interface.
         */
        public static v3.hl7_org.DataTypeSequenceOfBooleans parse( String xmlAsString ) throws XmlException
            { return (v3.hl7_org.DataTypeSequenceOfBooleans) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static v3.hl7_org.DataTypeSequenceOfBooleans parse( String xmlAsString, XmlOptions options )
            throws XmlException
            { return (v3.hl7_org.DataTypeSequenceOfBooleans) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static v3.hl7_org.DataTypeSequenceOfBooleans parse( File file ) throws XmlException, IOException
            { return (v3.hl7_org.DataTypeSequenceOfBooleans) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static v3.hl7_org.DataTypeSequenceOfBooleans parse( File file, XmlOptions options )
            throws XmlException, IOException
            { return (v3.hl7_org.DataTypeSequenceOfBooleans) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static v3.hl7_org.DataTypeSequenceOfBooleans parse( java.net.URL u ) throws XmlException, IOException
            { return (v3.hl7_org.DataTypeSequenceOfBooleans) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static v3.hl7_org.DataTypeSequenceOfBooleans parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
            { return (v3.hl7_org.DataTypeSequenceOfBooleans) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static v3.hl7_org.DataTypeSequenceOfBooleans parse( java.io.InputStream is ) throws XmlException, IOException
            { return (v3.hl7_org.DataTypeSequenceOfBooleans) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static v3.hl7_org.DataTypeSequenceOfBooleans parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
            { return (v3.hl7_org.DataTypeSequenceOfBooleans) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static v3.hl7_org.DataTypeSequenceOfBooleans parse( java.io.Reader r ) throws XmlException, IOException
            { return (v3.hl7_org.DataTypeSequenceOfBooleans) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static v3.hl7_org.DataTypeSequenceOfBooleans parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
            { return (v3.hl7_org.DataTypeSequenceOfBooleans) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * StAX and DOM sources are opened by the caller, so these overloads declare only
         * XmlException and not IOException.
         */
        public static v3.hl7_org.DataTypeSequenceOfBooleans parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
            { return (v3.hl7_org.DataTypeSequenceOfBooleans) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static v3.hl7_org.DataTypeSequenceOfBooleans parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (v3.hl7_org.DataTypeSequenceOfBooleans) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static v3.hl7_org.DataTypeSequenceOfBooleans parse( org.w3c.dom.Node node ) throws XmlException
            { return (v3.hl7_org.DataTypeSequenceOfBooleans) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static v3.hl7_org.DataTypeSequenceOfBooleans parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            { return (v3.hl7_org.DataTypeSequenceOfBooleans) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static v3.hl7_org.DataTypeSequenceOfBooleans parse( XMLInputStream xis ) throws XmlException, XMLStreamException
            { return (v3.hl7_org.DataTypeSequenceOfBooleans) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static v3.hl7_org.DataTypeSequenceOfBooleans parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return (v3.hl7_org.DataTypeSequenceOfBooleans) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than an instance. Events read through the result are validated
         * against the type field as they pass.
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
     * Member type with the single enumerated value LIST&lt;BL&gt;.
     */
    public interface Member extends Cs2
    {
        /**
         * Comes from the same type system as the outer type field but under its own handle, so
         * Member values belong to a separate schema type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("anone9ebtype");
        
        /**
         * Running this lookup triggers Enum's initialization, which builds table first. The field
         * therefore holds the table's single instance, and it matches only the exact text.
         */
        Enum LIST_BL = Enum.forString( "LIST<BL>" );
        /**
         * Must equal the int stored in the table, because Enum copies this constant and forInt
         * succeeds only for it.
         */
        int INT_LIST_BL = 1;
        
        /**
         * Typed as the abstract base, so callers cast to Member.Enum or compare the result with
         * LIST_BL by identity.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        
        /**
         * Enumeration value class for v3.hl7_org.DataTypeSequenceOfBooleans$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LIST_BL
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
             * Private, so the table's array holds the only instance and == comparison stays valid.
             */
            private Enum( String s, int i )
                { super( s, i ); }
            
            static final int INT_LIST_BL = Member.INT_LIST_BL;
            
            /**
             * One entry: forString("LIST<BL>") and forInt(1) both return it, while forInt(2) or
             * any other text yields null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "LIST<BL>", INT_LIST_BL ),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization makes a fresh object; this replaces it with the table's instance
             * found by its int, so 1 maps back to LIST_BL and identity checks still hold.
             */
            private Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A static factory class for v3.hl7_org.DataTypeSequenceOfBooleans$Member.
         */
        public static final class Factory
        {
            /**
             * Offers only value creation and empty instances, with no parse overloads, and every
             * call uses Member's own type rather than the outer one.
             */
            public static v3.hl7_org.DataTypeSequenceOfBooleans.Member newValue( Object obj )
                { return (v3.hl7_org.DataTypeSequenceOfBooleans.Member) type.newValue( obj ); }
            
            public static v3.hl7_org.DataTypeSequenceOfBooleans.Member newInstance()
                { return (v3.hl7_org.DataTypeSequenceOfBooleans.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static v3.hl7_org.DataTypeSequenceOfBooleans.Member newInstance( XmlOptions options )
                { return (v3.hl7_org.DataTypeSequenceOfBooleans.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
        
    }
}
