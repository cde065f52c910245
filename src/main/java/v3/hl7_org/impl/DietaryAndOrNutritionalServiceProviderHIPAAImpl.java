package v3.hl7_org.impl;

/**
 * This is a union type. Instances are of one of the following itemTypes:
 *      v3.hl7_org.DietaryManagerHIPAA
 *      v3.hl7_org.NutritionistHIPAA
 *      v3.hl7_org.RegisteredDieticianHIPAA
 *
 * (V_string) enumeration member.
 */
public class DietaryAndOrNutritionalServiceProviderHIPAAImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.DietaryAndOrNutritionalServiceProviderHIPAA, v3.hl7_org.DietaryManagerHIPAA, v3.hl7_org.NutritionistHIPAA, v3.hl7_org.RegisteredDieticianHIPAA, v3.hl7_org.DietaryAndOrNutritionalServiceProviderHIPAA.Member
{
    
    /**
     * A value must satisfy one of the three HIPAA item types or the string enumeration member.
     * False marks simple content.
     */
    public DietaryAndOrNutritionalServiceProviderHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
        
    /**
     * Protected so subclasses can pass true for complex types with simple content.
     */
    protected DietaryAndOrNutritionalServiceProviderHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * This is a atomic type that is a restriction of v3.hl7_org.DietaryAndOrNutritionalServiceProviderHIPAA$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.DietaryAndOrNutritionalServiceProviderHIPAA.Member
    {
        
        /**
         * Holds the union's string enumeration member. sType fixes the allowed values.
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
