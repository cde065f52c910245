/*
 * Backs the schema's RoleClassCredentialedEntity string type with an XMLBeans string holder that
 * validates assigned text against that type's facets.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassCredentialedEntity;

public class RoleClassCredentialedEntityImpl extends JavaStringHolderEx implements RoleClassCredentialedEntity
{
    
    public RoleClassCredentialedEntityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's complex-type flag to the holder, whereas the public constructor always
     * passes false.
     */
    protected RoleClassCredentialedEntityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
