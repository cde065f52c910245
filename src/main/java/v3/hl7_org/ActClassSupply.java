/*
 * Binds an enumerated schema type, declared as an extension of Cs2, that allows exactly two codes,
 * SPLY and DIET, and offers a Factory for creating, parsing and stream-validating instances. The
 * nested Enum class builds one table holding the only two enumeration objects. The interface
 * constants are looked up from that table, so identity comparison works on them. The numeric codes
 * 1 and 2 are exposed both inside Enum and on the interface for switching. The Factory overloads
 * differ only in input source and in whether caller options or null defaults reach the context
 * type loader.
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
public interface ActClassSupply extends Cs2
{
    /**
     * Every Factory method relies on this handle, which is fetched by name from the bundled type
     * system as soon as the interface initializes.
     */
    final static SchemaType type= (SchemaType) XmlBeans.typeSystemForClassLoader(ActClassSupply.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actclasssupply08f8type");
    /**
     * Yields the current value as an enumeration object, which can be compared with SPLY or DIET,
     * or switched on through intValue() and the INT_ codes.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores a new value given as an enumeration object, typically SPLY or DIET.
     */
    void set(StringEnumAbstractBase e);
    /**
     * Referencing Enum here triggers its static initialization first, so the table already exists
     * when forString runs and returns its stored instance.
     */
    public static final Enum SPLY = Enum.forString( "SPLY" );
    public static final Enum DIET = Enum.forString( "DIET" );
    /**
     * Constant copies of Enum's codes 1 and 2, valid as switch case labels.
     */
    public static final int INT_SPLY = Enum.INT_SPLY;
    public static final int INT_DIET = Enum.INT_DIET;
    
    /**
     * Cannot be instantiated; all members are static entry points.
     */
    public static final class Factory
    {
        /**
         * Goes through the schema type itself, not the context loader, to turn an arbitrary Java
         * object into a value of this type.
         */
        public static ActClassSupply newValue ( Object obj )
        {
            return (ActClassSupply) type.newValue( obj );
        }
        
        public static ActClassSupply newInstance()
        {
            // The context type loader follows the current thread's context class loader, and null
            // options mean defaults.
            return (ActClassSupply) XmlBeans.getContextTypeLoader().newInstance(ActClassSupply.type, null);
        }
        
        public static ActClassSupply newInstance( XmlOptions options)
        {
            return (ActClassSupply) XmlBeans.getContextTypeLoader().newInstance(ActClassSupply.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActClassSupply parse ( String xmlAsString ) throws XmlException
        {
            // Well-formedness errors in the text surface as XmlException.
            return (ActClassSupply) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActClassSupply.type,
                null);
        }
        
        public static ActClassSupply parse ( String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ActClassSupply) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActClassSupply.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ActClassSupply parse( File file ) throws XmlException, IOException
        {
            // File access problems raise IOException, while content problems raise XmlException.
            return (ActClassSupply) XmlBeans.getContextTypeLoader().parse(file, ActClassSupply.type, null);
        }
        
        public static ActClassSupply parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ActClassSupply) XmlBeans.getContextTypeLoader().parse( file, ActClassSupply.type, options);
        }
        
        public static ActClassSupply parse( java.net.URL url) throws XmlException, IOException
        {
            // The loader itself fetches the resource named by the URL, so I/O failures propagate
            // as IOException.
            return (ActClassSupply) XmlBeans.getContextTypeLoader().parse( url, ActClassSupply.type, null);
        }
        
        public static ActClassSupply parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ActClassSupply) XmlBeans.getContextTypeLoader().parse( u, ActClassSupply.type, options);
        }
        
        public static ActClassSupply parse(InputStream is) throws XmlException, IOException
        {
            return (ActClassSupply) XmlBeans.getContextTypeLoader().parse( is, ActClassSupply.type, null);
        }
        
        public static ActClassSupply parse( InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ActClassSupply) XmlBeans.getContextTypeLoader().parse( is, ActClassSupply.type, options);
        }
        
        public static ActClassSupply parse( Reader reader) throws XmlException, IOException
        {
            return (ActClassSupply) XmlBeans.getContextTypeLoader().parse( reader, ActClassSupply.type, null);
        }
        
        public static ActClassSupply parse( Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ActClassSupply) XmlBeans.getContextTypeLoader().parse( reader, ActClassSupply.type, options);
        }
        
        /**
         * StAX input carries no IOException in the signature; every failure arrives as
         * XmlException.
         */
        public static ActClassSupply parse( XMLStreamReader sr) throws XmlException
        {
            return (ActClassSupply) XmlBeans.getContextTypeLoader().parse( sr, ActClassSupply.type, null);
        }
        
        public static ActClassSupply parse( XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ActClassSupply) XmlBeans.getContextTypeLoader().parse( sr, ActClassSupply.type, options);
        }
        
        public static ActClassSupply parse( Node node) throws XmlException
        {
            // Starts from a DOM node already in memory instead of serialized XML.
            return (ActClassSupply) XmlBeans.getContextTypeLoader().parse( node, ActClassSupply.type, null);
        }
        
        public static ActClassSupply parse( Node node, XmlOptions options) throws XmlException
        {
            return (ActClassSupply) XmlBeans.getContextTypeLoader().parse( node, ActClassSupply.type, options);
        }
        
        public static ActClassSupply parse( XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reading this XmlBeans stream can fail with XMLStreamException as well as
            // XmlException.
            return (ActClassSupply) XmlBeans.getContextTypeLoader().parse( xis, ActClassSupply.type, null);
        }
        
        public static ActClassSupply parse( XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
                                                                              {
            return (ActClassSupply) XmlBeans.getContextTypeLoader().parse( xis, ActClassSupply.type, options);
        }
        
        /**
         * Returns a stream that checks each event against this type as the caller pulls it,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActClassSupply.type,
                null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                                                                                       throws XmlException,
                                                                                           XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActClassSupply.type, options);
        }
        
        private Factory()
        {
        }

    }
    
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes are 1 and 2, and the table looks entries up by these numbers. For example,
         * forInt(2) returns DIET.
         */
        static final int INT_SPLY = 1;
        static final int INT_DIET = 2;
        
        /**
         * The constructor is private and runs only in this array, so these two objects are the
         * only Enum instances.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("SPLY", INT_SPLY), new Enum("DIET", INT_DIET), });
        /**
         * A constant serial version keeps serialized values compatible while the class shape is
         * unchanged.
         */
        private static final long serialVersionUID= 1L;
        
        /**
         * Exact, case-sensitive lookup. Any text other than SPLY or DIET, for instance "diet",
         * returns null.
         */
        public static Enum forString( String s )
        {
            return (Enum) table.forString( s );
        }
        
        /**
         * Numbers other than 1 and 2, such as 0 or 3, have no entry and give null.
         */
        public static Enum forInt( int i )
        {
            return (Enum) table.forInt( i );
        }
        
        private Enum( String s, int i )
        {
            super( s, i );
        }
        
        /**
         * Replaces a freshly deserialized object with the table instance for its code. A
         * deserialized value with intValue() 1 comes back as the SPLY constant itself, so == keeps
         * working.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        }
        
    }
}
