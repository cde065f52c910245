/*
 * Holds one provider-code string restricted to the enumeration of the schema type given at
 * construction; both constructors simply forward to the base holder.
 */
package v3.hl7_org.impl;

import v3.hl7_org.PsychologistProviderCodes;

public class PsychologistProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PsychologistProviderCodes
{
    public PsychologistProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected PsychologistProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
