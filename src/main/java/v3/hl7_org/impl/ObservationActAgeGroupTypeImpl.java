/*
 * Holds a string of the ObservationActAgeGroupType schema type, and the XMLBeans string holder it
 * extends checks the value against that type's facets.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ObservationActAgeGroupType;

public class ObservationActAgeGroupTypeImpl extends JavaStringHolderEx implements ObservationActAgeGroupType
{
    
    public ObservationActAgeGroupTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ObservationActAgeGroupTypeImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
