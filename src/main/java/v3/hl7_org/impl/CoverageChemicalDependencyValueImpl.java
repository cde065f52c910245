package v3.hl7_org.impl;

/**
 * An XML CoverageChemicalDependencyValue(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.CoverageChemicalDependencyValue.
 */
public class CoverageChemicalDependencyValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.CoverageChemicalDependencyValue
{
    
    /**
     * Restricted string holder; sType carries the restrictions and false marks simple content.
     */
    public CoverageChemicalDependencyValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass a different complex flag.
     */
    protected CoverageChemicalDependencyValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
