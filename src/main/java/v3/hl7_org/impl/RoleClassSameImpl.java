/*
 * Holds a RoleClassSame value as a restricted string. JavaStringHolderEx stores and checks it
 * against the supplied SchemaType.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassSame;

public class RoleClassSameImpl extends JavaStringHolderEx implements RoleClassSame
{
    
    public RoleClassSameImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassSameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
