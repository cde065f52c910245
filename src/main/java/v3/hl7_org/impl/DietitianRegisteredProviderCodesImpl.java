package v3.hl7_org.impl;

/**
 * This is a atomic type that is a restriction of v3.hl7_org.DietitianRegisteredProviderCodes.
 */
public class DietitianRegisteredProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.DietitianRegisteredProviderCodes
{
    
    /**
     * Enumerated string, also an item type of DietaryandNutritionalServiceProvidersProviderCodes.
     * False marks simple content.
     */
    public DietitianRegisteredProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DietitianRegisteredProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
