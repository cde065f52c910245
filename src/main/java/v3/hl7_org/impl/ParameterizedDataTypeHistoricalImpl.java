/*
 * Carries a single enumerated string value for the given schema type, with
 * JavaStringEnumerationHolderEx holding the value; the public constructor always passes false as
 * the flag, and the protected one lets subclasses pass their own.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ParameterizedDataTypeHistorical;

/**
 * An XML ParameterizedDataType-historical(@urn:hl7-org:v3).
 *
 * This is an atomic string enumeration type.
 */
public class ParameterizedDataTypeHistoricalImpl extends JavaStringEnumerationHolderEx implements ParameterizedDataTypeHistorical
{
    public ParameterizedDataTypeHistoricalImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParameterizedDataTypeHistoricalImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
