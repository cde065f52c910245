/*
 * Maps a single-code enumeration type to Java with Apache XmlBeans. The interface holds the
 * resolved SchemaType, exposes the one permitted code as both an Enum constant and an int, and
 * declares enumValue and set for reading and writing the code. The nested Factory builds or parses
 * typed instances against the shared type, and the nested Enum keeps the code objects in a lookup
 * table. The interface's Enum constant depends on that table existing, which is guaranteed because
 * calling Enum.forString first triggers Enum's class initialization.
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

public interface SublesionalRoute extends Cs2
{
    /**
     * Resolved once during interface initialization, through this interface's class loader; every
     * Factory method below reads it, and an exception here appears as an
     * ExceptionInInitializerError on first use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SublesionalRoute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("sublesionalroute1f3dtype");

    /**
     * The forString call initializes Enum, and with it the table, before the lookup runs, so this
     * constant is the very object stored in the table: "SLESINJ" resolves to the entry numbered 1.
     */
    Enum SLESINJ = Enum.forString("SLESINJ");
    /**
     * Enum.INT_SLESINJ is a compile-time constant, so this field is the inlined value 1 and can
     * serve as a switch case label.
     */
    int INT_SLESINJ = Enum.INT_SLESINJ;

    /**
     * Typed as the base class StringEnumAbstractBase, whose string and intValue() pair is what
     * callers compare against SLESINJ or INT_SLESINJ.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts the base class, so any StringEnumAbstractBase compiles here; the only code this
     * type's Enum defines is SLESINJ.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Static-only holder that always supplies the shared type, so parsed and created objects are
     * tied to this schema type.
     */
    final class Factory
    {
        public static SublesionalRoute newValue(Object obj)
        {
            // Conversion is delegated to the schema type itself; the run-time cast fails with
            // ClassCastException if the result does not implement this interface.
            return (SublesionalRoute) type.newValue(obj);
        }

        public static SublesionalRoute newInstance()
        {
            // The context type loader follows the calling thread's context class loader, which
            // must see this schema; null options mean XmlBeans defaults.
            return (SublesionalRoute) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SublesionalRoute newInstance(XmlOptions options)
        {
            return (SublesionalRoute) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static SublesionalRoute parse(String xmlAsString) throws XmlException
        {
            // One delegated parse with the type supplied; XML that is not well formed raises
            // XmlException.
            return (SublesionalRoute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SublesionalRoute parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SublesionalRoute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static SublesionalRoute parse(File file) throws XmlException, IOException
        {
            // File and URL sources can also fail with IOException when they cannot be read.
            return (SublesionalRoute) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SublesionalRoute parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SublesionalRoute) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SublesionalRoute parse(java.net.URL u) throws XmlException, IOException
        {
            return (SublesionalRoute) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SublesionalRoute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SublesionalRoute) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SublesionalRoute parse(InputStream is) throws XmlException, IOException
        {
            return (SublesionalRoute) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SublesionalRoute parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SublesionalRoute) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SublesionalRoute parse(Reader r) throws XmlException, IOException
        {
            return (SublesionalRoute) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SublesionalRoute parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SublesionalRoute) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SublesionalRoute parse(XMLStreamReader sr) throws XmlException
        {
            return (SublesionalRoute) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SublesionalRoute parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SublesionalRoute) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SublesionalRoute parse(Node node) throws XmlException
        {
            return (SublesionalRoute) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SublesionalRoute parse(Node node, XmlOptions options) throws XmlException
        {
            return (SublesionalRoute) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SublesionalRoute parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SublesionalRoute) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SublesionalRoute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SublesionalRoute) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream, not an instance; checks against the type run only as
            // events are pulled from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * A closed set of code objects: with the constructor private, the only instances are the ones
     * built into table, which lets callers compare codes by identity.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Number paired with "SLESINJ"; forInt(1) and forString("SLESINJ") reach the same entry.
         */
        static final int INT_SLESINJ = 1;

        /**
         * Built during Enum's class initialization from a single entry, so "SLESINJ" and 1 are the
         * only keys this table maps.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                        new Enum[] 
                        {
                                new Enum("SLESINJ", INT_SLESINJ),
                        }
                );
        /**
         * Fixes the serialized form's version explicitly instead of letting the JVM derive one
         * from the class shape.
         */
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s)
        {
            // Delegates to the table's string lookup and casts the stored base-type entry back to
            // Enum.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i)
        {
            // Number lookup through the same table; for example, forInt(1) returns the same object
            // as SLESINJ.
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i)
        {
            // The string and number are kept by StringEnumAbstractBase, which serves them back
            // through toString() and intValue().
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an instance; returning the table entry for
         * its number discards the copy just read, so a deserialized code with number 1 comes back
         * as the SLESINJ object itself and == comparisons keep working.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
