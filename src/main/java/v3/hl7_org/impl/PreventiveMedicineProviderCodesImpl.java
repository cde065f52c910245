/*
 * String enumeration holder for PreventiveMedicineProviderCodes; the accepted codes come from the
 * enumeration of the schema type handed to the constructor, not from this class.
 */
package v3.hl7_org.impl;

import v3.hl7_org.PreventiveMedicineProviderCodes;

/**
 * An XML PreventiveMedicineProviderCodes(@urn:hl7-org:v3).
 *
 * This is a string enumeration type.
 */
public class PreventiveMedicineProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PreventiveMedicineProviderCodes
{
    
    public PreventiveMedicineProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False builds the holder as a simple type.
        super(sType, false);
    }
    
    protected PreventiveMedicineProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
