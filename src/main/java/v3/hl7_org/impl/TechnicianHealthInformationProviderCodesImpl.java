package v3.hl7_org.impl;

/**
 * An XML TechnicianHealthInformationProviderCodes(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.TechnicianHealthInformationProviderCodes.
 */
public class TechnicianHealthInformationProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.TechnicianHealthInformationProviderCodes
{
    
    /**
     * Passes false as the complex-content flag; an instance therefore holds only one enumerated
     * string value.
     */
    public TechnicianHealthInformationProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TechnicianHealthInformationProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
