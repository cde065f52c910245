/*
 * Holds a FamilyMember union value. The outer class implements the interfaces of eleven
 * relationship types plus its own Member interface, so one instance can stand in wherever any of
 * those types is expected, with value handling left to XmlUnionImpl. The nested static MemberImpl
 * holds the union's own enumerated string member and needs no enclosing instance.
 */
package v3.hl7_org.impl;

import v3.hl7_org.Child;
import v3.hl7_org.FamilyMember;
import v3.hl7_org.FamilyMemberAunt;
import v3.hl7_org.FamilyMemberCousin;
import v3.hl7_org.FamilyMemberUncle;
import v3.hl7_org.GrandChild;
import v3.hl7_org.Grandparent;
import v3.hl7_org.GreatGrandparent;
import v3.hl7_org.NieceNephew;
import v3.hl7_org.Parent;
import v3.hl7_org.Sibling;
import v3.hl7_org.SignificantOtherRoleType;

/**
 * An XML FamilyMember(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class FamilyMemberImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.FamilyMember, Child, FamilyMemberAunt, FamilyMemberCousin, FamilyMemberUncle, GrandChild, Grandparent, GreatGrandparent, NieceNephew, Parent, Sibling, SignificantOtherRoleType, FamilyMember.Member
{
    public FamilyMemberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Flag fixed to false.
        super(sType, false);
    }
    
    protected FamilyMemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML FamilyMember$Member(@urn:hl7-org:v3).
     *
     * This is an atomic type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.FamilyMember.Member
    {
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Member constructor; the flag is fixed to false.
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
