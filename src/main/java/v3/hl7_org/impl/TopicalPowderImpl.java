package v3.hl7_org.impl;

/**
 * An XML TopicalPowder(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.TopicalPowder.
 */
public class TopicalPowderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.TopicalPowder
{
    
    /**
     * False marks simple content, so this holds one enumerated string.
     */
    public TopicalPowderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TopicalPowderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
