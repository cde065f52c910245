package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.FamilyMember;
import v3.hl7_org.PersonalRelationshipRoleType;

/**
 * An XML PersonalRelationshipRoleType(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.PersonalRelationshipRoleType$Member
 *     v3.hl7_org.FamilyMember
 */
public class PersonalRelationshipRoleTypeImpl extends XmlUnionImpl implements PersonalRelationshipRoleType, FamilyMember, PersonalRelationshipRoleType.Member
{
    /**
     * Binds this union to sType with the flag false. Implementing FamilyMember and Member lets one
     * instance be used wherever either member type is expected.
     */
    public PersonalRelationshipRoleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to XmlUnionImpl instead of false.
     */
    protected PersonalRelationshipRoleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous member type of the union.
     *
     * This is an atomic type that is a restriction of v3.hl7_org.PersonalRelationshipRoleType$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements PersonalRelationshipRoleType.Member
    {
        /**
         * The anonymous member's allowed strings come from the enumeration of sType.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
