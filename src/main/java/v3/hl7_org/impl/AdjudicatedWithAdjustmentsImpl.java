package v3.hl7_org.impl;

/**
 * An XML AdjudicatedWithAdjustments.
 *
 * This is an atomic type that is a restriction of v3.hl7_org.AdjudicatedWithAdjustments.
 */
public class AdjudicatedWithAdjustmentsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.AdjudicatedWithAdjustments
{
    
    /**
     * Enumerated string whose allowed values come from sType; the public form always passes false
     * as the base flag.
     */
    public AdjudicatedWithAdjustmentsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag.
     */
    protected AdjudicatedWithAdjustmentsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
