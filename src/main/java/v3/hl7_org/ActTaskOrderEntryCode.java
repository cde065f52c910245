/*
 * Binds a schema simple type whose value is one of three string codes, OE, LABOE and MEDOE,
 * numbered 1 to 3. The nested Enum keeps a single object per code in a lookup table; the interface
 * constants are drawn from that table through forString, so code can test values with == or switch
 * on the INT_ values. Factory methods create or parse instances by passing a source and the
 * resolved type to the context type loader, with null options in the shorter overloads.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ActTaskOrderEntryCode
    extends Cs2
{
    /**
     * Looked up from the same type-system resource name as ActTaskMicrobiologyResultsReviewCode,
     * using this interface's class loader; the handle picks out this particular type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ActTaskOrderEntryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E" ).resolveHandle( "acttaskorderentrycodeb637type" );
    
    /**
     * Gives the stored code as the shared Enum object, for instance MEDOE, which can then be
     * compared with ==.
     */
    StringEnumAbstractBase enumValue();
    void set( StringEnumAbstractBase e );
    
    
    /**
     * Initialising these constants calls forString, which initialises Enum and builds its table
     * before the lookup runs; OE, for example, resolves to the entry with int code 1.
     */
    static final Enum OE = Enum.forString( "OE" );
    static final Enum LABOE = Enum.forString( "LABOE" );
    static final Enum MEDOE = Enum.forString( "MEDOE" );
    /**
     * Repeat the Enum codes at interface level so they serve as case labels in a switch over
     * intValue().
     */
    static final int INT_OE = Enum.INT_OE;
    static final int INT_LABOE = Enum.INT_LABOE;
    static final int INT_MEDOE = Enum.INT_MEDOE;
    
    
    /**
     * Enumeration value class for v3.hl7_org.ActTaskOrderEntryCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        
        /**
         * Returns the table entry whose string equals s; forString("LABOE") gives the same object
         * as the LABOE constant.
         */
        public static Enum forString( String s )
            { return (Enum) table.forString( s ); }
        
        /**
         * Returns the entry for int code i, so forInt(2) is the LABOE object.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * No other code can create an Enum, so the table holds every instance that exists.
         */
        private Enum( String s, int i )
            { super( s, i ); }
        
        /**
         * These numbers are the keys forInt uses and match the table entries below; changing one
         * means changing its entry too.
         */
        static final int INT_OE = 1;
        static final int INT_LABOE = 2;
        static final int INT_MEDOE = 3;
        
        /**
         * Filled once when Enum initialises and read by both lookups; a new code needs an entry
         * here plus an INT_ field and an interface constant.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "OE", INT_OE ),
                new Enum( "LABOE", INT_LABOE ),
                new Enum( "MEDOE", INT_MEDOE ),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Maps an object rebuilt by deserialisation to the table entry with the same int code, so
         * identity checks keep working after a round trip.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates a value from obj through the schema type directly, bypassing the context type
         * loader.
         */
        public static ActTaskOrderEntryCode newValue( Object obj )
          { return (ActTaskOrderEntryCode) type.newValue( obj ); }
        
        public static ActTaskOrderEntryCode newInstance()
          { return (ActTaskOrderEntryCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but applies the caller's XmlOptions.
         */
        public static ActTaskOrderEntryCode newInstance( XmlOptions options )
          { return (ActTaskOrderEntryCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ActTaskOrderEntryCode parse( String xmlAsString )
            throws XmlException
          { return (ActTaskOrderEntryCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The parse overloads differ only in the kind of source; each casts the loader's result to
         * this interface, and those without options pass null.
         */
        public static ActTaskOrderEntryCode parse( String xmlAsString, XmlOptions options )
            throws XmlException
          { return (ActTaskOrderEntryCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ActTaskOrderEntryCode parse( File file )
            throws XmlException, IOException
          { return (ActTaskOrderEntryCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ActTaskOrderEntryCode parse( File file, XmlOptions options )
            throws XmlException, IOException
          { return (ActTaskOrderEntryCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ActTaskOrderEntryCode parse( java.net.URL u )
            throws XmlException, IOException
          { return (ActTaskOrderEntryCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ActTaskOrderEntryCode parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
          { return (ActTaskOrderEntryCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ActTaskOrderEntryCode parse( java.io.InputStream is )
            throws XmlException, IOException
          { return (ActTaskOrderEntryCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ActTaskOrderEntryCode parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
          { return (ActTaskOrderEntryCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ActTaskOrderEntryCode parse( java.io.Reader r )
            throws XmlException, IOException
          { return (ActTaskOrderEntryCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ActTaskOrderEntryCode parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
          { return (ActTaskOrderEntryCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ActTaskOrderEntryCode parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
          { return (ActTaskOrderEntryCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ActTaskOrderEntryCode parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
          { return (ActTaskOrderEntryCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        
        /**
         * Parses from an existing DOM node rather than from raw text or a stream.
         */
        public static ActTaskOrderEntryCode parse( org.w3c.dom.Node node )
            throws XmlException
          { return (ActTaskOrderEntryCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ActTaskOrderEntryCode parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
          { return (ActTaskOrderEntryCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ActTaskOrderEntryCode parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return (ActTaskOrderEntryCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ActTaskOrderEntryCode parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { return (ActTaskOrderEntryCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates the events of xis against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation, since Factory is only a holder for static methods.
         */
        private Factory() { } // No instance
    }
    
}
