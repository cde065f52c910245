package v3.hl7_org.impl;

/**
 * An XML ContextControlPropagating(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ContextControlPropagating.
 */
public class ContextControlPropagatingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ContextControlPropagating
{
    
    /**
     * Enumerated string holder for this type; the value has simple content, hence false.
     */
    public ContextControlPropagatingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * A subclass supplies its own complex flag through this constructor.
     */
    protected ContextControlPropagatingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
