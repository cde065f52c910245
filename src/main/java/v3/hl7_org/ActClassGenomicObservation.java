/*
 * Binds one schema string type with a fixed set of eight codes to Apache XmlBeans. The type field
 * is resolved from the compiled type system through this interface's class loader, and every
 * Factory method passes it to XmlBeans and casts what comes back. The nested Enum builds one
 * shared instance per code in a lookup table, keyed both by the code string and by a small int.
 * The outer constants are then fetched from that table, so the Enum's static block must run before
 * them. enumValue and set move values between the XML content and those shared instances.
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

/**
 * Its values are restricted to the codes listed in Enum, on top of whatever it inherits from Cs2.
 */
public interface ActClassGenomicObservation extends Cs2 {
    /**
     * Every method forwards to the context type loader with the type field, so the returned object
     * is always cast to this interface.
     */
    final static class Factory {
        /**
         * Goes straight to the schema type to build a value from o, without the type loader the
         * other methods use.
         */
        public static ActClassGenomicObservation newValue(Object o) {
            return (ActClassGenomicObservation) type.newValue(o);
        }

        public static ActClassGenomicObservation newInstance() {
            return (ActClassGenomicObservation) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ActClassGenomicObservation newInstance(XmlOptions xmloptions) {
            return (ActClassGenomicObservation) XmlBeans.getContextTypeLoader().newInstance(type, xmloptions);
        }

        /**
         * The string is read as a whole XML document, not as a single code.
         */
        public static ActClassGenomicObservation parse(String s) throws XmlException {
            return (ActClassGenomicObservation) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static ActClassGenomicObservation parse(String s, XmlOptions xmloptions) throws XmlException {
            return (ActClassGenomicObservation) XmlBeans.getContextTypeLoader().parse(s, type, xmloptions);
        }

        public static ActClassGenomicObservation parse(File file) throws XmlException, IOException {
            return (ActClassGenomicObservation) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ActClassGenomicObservation parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (ActClassGenomicObservation) XmlBeans.getContextTypeLoader().parse(file, type, xmloptions);
        }

        public static ActClassGenomicObservation parse(java.net.URL url) throws XmlException, IOException {
            return (ActClassGenomicObservation) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ActClassGenomicObservation parse(java.net.URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (ActClassGenomicObservation) XmlBeans.getContextTypeLoader().parse(url, type, xmloptions);
        }

        public static ActClassGenomicObservation parse(InputStream inputstream) throws XmlException, IOException {
            return (ActClassGenomicObservation) XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
        }

        public static ActClassGenomicObservation parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (ActClassGenomicObservation) XmlBeans.getContextTypeLoader().parse(inputstream, type, xmloptions);
        }

        public static ActClassGenomicObservation parse(Reader reader) throws XmlException, IOException {
            return (ActClassGenomicObservation) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ActClassGenomicObservation parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (ActClassGenomicObservation) XmlBeans.getContextTypeLoader().parse(reader, type, xmloptions);
        }

        public static ActClassGenomicObservation parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (ActClassGenomicObservation) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, null);
        }

        public static ActClassGenomicObservation parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (ActClassGenomicObservation) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, xmloptions);
        }

        public static ActClassGenomicObservation parse(Node node) throws XmlException {
            return (ActClassGenomicObservation) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ActClassGenomicObservation parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (ActClassGenomicObservation) XmlBeans.getContextTypeLoader().parse(node, type, xmloptions);
        }

        public static ActClassGenomicObservation parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (ActClassGenomicObservation) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, null);
        }

        public static ActClassGenomicObservation parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (ActClassGenomicObservation) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, xmloptions);
        }

        /**
         * Wraps the stream so that its events are validated against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, xmloptions);
        }

        private Factory() {
        }
    }

    /**
     * Typed code values: each instance pairs a code string with an int, and comparing instances by
     * identity works because only the table's instances are handed out.
     */
    public final static class Enum
    extends StringEnumAbstractBase {
        /**
         * The table entries and the outer INT_ constants take their ints from these. Because they
         * are compile-time constants, they can serve as switch labels.
         */
        static final int INT_GEN = 1;
        static final int INT_SEQ = 2;
        static final int INT_SEQVAR = 3;
        static final int INT_DETPOL = 4;
        static final int INT_EXP = 5;
        static final int INT_LOC = 6;
        static final int INT_PHN = 7;
        static final int INT_POL = 8;
        /**
         * Filled once in the static block below; forString, forInt and readResolve all look
         * instances up here.
         */
        public final static StringEnumAbstractBase.Table table;
        private final static long serialVersionUID = 1L;

        /**
         * Matches the exact code string against the table, so the lookup is case-sensitive.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by the INT_ number, which runs from 1 to 8; for example forInt(INT_SEQ), that
         * is forInt(2), yields the same instance as forString("SEQ").
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the eight instances created in the static block are the only ones made
         * through a constructor.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum; returning the table's instance for
         * the same int keeps one instance per code, so comparisons with == keep working after a
         * round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        static {
            // Each code string is paired with its INT_ constant, so a code and its number always
            // lead to the same instance in either lookup.
            table = new Table
                (new Enum[] {
                        new Enum("GEN", INT_GEN),
                        new Enum("SEQ", INT_SEQ),
                        new Enum("SEQVAR", INT_SEQVAR),
                        new Enum("DETPOL", INT_DETPOL),
                        new Enum("EXP", INT_EXP),
                        new Enum("LOC", INT_LOC),
                        new Enum("PHN", INT_PHN),
                        new Enum("POL", INT_POL),
                    });
        }
    }
    /**
     * These read from the table, and Java initializes the Enum class, running its static block, on
     * the first forString call, so the table is full before any constant is fetched.
     */
    public final static Enum GEN = Enum.forString("GEN");
    public final static Enum SEQ = Enum.forString("SEQ");
    public final static Enum SEQVAR = Enum.forString("SEQVAR");
    public final static Enum DETPOL = Enum.forString("DETPOL");
    public final static Enum EXP = Enum.forString("EXP");
    public final static Enum LOC = Enum.forString("LOC");
    public final static Enum PHN = Enum.forString("PHN");
    public final static Enum POL = Enum.forString("POL");
    /**
     * Mirrors the Enum's INT_ values so callers can switch on intValue() without naming the nested
     * class.
     */
    public final static int INT_GEN = Enum.INT_GEN;
    public final static int INT_SEQ = Enum.INT_SEQ;
    public final static int INT_SEQVAR = Enum.INT_SEQVAR;
    public final static int INT_DETPOL = Enum.INT_DETPOL;
    public final static int INT_EXP = Enum.INT_EXP;
    public final static int INT_LOC = Enum.INT_LOC;
    public final static int INT_PHN = Enum.INT_PHN;
    public final static int INT_POL = Enum.INT_POL;
    /**
     * Resolved once at interface initialization through this interface's class loader; all Factory
     * methods depend on it.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActClassGenomicObservation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actclassgenomicobservation8b83type");

    /**
     * Returns the held code as an enum instance; cast it to Enum to compare it with GEN through
     * POL or to switch on its intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores a code given as an enum instance, such as one of the constants above.
     */
    void set(StringEnumAbstractBase stringenumabstractbase);
}
