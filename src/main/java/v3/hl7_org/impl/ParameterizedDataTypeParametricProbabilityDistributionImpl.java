/*
 * Wraps a single string restricted to the enumerated values of the supplied schema type,
 * inheriting all storage and enumeration behaviour from JavaStringEnumerationHolderEx; the public
 * constructor fixes the superclass flag to false, and the protected constructor lets subclasses
 * pass another value.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ParameterizedDataTypeParametricProbabilityDistribution;

/**
 * An XML ParameterizedDataType-parametricProbabilityDistribution(@urn:hl7-org:v3).
 *
 * This is an atomic string enumeration type.
 */
public class ParameterizedDataTypeParametricProbabilityDistributionImpl extends JavaStringEnumerationHolderEx implements ParameterizedDataTypeParametricProbabilityDistribution
{
    public ParameterizedDataTypeParametricProbabilityDistributionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParameterizedDataTypeParametricProbabilityDistributionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
