/*
 * Holds one string value for a provider-code type, restricted to the enumeration that the given
 * schema type defines; both constructors only forward to the base holder.
 */
package v3.hl7_org.impl;

import v3.hl7_org.PsychiatryandNeurologyProviderCodes;

public class PsychiatryandNeurologyProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PsychiatryandNeurologyProviderCodes
{
    public PsychiatryandNeurologyProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected PsychiatryandNeurologyProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
