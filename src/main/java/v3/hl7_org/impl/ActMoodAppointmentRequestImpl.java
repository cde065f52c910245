package v3.hl7_org.impl;

/**
 * An XML ActMoodAppointmentRequest(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActMoodAppointmentRequest.
 */
public class ActMoodAppointmentRequestImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.ActMoodAppointmentRequest
{
    
    /**
     * A plain string holder with no enumeration.
     */
    public ActMoodAppointmentRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag here; the public constructor fixes it to false.
     */
    protected ActMoodAppointmentRequestImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
