package v3.hl7_org.impl;

/**
 * An XML TimingDetectedIssueCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.TimingDetectedIssueCode.
 */
public class TimingDetectedIssueCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.TimingDetectedIssueCode
{
    
    /**
     * Passes false as the complex-content flag, so the value is one enumerated string.
     */
    public TimingDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TimingDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
