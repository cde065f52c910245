package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ParameterizedDataType;
import v3.hl7_org.ParameterizedDataTypeBag;
import v3.hl7_org.ParameterizedDataTypeSequence;
import v3.hl7_org.ParameterizedDataTypeSet;
import v3.hl7_org.ParameterizedDataTypeType;

/**
 * An XML ParameterizedDataType(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.ParameterizedDataTypeBag
 *     v3.hl7_org.ParameterizedDataTypeSequence
 *     v3.hl7_org.ParameterizedDataTypeSet
 *     v3.hl7_org.ParameterizedDataTypeType
 */
public class ParameterizedDataTypeImpl extends XmlUnionImpl implements ParameterizedDataType, ParameterizedDataTypeBag, ParameterizedDataTypeSequence, ParameterizedDataTypeSet, ParameterizedDataTypeType
{
    /**
     * Implements all four member interfaces, so one instance can be passed wherever bag, sequence,
     * set or type codes are expected; which member a value matches depends on the value itself.
     * The public constructor fixes the base-class flag to false.
     */
    public ParameterizedDataTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag.
     */
    protected ParameterizedDataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
