package v3.hl7_org.impl;

/**
 * This is a atomic type that is a restriction of v3.hl7_org.Diegueno.
 */
public class DieguenoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.Diegueno
{
    
    /**
     * Only strings enumerated in sType are valid. False marks a simple type, not complex content.
     */
    public DieguenoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DieguenoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
