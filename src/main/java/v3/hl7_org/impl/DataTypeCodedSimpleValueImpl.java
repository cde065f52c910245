/*
 * Holds an enumerated string of the given schema type through the XmlBeans enumeration holder.
 * Public construction passes false as the superclass flag.
 */
package v3.hl7_org.impl;

public class DataTypeCodedSimpleValueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.DataTypeCodedSimpleValue
{
    
    public DataTypeCodedSimpleValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataTypeCodedSimpleValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
