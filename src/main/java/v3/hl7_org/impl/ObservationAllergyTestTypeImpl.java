/*
 * Holds a string of the ObservationAllergyTestType schema type, with value storage and facet
 * checks inherited from the XMLBeans string holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ObservationAllergyTestType;

public class ObservationAllergyTestTypeImpl extends JavaStringHolderEx implements ObservationAllergyTestType
{
    
    public ObservationAllergyTestTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ObservationAllergyTestTypeImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
