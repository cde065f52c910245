package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ActCoveragePartyLimitGroupCode;
import v3.hl7_org.ActCoveredPartyLimitCode;
import v3.hl7_org.Cs2;

/**
 * An XML ActCoveredPartyLimitCode.
 *
 * This is a union type.
 *
 * As a union type is a holder of simple values, simple value methods can be used to access these values.
 */
public class ActCoveredPartyLimitCodeImpl extends XmlUnionImpl implements ActCoveredPartyLimitCode, ActCoveragePartyLimitGroupCode, Cs2
{

    /**
     * Valid if the value fits the group-code member or another member; false makes it standalone.
     */
    public ActCoveredPartyLimitCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses pass their own flag through b.
     */
    protected ActCoveredPartyLimitCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
