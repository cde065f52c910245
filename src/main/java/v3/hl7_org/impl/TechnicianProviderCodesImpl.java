package v3.hl7_org.impl;

/**
 * An XML TechnicianProviderCodes(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.TechnicianProviderCodes.
 */
public class TechnicianProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.TechnicianProviderCodes
{
    
    /**
     * False is the complex-content flag; the instance is a single enumerated string.
     */
    public TechnicianProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TechnicianProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
