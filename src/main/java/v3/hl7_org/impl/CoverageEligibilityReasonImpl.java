package v3.hl7_org.impl;

/**
 * An XML CoverageEligibilityReason(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.CoverageEligibilityReason.
 */
public class CoverageEligibilityReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.CoverageEligibilityReason
{
    
    /**
     * Enumerated string with simple content; false is the base holder's complex flag.
     */
    public CoverageEligibilityReasonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * A subclass supplies its own complex flag here.
     */
    protected CoverageEligibilityReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
