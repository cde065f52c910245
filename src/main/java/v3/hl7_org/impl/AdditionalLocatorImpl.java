package v3.hl7_org.impl;

/**
 * An XML AdditionalLocator.
 *
 * This is an atomic type that is a restriction of v3.hl7_org.AdditionalLocator.
 */
public class AdditionalLocatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.AdditionalLocator
{
    
    /**
     * Enumerated string whose allowed values come from sType; the public form always passes false.
     */
    public AdditionalLocatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag.
     */
    protected AdditionalLocatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
