/*
 * Holds a RoleClassPlaceOfDeath value as a restricted string. JavaStringHolderEx keeps and checks
 * it against the SchemaType passed in, and there is no extra state.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassPlaceOfDeath;

public class RoleClassPlaceOfDeathImpl extends JavaStringHolderEx implements RoleClassPlaceOfDeath
{
    
    public RoleClassPlaceOfDeathImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassPlaceOfDeathImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
