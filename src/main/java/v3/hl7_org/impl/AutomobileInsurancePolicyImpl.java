package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AutomobileInsurancePolicy.
 *
 * This is an atomic type that is a restriction of v3.hl7_org.AutomobileInsurancePolicy.
 */
public class AutomobileInsurancePolicyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.AutomobileInsurancePolicy {
    /**
     * Enumerated string value; the public constructor fixes the flag to false, and the protected
     * one passes it through.
     */
    public AutomobileInsurancePolicyImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AutomobileInsurancePolicyImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
