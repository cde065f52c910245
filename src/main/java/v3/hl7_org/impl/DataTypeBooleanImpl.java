/*
 * Stores an enumerated string value of the given schema type through the XmlBeans enumeration
 * holder. The public constructor fixes the flag at false.
 */
package v3.hl7_org.impl;

public class DataTypeBooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.DataTypeBoolean
{
    
    public DataTypeBooleanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataTypeBooleanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
