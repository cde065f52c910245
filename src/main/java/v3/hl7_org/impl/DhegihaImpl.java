package v3.hl7_org.impl;

/**
 * This is a atomic type that is a restriction of v3.hl7_org.Dhegiha.
 */
public class DhegihaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.Dhegiha
{
    
    /**
     * Only strings enumerated by sType are valid. False marks simple content.
     */
    public DhegihaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DhegihaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
