/*
 * Holds RoleClassMember values as strings validated against the given type's facets.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassMember;

public class RoleClassMemberImpl extends JavaStringHolderEx implements RoleClassMember
{
    
    public RoleClassMemberImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag, unlike the public constructor's false.
     */
    protected RoleClassMemberImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
