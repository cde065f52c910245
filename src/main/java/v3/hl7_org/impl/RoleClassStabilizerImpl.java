/*
 * Holds a RoleClassStabilizer value as a restricted string. JavaStringHolderEx stores and checks
 * it against the SchemaType supplied at construction.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassStabilizer;

public class RoleClassStabilizerImpl extends JavaStringHolderEx implements RoleClassStabilizer
{
    
    public RoleClassStabilizerImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassStabilizerImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
