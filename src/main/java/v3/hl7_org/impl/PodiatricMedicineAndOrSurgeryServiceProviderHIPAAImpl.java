/*
 * Holds a value of the PodiatricMedicineAndOrSurgeryServiceProviderHIPAA union through the
 * XmlBeans union base class. The class also implements PodiatristHIPAA and the Member interface,
 * so one object can be handed out as any member type of the union. The nested MemberImpl covers
 * the anonymous enumeration member. It is its own string enumeration holder and is built the same
 * way as the outer class, from a schema type and a flag.
 */
package v3.hl7_org.impl;

import v3.hl7_org.PodiatricMedicineAndOrSurgeryServiceProviderHIPAA;
import v3.hl7_org.PodiatristHIPAA;

/**
 * An XML PodiatricMedicineAndOrSurgeryServiceProviderHIPAA(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.PodiatristHIPAA
 *     v3.hl7_org.PodiatricMedicineAndOrSurgeryServiceProviderHIPAA$Member
 */
public class PodiatricMedicineAndOrSurgeryServiceProviderHIPAAImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements PodiatricMedicineAndOrSurgeryServiceProviderHIPAA, PodiatristHIPAA, PodiatricMedicineAndOrSurgeryServiceProviderHIPAA.Member
{
    
    public PodiatricMedicineAndOrSurgeryServiceProviderHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False selects a simple-type value rather than complex content.
        super(sType, false);
    }
    
    protected PodiatricMedicineAndOrSurgeryServiceProviderHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * The anonymous string enumeration member of the union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PodiatricMedicineAndOrSurgeryServiceProviderHIPAA.Member
    {
        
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
