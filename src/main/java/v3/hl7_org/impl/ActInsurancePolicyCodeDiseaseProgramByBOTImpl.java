/*
 * Holds an enumerated string of the given SchemaType on JavaStringEnumerationHolderEx; the public
 * healthcare union class in this package also implements this interface, so a union instance can
 * stand for this type.
 */
package v3.hl7_org.impl;

import v3.hl7_org.ActInsurancePolicyCodeDiseaseProgramByBOT;

public class ActInsurancePolicyCodeDiseaseProgramByBOTImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ActInsurancePolicyCodeDiseaseProgramByBOT
{
    
    public ActInsurancePolicyCodeDiseaseProgramByBOTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActInsurancePolicyCodeDiseaseProgramByBOTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
