/*
 * Holds a string limited to the ObservationAllergyType enumeration, and the inherited XMLBeans
 * holder does all storage and membership checking.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ObservationAllergyType;

public class ObservationAllergyTypeImpl extends JavaStringEnumerationHolderEx implements ObservationAllergyType
{
    
    public ObservationAllergyTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ObservationAllergyTypeImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
