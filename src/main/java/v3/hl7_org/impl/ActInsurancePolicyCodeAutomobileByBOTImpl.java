/*
 * Stores an enumerated string of its SchemaType through JavaStringEnumerationHolderEx; the
 * insurance policy code union class in this package also implements the same interface, so either
 * holder can serve it.
 */
package v3.hl7_org.impl;

import v3.hl7_org.ActInsurancePolicyCodeAutomobileByBOT;

public class ActInsurancePolicyCodeAutomobileByBOTImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ActInsurancePolicyCodeAutomobileByBOT
{
    
    public ActInsurancePolicyCodeAutomobileByBOTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActInsurancePolicyCodeAutomobileByBOTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
