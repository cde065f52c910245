package v3.hl7_org.impl;

/**
 * An XML CoverageFinancialParticipationReason(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.CoverageFinancialParticipationReason.
 */
public class CoverageFinancialParticipationReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.CoverageFinancialParticipationReason
{
    
    /**
     * Restricted string whose rules come from sType; the content is simple, so false is passed.
     */
    public CoverageFinancialParticipationReasonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the complex flag for the string holder.
     */
    protected CoverageFinancialParticipationReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
