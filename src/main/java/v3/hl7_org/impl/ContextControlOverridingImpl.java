package v3.hl7_org.impl;

/**
 * An XML ContextControlOverriding(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ContextControlOverriding.
 */
public class ContextControlOverridingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ContextControlOverriding
{
    
    /**
     * Enumerated string value with no child content; false marks it as simple content for the base
     * holder.
     */
    public ContextControlOverridingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * A subclass sets the complex flag itself through this constructor.
     */
    protected ContextControlOverridingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
