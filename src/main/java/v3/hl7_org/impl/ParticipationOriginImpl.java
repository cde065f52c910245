package v3.hl7_org.impl;

/**
 * This is a atomic type that is a restriction of v3.hl7_org.ParticipationOrigin.
 */
public class ParticipationOriginImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.ParticipationOrigin
{
    
    /**
     * Adds no checks of its own; the string is restricted only by what sType declares. The flag is
     * always false here.
     */
    public ParticipationOriginImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParticipationOriginImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
