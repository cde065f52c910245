/*
 * Holds a RoleClassSigningAuthorityOrOfficer value as a restricted string. JavaStringHolderEx
 * keeps and checks it against the SchemaType passed to the constructor, and this class adds no
 * state.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassSigningAuthorityOrOfficer;

public class RoleClassSigningAuthorityOrOfficerImpl extends JavaStringHolderEx implements RoleClassSigningAuthorityOrOfficer
{
    
    public RoleClassSigningAuthorityOrOfficerImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassSigningAuthorityOrOfficerImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
