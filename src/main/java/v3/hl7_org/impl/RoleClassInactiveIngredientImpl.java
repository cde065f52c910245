/*
 * Backs RoleClassInactiveIngredient with an enumeration holder, so only the type's listed strings
 * are accepted and mapped to their enum entries.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.RoleClassInactiveIngredient;

public class RoleClassInactiveIngredientImpl extends JavaStringEnumerationHolderEx implements RoleClassInactiveIngredient
{
    
    public RoleClassInactiveIngredientImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses set the flag that the public constructor fixes at false.
     */
    protected RoleClassInactiveIngredientImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
