package v3.hl7_org.impl;

/**
 * An XML TherapyAppropriateManagementCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.TherapyAppropriateManagementCode$Member
 *     v3.hl7_org.ConsultedPrescriberManagementCode
 *     v3.hl7_org.TherapyAppropriateManagementCode
 */
public class TherapyAppropriateManagementCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.TherapyAppropriateManagementCode, v3.hl7_org.ConsultedPrescriberManagementCode, v3.hl7_org.TherapyAppropriateManagementCode.Member
{
    
    /**
     * Implements its own member and the consulted-prescriber code interface, so one instance fits
     * where either is expected.
     */
    public TherapyAppropriateManagementCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses supply the complex-content flag.
     */
    protected TherapyAppropriateManagementCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML TherapyAppropriateManagementCode(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of v3.hl7_org.TherapyAppropriateManagementCode$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.TherapyAppropriateManagementCode.Member
    {
        
        /**
         * The union's own enumerated member; false keeps it a plain string with no complex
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
