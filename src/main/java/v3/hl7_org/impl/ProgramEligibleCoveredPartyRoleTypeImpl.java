package v3.hl7_org.impl;

import v3.hl7_org.ProgramEligibleCoveredPartyRoleType;

/**
 * An XML ProgramEligibleCoveredPartyRoleType(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.MilitaryRoleType
 *     v3.hl7_org.ProgramEligibleCoveredPartyRoleType$Member
 */
public class ProgramEligibleCoveredPartyRoleTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements ProgramEligibleCoveredPartyRoleType, v3.hl7_org.MilitaryRoleType, ProgramEligibleCoveredPartyRoleType.Member
{
    
    /**
     * Implements MilitaryRoleType as well as its own Member, so a value can be used as either
     * union member. The public constructor always passes false for the flag.
     */
    public ProgramEligibleCoveredPartyRoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so subclasses can set the flag themselves.
     */
    protected ProgramEligibleCoveredPartyRoleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * The anonymous string enumeration member of the union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ProgramEligibleCoveredPartyRoleType.Member
    {
        
        /**
         * Holds the union's enumerated member. The schema type passed in decides which strings it
         * accepts.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
