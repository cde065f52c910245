/*
 * Describes a simple type whose values are held as a Java Object, together with a nested
 * enumerated type Member based on Cs2. The outer type's constant and Factory follow the same
 * pattern as the other generated types: the SchemaType is looked up by handle once, and every
 * factory method passes it to XmlBeans. Member carries three string constants, PART, CST and RESP,
 * each backed by a canonical Enum instance with an int code from 1 to 3. Both string and code
 * lookups go through one shared table. Member's own Factory can create and convert values but
 * offers no parse methods.
 */
package v3.hl7_org;

public interface ParticipationParticipation extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved by handle from the same compiled type system name used for the other types; every
     * method of the outer Factory depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipationParticipation.class.getClassLoader(),
                                                                                                                                                                                 "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle(
        "participationparticipation0e2dtype");

    /**
     * Returns the current value as a plain Object; the caller must inspect instanceType or the
     * object's class to know what was stored.
     */
    public Object getObjectValue();

    /**
     * Stores a plain Java object as the value; whether it fits is decided by the schema type, not
     * by this signature.
     */
    public void setObjectValue(Object obj);

    /**
     * Another accessor that returns the value as an Object.
     */
    public Object objectValue();

    /**
     * Another setter that takes the value as an Object.
     */
    public void objectSet(Object obj);

    /**
     * Reports the concrete schema type of the value currently held, which can be narrower than the
     * declared type constant.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Outer type's factory; its methods all target ParticipationParticipation.type, never
     * Member.type.
     */
    public static final class Factory
    {
        public static ParticipationParticipation newValue(Object obj)
        {
            // Converts an object through the SchemaType, giving a value of the outer type.
            return (ParticipationParticipation) ParticipationParticipation.type.newValue(obj);
        }

        public static ParticipationParticipation newInstance()
        {
            // Creates an empty outer value with default options via the context type loader.
            return (ParticipationParticipation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ParticipationParticipation.type,
                                                                                                                null);
        }

        public static ParticipationParticipation newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Options variant of newInstance.
            return (ParticipationParticipation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ParticipationParticipation.type,
                                                                                                                options);
        }

        /** @param xmlAsString the string value to parse */
        public static ParticipationParticipation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text as the outer type; errors surface as XmlException.
            return (ParticipationParticipation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                          ParticipationParticipation.type, null);
        }

        public static ParticipationParticipation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (ParticipationParticipation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                          ParticipationParticipation.type,
                                                                                                          options);
        }

        /** @param file the file from which to load an xml document */
        public static ParticipationParticipation parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File input; reading failures add IOException.
            return (ParticipationParticipation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                          ParticipationParticipation.type, null);
        }

        public static ParticipationParticipation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ParticipationParticipation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                          ParticipationParticipation.type, options);
        }

        public static ParticipationParticipation parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the URL before parsing it.
            return (ParticipationParticipation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                          ParticipationParticipation.type, null);
        }

        public static ParticipationParticipation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ParticipationParticipation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                          ParticipationParticipation.type, options);
        }

        public static ParticipationParticipation parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte stream input, decoded by the loader.
            return (ParticipationParticipation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                          ParticipationParticipation.type, null);
        }

        public static ParticipationParticipation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ParticipationParticipation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                          ParticipationParticipation.type, options);
        }

        public static ParticipationParticipation parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader input, already decoded into characters.
            return (ParticipationParticipation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                          ParticipationParticipation.type, null);
        }

        public static ParticipationParticipation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ParticipationParticipation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                          ParticipationParticipation.type, options);
        }

        public static ParticipationParticipation parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from StAX events.
            return (ParticipationParticipation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                          ParticipationParticipation.type, null);
        }

        public static ParticipationParticipation parse(javax.xml.stream.XMLStreamReader sr,
                                                       org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (ParticipationParticipation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                          ParticipationParticipation.type, options);
        }

        public static ParticipationParticipation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Converts an existing DOM node without parsing text.
            return (ParticipationParticipation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                          ParticipationParticipation.type, null);
        }

        public static ParticipationParticipation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (ParticipationParticipation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                          ParticipationParticipation.type,
                                                                                                          options);
        }

        public static ParticipationParticipation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the XmlBeans token stream, which can fail with XMLStreamException.
            return (ParticipationParticipation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                          ParticipationParticipation.type, null);
        }

        public static ParticipationParticipation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ParticipationParticipation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                          ParticipationParticipation.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a validating wrapper around the stream, checked against the outer type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipationParticipation.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipationParticipation.type, options);
        }

        /**
         * Blocks instantiation of the outer Factory.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * Nested enumerated type based on Cs2; it has its own type constant, constants and a smaller
     * factory.
     */
    public static interface Member extends Cs2
    {
        /**
         * Looked up by its own handle in the same type system; Member.Factory uses this constant,
         * not the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                                                                                                                                                         "schemaorg_apache_xmlbeans.system.sC3CF1FFB0112D9F8B593E8D46B83653E").resolveHandle("anon9352type");

        /**
         * Shared constant instances obtained by string lookup. Enum's static table is filled when
         * Enum is first initialized, before forString runs, so these fields hold the table entries
         * themselves.
         */
        Enum PART = Enum.forString("PART");
        Enum CST = Enum.forString("CST");
        Enum RESP = Enum.forString("RESP");

        /**
         * Interface fields are implicitly public, so these re-export the codes that Enum keeps
         * package-private, which lets switch statements use INT_PART (1), INT_CST (2) and INT_RESP
         * (3).
         */
        int INT_PART = Enum.INT_PART;
        int INT_CST = Enum.INT_CST;
        int INT_RESP = Enum.INT_RESP;

        /**
         * Returns the current value as an enum constant; compare it with PART, CST or RESP by
         * identity, or switch on its intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum constant rather than a raw string.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /** An XML string-enumeration value.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Codes start at 1 and must stay equal to the ints given to the table entries below,
             * because forInt looks instances up by these numbers.
             */
            static final int INT_PART = 1;
            static final int INT_CST = 2;
            static final int INT_RESP = 3;

            /**
             * Holds the single canonical instance for each of the three names; forString and
             * forInt both read it, so a new value needs an entry here, a code above and constants
             * in Member.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                                                                                                                                                  {
                                                                                                                                                      new Enum("PART",
                                                                                                                                                               INT_PART),
                                                                                                                                                      new Enum("CST",
                                                                                                                                                               INT_CST),
                                                                                                                                                      new Enum("RESP",
                                                                                                                                                               INT_RESP),
                                                                                                                                                  });
            /**
             * A fixed serialization id, so serialized Enum values do not depend on a computed
             * class id.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Exact string lookup in the table: "CST" yields the CST instance, while a string
             * outside the three names, such as "cst", has no entry.
             */
            public static Enum forString(java.lang.String s)
            {
                return (Enum) ParticipationParticipation.Member.Enum.table.forString(s);
            }

            /**
             * Lookup by code: forInt(2) returns the same CST instance that forString("CST")
             * returns.
             */
            public static Enum forInt(int i)
            {
                return (Enum) ParticipationParticipation.Member.Enum.table.forInt(i);
            }

            /**
             * Private, so the only instances are the three created in the table; identity
             * comparison relies on this.
             */
            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }

            /**
             * Java serialization calls this after an Enum is read, and returning
             * forInt(intValue()) swaps the fresh copy for the table instance, so == against PART,
             * CST or RESP still holds after deserialization.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * Member's factory; unlike the outer Factory, it has no parse or validating-stream
         * methods.
         */
        public static final class Factory
        {
            public static ParticipationParticipation.Member newValue(Object obj)
            {
                // Converts an object into a Member value through Member's own type constant.
                return (ParticipationParticipation.Member) type.newValue(obj);
            }

            public static ParticipationParticipation.Member newInstance()
            {
                // Creates an empty Member instance with default options through the context type
                // loader.
                return (ParticipationParticipation.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                            null);
            }

            public static ParticipationParticipation.Member newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Options variant of Member's newInstance.
                return (ParticipationParticipation.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                            options);
            }

            /**
             * Blocks instantiation of Member.Factory.
             */
            private Factory()
            {
            } // No instance
        }
    }
}
