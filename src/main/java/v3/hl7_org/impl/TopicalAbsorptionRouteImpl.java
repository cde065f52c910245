package v3.hl7_org.impl;

/**
 * An XML TopicalAbsorptionRoute(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.TopicalAbsorptionRoute.
 */
public class TopicalAbsorptionRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.TopicalAbsorptionRoute
{
    
    /**
     * Passes false for complex content, so an instance is a single enumerated string.
     */
    public TopicalAbsorptionRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TopicalAbsorptionRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
