package v3.hl7_org.impl;

/**
 * An XML TimingEvent(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.TimingEvent.
 */
public class TimingEventImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.TimingEvent
{
    
    /**
     * False marks simple content; an instance holds one enumerated string.
     */
    public TimingEventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TimingEventImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
