/*
 * Backs RoleClassLicensedEntity with an enumeration holder, so values must be among the type's
 * listed strings.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.RoleClassLicensedEntity;

public class RoleClassLicensedEntityImpl extends JavaStringEnumerationHolderEx implements RoleClassLicensedEntity
{
    
    public RoleClassLicensedEntityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses set the flag that the public constructor fixes at false.
     */
    protected RoleClassLicensedEntityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
