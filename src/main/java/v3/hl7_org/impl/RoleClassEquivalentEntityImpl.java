/*
 * Holds RoleClassEquivalentEntity values in an enumeration holder that rejects strings outside the
 * type's enumerated set.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.RoleClassEquivalentEntity;

public class RoleClassEquivalentEntityImpl extends JavaStringEnumerationHolderEx implements RoleClassEquivalentEntity
{
    
    public RoleClassEquivalentEntityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to the superclass instead of the fixed false used above.
     */
    protected RoleClassEquivalentEntityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
