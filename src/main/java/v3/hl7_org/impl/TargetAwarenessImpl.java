package v3.hl7_org.impl;

/**
 * An XML TargetAwareness(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.TargetAwareness.
 */
public class TargetAwarenessImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.TargetAwareness
{
    
    /**
     * False is the complex-content flag, so an instance is just one enumerated string.
     */
    public TargetAwarenessImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TargetAwarenessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
