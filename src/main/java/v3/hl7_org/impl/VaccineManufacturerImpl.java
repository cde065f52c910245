/*
 * Holds one string that must be among its schema type's enumerated values, and both constructors
 * only delegate to the XMLBeans base.
 */
package v3.hl7_org.impl;

public class VaccineManufacturerImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.VaccineManufacturer
{
    
    public VaccineManufacturerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VaccineManufacturerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
