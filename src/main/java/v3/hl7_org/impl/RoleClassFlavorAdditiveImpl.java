/*
 * Holds RoleClassFlavorAdditive values as strings validated against the facets of the supplied
 * SchemaType.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassFlavorAdditive;

public class RoleClassFlavorAdditiveImpl extends JavaStringHolderEx implements RoleClassFlavorAdditive
{
    
    public RoleClassFlavorAdditiveImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag on; the public constructor always uses false.
     */
    protected RoleClassFlavorAdditiveImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
