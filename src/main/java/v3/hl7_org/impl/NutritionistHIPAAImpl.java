/*
 * Holds a string limited to the NutritionistHIPAA enumeration, with all storage and checking
 * inherited from the XMLBeans enumeration holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.NutritionistHIPAA;

public class NutritionistHIPAAImpl extends JavaStringEnumerationHolderEx implements NutritionistHIPAA
{
    
    public NutritionistHIPAAImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NutritionistHIPAAImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
