/*
 * Holds a string limited to the NuclearMedicineProviderCodes enumeration, and the XMLBeans
 * enumeration holder it extends stores the value and rejects codes that the schema type does not
 * list.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.NuclearMedicineProviderCodes;

public class NuclearMedicineProviderCodesImpl extends JavaStringEnumerationHolderEx implements NuclearMedicineProviderCodes
{
    
    public NuclearMedicineProviderCodesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NuclearMedicineProviderCodesImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
