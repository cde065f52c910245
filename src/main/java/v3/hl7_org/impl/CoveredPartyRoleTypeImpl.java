/*
 * Holds a CoveredPartyRoleType union value via XmlUnionImpl. Because it implements each
 * covered-party role-type interface plus Cs2, one instance can be passed wherever any member type
 * is expected.
 */
package v3.hl7_org.impl;

/**
 * An XML CoveredPartyRoleType(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class CoveredPartyRoleTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.CoveredPartyRoleType, v3.hl7_org.ClaimantCoveredPartyRoleType, v3.hl7_org.DependentCoveredPartyRoleType, v3.hl7_org.IndividualInsuredCoveredPartyRoleType, v3.hl7_org.ProgramEligibleCoveredPartyRoleType, v3.hl7_org.SubscriberCoveredPartyRoleType, v3.hl7_org.Cs2
{
    
    public CoveredPartyRoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CoveredPartyRoleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
