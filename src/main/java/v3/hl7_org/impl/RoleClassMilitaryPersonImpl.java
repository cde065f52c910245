/*
 * Stores RoleClassMilitaryPerson values in a string holder that checks them against the supplied
 * SchemaType.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassMilitaryPerson;

public class RoleClassMilitaryPersonImpl extends JavaStringHolderEx implements RoleClassMilitaryPerson
{
    
    public RoleClassMilitaryPersonImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag on unchanged; the public constructor always passes false.
     */
    protected RoleClassMilitaryPersonImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
