/*
 * Backs ProbabilityDistributionType with a string enumeration holder; the holder accepts the
 * enumeration values of the schema type supplied at construction.
 */
package v3.hl7_org.impl;

import v3.hl7_org.ProbabilityDistributionType;

/**
 * An XML ProbabilityDistributionType(@urn:hl7-org:v3).
 *
 * This is a string enumeration type.
 */
public class ProbabilityDistributionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ProbabilityDistributionType
{
    
    public ProbabilityDistributionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected constructor lets a subclass pass its own flag.
     */
    protected ProbabilityDistributionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
