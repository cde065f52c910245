package v3.hl7_org.impl;

/**
 * This is a atomic type that is a restriction of v3.hl7_org.DoseIntervalDetectedIssueCode.
 */
public class DoseIntervalDetectedIssueCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.DoseIntervalDetectedIssueCode
{
    
    /**
     * Enumerated string and an item type of DosageProblemDetectedIssueCode. False marks simple
     * content.
     */
    public DoseIntervalDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DoseIntervalDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
