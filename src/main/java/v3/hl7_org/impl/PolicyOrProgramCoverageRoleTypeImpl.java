package v3.hl7_org.impl;

import v3.hl7_org.Cs2;
import v3.hl7_org.PolicyOrProgramCoverageRoleType;

/**
 * An XML PolicyOrProgramCoverageRoleType(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.CoverageRoleType
 *     v3.hl7_org.CoveredPartyRoleType
 *     v3.hl7_org.Cs2
 */
public class PolicyOrProgramCoverageRoleTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements PolicyOrProgramCoverageRoleType, v3.hl7_org.CoverageRoleType, v3.hl7_org.CoveredPartyRoleType, Cs2
{
    
    /**
     * This union has no anonymous member, so no nested MemberImpl exists. The class implements all
     * three member interfaces directly. The flag is always false.
     */
    public PolicyOrProgramCoverageRoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag.
     */
    protected PolicyOrProgramCoverageRoleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
