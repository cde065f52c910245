/*
 * Holds a union-typed value through the XmlBeans union base. It implements a wide set of data type
 * interfaces, among them annotated, bag, interval, set, sequence and identifier types, so one
 * object can be used as any of them. It declares no nested member class of its own.
 */
package v3.hl7_org.impl;

public class DataTypeDataValueImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.DataTypeDataValue,v3.hl7_org.DataTypeAnnotated,v3.hl7_org.DataTypeBag,v3.hl7_org.DataTypeBoolean,v3.hl7_org.DataTypeConceptDescriptor,v3.hl7_org.DataTypeConceptRole,v3.hl7_org.DataTypeHistorical,v3.hl7_org.DataTypeInstanceIdentifier,v3.hl7_org.DataTypeInterval,v3.hl7_org.DataTypeObjectIdentifier,v3.hl7_org.DataTypeQuantity,v3.hl7_org.DataTypeSequence,v3.hl7_org.DataTypeSet,v3.hl7_org.DataTypeUncertainValueNarrative,v3.hl7_org.DataTypeUncertainValueProbabilistic,v3.hl7_org.DataTypeUniversalResourceLocator,v3.hl7_org.Cs2
{
    
    public DataTypeDataValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Gives subclasses control of the superclass flag, which the public constructor always sets to
     * false.
     */
    protected DataTypeDataValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
