package v3.hl7_org.impl;

/**
 * An XML TherapeuticProductDetectedIssueCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.TherapeuticProductDetectedIssueCode.
 */
public class TherapeuticProductDetectedIssueCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.TherapeuticProductDetectedIssueCode
{
    
    /**
     * Passes false as the complex-content flag, so an instance holds only one enumerated string
     * value.
     */
    public TherapeuticProductDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TherapeuticProductDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
