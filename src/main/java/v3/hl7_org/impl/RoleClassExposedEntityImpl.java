/*
 * Stores RoleClassExposedEntity values as strings checked against the facets of the SchemaType
 * passed in.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassExposedEntity;

public class RoleClassExposedEntityImpl extends JavaStringHolderEx implements RoleClassExposedEntity
{
    
    public RoleClassExposedEntityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag through; the public constructor always passes false.
     */
    protected RoleClassExposedEntityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
