package v3.hl7_org.impl;

/**
 * This is a atomic type that is a restriction of v3.hl7_org.ParticipationPrimaryInformationRecipient.
 */
public class ParticipationPrimaryInformationRecipientImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.ParticipationPrimaryInformationRecipient
{
    
    /**
     * Adds no checks of its own, so any restriction on the string comes from sType alone. The flag
     * is always false here.
     */
    public ParticipationPrimaryInformationRecipientImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParticipationPrimaryInformationRecipientImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
