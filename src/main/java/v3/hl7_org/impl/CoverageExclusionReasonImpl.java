package v3.hl7_org.impl;

/**
 * An XML CoverageExclusionReason(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.CoverageExclusionReason.
 */
public class CoverageExclusionReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.CoverageExclusionReason
{
    
    /**
     * String holder restricted by sType; false because there is no element content.
     */
    public CoverageExclusionReasonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * A subclass passes its own complex flag through this constructor.
     */
    protected CoverageExclusionReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
