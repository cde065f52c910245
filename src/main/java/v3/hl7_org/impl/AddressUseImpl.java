package v3.hl7_org.impl;

/**
 * An XML AddressUse.
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.AddressUse$Member
 *     v3.hl7_org.HomeAddressUse
 *     v3.hl7_org.WorkPlaceAddressUse
 */
public class AddressUseImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.AddressUse, v3.hl7_org.HomeAddressUse, v3.hl7_org.WorkPlaceAddressUse, v3.hl7_org.AddressUse.Member
{
    
    /**
     * Implements every member interface, so one instance serves whichever listed member type the
     * value fits. The public form always passes false.
     */
    public AddressUseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base flag.
     */
    protected AddressUseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML AddressUse.
     *
     * This is an atomic type: the enumerated string member of the union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.AddressUse.Member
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
