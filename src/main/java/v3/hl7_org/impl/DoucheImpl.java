package v3.hl7_org.impl;

/**
 * This is a atomic type that is a restriction of v3.hl7_org.Douche.
 */
public class DoucheImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.Douche
{
    
    /**
     * Only strings enumerated by sType are valid. False marks simple content.
     */
    public DoucheImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DoucheImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
