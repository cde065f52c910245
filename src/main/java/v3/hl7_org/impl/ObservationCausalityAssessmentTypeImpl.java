/*
 * Holds a string of the ObservationCausalityAssessmentType schema type, and the XMLBeans string
 * holder it extends keeps the value and checks it against that type's restrictions.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ObservationCausalityAssessmentType;

public class ObservationCausalityAssessmentTypeImpl extends JavaStringHolderEx implements ObservationCausalityAssessmentType
{
    
    public ObservationCausalityAssessmentTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ObservationCausalityAssessmentTypeImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
