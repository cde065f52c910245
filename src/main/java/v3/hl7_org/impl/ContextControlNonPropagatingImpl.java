package v3.hl7_org.impl;

/**
 * An XML ContextControlNonPropagating(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ContextControlNonPropagating.
 */
public class ContextControlNonPropagatingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ContextControlNonPropagating
{
    
    /**
     * Atomic enumerated string with simple content, so false is passed as the base holder's
     * complex flag.
     */
    public ContextControlNonPropagatingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own complex flag to the base holder.
     */
    protected ContextControlNonPropagatingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
