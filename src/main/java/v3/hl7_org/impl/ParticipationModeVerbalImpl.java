package v3.hl7_org.impl;

/**
 * This is an atomic type that is a restriction of v3.hl7_org.ParticipationModeVerbal.
 */
public class ParticipationModeVerbalImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ParticipationModeVerbal
{
    
    /**
     * The allowed strings are the enumeration held in sType, since this class defines none. The
     * flag is always false here.
     */
    public ParticipationModeVerbalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParticipationModeVerbalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
