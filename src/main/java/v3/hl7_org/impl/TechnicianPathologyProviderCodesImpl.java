package v3.hl7_org.impl;

/**
 * An XML TechnicianPathologyProviderCodes(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.TechnicianPathologyProviderCodes.
 */
public class TechnicianPathologyProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.TechnicianPathologyProviderCodes
{
    
    /**
     * The complex-content flag is false, so this holds only a plain enumerated string.
     */
    public TechnicianPathologyProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TechnicianPathologyProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
