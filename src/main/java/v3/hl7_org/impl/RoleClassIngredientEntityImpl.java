/*
 * Represents the RoleClassIngredientEntity union. The outer class holds a value matching one of
 * its member types, and the nested class backs the union's own enumerated member.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.RoleClassInactiveIngredient;
import v3.hl7_org.RoleClassIngredientEntity;
import v3.hl7_org.RoleClassIngredientEntityActiveIngredientByBOT;

/**
 * Also implements both member interfaces and the nested Member interface, so one union value can
 * be used wherever any of those types is expected.
 */
public class RoleClassIngredientEntityImpl extends XmlUnionImpl implements RoleClassIngredientEntity, RoleClassInactiveIngredient, RoleClassIngredientEntityActiveIngredientByBOT, RoleClassIngredientEntity.Member
{
    
    public RoleClassIngredientEntityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to the union base instead of the fixed false.
     */
    protected RoleClassIngredientEntityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Holds the union's local enumerated member, accepting only strings from its enumeration.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements RoleClassIngredientEntity.Member
    {
        
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through; the public constructor above always uses false.
         */
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
