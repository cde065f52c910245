package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ActCoverageAssessmentObservationValue;
import v3.hl7_org.ActFinancialStatusObservationValue;
import v3.hl7_org.Cs2;
import v3.hl7_org.ObservationEligibilityIndicatorValue;
import v3.hl7_org.ObservationHealthStatusValue;
import v3.hl7_org.ObservationLivingDependencyValue;
import v3.hl7_org.ObservationLivingSituationValue;
import v3.hl7_org.ObservationSocioEconomicStatusValue;

/**
 * An XML ActCoverageAssessmentObservationValue.
 *
 * This is a union type.
 *
 * As a union type is a holder of simple values, simple value methods can be used to access these values.
 */
public class ActCoverageAssessmentObservationValueImpl extends XmlUnionImpl implements ActCoverageAssessmentObservationValue, ActFinancialStatusObservationValue, ObservationEligibilityIndicatorValue, ObservationHealthStatusValue, ObservationLivingDependencyValue, ObservationLivingSituationValue, ObservationSocioEconomicStatusValue, Cs2
{

    /**
     * This single class backs every observation-value interface listed, so one instance answers to
     * all of them; a value is valid if it fits any member type. False makes it a standalone simple
     * value.
     */
    public ActCoverageAssessmentObservationValueImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses pass their own flag through b.
     */
    protected ActCoverageAssessmentObservationValueImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
