/*
 * Wraps a string whose permitted values are the enumerated strings of the supplied schema type,
 * with JavaStringEnumerationHolderEx doing the work; the public constructor always passes false as
 * the flag, while the protected constructor lets subclasses supply it.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ParameterizedDataTypeAnnotated;

/**
 * An XML ParameterizedDataType-annotated(@urn:hl7-org:v3).
 *
 * This is an atomic string enumeration type.
 */
public class ParameterizedDataTypeAnnotatedImpl extends JavaStringEnumerationHolderEx implements ParameterizedDataTypeAnnotated
{
    public ParameterizedDataTypeAnnotatedImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParameterizedDataTypeAnnotatedImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
