package v3.hl7_org.impl;

/**
 * An XML TracheostomyRoute(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.TracheostomyRoute.
 */
public class TracheostomyRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.TracheostomyRoute
{
    
    /**
     * False is the complex-content flag, so an instance holds a plain enumerated string.
     */
    public TracheostomyRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TracheostomyRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
