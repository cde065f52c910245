/*
 * Holds a RoleClassPart value as a restricted string. Storage and checks come from
 * JavaStringHolderEx and the supplied SchemaType.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassPart;

public class RoleClassPartImpl extends JavaStringHolderEx implements RoleClassPart
{
    
    public RoleClassPartImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassPartImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
