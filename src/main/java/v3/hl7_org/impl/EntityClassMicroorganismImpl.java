/*
 * Holds a string value constrained by its schema type. The public constructor passes false as the
 * complex-content flag, and the protected constructor forwards a subclass's choice.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.EntityClassMicroorganism;

public class EntityClassMicroorganismImpl extends JavaStringHolderEx implements EntityClassMicroorganism
{
    
    public EntityClassMicroorganismImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EntityClassMicroorganismImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
