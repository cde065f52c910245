/*
 * Holds one InhalerMedicalDevice enumeration value as a string; storing it and matching it to the
 * enumerated set are inherited from XMLBeans.
 */
package v3.hl7_org.impl;

/**
 * An XML InhalerMedicalDevice(@).
 *
 * This is an enumeration type.
 */
public class InhalerMedicalDeviceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.InhalerMedicalDevice
{
    
    public InhalerMedicalDeviceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this to set the complex flag themselves rather than false.
     */
    protected InhalerMedicalDeviceImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
