/*
 * Holds a string value drawn from the enumeration of the schema type given at construction,
 * through JavaStringEnumerationHolderEx; the public constructor passes false for the flag, and the
 * protected constructor lets subclasses pass their own.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.PainMedicineProviderCodes;

/**
 * An XML PainMedicineProviderCodes(@urn:hl7-org:v3).
 *
 * This is an atomic string enumeration type.
 */
public class PainMedicineProviderCodesImpl extends JavaStringEnumerationHolderEx implements PainMedicineProviderCodes
{
    public PainMedicineProviderCodesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PainMedicineProviderCodesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
