/*
 * Holds a FirstFillCompletePharmacySupplyType value as an enumerated string;
 * FirstFillPharmacySupplyTypeImpl's union also implements this interface.
 */
package v3.hl7_org.impl;

/**
 * An XML FirstFillCompletePharmacySupplyType(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class FirstFillCompletePharmacySupplyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.FirstFillCompletePharmacySupplyType
{
    public FirstFillCompletePharmacySupplyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixes the flag to false.
        super(sType, false);
    }
    
    /**
     * Protected so subclasses can choose the flag.
     */
    protected FirstFillCompletePharmacySupplyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
