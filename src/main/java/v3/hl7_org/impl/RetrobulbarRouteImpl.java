package v3.hl7_org.impl;

/**
 * An XML RetrobulbarRoute(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.RetrobulbarRoute.
 */
public class RetrobulbarRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.RetrobulbarRoute
{

    /**
     * Always passes false as the second argument to the base class.
     */
    public RetrobulbarRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass choose that flag; it reaches the base class unchanged.
     */
    protected RetrobulbarRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
