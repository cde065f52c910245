/*
 * Holds a single string of the InjuryObservationValue restricted type; the XMLBeans string holder
 * it extends stores the value and applies the type's restrictions.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML InjuryObservationValue(@).
 *
 * This is a restricted string type.
 */
public class InjuryObservationValueImpl extends JavaStringHolderEx implements v3.hl7_org.InjuryObservationValue
{
    
    public InjuryObservationValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this to pass their own complex flag, where the public constructor fixes
     * false.
     */
    protected InjuryObservationValueImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
