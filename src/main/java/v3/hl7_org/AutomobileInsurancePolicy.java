/*
 * Defines a schema simple type, derived from Cs2, whose Java enumeration lists three string codes,
 * together with static factory methods for values of that type. The nested Enum builds one
 * canonical instance per code and registers it in a Table that maps both the string and its int (1
 * to 3) back to that instance. The interface constants are looked up from that table, so they are
 * the very same objects. Factory passes the shared type field to XmlBeans to create, wrap or parse
 * values, and casts each result to this interface.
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
import org.w3c.dom.Node;

/**
 * An XML Schema type for accident insurance codes (for auto accidents)
 */
public interface AutomobileInsurancePolicy extends Cs2
{
    /**
     * Resolved once at interface initialization from the compiled type system found through this
     * interface's class loader; every Factory method below passes this same SchemaType.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutomobileInsurancePolicy.class.getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("automobileinsurancepolicydee4type");

    /**
     * An immutable enumeration for the accident insurance codes(for auto accident).
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Int codes start at 1 and follow the order of the table entries. Each one must stay
         * unique, because forInt and readResolve map the number back to exactly one instance.
         */
        static final int INT_AUTOPOL = 1;
        static final int INT_COL = 2;
        static final int INT_UNINSMOT = 3;

        /**
         * Holds the only Enum instances the lookups ever return, since the constructor is private
         * and no other code can create more. Each entry pairs a code string with its int, for
         * example "COL" with 2.
         */
        public static final Table table = new Table
        (
            new Enum[]
            {
                new Enum( "AUTOPOL", INT_AUTOPOL ),
                new Enum( "COL", INT_COL ),
                new Enum( "UNINSMOT", INT_UNINSMOT )
            }
        );
        /**
         * Looks up a code by its string. For example, forString("UNINSMOT") returns the instance
         * whose intValue() is 3. Only the three strings registered in table are found.
         */
        public static AutomobileInsurancePolicy.Enum forString(String s)
            { return (AutomobileInsurancePolicy.Enum) table.forString( s ); }
        /**
         * Reverse lookup by number, for example forInt(1) yields the AUTOPOL instance; readResolve
         * relies on this path.
         */
        public static AutomobileInsurancePolicy.Enum forInt(int i)
            { return (AutomobileInsurancePolicy.Enum) table.forInt( i ); }

        /**
         * Private, so the table entries stay the only instances, which lets callers compare values
         * with ==.
         */
        private Enum(String s, int i)
            { super( s, i ); }

        /**
         * Java serialization calls this after reading an Enum and uses the returned object in its
         * place. Mapping intValue() through forInt swaps a deserialized copy of COL (int 2) for
         * the canonical table instance, so == comparisons still hold after serialization.
         */
        private Object readResolve() { return forInt( intValue() ); }

