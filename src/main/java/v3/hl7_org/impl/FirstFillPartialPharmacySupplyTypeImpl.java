/*
 * Holds a FirstFillPartialPharmacySupplyType value as an enumerated string, and is one of the
 * types FirstFillPharmacySupplyTypeImpl's union implements.
 */
package v3.hl7_org.impl;

/**
 * An XML FirstFillPartialPharmacySupplyType(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class FirstFillPartialPharmacySupplyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.FirstFillPartialPharmacySupplyType
{
    public FirstFillPartialPharmacySupplyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Flag fixed to false.
        super(sType, false);
    }
    
    protected FirstFillPartialPharmacySupplyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
