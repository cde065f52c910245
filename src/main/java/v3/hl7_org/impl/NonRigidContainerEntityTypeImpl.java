/*
 * Holds a string limited to the NonRigidContainerEntityType enumeration, with storage and checking
 * inherited from the XMLBeans enumeration holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.NonRigidContainerEntityType;

public class NonRigidContainerEntityTypeImpl extends JavaStringEnumerationHolderEx implements NonRigidContainerEntityType
{
    
    public NonRigidContainerEntityTypeImpl(SchemaType sType)
    {
        // Passing false marks the instance as a plain simple value, not complex content.
        super(sType, false);
    }
    
    protected NonRigidContainerEntityTypeImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