        /**
         * Fixed serialization id; changing it would make Enum values serialized earlier fail to
         * load with this class.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Calling Enum.forString initializes Enum first, so table exists before these lookups run. The
     * constants are therefore the same objects as the table entries.
     */
    Enum AUTOPOL = Enum.forString("AUTOPOL");
    Enum COL = Enum.forString("COL");
    Enum UNINSMOT = Enum.forString("UNINSMOT");
    /**
     * Enum.INT_* are constant expressions, and these interface fields are implicitly public static
     * final, so the copies are compile-time constants. They can serve as switch case labels on
     * enumValue().intValue() outside this package, where Enum's package-private fields cannot be
     * reached.
     */
    int INT_AUTOPOL = Enum.INT_AUTOPOL;
    int INT_COL = Enum.INT_COL;
    int INT_UNINSMOT = Enum.INT_UNINSMOT;

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase enumValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from obj through the SchemaType itself, with no XML parsing
         * and without the context type loader that the other methods use.
         */
        public static AutomobileInsurancePolicy newValue(Object obj)
        {
            return (AutomobileInsurancePolicy) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the current thread's context type loader with default
         * options; its code is then set afterwards, for example with set(COL).
         */
        public static AutomobileInsurancePolicy newInstance()
        {
            return (AutomobileInsurancePolicy) XmlBeans.getContextTypeLoader()
                                                            .newInstance(AutomobileInsurancePolicy.type, null);
        }

        /**
         * Same as newInstance(), with the options handed to the loader.
         */
        public static AutomobileInsurancePolicy newInstance(XmlOptions options)
        {
            return (AutomobileInsurancePolicy) XmlBeans.getContextTypeLoader()
                                                            .newInstance(AutomobileInsurancePolicy.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AutomobileInsurancePolicy parse(String xmlAsString)
            throws XmlException
        {
            // Parses the text as XML of this type. Parse errors surface as XmlException, and a
            // result that does not implement this interface fails the cast with
            // ClassCastException.
            return (AutomobileInsurancePolicy) XmlBeans.getContextTypeLoader()
                                                            .parse(xmlAsString, AutomobileInsurancePolicy.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static AutomobileInsurancePolicy parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Each two-argument overload differs from its one-argument twin only by forwarding
            // options instead of null.
            return (AutomobileInsurancePolicy) XmlBeans.getContextTypeLoader()
                                                            .parse(xmlAsString, AutomobileInsurancePolicy.type, options);
        }
        
        /** @param file the file to cast to an XML document */
        public static AutomobileInsurancePolicy parse(File file) 
            throws XmlException, IOException
        {
            // File read errors arrive as IOException, apart from XmlException for bad content.
            return (AutomobileInsurancePolicy) XmlBeans.getContextTypeLoader()
                                                            .parse(file, AutomobileInsurancePolicy.type, null);
        }

        /** @param file the file to cast to an XML document */
        public static AutomobileInsurancePolicy parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (AutomobileInsurancePolicy) XmlBeans.getContextTypeLoader()
                                                            .parse(file, AutomobileInsurancePolicy.type, options);
        }
        
        /** @param url the url to cast to an XML document */
        public static AutomobileInsurancePolicy parse(java.net.URL url) 
            throws XmlException, IOException
        {
            // Reads the URL's content; connection or access errors arrive as IOException.
            return (AutomobileInsurancePolicy) XmlBeans.getContextTypeLoader()
                                                            .parse(url, AutomobileInsurancePolicy.type, null);
        }

        /** @param url the url to cast to an XML document */
        public static AutomobileInsurancePolicy parse(java.net.URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (AutomobileInsurancePolicy) XmlBeans.getContextTypeLoader()
                                                            .parse(url, AutomobileInsurancePolicy.type, options);
        }
        
        /** @param inputStream the stream to cast to an XML document */
        public static AutomobileInsurancePolicy parse(InputStream inputStream) 
            throws XmlException, IOException
        {
            // The stream is handed straight to the loader. This method neither opens nor closes
            // it, so the caller keeps that duty.
            return (AutomobileInsurancePolicy) XmlBeans.getContextTypeLoader()
                                                            .parse(inputStream, AutomobileInsurancePolicy.type, null);
        }

        /** @param inputStream the stream to cast to an XML document */
        public static AutomobileInsurancePolicy parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        {
            return (AutomobileInsurancePolicy) XmlBeans.getContextTypeLoader()
                                                            .parse(inputStream, AutomobileInsurancePolicy.type, options);
        }
        
        /** @param reader the reader to cast to an XML document */
        public static AutomobileInsurancePolicy parse(Reader reader) 
            throws XmlException, IOException
        {
            // Character-based twin of the stream overload; the reader likewise stays the caller's
            // to close.
            return (AutomobileInsurancePolicy) XmlBeans.getContextTypeLoader()
                                                            .parse(reader, AutomobileInsurancePolicy.type, null);
        }

        /** @param reader the reader to cast to an XML document */
        public static AutomobileInsurancePolicy parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (AutomobileInsurancePolicy) XmlBeans.getContextTypeLoader()
                                                            .parse(reader, AutomobileInsurancePolicy.type, options);
        }

        /** @param xmlStreamReader the XMLStreamReader to cast to an XML document */
        public static AutomobileInsurancePolicy parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            // Only XmlException is declared, because the StAX reader is already open and no file
            // or URL is accessed here.
            return (AutomobileInsurancePolicy) XmlBeans.getContextTypeLoader()
                                                            .parse(xmlStreamReader, AutomobileInsurancePolicy.type, null);
        }

        /** @param xmlStreamReader the XMLStreamReader to cast to an XML document */
        public static AutomobileInsurancePolicy parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
            return (AutomobileInsurancePolicy) XmlBeans.getContextTypeLoader()
                                                            .parse(xmlStreamReader, AutomobileInsurancePolicy.type, options);
        }

        /** @param node the Node to cast to an XML document */
        public static AutomobileInsurancePolicy parse(Node node)
            throws XmlException
        {
            // Uses an existing DOM node as the source instead of reading text.
            return (AutomobileInsurancePolicy) XmlBeans.getContextTypeLoader()
                                                            .parse(node, AutomobileInsurancePolicy.type, null);
        }

        /** @param node the Node to cast to an XML document */
        public static AutomobileInsurancePolicy parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (AutomobileInsurancePolicy) XmlBeans.getContextTypeLoader()
                                                            .parse(node, AutomobileInsurancePolicy.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, not the javax StAX reader above; that package's
         * XMLStreamException reports stream failures.
         */
        public static AutomobileInsurancePolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AutomobileInsurancePolicy) XmlBeans.getContextTypeLoader()
                                                            .parse(xmlInputStream, AutomobileInsurancePolicy.type, null);
        }

        public static AutomobileInsurancePolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AutomobileInsurancePolicy) XmlBeans.getContextTypeLoader()
                                                            .parse(xmlInputStream, AutomobileInsurancePolicy.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as the caller reads
         * them, not after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AutomobileInsurancePolicy.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AutomobileInsurancePolicy.type, options);
        }

        /**
         * With the class final, this leaves no way to subclass or instantiate Factory, so it
         * serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
