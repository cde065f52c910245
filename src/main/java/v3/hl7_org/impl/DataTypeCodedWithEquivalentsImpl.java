/*
 * Holds an enumerated string value of the given schema type through the XmlBeans enumeration
 * holder. The public constructor fixes the superclass flag at false.
 */
package v3.hl7_org.impl;

public class DataTypeCodedWithEquivalentsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.DataTypeCodedWithEquivalents
{
    
    public DataTypeCodedWithEquivalentsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataTypeCodedWithEquivalentsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
