package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ActCoverageProviderReason;
import v3.hl7_org.ActCoverageReason;
import v3.hl7_org.ActCoverageServiceReason;
import v3.hl7_org.CoverageExclusionReason;
import v3.hl7_org.CoverageFinancialParticipationReason;
import v3.hl7_org.CoverageLimitationReason;
import v3.hl7_org.Cs2;
import v3.hl7_org.EligibilityActReasonCode;

/**
 * An XML ActCoverageReason.
 *
 * This is a union type.
 *
 * As a union type is a holder of simple values, simple value methods can be used to access these values.
 */
public class ActCoverageReasonImpl extends XmlUnionImpl implements ActCoverageReason, ActCoverageProviderReason, ActCoverageServiceReason, CoverageExclusionReason, CoverageFinancialParticipationReason, CoverageLimitationReason, EligibilityActReasonCode, Cs2
{

    /**
     * One instance serves every reason interface listed; a value is valid if it fits any member
     * type. False makes it a standalone simple value.
     */
    public ActCoverageReasonImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses pass their own flag through b.
     */
    protected ActCoverageReasonImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
