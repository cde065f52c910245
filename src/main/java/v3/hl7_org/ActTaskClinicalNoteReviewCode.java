/*
 * Declares an XML simple value limited to two string codes, CLINNOTEREV and DISCHSUMREV, and binds
 * it to one schema type in a compiled XMLBeans type system. The static type field resolves that
 * schema type once. The Factory methods pass it to a loader, so every created or parsed object
 * comes back typed as this interface. The nested Enum holds the code instances. The interface
 * constants are read from Enum, so using any of them first initializes Enum and builds its lookup
 * table before forString runs.
 */
package v3.hl7_org;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ActTaskClinicalNoteReviewCode extends Cs2
{
    /**
     * Resolved once, when the interface is initialized: a type system is loaded through this
     * interface's own class loader, and the handle picks this type out of it. Every Factory method
     * passes this object on, so it must resolve before any of them can work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActTaskClinicalNoteReviewCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E")
            .resolveHandle("acttaskclinicalnotereviewcode77fetype");
    
    /**
     * Both methods use the base enum class, so the value is read and written as an enum object.
     * With the constants below, a caller can compare the result with CLINNOTEREV, or switch on its
     * intValue() using the INT_ constants.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup returns the single instance stored in Enum's table, so these constants are the
     * same objects forString returns for the same text and can be compared with ==.
     */
    public static final Enum CLINNOTEREV = Enum.forString("CLINNOTEREV");
    public static final Enum DISCHSUMREV = Enum.forString("DISCHSUMREV");
    /**
     * These copy Enum's package-private numbers. Because they are constant expressions, code
     * outside this package, where the Enum fields are not visible, can use them as switch case
     * labels.
     */
    public static final int INT_CLINNOTEREV = Enum.INT_CLINNOTEREV;
    public static final int INT_DISCHSUMREV = Enum.INT_DISCHSUMREV;
    
    /**
     * Factory class with static methods to create instances
     * of this type.
     */
    
    public static final class Factory
    { 
        /**
         * Builds a value from a plain Java object through the schema type itself rather than
         * through the context loader, then casts the result to this interface.
         */
        public static ActTaskClinicalNoteReviewCode newValue(Object obj) { return (ActTaskClinicalNoteReviewCode) type.newValue( obj ); } 
        /**
         * This method and the parse overloads use the loader for the current thread's context
         * class loader and pass type, so the result has this schema type. A null options argument
         * means default options; IOException is declared only for sources read from a file, URL or
         * stream.
         */
        public static ActTaskClinicalNoteReviewCode newInstance() { return (ActTaskClinicalNoteReviewCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); } 
        public static ActTaskClinicalNoteReviewCode newInstance(XmlOptions options) { return (ActTaskClinicalNoteReviewCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        public static ActTaskClinicalNoteReviewCode parse(String xmlAsString) throws XmlException { return (ActTaskClinicalNoteReviewCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static ActTaskClinicalNoteReviewCode parse(String xmlAsString, XmlOptions options) throws XmlException { return (ActTaskClinicalNoteReviewCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static ActTaskClinicalNoteReviewCode parse(File file) throws XmlException, IOException { return (ActTaskClinicalNoteReviewCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ActTaskClinicalNoteReviewCode parse(File file, XmlOptions options) throws XmlException, IOException { return (ActTaskClinicalNoteReviewCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static ActTaskClinicalNoteReviewCode parse(java.net.URL u) throws XmlException, IOException { return (ActTaskClinicalNoteReviewCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ActTaskClinicalNoteReviewCode parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (ActTaskClinicalNoteReviewCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static ActTaskClinicalNoteReviewCode parse(java.io.InputStream is) throws XmlException, IOException { return (ActTaskClinicalNoteReviewCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ActTaskClinicalNoteReviewCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (ActTaskClinicalNoteReviewCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static ActTaskClinicalNoteReviewCode parse(java.io.Reader r) throws XmlException, IOException { return (ActTaskClinicalNoteReviewCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ActTaskClinicalNoteReviewCode parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (ActTaskClinicalNoteReviewCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static ActTaskClinicalNoteReviewCode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (ActTaskClinicalNoteReviewCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ActTaskClinicalNoteReviewCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (ActTaskClinicalNoteReviewCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static ActTaskClinicalNoteReviewCode parse(org.w3c.dom.Node node) throws XmlException { return (ActTaskClinicalNoteReviewCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ActTaskClinicalNoteReviewCode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (ActTaskClinicalNoteReviewCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static ActTaskClinicalNoteReviewCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ActTaskClinicalNoteReviewCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ActTaskClinicalNoteReviewCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ActTaskClinicalNoteReviewCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * Private, so Factory stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * These ints pair each code with its number in the lookup table. forString("DISCHSUMREV")
         * finds the instance built with 2, and forInt(2) returns that same instance, so both paths
         * meet on one object.
         */
        static final int INT_CLINNOTEREV = 1;
        static final int INT_DISCHSUMREV = 2;
        
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("CLINNOTEREV", INT_CLINNOTEREV),
            new Enum("DISCHSUMREV", INT_DISCHSUMREV),
        });
        private static final long serialVersionUID = 1L;
        public static Enum forString(String s) { return (Enum) table.forString(s); }
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        /**
         * Private, so the instances in table are the only ones, which is what makes identity
         * comparison of codes hold.
         */
        private Enum(String s, int i) { super(s, i); }

        /**
         * Java serialization calls this after reading an instance. Mapping its int back through
         * forInt replaces the fresh copy with the table's instance, so deserialized codes still
         * compare equal with == to the constants.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
