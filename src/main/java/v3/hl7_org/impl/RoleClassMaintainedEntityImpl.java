/*
 * Stores RoleClassMaintainedEntity values in a string holder checked against the facets of the
 * SchemaType passed in.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassMaintainedEntity;

public class RoleClassMaintainedEntityImpl extends JavaStringHolderEx implements RoleClassMaintainedEntity
{
    
    public RoleClassMaintainedEntityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag through; the public constructor hard-codes false.
     */
    protected RoleClassMaintainedEntityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
