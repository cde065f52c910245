package v3.hl7_org.impl;

/**
 * An XML CounselorProviderCodes(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.CounselorProviderCodes.
 */
public class CounselorProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.CounselorProviderCodes
{
    
    /**
     * Enumerated string holder whose value has simple content; false is the complex flag.
     */
    public CounselorProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own complex flag.
     */
    protected CounselorProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
