package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ActCoverageLimitCode;
import v3.hl7_org.ActCoverageMaximaCodes;
import v3.hl7_org.ActCoverageQuantityLimitCode;
import v3.hl7_org.ActCoveredPartyLimitCode;
import v3.hl7_org.Cs2;

/**
 * An XML ActCoverageLimitCode.
 *
 * This is a union type.
 *
 * As a union type is a holder of simple values, simple value methods can be used to access these values.
 */
public class ActCoverageLimitCodeImpl extends XmlUnionImpl implements ActCoverageLimitCode, ActCoverageMaximaCodes, ActCoverageQuantityLimitCode, ActCoveredPartyLimitCode, Cs2
{

    /**
     * Valid if the value fits any of the limit-code members; false makes it a standalone simple
     * value.
     */
    public ActCoverageLimitCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses pass their own flag through b.
     */
    protected ActCoverageLimitCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
