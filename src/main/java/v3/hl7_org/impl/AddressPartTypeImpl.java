package v3.hl7_org.impl;

/**
 * An XML AddressPartType.
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.AddressPartType$Member
 *     v3.hl7_org.AdditionalLocator
 *     v3.hl7_org.DeliveryAddressLine
 *     v3.hl7_org.StreetAddressLine
 */
public class AddressPartTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.AddressPartType, v3.hl7_org.AdditionalLocator, v3.hl7_org.DeliveryAddressLine, v3.hl7_org.StreetAddressLine, v3.hl7_org.AddressPartType.Member
{
    
    /**
     * Implements every member interface, so a value of any listed member type can be held and
     * returned through this class. The public form always passes false as the base flag.
     */
    public AddressPartTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base flag.
     */
    protected AddressPartTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML AddressPartType.
     *
     * This is an atomic type: the enumerated string member of the union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.AddressPartType.Member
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
