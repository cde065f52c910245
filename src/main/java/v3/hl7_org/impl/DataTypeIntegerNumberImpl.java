/*
 * Holds an enumerated string of the given schema type through the XmlBeans enumeration holder.
 * Public construction passes false as the flag.
 */
package v3.hl7_org.impl;

public class DataTypeIntegerNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.DataTypeIntegerNumber
{
    
    public DataTypeIntegerNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataTypeIntegerNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
