/*
 * Holds RoleClassHeldEntity values as strings validated against the given type's facets.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassHeldEntity;

public class RoleClassHeldEntityImpl extends JavaStringHolderEx implements RoleClassHeldEntity
{
    
    public RoleClassHeldEntityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag rather than the fixed false above.
     */
    protected RoleClassHeldEntityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
