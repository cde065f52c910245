package v3.hl7_org.impl;

/**
 * This is a atomic type that is a restriction of v3.hl7_org.DoseDurationLowDetectedIssueCode.
 */
public class DoseDurationLowDetectedIssueCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.DoseDurationLowDetectedIssueCode
{
    
    /**
     * Enumerated string, also an item type of DoseDurationDetectedIssueCode. False marks simple
     * content, not a complex type.
     */
    public DoseDurationLowDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DoseDurationLowDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
