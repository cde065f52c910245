/*
 * Maps one XML schema simple type, whose only listed code is IDISCINJ, onto a Java interface
 * handled by Apache XMLBeans. The type handle is looked up once when the interface initializes,
 * and every Factory method hands it to XMLBeans, so created or parsed objects carry this schema
 * type before they are cast. The nested Enum keeps the one canonical instance of the code. The
 * interface constants are read from it, and enumValue and set move such instances in and out of a
 * bound XML value.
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

public interface IntradiscalRoute extends Cs2
{
    /**
     * Both names are looked up exactly as written: first the compiled type system for this class's
     * loader, then the handle inside it. They must match the compiled schema, since nothing here
     * derives them. The lookup runs once, during interface initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntradiscalRoute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("intradiscalroute5c82type");

    /**
     * Returns the held code as a table instance, so callers can compare it with IDISCINJ by
     * identity or switch on its intValue against INT_IDISCINJ.
     */
    StringEnumAbstractBase enumValue();

    /**
     * The parameter is the shared base class, so the compiler does not limit the argument to this
     * type's Enum.
     */
    void set(StringEnumAbstractBase stringenumabstractbase);

    /**
     * Reading this initializes Enum, so its table is built before forString runs. The lookup is
     * exact and case-sensitive, and it yields the same object that forInt(1) returns.
     */
    public static final Enum IDISCINJ = Enum.forString("IDISCINJ");

    public static final int INT_IDISCINJ = Enum.INT_IDISCINJ;

    /**
     * Overloads without an options argument pass null, which XMLBeans treats as its default
     * options. Those with one pass it through unchanged.
     */
    public static final class Factory
    {
        public static IntradiscalRoute newValue(Object obj)
        {
            return (IntradiscalRoute) type.newValue(obj);
        }

        public static IntradiscalRoute newInstance()
        {
            return (IntradiscalRoute) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static IntradiscalRoute newInstance(XmlOptions xmloptions)
        {
            return (IntradiscalRoute) XmlBeans.getContextTypeLoader().newInstance(type, xmloptions);
        }

        public static IntradiscalRoute parse(String s) throws XmlException
        {
            // The string is XML text, not a bare code. Text that is not well-formed XML raises
            // XmlException.
            return (IntradiscalRoute) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static IntradiscalRoute parse(String s, XmlOptions xmloptions) throws XmlException
        {
            return (IntradiscalRoute) XmlBeans.getContextTypeLoader().parse(s, type, xmloptions);
        }

        /**
         * The File, URL, stream and reader overloads differ only in where the XML comes from. They
         * add IOException for read failures on top of XmlException.
         */
        public static IntradiscalRoute parse(File file) throws XmlException, IOException
        {
            return (IntradiscalRoute) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IntradiscalRoute parse(File file, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (IntradiscalRoute) XmlBeans.getContextTypeLoader().parse(file, type, xmloptions);
        }

        public static IntradiscalRoute parse(URL url) throws XmlException, IOException
        {
            return (IntradiscalRoute) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static IntradiscalRoute parse(URL url, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (IntradiscalRoute) XmlBeans.getContextTypeLoader().parse(url, type, xmloptions);
        }

        public static IntradiscalRoute parse(InputStream inputstream) throws XmlException, IOException
        {
            return (IntradiscalRoute) XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
        }

        public static IntradiscalRoute parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (IntradiscalRoute) XmlBeans.getContextTypeLoader().parse(inputstream, type, xmloptions);
        }

        public static IntradiscalRoute parse(Reader reader) throws XmlException, IOException
        {
            return (IntradiscalRoute) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static IntradiscalRoute parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (IntradiscalRoute) XmlBeans.getContextTypeLoader().parse(reader, type, xmloptions);
        }

        public static IntradiscalRoute parse(XMLStreamReader xmlstreamreader) throws XmlException
        {
            return (IntradiscalRoute) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, null);
        }

        public static IntradiscalRoute parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException
        {
            return (IntradiscalRoute) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, xmloptions);
        }

        public static IntradiscalRoute parse(Node node) throws XmlException
        {
            return (IntradiscalRoute) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IntradiscalRoute parse(Node node, XmlOptions xmloptions) throws XmlException
        {
            return (IntradiscalRoute) XmlBeans.getContextTypeLoader().parse(node, type, xmloptions);
        }

        public static IntradiscalRoute parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return (IntradiscalRoute) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, null);
        }

        public static IntradiscalRoute parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return (IntradiscalRoute) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, xmloptions);
        }

        /**
         * Returns a wrapper that checks the events read through it against this type, instead of
         * building an object as parse does.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, xmloptions);
        }

        private Factory()
        {
        }
    }

    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Numbering starts at 1, and the table entry below is given this number.
         */
        static final int INT_IDISCINJ = 1;
        /**
         * The private constructor leaves this table as the only source of instances. Each entry's
         * number is its INT_ constant, which forInt and readResolve look entries up by.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("IDISCINJ", INT_IDISCINJ)
        });
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the exact string. Any string not in the table, including a different letter
         * case, yields null rather than an exception.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by number: 1 gives IDISCINJ, while 0, negative numbers and numbers past the
         * last entry give null.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an instance. Returning the table entry for
         * its number keeps one object per code, so a deserialized IDISCINJ is == to the constant
         * and identity comparisons still hold.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }

    }

}
