package v3.hl7_org.impl;

/**
 * This is a atomic type that is a restriction of v3.hl7_org.DoseLowDetectedIssueCode.
 */
public class DoseLowDetectedIssueCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.DoseLowDetectedIssueCode
{
    
    /**
     * Enumerated string and an item type of DosageProblemDetectedIssueCode. False marks simple
     * content.
     */
    public DoseLowDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DoseLowDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
