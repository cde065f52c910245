/*
 * Holds a RoleClassProgramEligible value as a restricted string. JavaStringHolderEx stores and
 * checks it using the SchemaType passed at construction.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassProgramEligible;

public class RoleClassProgramEligibleImpl extends JavaStringHolderEx implements RoleClassProgramEligible
{
    
    public RoleClassProgramEligibleImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassProgramEligibleImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
