package v3.hl7_org.impl;

/**
 * An XML Tepiman(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.Tepiman.
 */
public class TepimanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.Tepiman
{
    
    /**
     * False is the complex-content flag; instances hold one enumerated string.
     */
    public TepimanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TepimanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
