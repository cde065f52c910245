package v3.hl7_org.impl;

/**
 * An XML DEADrugSchedule(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.DEADrugSchedule.
 */
public class DEADrugScheduleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.DEADrugSchedule
{
    
    /**
     * Restricted string, also a member of ControlledSubstanceMonitoringProtocol; simple content.
     */
    public DEADrugScheduleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * A subclass passes its own complex flag.
     */
    protected DEADrugScheduleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
