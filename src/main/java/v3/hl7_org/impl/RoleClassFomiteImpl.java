/*
 * Backs RoleClassFomite with a string holder that checks values against the type's facets.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassFomite;

public class RoleClassFomiteImpl extends JavaStringHolderEx implements RoleClassFomite
{
    
    public RoleClassFomiteImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged, where the public constructor passes false.
     */
    protected RoleClassFomiteImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
