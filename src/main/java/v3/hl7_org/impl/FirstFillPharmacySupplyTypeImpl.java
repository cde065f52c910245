/*
 * Holds a FirstFillPharmacySupplyType union value. The outer class implements the complete-fill
 * and partial-fill supply type interfaces and its own Member interface, so one instance can be
 * used as any of them, while XmlUnionImpl handles the stored value. The nested static MemberImpl
 * holds the union's own enumerated string member.
 */
package v3.hl7_org.impl;

import v3.hl7_org.FirstFillCompletePharmacySupplyType;
import v3.hl7_org.FirstFillPartialPharmacySupplyType;
import v3.hl7_org.FirstFillPharmacySupplyType;

/**
 * An XML FirstFillPharmacySupplyType(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class FirstFillPharmacySupplyTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.FirstFillPharmacySupplyType, FirstFillCompletePharmacySupplyType, FirstFillPartialPharmacySupplyType, FirstFillPharmacySupplyType.Member
{
    public FirstFillPharmacySupplyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Flag fixed to false.
        super(sType, false);
    }
    
    protected FirstFillPharmacySupplyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML FirstFillPharmacySupplyType$Member(@urn:hl7-org:v3).
     *
     * This is an atomic type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.FirstFillPharmacySupplyType.Member
    {
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Member constructor; the flag is fixed to false.
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
