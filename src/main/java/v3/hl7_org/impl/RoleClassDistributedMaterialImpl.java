/*
 * Backs RoleClassDistributedMaterial with an enumeration holder: a value is accepted only if it is
 * one of the type's listed strings.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.RoleClassDistributedMaterial;

public class RoleClassDistributedMaterialImpl extends JavaStringEnumerationHolderEx implements RoleClassDistributedMaterial
{
    
    public RoleClassDistributedMaterialImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag through, where the public constructor always uses false.
     */
    protected RoleClassDistributedMaterialImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
