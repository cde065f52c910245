package v3.hl7_org.impl;

/**
 * An XML ActTransportationModeCode.
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.ActTransportationModeCode
 *     v3.hl7_org.ActPatientTransportationModeCode
 *     v3.hl7_org.Cs2
 */
public class ActTransportationModeCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ActTransportationModeCode, v3.hl7_org.ActPatientTransportationModeCode, v3.hl7_org.Cs2
{
    
    /**
     * Implements each member interface, so one instance serves whichever listed member type fits
     * the value. The public form always passes false.
     */
    public ActTransportationModeCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base flag.
     */
    protected ActTransportationModeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
