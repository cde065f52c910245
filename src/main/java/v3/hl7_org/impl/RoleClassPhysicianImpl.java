/*
 * Holds a RoleClassPhysician value as a restricted string. JavaStringHolderEx stores and checks it
 * using the supplied SchemaType, and nothing is added here.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassPhysician;

public class RoleClassPhysicianImpl extends JavaStringHolderEx implements RoleClassPhysician
{
    
    public RoleClassPhysicianImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassPhysicianImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
