package v3.hl7_org.impl;

import v3.hl7_org.AddressUse;
import v3.hl7_org.NameRepresentationUse;
import v3.hl7_org.PostalAddressUse;

/**
 * An XML PostalAddressUse(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.AddressUse
 *     v3.hl7_org.NameRepresentationUse
 *     v3.hl7_org.PostalAddressUse$Member
 */
public class PostalAddressUseImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements PostalAddressUse, AddressUse, NameRepresentationUse, PostalAddressUse.Member
{
    
    /**
     * Implements AddressUse, NameRepresentationUse and its own Member, so a value can be used as
     * any of the three. The public constructor always passes false for the flag.
     */
    public PostalAddressUseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so subclasses can set the flag.
     */
    protected PostalAddressUseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * The anonymous string enumeration member of the union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PostalAddressUse.Member
    {
        
        /**
         * Holds the union's enumerated member. The schema type passed in decides its valid
         * strings.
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
