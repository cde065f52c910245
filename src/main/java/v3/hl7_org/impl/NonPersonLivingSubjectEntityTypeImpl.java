/*
 * Holds a string of the NonPersonLivingSubjectEntityType schema type, and the XMLBeans string
 * holder it extends keeps the value and checks it against that type's restrictions.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.NonPersonLivingSubjectEntityType;

public class NonPersonLivingSubjectEntityTypeImpl extends JavaStringHolderEx implements NonPersonLivingSubjectEntityType
{
    
    public NonPersonLivingSubjectEntityTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NonPersonLivingSubjectEntityTypeImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
