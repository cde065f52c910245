/*
 * Holds a RoleClassOwnedEntity value as a restricted string. JavaStringHolderEx stores and checks
 * it against the given SchemaType, and nothing is added here.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassOwnedEntity;

public class RoleClassOwnedEntityImpl extends JavaStringHolderEx implements RoleClassOwnedEntity
{
    
    public RoleClassOwnedEntityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassOwnedEntityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
