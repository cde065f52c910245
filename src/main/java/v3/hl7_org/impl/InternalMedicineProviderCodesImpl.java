/*
 * Holds one string of the InternalMedicineProviderCodes enumeration type; the XMLBeans holder it
 * extends stores the value and keeps it within the enumerated set.
 */
package v3.hl7_org.impl;

/**
 * An XML InternalMedicineProviderCodes(@).
 *
 * This is an enumeration type.
 */
public class InternalMedicineProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.InternalMedicineProviderCodes
{
    
    public InternalMedicineProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this to pass their own complex flag, whereas the public constructor always
     * passes false.
     */
    protected InternalMedicineProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
