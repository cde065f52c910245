package v3.hl7_org.impl;

/**
 * This is an atomic type that is a restriction of v3.hl7_org.ParticipationInformationTranscriber.
 */
public class ParticipationInformationTranscriberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ParticipationInformationTranscriber
{
    
    /**
     * The allowed strings are the enumeration held in sType, since this class defines none of its
     * own. The flag is always false here.
     */
    public ParticipationInformationTranscriberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParticipationInformationTranscriberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
