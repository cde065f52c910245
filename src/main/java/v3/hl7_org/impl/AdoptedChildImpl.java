package v3.hl7_org.impl;

/**
 * An XML AdoptedChild.
 *
 * This is an atomic type that is a restriction of v3.hl7_org.AdoptedChild.
 */
public class AdoptedChildImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.AdoptedChild
{
    
    /**
     * Enumerated string whose allowed values come from sType; the public form always passes false.
     */
    public AdoptedChildImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag.
     */
    protected AdoptedChildImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
