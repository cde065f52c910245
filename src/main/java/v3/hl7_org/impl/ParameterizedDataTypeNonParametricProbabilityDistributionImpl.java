/*
 * Holds one string value taken from the enumeration of the schema type passed to the constructor,
 * with all storage and enumeration handling inherited from JavaStringEnumerationHolderEx; the
 * public constructor passes false as the superclass flag, and the protected constructor lets
 * subclasses give their own.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ParameterizedDataTypeNonParametricProbabilityDistribution;

/**
 * An XML ParameterizedDataType-nonParametricProbabilityDistribution(@urn:hl7-org:v3).
 *
 * This is an atomic string enumeration type.
 */
public class ParameterizedDataTypeNonParametricProbabilityDistributionImpl extends JavaStringEnumerationHolderEx implements ParameterizedDataTypeNonParametricProbabilityDistribution
{
    public ParameterizedDataTypeNonParametricProbabilityDistributionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParameterizedDataTypeNonParametricProbabilityDistributionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
