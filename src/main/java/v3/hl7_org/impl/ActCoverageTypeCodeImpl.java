package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ActCoverageTypeCode;
import v3.hl7_org.ActInsurancePolicyCode;
import v3.hl7_org.ActInsuranceTypeCode;
import v3.hl7_org.ActProgramTypeCode;
import v3.hl7_org.Cs2;

/**
 * An XML ActCoverageTypeCode.
 *
 * This is a union type.
 *
 * As a union type is a holder of simple values, simple value methods can be used to access these values.
 */
public class ActCoverageTypeCodeImpl extends XmlUnionImpl implements ActCoverageTypeCode, ActInsurancePolicyCode, ActInsuranceTypeCode, ActProgramTypeCode, Cs2
{

    /**
     * Valid if the value fits any of the policy, insurance or program members; false makes it
     * standalone.
     */
    public ActCoverageTypeCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses pass their own flag through b.
     */
    protected ActCoverageTypeCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
