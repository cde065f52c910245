package v3.hl7_org.impl;

/**
 * An XML ResponsibleParty(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.PowerOfAttorney
 *     v3.hl7_org.ResponsibleParty$Member
 */
public class ResponsiblePartyImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ResponsibleParty, v3.hl7_org.PowerOfAttorney, v3.hl7_org.ResponsibleParty.Member
{

    /**
     * Implements both member interfaces, so one instance can be used as a PowerOfAttorney or as a
     * Member. Always passes false as the base flag.
     */
    public ResponsiblePartyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Hands the flag to the union base class unchanged, for subclasses.
     */
    protected ResponsiblePartyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of v3.hl7_org.ResponsibleParty$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ResponsibleParty.Member
    {

        /**
         * Member is a string enumeration of its own, apart from the union, and always passes
         * false.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Same pass-through of the flag as the outer protected constructor.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
