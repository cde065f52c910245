/*
 * Stores an enumerated string of its SchemaType via JavaStringEnumerationHolderEx; the public
 * healthcare union class in this package also implements this interface, so both holders satisfy
 * it.
 */
package v3.hl7_org.impl;

import v3.hl7_org.ActInsurancePolicyCodeSubsidizedHealthProgramByBOT;

public class ActInsurancePolicyCodeSubsidizedHealthProgramByBOTImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ActInsurancePolicyCodeSubsidizedHealthProgramByBOT
{
    
    public ActInsurancePolicyCodeSubsidizedHealthProgramByBOTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActInsurancePolicyCodeSubsidizedHealthProgramByBOTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
