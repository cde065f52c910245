package v3.hl7_org.impl;

/**
 * This is a atomic type that is a restriction of v3.hl7_org.ParticipationNonReuseableDevice.
 */
public class ParticipationNonReuseableDeviceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.ParticipationNonReuseableDevice
{
    
    /**
     * Adds no checks of its own, so any restriction on the string comes from sType. The flag is
     * always false here.
     */
    public ParticipationNonReuseableDeviceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParticipationNonReuseableDeviceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
