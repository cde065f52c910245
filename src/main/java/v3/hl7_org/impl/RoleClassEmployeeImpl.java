/*
 * Backs RoleClassEmployee with an enumeration holder, so only the type's enumerated strings are
 * accepted as values.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.RoleClassEmployee;

public class RoleClassEmployeeImpl extends JavaStringEnumerationHolderEx implements RoleClassEmployee
{
    
    public RoleClassEmployeeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Gives subclasses control of the flag the public constructor sets to false.
     */
    protected RoleClassEmployeeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
