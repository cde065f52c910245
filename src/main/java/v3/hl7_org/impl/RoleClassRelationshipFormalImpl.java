/*
 * Holds a value of the RoleClassRelationshipFormal union schema type. XmlUnionImpl stores and
 * checks it against the SchemaType given to the constructor. The nested MemberImpl carries the
 * union's string enumeration member.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.RoleClassAgent;
import v3.hl7_org.RoleClassCoveredParty;
import v3.hl7_org.RoleClassEmployee;
import v3.hl7_org.RoleClassInvestigationSubject;
import v3.hl7_org.RoleClassLicensedEntity;
import v3.hl7_org.RoleClassRelationshipFormal;

/**
 * The class also implements RoleClassAgent, RoleClassCoveredParty, RoleClassEmployee,
 * RoleClassInvestigationSubject and RoleClassLicensedEntity, so a single instance can be used
 * wherever any of those interfaces, or its own, is expected.
 */
public class RoleClassRelationshipFormalImpl extends XmlUnionImpl implements RoleClassRelationshipFormal, RoleClassAgent, RoleClassCoveredParty, RoleClassEmployee, RoleClassInvestigationSubject, RoleClassLicensedEntity, RoleClassRelationshipFormal.Member
{
    
    public RoleClassRelationshipFormalImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * b goes to XmlUnionImpl unchanged, so subclasses choose the flag the public constructor fixes
     * to false.
     */
    protected RoleClassRelationshipFormalImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * String enumeration member of the RoleClassRelationshipFormal union.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements RoleClassRelationshipFormal.Member
    {
        /**
         * Fixes the flag to false, matching the outer public constructor.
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
