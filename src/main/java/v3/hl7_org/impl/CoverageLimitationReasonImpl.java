package v3.hl7_org.impl;

/**
 * An XML CoverageLimitationReason(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.CoverageLimitationReason.
 */
public class CoverageLimitationReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.CoverageLimitationReason
{
    
    /**
     * String value restricted by sType; false marks the content as simple.
     */
    public CoverageLimitationReasonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * A subclass passes its own complex flag through this constructor.
     */
    protected CoverageLimitationReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
