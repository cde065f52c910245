/*
 * Holds a CoverageParticipationFunction union value via XmlUnionImpl. Because it implements the
 * payor, sponsor and underwriter participation-function interfaces and Cs2, one instance can serve
 * as any of those member types.
 */
package v3.hl7_org.impl;

/**
 * An XML CoverageParticipationFunction(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class CoverageParticipationFunctionImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.CoverageParticipationFunction, v3.hl7_org.PayorParticipationFunction, v3.hl7_org.SponsorParticipationFunction, v3.hl7_org.UnderwriterParticipationFunction, v3.hl7_org.Cs2
{
    
    public CoverageParticipationFunctionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CoverageParticipationFunctionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
