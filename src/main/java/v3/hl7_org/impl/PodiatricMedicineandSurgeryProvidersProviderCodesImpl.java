/*
 * Runtime class for the PodiatricMedicineandSurgeryProvidersProviderCodes union, whose value may
 * come from PodiatristProviderCodes or from an anonymous enumeration. The XmlBeans union base
 * stores the value. The extra implemented interfaces let callers treat the same object as either
 * member. MemberImpl supplies the anonymous member as a plain string enumeration holder with the
 * same pair of constructors.
 */
package v3.hl7_org.impl;

import v3.hl7_org.PodiatricMedicineandSurgeryProvidersProviderCodes;
import v3.hl7_org.PodiatristProviderCodes;

/**
 * An XML PodiatricMedicineandSurgeryProvidersProviderCodes(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.PodiatristProviderCodes
 *     v3.hl7_org.PodiatricMedicineandSurgeryProvidersProviderCodes$Member
 */
public class PodiatricMedicineandSurgeryProvidersProviderCodesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements PodiatricMedicineandSurgeryProvidersProviderCodes, PodiatristProviderCodes, PodiatricMedicineandSurgeryProvidersProviderCodes.Member
{
    
    public PodiatricMedicineandSurgeryProvidersProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PodiatricMedicineandSurgeryProvidersProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * The anonymous string enumeration member of the union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PodiatricMedicineandSurgeryProvidersProviderCodes.Member
    {
        
        /**
         * Each MemberImpl receives its own schema type, and that type supplies the enumeration
         * values the member accepts.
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
