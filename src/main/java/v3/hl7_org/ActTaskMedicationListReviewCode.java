/*
 * Declares an XML simple value limited to two string codes, MLREV and MARWLREV, and binds it to
 * one schema type in a compiled XMLBeans type system. The static type field is resolved once, and
 * every Factory method passes it to a loader so results come back typed as this interface. The
 * nested Enum owns the code instances and the table that maps text and numbers to them. Reading
 * the interface constants triggers Enum's initialization, so the table exists before forString is
 * called.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ActTaskMedicationListReviewCode extends Cs2
{
    /**
     * Resolved when the interface is first initialized, from a type system loaded through this
     * interface's class loader; the handle picks this type out of it. The Factory methods all rely
     * on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActTaskMedicationListReviewCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
            .resolveHandle("acttaskmedicationlistreviewcodeba16type");
    
    /**
     * Both methods use the base enum class. A caller can compare the result with MLREV or
     * MARWLREV, or switch on intValue() with the INT_ constants.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * forString hands back the instances stored in Enum's table, so these constants are those same
     * objects and == comparison works.
     */
    public static final Enum MLREV = Enum.forString("MLREV");
    public static final Enum MARWLREV = Enum.forString("MARWLREV");
    /**
     * Copies of Enum's package-private numbers. As constant expressions, they are usable as switch
     * case labels by code outside this package.
     */
    public static final int INT_MLREV = Enum.INT_MLREV;
    public static final int INT_MARWLREV = Enum.INT_MARWLREV;

    public static final class Factory
    { 
        /**
         * Converts a plain Java object through the schema type itself, not through the context
         * loader, and casts the result to this interface.
         */
        public static ActTaskMedicationListReviewCode newValue(Object obj) { return (ActTaskMedicationListReviewCode) type.newValue( obj ); } 
        /**
         * This method and the parse overloads use the current thread's context class loader and
         * pass type. Null options means defaults; IOException is declared only where a file, URL
         * or stream is read.
         */
        public static ActTaskMedicationListReviewCode newInstance() { return (ActTaskMedicationListReviewCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); } 
        public static ActTaskMedicationListReviewCode newInstance(XmlOptions options) { return (ActTaskMedicationListReviewCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        public static ActTaskMedicationListReviewCode parse(String xmlAsString) throws XmlException { return (ActTaskMedicationListReviewCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static ActTaskMedicationListReviewCode parse(String xmlAsString, XmlOptions options) throws XmlException { return (ActTaskMedicationListReviewCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static ActTaskMedicationListReviewCode parse(File file) throws XmlException, IOException { return (ActTaskMedicationListReviewCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ActTaskMedicationListReviewCode parse(File file, XmlOptions options) throws XmlException, IOException { return (ActTaskMedicationListReviewCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static ActTaskMedicationListReviewCode parse(java.net.URL u) throws XmlException, IOException { return (ActTaskMedicationListReviewCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ActTaskMedicationListReviewCode parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (ActTaskMedicationListReviewCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static ActTaskMedicationListReviewCode parse(java.io.InputStream is) throws XmlException, IOException { return (ActTaskMedicationListReviewCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ActTaskMedicationListReviewCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (ActTaskMedicationListReviewCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static ActTaskMedicationListReviewCode parse(java.io.Reader r) throws XmlException, IOException { return (ActTaskMedicationListReviewCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ActTaskMedicationListReviewCode parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (ActTaskMedicationListReviewCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static ActTaskMedicationListReviewCode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (ActTaskMedicationListReviewCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ActTaskMedicationListReviewCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (ActTaskMedicationListReviewCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static ActTaskMedicationListReviewCode parse(org.w3c.dom.Node node) throws XmlException { return (ActTaskMedicationListReviewCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ActTaskMedicationListReviewCode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (ActTaskMedicationListReviewCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static ActTaskMedicationListReviewCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ActTaskMedicationListReviewCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ActTaskMedicationListReviewCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ActTaskMedicationListReviewCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Builds no value: it returns a stream that checks the events of xis against type as they
         * pass, so the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * Private, so Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * These ints identify the codes in the lookup table. For example, forString("MARWLREV")
         * finds the instance built with 2, and forInt(2) returns that same instance.
         */
        static final int INT_MLREV = 1;
        static final int INT_MARWLREV = 2;
        
        /**
         * The table is built while Enum initializes, before any forString or forInt call can run,
         * and holds the instances for both codes.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
        {
            new Enum("MLREV", INT_MLREV),
            new Enum("MARWLREV", INT_MARWLREV),
        });
        private static final long serialVersionUID = 1L;
        /**
         * Both lookups return shared table instances, so results can be compared with == and with
         * the interface constants.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Private, so the instances in table are the only ones that exist.
         */
        private Enum(String s, int i) { super(s, i); }

        /**
         * Java serialization calls this after reading an instance. Looking up its int through
         * forInt returns the table's instance, so a deserialized code still equals the constants
         * by identity.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
