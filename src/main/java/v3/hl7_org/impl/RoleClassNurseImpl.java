/*
 * Holds a RoleClassNurse value as a restricted string. JavaStringHolderEx does the work, guided by
 * the SchemaType given at construction.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassNurse;

public class RoleClassNurseImpl extends JavaStringHolderEx implements RoleClassNurse
{
    
    public RoleClassNurseImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassNurseImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
