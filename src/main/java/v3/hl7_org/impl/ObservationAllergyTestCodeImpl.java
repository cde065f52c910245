/*
 * Holds a string of the ObservationAllergyTestCode schema type, which the inherited XMLBeans
 * holder checks against that type's facets rather than against an enumeration.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ObservationAllergyTestCode;

public class ObservationAllergyTestCodeImpl extends JavaStringHolderEx implements ObservationAllergyTestCode
{
    
    public ObservationAllergyTestCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ObservationAllergyTestCodeImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
