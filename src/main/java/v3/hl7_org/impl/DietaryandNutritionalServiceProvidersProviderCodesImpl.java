package v3.hl7_org.impl;

/**
 * This is a union type. Instances are of one of the following itemTypes:
 *      v3.hl7_org.DietitianRegisteredProviderCodes
 *      v3.hl7_org.NutritionistProviderCodes
 *
 * (V_string) enumeration member.
 */
public class DietaryandNutritionalServiceProvidersProviderCodesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.DietaryandNutritionalServiceProvidersProviderCodes, v3.hl7_org.DietitianRegisteredProviderCodes, v3.hl7_org.NutritionistProviderCodes, v3.hl7_org.DietaryandNutritionalServiceProvidersProviderCodes.Member
{
    
    /**
     * A value must match DietitianRegisteredProviderCodes, NutritionistProviderCodes or the
     * enumeration member, so instances implement all three interfaces.
     */
    public DietaryandNutritionalServiceProvidersProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
        
    /**
     * Subclasses pass their complex flag through unchanged.
     */
    protected DietaryandNutritionalServiceProvidersProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * This is a atomic type that is a restriction of v3.hl7_org.DietaryandNutritionalServiceProvidersProviderCodes$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.DietaryandNutritionalServiceProvidersProviderCodes.Member
    {
        
        /**
         * Holds the enumeration member of the union. Strings outside the values of sType are not
         * valid.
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
