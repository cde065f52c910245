/*
 * Holds a RoleClassNotaryPublic value as a restricted string. All storage and checking come from
 * JavaStringHolderEx and the SchemaType passed to the constructor.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassNotaryPublic;

public class RoleClassNotaryPublicImpl extends JavaStringHolderEx implements RoleClassNotaryPublic
{
    
    public RoleClassNotaryPublicImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassNotaryPublicImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
