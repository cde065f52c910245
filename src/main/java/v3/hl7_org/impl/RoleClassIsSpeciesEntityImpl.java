/*
 * Backs RoleClassIsSpeciesEntity with an enumeration holder that accepts only the type's
 * enumerated strings.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.RoleClassIsSpeciesEntity;

public class RoleClassIsSpeciesEntityImpl extends JavaStringEnumerationHolderEx implements RoleClassIsSpeciesEntity
{
    
    public RoleClassIsSpeciesEntityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag through rather than the fixed false above.
     */
    protected RoleClassIsSpeciesEntityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
