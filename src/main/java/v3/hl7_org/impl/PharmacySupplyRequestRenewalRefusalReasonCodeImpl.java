/*
 * Holds one string value of an XmlBeans enumeration-restricted schema type, with checking and
 * storage inherited from JavaStringEnumerationHolderEx; the constructors only pass the SchemaType
 * and a flag up.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.PharmacySupplyRequestRenewalRefusalReasonCode;

/**
 * An XML PharmacySupplyRequestRenewalRefusalReasonCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.PharmacySupplyRequestRenewalRefusalReasonCode.
 */
public class PharmacySupplyRequestRenewalRefusalReasonCodeImpl extends JavaStringEnumerationHolderEx implements PharmacySupplyRequestRenewalRefusalReasonCode
{
    public PharmacySupplyRequestRenewalRefusalReasonCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag, which the public constructor fixes to false.
     */
    protected PharmacySupplyRequestRenewalRefusalReasonCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
