/*
 * Holds an enumerated string of the given schema type through the XmlBeans enumeration holder. The
 * public constructor passes false for the superclass flag.
 */
package v3.hl7_org.impl;

public class DataTypeEventRelatedIntervalImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.DataTypeEventRelatedInterval
{
    
    public DataTypeEventRelatedIntervalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataTypeEventRelatedIntervalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
