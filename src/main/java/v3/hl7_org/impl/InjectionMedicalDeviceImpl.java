/*
 * Holds one string of the InjectionMedicalDevice enumeration type; the XMLBeans superclass stores
 * it and keeps it within the type's enumerated values.
 */
package v3.hl7_org.impl;

/**
 * An XML InjectionMedicalDevice(@).
 *
 * This is an enumeration type.
 */
public class InjectionMedicalDeviceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.InjectionMedicalDevice
{
    
    public InjectionMedicalDeviceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this to supply their own complex flag rather than the fixed false.
     */
    protected InjectionMedicalDeviceImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
