package v3.hl7_org.impl;

/**
 * An XML AdministrationDetectedIssueCode.
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.AdministrationDetectedIssueCode$Member
 *     v3.hl7_org.AdministrationDetectedIssueCodeDuplicateTherapyAlertByBOT
 *     v3.hl7_org.AppropriatenessDetectedIssueCode
 *     v3.hl7_org.ComplianceDetectedIssueCode
 *     v3.hl7_org.DosageProblemDetectedIssueCode
 *     v3.hl7_org.TimingDetectedIssueCode
 */
public class AdministrationDetectedIssueCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.AdministrationDetectedIssueCode, v3.hl7_org.AdministrationDetectedIssueCodeDuplicateTherapyAlertByBOT, v3.hl7_org.AppropriatenessDetectedIssueCode, v3.hl7_org.ComplianceDetectedIssueCode, v3.hl7_org.DosageProblemDetectedIssueCode, v3.hl7_org.TimingDetectedIssueCode, v3.hl7_org.AdministrationDetectedIssueCode.Member
{
    
    /**
     * Implements every member interface, so a value of any of the six listed member types can be
     * held and returned through this one class. The public form always passes false as the base
     * flag.
     */
    public AdministrationDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base flag instead of the fixed false.
     */
    protected AdministrationDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML AdministrationDetectedIssueCode.
     *
     * This is an atomic type: the enumerated string member of the union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.AdministrationDetectedIssueCode.Member
    {
        
        /**
         * Enumerated string member of the union; its allowed values come from sType.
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
