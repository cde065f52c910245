package v3.hl7_org.impl;

/**
 * An XML TopicalSolution(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.TopicalSolution.
 */
public class TopicalSolutionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.TopicalSolution
{
    
    /**
     * Passes false as the complex-content flag; the value is one enumerated string.
     */
    public TopicalSolutionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TopicalSolutionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
