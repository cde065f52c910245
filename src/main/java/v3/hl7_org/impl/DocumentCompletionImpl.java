package v3.hl7_org.impl;

/**
 * This is a atomic type that is a restriction of v3.hl7_org.DocumentCompletion.
 */
public class DocumentCompletionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.DocumentCompletion
{
    
    /**
     * Holds an enumerated string whose allowed values come from sType. False marks simple content.
     */
    public DocumentCompletionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DocumentCompletionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
