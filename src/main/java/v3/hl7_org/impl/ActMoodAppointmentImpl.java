package v3.hl7_org.impl;

/**
 * An XML ActMoodAppointment(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActMoodAppointment.
 */
public class ActMoodAppointmentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.ActMoodAppointment
{
    
    /**
     * A plain string holder with no enumeration.
     */
    public ActMoodAppointmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag here; the public constructor fixes it.
     */
    protected ActMoodAppointmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
