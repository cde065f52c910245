/*
 * Holds a RoleClassQualifiedEntity value as a restricted string. JavaStringHolderEx keeps and
 * checks it against the given SchemaType, and there are no fields here.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassQualifiedEntity;

public class RoleClassQualifiedEntityImpl extends JavaStringHolderEx implements RoleClassQualifiedEntity
{
    
    public RoleClassQualifiedEntityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassQualifiedEntityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
