/*
 * Models a simple schema type whose value is handled as an untyped Object, alongside a nested
 * Member type that limits a code to four fixed strings. The outer interface and Member each
 * resolve their own handle from the same compiled type system during initialization, and each has
 * a Factory that passes its handle to XmlBeans. Only the outer Factory parses and builds
 * validating streams, while Member's Factory only creates values. Member.Enum keeps one instance
 * per code in a table that can be searched by string or by int. Member's constants are taken from
 * that table, so a code reached by string, by int or by constant is the same object.
 */
package v3.hl7_org;

/**
 * Extends the any-simple-type base directly, not Cs2 as Member does; its value is read and written
 * as an Object through the accessors below.
 */
public interface ActIncidentCode extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved in a static initializer through this interface's class loader; if the lookup fails,
     * initialization fails and every use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActIncidentCode.class.getClassLoader(),
                                                                                              "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("actincidentcodef52etype");

    /**
     * Returns the value as a plain Object; use instanceType to find out which schema type it has
     * before treating it as something more specific.
     */
    Object getObjectValue();

    /**
     * Stores obj as the new value; no checked exception is declared, so a rejected object can only
     * surface as an unchecked exception.
     */
    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object value);

    /**
     * Gives the schema type of the value actually held, as opposed to the fixed type constant
     * above.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Static entry points for the outer type; the private constructor prevents instances, and each
     * method is one XmlBeans call plus a cast.
     */
    public static final class Factory {
        public static v3.hl7_org.ActIncidentCode newValue(Object obj) {
            // Converts a plain Java object into a value of the outer type through the SchemaType,
            // without going through a loader.
            return (v3.hl7_org.ActIncidentCode) type.newValue(obj);
        }

        /**
         * Creates an empty instance with the loader's default options, because null is passed.
         */
        public static v3.hl7_org.ActIncidentCode newInstance() {
            return (v3.hl7_org.ActIncidentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                 null);
        }

        /**
         * Creates an empty instance under caller options.
         */
        public static v3.hl7_org.ActIncidentCode newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (v3.hl7_org.ActIncidentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                 options);
        }

        /**
         * Parses XML held in a String; no I/O takes place, so only XmlException is declared.
         */
        public static v3.hl7_org.ActIncidentCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActIncidentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                           type,
                                                                                                           null);
        }

        /**
         * String parse with options. Each source from here on has a pair of overloads, one with
         * null options and one with the caller's.
         */
        public static v3.hl7_org.ActIncidentCode parse(java.lang.String xmlAsString,
                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActIncidentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                           type,
                                                                                                           options);
        }

        /**
         * Reads from a file; I/O failures surface as IOException and parse failures as
         * XmlException.
         */
        public static v3.hl7_org.ActIncidentCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                 java.io.IOException {
            return (v3.hl7_org.ActIncidentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                           type,
                                                                                                           null);
        }

        /**
         * File parse with options.
         */
        public static v3.hl7_org.ActIncidentCode parse(java.io.File file,
                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                      java.io.IOException {
            return (v3.hl7_org.ActIncidentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                           type,
                                                                                                           options);
        }

        /**
         * Opens the URL and reads from it, which can block and can fail with IOException.
         */
        public static v3.hl7_org.ActIncidentCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                              java.io.IOException {
            return (v3.hl7_org.ActIncidentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                           type,
                                                                                                           null);
        }

        /**
         * URL parse with options.
         */
        public static v3.hl7_org.ActIncidentCode parse(java.net.URL u,
                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                      java.io.IOException {
            return (v3.hl7_org.ActIncidentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                           type,
                                                                                                           options);
        }

        /**
         * Takes bytes, and the parser decides the encoding from the document.
         */
        public static v3.hl7_org.ActIncidentCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                      java.io.IOException {
            return (v3.hl7_org.ActIncidentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                           type,
                                                                                                           null);
        }

        /**
         * InputStream parse with options.
         */
        public static v3.hl7_org.ActIncidentCode parse(java.io.InputStream is,
                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                      java.io.IOException {
            return (v3.hl7_org.ActIncidentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                           type,
                                                                                                           options);
        }

        /**
         * Takes characters the Reader has already decoded, so the encoding declared in the XML has
         * no effect on decoding.
         */
        public static v3.hl7_org.ActIncidentCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                java.io.IOException {
            return (v3.hl7_org.ActIncidentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                           type,
                                                                                                           null);
        }

        /**
         * Reader parse with options.
         */
        public static v3.hl7_org.ActIncidentCode parse(java.io.Reader r,
                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                      java.io.IOException {
            return (v3.hl7_org.ActIncidentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                           type,
                                                                                                           options);
        }

        /**
         * Reads from a StAX reader; XmlException is the only checked exception.
         */
        public static v3.hl7_org.ActIncidentCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActIncidentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                           type,
                                                                                                           null);
        }

        /**
         * StAX parse with options.
         */
        public static v3.hl7_org.ActIncidentCode parse(javax.xml.stream.XMLStreamReader sr,
                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActIncidentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                           type,
                                                                                                           options);
        }

        /**
         * Parses from an in-memory DOM node; no IOException is declared.
         */
        public static v3.hl7_org.ActIncidentCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActIncidentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                           type,
                                                                                                           null);
        }

        /**
         * DOM parse with options.
         */
        public static v3.hl7_org.ActIncidentCode parse(org.w3c.dom.Node node,
                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (v3.hl7_org.ActIncidentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                           type,
                                                                                                           options);
        }

        /**
         * Reads XmlBeans' own stream type, and stream errors come through as XMLStreamException.
         */
        public static v3.hl7_org.ActIncidentCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (v3.hl7_org.ActIncidentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                           type,
                                                                                                           null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static v3.hl7_org.ActIncidentCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                      org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (v3.hl7_org.ActIncidentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                           type,
                                                                                                           options);
        }

        /**
         * Returns xis wrapped so that it is checked against the outer type while being read; no
         * value is built, and no cast is made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  type,
                                                                                                  null);
        }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  type,
                                                                                                  options);
        }

        /**
         * Private and never called, so Factory serves only as a namespace for its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Narrows a code to the four entries in Enum, and adds enum-based access on top of the value
     * API it inherits from Cs2.
     */
    public interface Member extends v3.hl7_org.Cs2 {
        /**
         * Comes from the same type system as the outer type but under its own handle, so Member
         * values have a schema type of their own.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                                                                                                  "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("anon3529type");
        /**
         * Fetched from Enum's table by string, which first triggers Enum's class initialization.
         * The result is the instance the table holds, so identity comparison with other lookups in
         * that table works.
         */
        public static final v3.hl7_org.ActIncidentCode.Member.Enum MVA =
            v3.hl7_org.ActIncidentCode.Member.Enum.forString("MVA");
        /**
         * Same table instance that forInt(INT_SCHOOL) returns.
         */
        public static final v3.hl7_org.ActIncidentCode.Member.Enum SCHOOL =
            v3.hl7_org.ActIncidentCode.Member.Enum.forString("SCHOOL");
        /**
         * Same table instance that forInt(INT_SPT) returns.
         */
        public static final v3.hl7_org.ActIncidentCode.Member.Enum SPT =
            v3.hl7_org.ActIncidentCode.Member.Enum.forString("SPT");
        /**
         * Same table instance that forInt(INT_WPA) returns.
         */
        public static final v3.hl7_org.ActIncidentCode.Member.Enum WPA =
            v3.hl7_org.ActIncidentCode.Member.Enum.forString("WPA");
        /**
         * Enum's int codes are package-private, so these public copies make them usable elsewhere.
         * They are compile-time constants and work as switch case labels; for example, a code
         * whose intValue() is 1 matches case INT_MVA.
         */
        public static final int INT_MVA = v3.hl7_org.ActIncidentCode.Member.Enum.INT_MVA;
        public static final int INT_SCHOOL = v3.hl7_org.ActIncidentCode.Member.Enum.INT_SCHOOL;
        public static final int INT_SPT = v3.hl7_org.ActIncidentCode.Member.Enum.INT_SPT;
        public static final int INT_WPA = v3.hl7_org.ActIncidentCode.Member.Enum.INT_WPA;

        /**
         * Returns the code as the base enum type; compare its intValue() with the INT_ constants
         * above, or cast it to Member.Enum, to tell which of the four it is.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * The parameter has the base enum type, so any StringEnumAbstractBase compiles here, but
         * only Member.Enum instances stand for this type's codes.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Creation only: unlike the outer Factory, this one has no parse or validating-stream
         * overloads.
         */
        public static final class Factory {
            public static v3.hl7_org.ActIncidentCode.Member newValue(Object obj) {
                // Converts a plain Java object, such as the String "WPA", into a Member value
                // through Member's own SchemaType.
                return (v3.hl7_org.ActIncidentCode.Member) type.newValue(obj);
            }

            /**
             * Creates an empty Member with the loader's default options.
             */
            public static v3.hl7_org.ActIncidentCode.Member newInstance() {
                return (v3.hl7_org.ActIncidentCode.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                           null);
            }

            /**
             * Creates an empty Member under caller options.
             */
            public static v3.hl7_org.ActIncidentCode.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (v3.hl7_org.ActIncidentCode.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                           options);
            }

            /**
             * Private and never called, so this Factory is used only through its static methods.
             */
            private Factory() {
            }
        }

        /**
         * A closed set: the private constructor is called only while table is being built, so
         * every instance of this class is one of the four entries there.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Codes start at 1 and follow declaration order; forInt(2) returns the SCHOOL entry,
             * which is the same object forString("SCHOOL") returns.
             */
            static final int INT_MVA = 1;
            static final int INT_SCHOOL = 2;
            static final int INT_SPT = 3;
            static final int INT_WPA = 4;

            /**
             * Built once during class initialization and serves both lookups; it holds exactly the
             * four instances created in this array.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("MVA", INT_MVA),
                    new Enum("SCHOOL", INT_SCHOOL),
                    new Enum("SPT", INT_SPT),
                    new Enum("WPA", INT_WPA)
                });
            /**
             * Fixed serialization version; together with readResolve below, it lets a serialized
             * code reload as this class's table instance.
             */
            private static final long serialVersionUID = 1L;

            public static Enum forString(java.lang.String s) {
                // Exact-string lookup; for example, "MVA" gives the INT_MVA entry. Only the four
                // listed strings are in table.
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                // Int lookup; for example, 4 gives the WPA entry. Only the codes 1 through 4 are
                // in table.
                return (Enum) table.forInt(i);
            }

            /**
             * Kept private so that instances come only from the table initializer and the set
             * stays at four.
             */
            private Enum(java.lang.String s, int i) {
                // The base class stores the string and the int, and those stored values are what
                // intValue() returns to readResolve.
                super(s, i);
            }

            // Deserialization maps back onto the shared table instance.
            private Object readResolve() {
                // Resolves by int rather than by string, so the INT_ numbers must not change: a
                // code serialized as 3 reloads as whichever entry holds 3, which is SPT here.
                return forInt(intValue());
            }
        }
    }
}
