/*
 * Backs an insurance policy code union with XmlUnionImpl; the class implements the union
 * interface, the automobile and public healthcare policy interfaces, and the union's own Member
 * type, whose enumerated strings nested MemberImpl holds.
 */
package v3.hl7_org.impl;

import v3.hl7_org.ActInsurancePolicyCode;
import v3.hl7_org.ActInsurancePolicyCodeAutomobileByBOT;
import v3.hl7_org.ActInsurancePolicyCodePublicHealthcareByBOT;

/**
 * Interfaces are imported, so only their simple names appear in this declaration.
 */
public class ActInsurancePolicyCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements ActInsurancePolicyCode, ActInsurancePolicyCodeAutomobileByBOT, ActInsurancePolicyCodePublicHealthcareByBOT, ActInsurancePolicyCode.Member
{
    
    public ActInsurancePolicyCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActInsurancePolicyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Holds only the Member type's enumerated strings; the public constructor fixes the flag to
     * false, and the protected one is for subclasses.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ActInsurancePolicyCode.Member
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
