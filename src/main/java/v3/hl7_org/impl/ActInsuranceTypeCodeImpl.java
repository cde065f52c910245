/*
 * Backs an insurance type union with XmlUnionImpl, implementing the health insurance, automobile
 * and life insurance policy interfaces and the union's Member type; nested MemberImpl holds the
 * Member type's enumerated strings.
 */
package v3.hl7_org.impl;

public class ActInsuranceTypeCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ActInsuranceTypeCode, v3.hl7_org.ActHealthInsuranceTypeCode, v3.hl7_org.AutomobileInsurancePolicy, v3.hl7_org.LifeInsurancePolicy, v3.hl7_org.ActInsuranceTypeCode.Member
{
    
    public ActInsuranceTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActInsuranceTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Holds only the enumerated strings of the Member type; all logic is inherited from
     * JavaStringEnumerationHolderEx.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActInsuranceTypeCode.Member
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
