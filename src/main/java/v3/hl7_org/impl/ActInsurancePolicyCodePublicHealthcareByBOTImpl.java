/*
 * Backs a union value with XmlUnionImpl, implementing the public healthcare interface along with
 * the disease program and subsidized health program interfaces and the union's Member type, so one
 * instance can be typed as any of them; nested MemberImpl holds the Member type's enumerated
 * strings.
 */
package v3.hl7_org.impl;

import v3.hl7_org.ActInsurancePolicyCodeDiseaseProgramByBOT;
import v3.hl7_org.ActInsurancePolicyCodePublicHealthcareByBOT;
import v3.hl7_org.ActInsurancePolicyCodeSubsidizedHealthProgramByBOT;

public class ActInsurancePolicyCodePublicHealthcareByBOTImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements ActInsurancePolicyCodePublicHealthcareByBOT, ActInsurancePolicyCodeDiseaseProgramByBOT, ActInsurancePolicyCodeSubsidizedHealthProgramByBOT, ActInsurancePolicyCodePublicHealthcareByBOT.Member
{
    
    /**
     * The public constructor passes false as the base flag; subclasses choose it through the
     * protected overload instead.
     */
    public ActInsurancePolicyCodePublicHealthcareByBOTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActInsurancePolicyCodePublicHealthcareByBOTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Enumerated string holder for the nested Member type, distinct from the outer union holder.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ActInsurancePolicyCodePublicHealthcareByBOT.Member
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
