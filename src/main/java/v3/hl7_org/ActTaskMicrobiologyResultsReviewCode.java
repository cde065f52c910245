/*
 * Defines an XMLBeans simple-type binding whose value is one of three string codes, MICRORREV,
 * MICROORGRREV and MICROSENSRREV, each paired with an int code from 1 to 3. The nested Enum class
 * keeps one shared object per code in a table, and the interface constants fetch those objects
 * through forString, so callers can compare values with == or switch on the INT_ constants.
 * Factory turns strings, files, URLs, streams, readers, DOM nodes and stream readers into
 * instances by handing each source and the resolved type to the context type loader.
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

public interface ActTaskMicrobiologyResultsReviewCode
    extends Cs2
{
    /**
     * Resolved once, when the interface is initialised, by asking the type system found through
     * this interface's class loader for a named handle; every Factory method passes this object so
     * the loader builds or checks values as this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ActTaskMicrobiologyResultsReviewCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E" ).resolveHandle( "acttaskmicrobiologyresultsreviewcode7202type" );
    
    /**
     * Returns the current value as one of the shared Enum objects, so the result can be matched
     * against MICRORREV and its siblings with ==.
     */
    StringEnumAbstractBase enumValue();
    void set( StringEnumAbstractBase e );
    
    
    /**
     * Each constant is fetched from Enum's table by its code string, which forces Enum to
     * initialise and build that table first; MICROORGRREV, for example, is the object whose
     * intValue() is 2.
     */
    static final Enum MICRORREV = Enum.forString( "MICRORREV" );
    static final Enum MICROORGRREV = Enum.forString( "MICROORGRREV" );
    static final Enum MICROSENSRREV = Enum.forString( "MICROSENSRREV" );
    /**
     * Copies of the Enum int codes, placed here so a switch on enumValue().intValue() can use them
     * as case labels without naming the nested class.
     */
    static final int INT_MICRORREV = Enum.INT_MICRORREV;
    static final int INT_MICROORGRREV = Enum.INT_MICROORGRREV;
    static final int INT_MICROSENSRREV = Enum.INT_MICROSENSRREV;
    
    
    /**
     * Enumeration value class for v3.hl7_org.ActTaskMicrobiologyResultsReviewCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MICRORREV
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
         * Looks up the shared object whose string matches s exactly, so forString("MICRORREV")
         * returns the same object as the MICRORREV constant.
         */
        public static Enum forString( String s )
            { return (Enum) table.forString( s ); }
        
        /**
         * Looks up by int code instead; forInt(3) yields the MICROSENSRREV object, and readResolve
         * relies on this lookup.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * Private, so the three objects created in table are the only instances, which is what
         * makes == comparison between values reliable.
         */
        private Enum( String s, int i )
            { super( s, i ); }
        
        /**
         * The codes start at 1 and must stay in step with the entries built in table, since forInt
         * and readResolve find objects by them.
         */
        static final int INT_MICRORREV = 1;
        static final int INT_MICROORGRREV = 2;
        static final int INT_MICROSENSRREV = 3;
        
        /**
         * Built once during class initialisation and read by both lookup methods; adding a code
         * means adding an entry here, an INT_ field and an interface constant.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "MICRORREV", INT_MICRORREV ),
                new Enum( "MICROORGRREV", INT_MICROORGRREV ),
                new Enum( "MICROSENSRREV", INT_MICROSENSRREV ),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation creates a fresh object, so this swaps it for the table entry with the
         * same int code; without it the copy would fail == checks against the constants.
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
         * Converts obj into a value of this type through the resolved type itself rather than
         * through the context type loader used by the other methods.
         */
        public static ActTaskMicrobiologyResultsReviewCode newValue( Object obj )
          { return (ActTaskMicrobiologyResultsReviewCode) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; the null options mean the
         * loader's defaults apply.
         */
        public static ActTaskMicrobiologyResultsReviewCode newInstance()
          { return (ActTaskMicrobiologyResultsReviewCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ActTaskMicrobiologyResultsReviewCode newInstance( XmlOptions options )
          { return (ActTaskMicrobiologyResultsReviewCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ActTaskMicrobiologyResultsReviewCode parse( String xmlAsString )
            throws XmlException
          { return (ActTaskMicrobiologyResultsReviewCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each parse overload hands its source and the type to the context type loader and casts
         * the result to this interface; the forms without XmlOptions pass null, while these let
         * the caller tune parsing.
         */
        public static ActTaskMicrobiologyResultsReviewCode parse( String xmlAsString, XmlOptions options )
            throws XmlException
          { return (ActTaskMicrobiologyResultsReviewCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ActTaskMicrobiologyResultsReviewCode parse( File file )
            throws XmlException, IOException
          { return (ActTaskMicrobiologyResultsReviewCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ActTaskMicrobiologyResultsReviewCode parse( File file, XmlOptions options )
            throws XmlException, IOException
          { return (ActTaskMicrobiologyResultsReviewCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ActTaskMicrobiologyResultsReviewCode parse( java.net.URL u )
            throws XmlException, IOException
          { return (ActTaskMicrobiologyResultsReviewCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ActTaskMicrobiologyResultsReviewCode parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
          { return (ActTaskMicrobiologyResultsReviewCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ActTaskMicrobiologyResultsReviewCode parse( java.io.InputStream is )
            throws XmlException, IOException
          { return (ActTaskMicrobiologyResultsReviewCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ActTaskMicrobiologyResultsReviewCode parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
          { return (ActTaskMicrobiologyResultsReviewCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ActTaskMicrobiologyResultsReviewCode parse( java.io.Reader r )
            throws XmlException, IOException
          { return (ActTaskMicrobiologyResultsReviewCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ActTaskMicrobiologyResultsReviewCode parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
          { return (ActTaskMicrobiologyResultsReviewCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ActTaskMicrobiologyResultsReviewCode parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
          { return (ActTaskMicrobiologyResultsReviewCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ActTaskMicrobiologyResultsReviewCode parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
          { return (ActTaskMicrobiologyResultsReviewCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        
        public static ActTaskMicrobiologyResultsReviewCode parse( org.w3c.dom.Node node )
            throws XmlException
          { return (ActTaskMicrobiologyResultsReviewCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ActTaskMicrobiologyResultsReviewCode parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
          { return (ActTaskMicrobiologyResultsReviewCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the older XMLBeans XMLInputStream, which is why XMLStreamException can also
         * escape from reading.
         */
        public static ActTaskMicrobiologyResultsReviewCode parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return (ActTaskMicrobiologyResultsReviewCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ActTaskMicrobiologyResultsReviewCode parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { return (ActTaskMicrobiologyResultsReviewCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis in a stream that validates its events against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods, so its constructor is private.
         */
        private Factory() { } // No instance
    }
    
}
