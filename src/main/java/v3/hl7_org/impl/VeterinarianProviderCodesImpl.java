/*
 * Stores one string that must be among the schema type's enumerated values, and both constructors
 * simply delegate to the XMLBeans base.
 */
package v3.hl7_org.impl;

public class VeterinarianProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.VeterinarianProviderCodes
{
    
    public VeterinarianProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VeterinarianProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
