/*
 * Holds a union-typed value that can also be used as the data value union defined in this package.
 */
package v3.hl7_org.impl;

public class DataTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.DataType,v3.hl7_org.DataTypeDataValue
{
    
    public DataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
