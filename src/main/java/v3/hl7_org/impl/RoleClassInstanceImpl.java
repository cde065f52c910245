/*
 * Stores RoleClassInstance values as strings validated against the given SchemaType's facets.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassInstance;

public class RoleClassInstanceImpl extends JavaStringHolderEx implements RoleClassInstance
{
    
    public RoleClassInstanceImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag, unlike the public constructor's fixed false.
     */
    protected RoleClassInstanceImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
