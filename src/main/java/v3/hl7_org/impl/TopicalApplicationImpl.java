package v3.hl7_org.impl;

/**
 * An XML TopicalApplication(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.TopicalApplication.
 */
public class TopicalApplicationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.TopicalApplication
{
    
    /**
     * The complex-content flag is false; instances hold one enumerated string only.
     */
    public TopicalApplicationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TopicalApplicationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
