/*
 * Holds RoleClassGuardian values in a string holder checked against the supplied SchemaType.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassGuardian;

public class RoleClassGuardianImpl extends JavaStringHolderEx implements RoleClassGuardian
{
    
    public RoleClassGuardianImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag; the public constructor hard-codes false.
     */
    protected RoleClassGuardianImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
