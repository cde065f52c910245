/*
 * Holds a string limited to the enumerated values of the schema type supplied at construction,
 * through JavaStringEnumerationHolderEx; the public constructor passes false for the flag, while
 * the protected constructor lets subclasses decide it.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ParameterizedDataTypeInterval;

/**
 * An XML ParameterizedDataType$interval(@urn:hl7-org:v3).
 *
 * This is an atomic string enumeration type.
 */
public class ParameterizedDataTypeIntervalImpl extends JavaStringEnumerationHolderEx implements ParameterizedDataTypeInterval
{
    public ParameterizedDataTypeIntervalImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParameterizedDataTypeIntervalImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
