/*
 * Holds RoleClassLocatedEntity values in an enumeration holder that rejects strings not in the
 * type's enumeration.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.RoleClassLocatedEntity;

public class RoleClassLocatedEntityImpl extends JavaStringEnumerationHolderEx implements RoleClassLocatedEntity
{
    
    public RoleClassLocatedEntityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag instead of the false used above.
     */
    protected RoleClassLocatedEntityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
