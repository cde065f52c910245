package v3.hl7_org.impl;

/**
 * An XML TechnicianOtherProviderCodes(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.TechnicianOtherProviderCodes.
 */
public class TechnicianOtherProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.TechnicianOtherProviderCodes
{
    
    /**
     * False marks simple content, so each instance holds a single enumerated string value.
     */
    public TechnicianOtherProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TechnicianOtherProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
