/*
 * Stores a string limited to the schema type's enumeration, with both constructors forwarding to
 * the XMLBeans enumeration base.
 */
package v3.hl7_org.impl;

public class VaccineTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.VaccineType
{
    
    public VaccineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VaccineTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
