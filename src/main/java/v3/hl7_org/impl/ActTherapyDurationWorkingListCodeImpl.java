package v3.hl7_org.impl;

/**
 * An XML ActTherapyDurationWorkingListCode.
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.ActTherapyDurationWorkingListCode
 *     v3.hl7_org.ActMedicationTherapyDurationWorkingListCode
 *     v3.hl7_org.Cs2
 */
public class ActTherapyDurationWorkingListCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ActTherapyDurationWorkingListCode, v3.hl7_org.ActMedicationTherapyDurationWorkingListCode, v3.hl7_org.Cs2
{
    
    /**
     * Implements each member interface, so one instance serves whichever listed member type the
     * value belongs to. The public form always passes false as the base flag.
     */
    public ActTherapyDurationWorkingListCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base flag.
     */
    protected ActTherapyDurationWorkingListCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
