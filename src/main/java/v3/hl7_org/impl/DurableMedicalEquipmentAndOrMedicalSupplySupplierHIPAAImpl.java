/*
 * Holds a single string of the given schema type, restricted to that type's enumerated values. The
 * inherited enumeration holder stores and checks the value, so nothing here overrides it.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DurableMedicalEquipmentAndOrMedicalSupplySupplierHIPAAImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.DurableMedicalEquipmentAndOrMedicalSupplySupplierHIPAA
{
    
    public DurableMedicalEquipmentAndOrMedicalSupplySupplierHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the base-class flag, where the public constructor always passes false.
     */
    protected DurableMedicalEquipmentAndOrMedicalSupplySupplierHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
