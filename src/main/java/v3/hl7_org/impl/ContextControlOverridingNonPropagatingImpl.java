package v3.hl7_org.impl;

/**
 * An XML ContextControlOverridingNonPropagating(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ContextControlOverridingNonPropagating.
 */
public class ContextControlOverridingNonPropagatingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.ContextControlOverridingNonPropagating
{
    
    /**
     * Restricted string whose restrictions come from sType; false marks the content as simple, not
     * complex.
     */
    public ContextControlOverridingNonPropagatingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass a different complex flag to the string holder.
     */
    protected ContextControlOverridingNonPropagatingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
