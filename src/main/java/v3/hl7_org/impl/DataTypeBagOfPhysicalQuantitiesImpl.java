/*
 * Holds an enumerated string of the given schema type through the enumeration holder. The public
 * constructor passes false for the superclass flag.
 */
package v3.hl7_org.impl;

public class DataTypeBagOfPhysicalQuantitiesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.DataTypeBagOfPhysicalQuantities
{
    
    public DataTypeBagOfPhysicalQuantitiesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataTypeBagOfPhysicalQuantitiesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
