package v3.hl7_org.impl;

/**
 * This is a union type. Instances are of one of the following itemTypes:
 *      v3.hl7_org.DoseDurationDetectedIssueCode
 *      v3.hl7_org.DoseHighDetectedIssueCode
 *      v3.hl7_org.DoseIntervalDetectedIssueCode
 *      v3.hl7_org.DoseLowDetectedIssueCode
 *
 * (V_string) enumeration member.
 */
public class DosageProblemDetectedIssueCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.DosageProblemDetectedIssueCode, v3.hl7_org.DoseDurationDetectedIssueCode, v3.hl7_org.DoseHighDetectedIssueCode, v3.hl7_org.DoseIntervalDetectedIssueCode, v3.hl7_org.DoseLowDetectedIssueCode, v3.hl7_org.DosageProblemDetectedIssueCode.Member
{
    
    /**
     * A value must satisfy one of the four dose item types or the enumeration member. False marks
     * simple content.
     */
    public DosageProblemDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
        
    /**
     * Protected so subclasses can pass true for complex types with simple content.
     */
    protected DosageProblemDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * This is a atomic type that is a restriction of v3.hl7_org.DosageProblemDetectedIssueCode$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.DosageProblemDetectedIssueCode.Member
    {
        
        /**
         * Holds the enumeration member of this union. Its values come from sType.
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
