package v3.hl7_org.impl;

/**
 * An XML ActListCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances of this type must be one of the following:
 *      {@link v3.hl7_org.ActMedicationList}
 *      {@link v3.hl7_org.ActObservationList}
 *      {@link v3.hl7_org.ActProcedureCategoryList}
 *      {@link v3.hl7_org.ActTherapyDurationWorkingListCode}
 *      {@link v3.hl7_org.Cs2}
 */
public class ActListCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ActListCode, v3.hl7_org.ActMedicationList, v3.hl7_org.ActObservationList, v3.hl7_org.ActProcedureCategoryList, v3.hl7_org.ActTherapyDurationWorkingListCode, v3.hl7_org.Cs2
{
    
    /**
     * Implements all four list members plus Cs2 so one instance can be used as any of them.
     */
    public ActListCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag; the public constructor always passes false.
     */
    protected ActListCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
