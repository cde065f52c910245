package v3.hl7_org.impl;

/**
 * This is a union type. Instances are of one of the following itemTypes:
 *      v3.hl7_org.DoseDurationHighDetectedIssueCode
 *      v3.hl7_org.DoseDurationLowDetectedIssueCode
 *
 * (V_string) enumeration member.
 */
public class DoseDurationDetectedIssueCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.DoseDurationDetectedIssueCode, v3.hl7_org.DoseDurationHighDetectedIssueCode, v3.hl7_org.DoseDurationLowDetectedIssueCode, v3.hl7_org.DoseDurationDetectedIssueCode.Member
{
    
    /**
     * Union of the high and low duration codes plus its own enumeration member. False marks simple
     * content.
     */
    public DoseDurationDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
        
    /**
     * Subclasses forward their complex flag.
     */
    protected DoseDurationDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * This is a atomic type that is a restriction of v3.hl7_org.DoseDurationDetectedIssueCode$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.DoseDurationDetectedIssueCode.Member
    {
        
        /**
         * Holds the enumeration member. Strings outside the values of sType are not valid.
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
