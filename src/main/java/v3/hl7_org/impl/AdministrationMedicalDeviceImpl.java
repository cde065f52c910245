package v3.hl7_org.impl;

/**
 * An XML AdministrationMedicalDevice.
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.AdministrationMedicalDevice$Member
 *     v3.hl7_org.InhalerMedicalDevice
 *     v3.hl7_org.InjectionMedicalDevice
 */
public class AdministrationMedicalDeviceImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.AdministrationMedicalDevice, v3.hl7_org.InhalerMedicalDevice, v3.hl7_org.InjectionMedicalDevice, v3.hl7_org.AdministrationMedicalDevice.Member
{
    
    /**
     * Implements every member interface, so one instance serves the enumerated member, the inhaler
     * member or the injection member. The public form always passes false.
     */
    public AdministrationMedicalDeviceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base flag.
     */
    protected AdministrationMedicalDeviceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML AdministrationMedicalDevice.
     *
     * This is an atomic type: the enumerated string member of the union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.AdministrationMedicalDevice.Member
    {
        
        /**
         * Enumerated string member of the union; allowed values come from sType.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
