package v3.hl7_org.impl;

/**
 * This is a atomic type that is a restriction of v3.hl7_org.DosageProblem.
 */
public class DosageProblemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.DosageProblem
{
    
    /**
     * Only strings enumerated by sType are valid. False marks a simple type.
     */
    public DosageProblemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DosageProblemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
