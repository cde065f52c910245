package v3.hl7_org.impl;

/**
 * An XML TelecommunicationAddressUse(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.TelecommunicationAddressUse$Member
 *     v3.hl7_org.AddressUse
 *     v3.hl7_org.TelecommunicationAddressUse
 */
public class TelecommunicationAddressUseImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.TelecommunicationAddressUse, v3.hl7_org.AddressUse, v3.hl7_org.TelecommunicationAddressUse.Member
{
    
    /**
     * Implements its own member and the AddressUse interface, so one instance serves wherever
     * either type is expected.
     */
    public TelecommunicationAddressUseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses supply the complex-content flag.
     */
    protected TelecommunicationAddressUseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML TelecommunicationAddressUse(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of v3.hl7_org.TelecommunicationAddressUse$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.TelecommunicationAddressUse.Member
    {
        
        /**
         * The union's own enumerated member; false makes it a plain string with no complex
         * content.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
