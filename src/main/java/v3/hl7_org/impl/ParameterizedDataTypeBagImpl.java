/*
 * Holds one enumerated string value of the schema type passed in, using
 * JavaStringEnumerationHolderEx; the public constructor passes false as the superclass flag, and
 * the protected constructor leaves that flag to subclasses.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ParameterizedDataTypeBag;

/**
 * An XML ParameterizedDataType$bag(@urn:hl7-org:v3).
 *
 * This is an atomic string enumeration type.
 */
public class ParameterizedDataTypeBagImpl extends JavaStringEnumerationHolderEx implements ParameterizedDataTypeBag
{
    public ParameterizedDataTypeBagImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParameterizedDataTypeBagImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
