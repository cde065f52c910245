package v3.hl7_org.impl;

/**
 * This is a atomic type that is a restriction of v3.hl7_org.DocumentStorageActive.
 */
public class DocumentStorageActiveImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.DocumentStorageActive
{
    
    /**
     * Enumerated string, and the sole item type of the DocumentStorage union. False marks simple
     * content.
     */
    public DocumentStorageActiveImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DocumentStorageActiveImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
