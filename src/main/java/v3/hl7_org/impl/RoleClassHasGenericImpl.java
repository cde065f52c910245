/*
 * Backs RoleClassHasGeneric with a string holder that validates values against the type's facets.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassHasGeneric;

public class RoleClassHasGenericImpl extends JavaStringHolderEx implements RoleClassHasGeneric
{
    
    public RoleClassHasGenericImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag through instead of the false used by the public constructor.
     */
    protected RoleClassHasGenericImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
