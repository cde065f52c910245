/*
 * Keeps one enumerated string value for the given schema type, with all storage and checks
 * inherited from the string enumeration holder, so the class only forwards construction.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DurableMedicalEquipmentandMedicalSuppliesProviderCodesImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.DurableMedicalEquipmentandMedicalSuppliesProviderCodes
{
    
    public DurableMedicalEquipmentandMedicalSuppliesProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass entry that forwards the flag to the base class as given, unlike the public
     * constructor, which sets false.
     */
    protected DurableMedicalEquipmentandMedicalSuppliesProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
