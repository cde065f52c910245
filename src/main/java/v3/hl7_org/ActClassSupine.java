/*
 * Binds an enumerated schema type, declared as an extension of Cs2, whose allowed codes are SUP,
 * RTRD and TRD, and pairs it with a Factory for creating and parsing instances. The nested Enum
 * class owns a lookup table. The interface's constants are fetched from that table, so each code
 * exists as one shared object that can be compared with ==, and readResolve keeps this true after
 * Java deserialization. The int constants mirror the table's numeric codes for use in switch
 * statements. The Factory methods delegate to the context type loader with the shared type handle.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

@SuppressWarnings("checkstyle:JavadocVariable") 
public interface ActClassSupine extends Cs2
{
    /**
     * Resolved once, when the interface initializes, from the bundled type system. Only the
     * Factory depends on it; the nested Enum table does not use it.
     */
    final static SchemaType type= (SchemaType) XmlBeans.typeSystemForClassLoader(ActClassSupine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actclasssupine40b5type");
    /**
     * Returns the value as an enumeration object. Callers compare it with the constants below, or
     * switch on its intValue() using the INT_ constants.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with an enumeration object, such as one of the constants declared here.
     */
    void set(StringEnumAbstractBase e);
    /**
     * Calling Enum.forString forces Enum's static initializer, and with it the table, to run
     * before the lookup. The constant is therefore the very instance stored in the table.
     */
    public static final Enum SUP = Enum.forString( "SUP" );
    public static final Enum RTRD = Enum.forString( "RTRD" );
    public static final Enum TRD = Enum.forString( "TRD" );
    /**
     * Compile-time copies of Enum's codes 1, 2 and 3. They can serve as case labels when switching
     * on intValue().
     */
    public static final int INT_SUP = Enum.INT_SUP;
    public static final int INT_RTRD = Enum.INT_RTRD;
    public static final int INT_TRD = Enum.INT_TRD;
    
    /**
     * Static-only helper; its private constructor prevents instantiation.
     */
    public static final class Factory
    {
        public static ActClassSupine newValue ( Object obj )
        {
            return (ActClassSupine) type.newValue( obj );
        }
        
        public static ActClassSupine newInstance()
        {
            // Null options here mean the loader applies its default settings.
            return (ActClassSupine) XmlBeans.getContextTypeLoader().newInstance(ActClassSupine.type, null);
        }
        
        public static ActClassSupine newInstance( XmlOptions options)
        {
            return (ActClassSupine) XmlBeans.getContextTypeLoader().newInstance(ActClassSupine.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActClassSupine parse ( String xmlAsString ) throws XmlException
        {
            // Parsing text that is not well-formed XML raises XmlException.
            return (ActClassSupine) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActClassSupine.type,
                null);
        }
        
        public static ActClassSupine parse ( String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ActClassSupine) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActClassSupine.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ActClassSupine parse( File file ) throws XmlException, IOException
        {
            return (ActClassSupine) XmlBeans.getContextTypeLoader().parse(file, ActClassSupine.type, null);
        }
        
        public static ActClassSupine parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ActClassSupine) XmlBeans.getContextTypeLoader().parse( file, ActClassSupine.type, options);
        }
        
        public static ActClassSupine parse( java.net.URL url) throws XmlException, IOException
        {
            return (ActClassSupine) XmlBeans.getContextTypeLoader().parse( url, ActClassSupine.type, null);
        }
        
        public static ActClassSupine parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ActClassSupine) XmlBeans.getContextTypeLoader().parse( u, ActClassSupine.type, options);
        }
        
        public static ActClassSupine parse(InputStream is) throws XmlException, IOException
        {
            return (ActClassSupine) XmlBeans.getContextTypeLoader().parse( is, ActClassSupine.type, null);
        }
        
        public static ActClassSupine parse( InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ActClassSupine) XmlBeans.getContextTypeLoader().parse( is, ActClassSupine.type, options);
        }
        
        public static ActClassSupine parse( Reader reader) throws XmlException, IOException
        {
            return (ActClassSupine) XmlBeans.getContextTypeLoader().parse( reader, ActClassSupine.type,
                null);
        }
        
        public static ActClassSupine parse( Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ActClassSupine) XmlBeans.getContextTypeLoader().parse( reader, ActClassSupine.type, options);
        }
        
        public static ActClassSupine parse( XMLStreamReader sr) throws XmlException
        {
            return (ActClassSupine) XmlBeans.getContextTypeLoader().parse( sr, ActClassSupine.type,
                null);
        }
        
        public static ActClassSupine parse( XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ActClassSupine) XmlBeans.getContextTypeLoader().parse( sr, ActClassSupine.type, options);
        }
        
        public static ActClassSupine parse( Node node) throws XmlException
        {
            return (ActClassSupine) XmlBeans.getContextTypeLoader().parse( node, ActClassSupine.type, null);
        }
        
        public static ActClassSupine parse( Node node, XmlOptions options) throws XmlException
        {
            return (ActClassSupine) XmlBeans.getContextTypeLoader().parse( node, ActClassSupine.type, options);
        }
        
        public static ActClassSupine parse( XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ActClassSupine) XmlBeans.getContextTypeLoader().parse( xis, ActClassSupine.type, null);
        }
        
        public static ActClassSupine parse( XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                  XMLStreamException
        {
            return (ActClassSupine) XmlBeans.getContextTypeLoader().parse( xis, ActClassSupine.type, options);
        }
        
        /**
         * Wraps the given stream so that events read through it are validated against this
         * enumerated type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActClassSupine.type,
                null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                                                                                       throws XmlException,
                                                                                           XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActClassSupine.type, options);
        }
        
        private Factory()
        {
        }

    }
    
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and run consecutively, and the table finds entries by these numbers.
         * For example, forInt(2) yields RTRD.
         */
        static final int INT_SUP = 1;
        static final int INT_RTRD = 2;
        static final int INT_TRD = 3;
        
        /**
         * Holds the only Enum objects that ever exist, because the constructor is private and is
         * called only here. forString matches on the exact code text and forInt matches on the
         * number.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum(
            "SUP", INT_SUP), new Enum("RTRD", INT_RTRD), new Enum("TRD", INT_TRD), });
        /**
         * A fixed serial version, so serialized values stay readable as long as the class layout
         * remains compatible.
         */
        private static final long serialVersionUID= 1L;
        
        /**
         * Matching is exact and case-sensitive. forString("sup") matches no entry and returns null
         * rather than SUP.
         */
        public static Enum forString( String s )
        {
            return (Enum) table.forString( s );
        }
        
        /**
         * A number outside 1 to 3, such as 0 or 4, has no entry and yields null.
         */
        public static Enum forInt( int i )
        {
            return (Enum) table.forInt( i );
        }
        
        /**
         * Private, so no Enum can exist beyond the three built into the table.
         */
        private Enum( String s, int i )
        {
            super( s, i );
        }
        
        /**
         * Deserialization would otherwise produce a fresh object. Looking it up again by its code
         * swaps in the table's instance, so a stream holding intValue() 3 resolves to the TRD
         * constant and == comparisons still hold.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        }
        
    }
}
