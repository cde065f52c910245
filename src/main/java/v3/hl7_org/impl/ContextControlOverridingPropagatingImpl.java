package v3.hl7_org.impl;

/**
 * An XML ContextControlOverridingPropagating(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ContextControlOverridingPropagating.
 */
public class ContextControlOverridingPropagatingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.ContextControlOverridingPropagating
{
    
    public ContextControlOverridingPropagatingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ContextControlOverridingPropagatingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
