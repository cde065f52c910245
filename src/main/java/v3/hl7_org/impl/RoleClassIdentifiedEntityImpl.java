/*
 * Stores RoleClassIdentifiedEntity values in a string holder that checks them against the facets
 * of the supplied SchemaType.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassIdentifiedEntity;

public class RoleClassIdentifiedEntityImpl extends JavaStringHolderEx implements RoleClassIdentifiedEntity
{
    
    public RoleClassIdentifiedEntityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag through; the public constructor always uses false.
     */
    protected RoleClassIdentifiedEntityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
