package v3.hl7_org.impl;

/**
 * This is a atomic type that is a restriction of v3.hl7_org.DocumentSectionType.
 */
public class DocumentSectionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.DocumentSectionType
{
    
    /**
     * Holds a string restricted by the facets of sType. False marks simple, not complex, content.
     */
    public DocumentSectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DocumentSectionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
