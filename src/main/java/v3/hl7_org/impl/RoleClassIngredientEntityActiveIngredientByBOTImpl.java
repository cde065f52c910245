/*
 * Backs RoleClassIngredientEntityActiveIngredientByBOT with an enumeration holder: a value must be
 * one of the type's enumerated strings, which the holder maps to the matching enum entry.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.RoleClassIngredientEntityActiveIngredientByBOT;

public class RoleClassIngredientEntityActiveIngredientByBOTImpl extends JavaStringEnumerationHolderEx implements RoleClassIngredientEntityActiveIngredientByBOT
{
    
    public RoleClassIngredientEntityActiveIngredientByBOTImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag that the public constructor always sets to false.
     */
    protected RoleClassIngredientEntityActiveIngredientByBOTImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
