package v3.hl7_org.impl;

/**
 * An XML TechnicianTechnologistProviderCodes(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.TechnicianTechnologistProviderCodes.
 */
public class TechnicianTechnologistProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.TechnicianTechnologistProviderCodes
{
    
    /**
     * Passes false for complex content, so an instance carries one enumerated string value only.
     */
    public TechnicianTechnologistProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TechnicianTechnologistProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
