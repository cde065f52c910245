package v3.hl7_org.impl;

/**
 * An XML ContractorProviderCodes(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ContractorProviderCodes.
 */
public class ContractorProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ContractorProviderCodes
{
    
    /**
     * Enumerated string with simple content; false is the base holder's complex flag.
     */
    public ContractorProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the complex flag for the base holder.
     */
    protected ContractorProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
