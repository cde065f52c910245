/*
 * Gives Java code typed access, through Apache XMLBeans, to an XML schema simple type whose
 * allowed codes are IDUODINSTIL and IDOUDMAB. The schema type handle is resolved once when the
 * interface initializes. Factory passes it on every create, parse and validating-stream call, so
 * XMLBeans returns objects of this type. The nested Enum's table owns one instance per code,
 * numbered 1 and 2. The interface constants are read from that table, and enumValue and set
 * exchange its instances with a bound XML value.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IntraduodenalRoute extends Cs2
{
    /**
     * The type-system name and the handle are exact lookup keys into the compiled schema; neither
     * is computed. Resolution happens once, during interface initialization, and every Factory
     * method reuses the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntraduodenalRoute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("intraduodenalroute437ctype");

    /**
     * Returns one of the two table instances, so a caller can compare it by identity with
     * IDUODINSTIL or IDOUDMAB, or switch on intValue over 1 and 2.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts the shared base class, so the compiler does not confine the argument to this type's
     * Enum.
     */
    void set(StringEnumAbstractBase stringenumabstractbase);

    /**
     * Each lookup is exact and case-sensitive against the table. Touching these constants
     * initializes Enum first, so the table exists before either lookup runs.
     */
    public static final Enum IDUODINSTIL = Enum.forString("IDUODINSTIL");
    public static final Enum IDOUDMAB = Enum.forString("IDOUDMAB");

    /**
     * Compile-time copies of the Enum numbers, 1 and 2, usable as switch labels.
     */
    public static final int INT_IDUODINSTIL = Enum.INT_IDUODINSTIL;
    public static final int INT_IDOUDMAB = Enum.INT_IDOUDMAB;

    /**
     * Each overload without options passes null, meaning XMLBeans defaults. The others forward the
     * options unchanged. Every result is cast from what XMLBeans builds for the type handle.
     */
    public static final class Factory
    {
        public static IntraduodenalRoute newValue(Object obj)
        {
            // Goes through the schema type itself rather than the context loader to turn a plain
            // Java object into a value of this type.
            return (IntraduodenalRoute) IntraduodenalRoute.type.newValue(obj);
        }

        public static IntraduodenalRoute newInstance()
        {
            return (IntraduodenalRoute) XmlBeans.getContextTypeLoader().newInstance(IntraduodenalRoute.type, null);
        }

        public static IntraduodenalRoute newInstance(XmlOptions xmloptions)
        {
            return (IntraduodenalRoute) XmlBeans.getContextTypeLoader().newInstance(IntraduodenalRoute.type, xmloptions);
        }

        public static IntraduodenalRoute parse(String s) throws XmlException
        {
            // The string is XML text, not a bare code. XML that is not well-formed raises
            // XmlException.
            return (IntraduodenalRoute) XmlBeans.getContextTypeLoader().parse(s, IntraduodenalRoute.type, null);
        }

        public static IntraduodenalRoute parse(String s, XmlOptions xmloptions) throws XmlException
        {
            return (IntraduodenalRoute) XmlBeans.getContextTypeLoader().parse(s, IntraduodenalRoute.type, xmloptions);
        }

        public static IntraduodenalRoute parse(File file) throws XmlException, IOException
        {
            // The file, URL, stream and reader overloads differ only in their source, and add
            // IOException for read failures.
            return (IntraduodenalRoute) XmlBeans.getContextTypeLoader().parse(file, IntraduodenalRoute.type, null);
        }

        public static IntraduodenalRoute parse(File file, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (IntraduodenalRoute) XmlBeans.getContextTypeLoader().parse(file, IntraduodenalRoute.type, xmloptions);
        }

        public static IntraduodenalRoute parse(URL url) throws XmlException, IOException
        {
            return (IntraduodenalRoute) XmlBeans.getContextTypeLoader().parse(url, IntraduodenalRoute.type, null);
        }

        public static IntraduodenalRoute parse(URL url, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (IntraduodenalRoute) XmlBeans.getContextTypeLoader().parse(url, IntraduodenalRoute.type, xmloptions);
        }

        public static IntraduodenalRoute parse(InputStream inputstream) throws XmlException, IOException
        {
            return (IntraduodenalRoute) XmlBeans.getContextTypeLoader().parse(inputstream, IntraduodenalRoute.type, null);
        }

        public static IntraduodenalRoute parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (IntraduodenalRoute) XmlBeans.getContextTypeLoader().parse(inputstream, IntraduodenalRoute.type, xmloptions);
        }

        public static IntraduodenalRoute parse(Reader reader) throws XmlException, IOException
        {
            return (IntraduodenalRoute) XmlBeans.getContextTypeLoader().parse(reader, IntraduodenalRoute.type, null);
        }

        public static IntraduodenalRoute parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (IntraduodenalRoute) XmlBeans.getContextTypeLoader().parse(reader, IntraduodenalRoute.type, xmloptions);
        }

        public static IntraduodenalRoute parse(XMLStreamReader xmlstreamreader) throws XmlException
        {
            return (IntraduodenalRoute) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, IntraduodenalRoute.type, null);
        }

        public static IntraduodenalRoute parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException
        {
            return (IntraduodenalRoute) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, IntraduodenalRoute.type, xmloptions);
        }

        public static IntraduodenalRoute parse(Node node) throws XmlException
        {
            // Starts from a DOM node already in memory, so only XmlException is declared.
            return (IntraduodenalRoute) XmlBeans.getContextTypeLoader().parse(node, IntraduodenalRoute.type, null);
        }

        public static IntraduodenalRoute parse(Node node, XmlOptions xmloptions) throws XmlException
        {
            return (IntraduodenalRoute) XmlBeans.getContextTypeLoader().parse(node, IntraduodenalRoute.type, xmloptions);
        }

        public static IntraduodenalRoute parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return (IntraduodenalRoute) XmlBeans.getContextTypeLoader().parse(xmlinputstream, IntraduodenalRoute.type, null);
        }

        public static IntraduodenalRoute parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return (IntraduodenalRoute) XmlBeans.getContextTypeLoader().parse(xmlinputstream, IntraduodenalRoute.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            // Returns a wrapper that checks events read through it against this type, instead of
            // building an object as parse does.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, IntraduodenalRoute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, IntraduodenalRoute.type, xmloptions);
        }

        private Factory()
        { }
    }

    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Numbering starts at 1 and runs without gaps; adding a code means adding the next number
         * here and using it in the table.
         */
        static final int INT_IDUODINSTIL = 1;
        static final int INT_IDOUDMAB = 2;
        
        /**
         * The private constructor leaves this table as the only source of instances. The trailing
         * comma is legal Java and adds no entry, so the table holds exactly two codes, numbered 1
         * and 2. Each number is its INT_ constant, which forInt and readResolve look entries up
         * by.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("IDUODINSTIL", INT_IDUODINSTIL),
            new Enum("IDOUDMAB", INT_IDOUDMAB),
        });
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s)
        {
            // Exact table lookup: "IDUODINSTIL" gives the first entry and "IDOUDMAB" the second.
            // Any other string, including a different letter case, gives null.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i)
        {
            // Worked example: forInt(1) gives IDUODINSTIL and forInt(2) gives IDOUDMAB, while 0
            // and 3 fall outside the entries and give null.
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i)
        {
            super(s, i);
        }

        private Object readResolve()
        {
            // Java serialization calls this after reading an instance. Returning the table entry
            // for its number, 1 or 2, keeps one object per code, so a deserialized value stays ==
            // to the matching interface constant.
            return forInt(intValue());
        }
    }
}
