/*
 * Holds an enumerated string value of the given schema type through the XmlBeans enumeration
 * holder. Public construction fixes the superclass flag at false.
 */
package v3.hl7_org.impl;

public class DataTypeAnnotatedPhysicalQuantityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.DataTypeAnnotatedPhysicalQuantity
{
    
    public DataTypeAnnotatedPhysicalQuantityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataTypeAnnotatedPhysicalQuantityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
