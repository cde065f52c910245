/*
 * Stores RoleClassIsolate values as strings validated against the given type's facets.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassIsolate;

public class RoleClassIsolateImpl extends JavaStringHolderEx implements RoleClassIsolate
{
    
    public RoleClassIsolateImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag as given; the public constructor always uses false.
     */
    protected RoleClassIsolateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
