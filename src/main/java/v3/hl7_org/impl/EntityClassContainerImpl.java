/*
 * Holds a string restricted to its schema type's enumeration. The public constructor passes false
 * as the complex-content flag, and subclasses can pass their own.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.EntityClassContainer;

public class EntityClassContainerImpl extends JavaStringEnumerationHolderEx implements EntityClassContainer
{
    
    public EntityClassContainerImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EntityClassContainerImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
