/*
 * Stores a string restricted to the enumeration of the schema type given at construction, relying
 * entirely on JavaStringEnumerationHolderEx; the public constructor fixes the superclass flag to
 * false, and the protected constructor lets subclasses supply a different value.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ParameterizedDataTypeEventRelatedInterval;

/**
 * An XML ParameterizedDataType-eventRelatedInterval(@urn:hl7-org:v3).
 *
 * This is an atomic string enumeration type.
 */
public class ParameterizedDataTypeEventRelatedIntervalImpl extends JavaStringEnumerationHolderEx implements ParameterizedDataTypeEventRelatedInterval
{
    public ParameterizedDataTypeEventRelatedIntervalImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParameterizedDataTypeEventRelatedIntervalImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
