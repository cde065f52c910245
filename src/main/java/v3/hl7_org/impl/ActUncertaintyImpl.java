package v3.hl7_org.impl;

/**
 * An XML ActUncertainty.
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActUncertainty.
 */
public class ActUncertaintyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActUncertainty
{
    
    /**
     * Enumerated string; the allowed values come from sType. The public form always passes false
     * as the base flag.
     */
    public ActUncertaintyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag.
     */
    protected ActUncertaintyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
