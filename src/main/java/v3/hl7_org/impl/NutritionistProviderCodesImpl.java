/*
 * Holds a string limited to the NutritionistProviderCodes enumeration, and the inherited XMLBeans
 * holder keeps the value and accepts only codes that the schema type lists.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.NutritionistProviderCodes;

public class NutritionistProviderCodesImpl extends JavaStringEnumerationHolderEx implements NutritionistProviderCodes
{
    
    public NutritionistProviderCodesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NutritionistProviderCodesImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
