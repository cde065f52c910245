/*
 * Holds an EyeandVisionServiceProvidersProviderCodes union value. The outer class implements the
 * optometrist and technician-technologist code interfaces plus its own Member interface, so a
 * single instance can be treated as any of them, while the nested static MemberImpl holds the
 * union's own enumerated string member. Both classes pass their flag straight to an XMLBeans base
 * class.
 */
package v3.hl7_org.impl;

import v3.hl7_org.EyeandVisionServiceProvidersProviderCodes;
import v3.hl7_org.OptometristProviderCodes;
import v3.hl7_org.TechnicianTechnologistProviderCodes;

/**
 * An XML EyeandVisionServiceProvidersProviderCodes(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class EyeandVisionServiceProvidersProviderCodesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.EyeandVisionServiceProvidersProviderCodes, OptometristProviderCodes, TechnicianTechnologistProviderCodes, EyeandVisionServiceProvidersProviderCodes.Member
{
    public EyeandVisionServiceProvidersProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixes the flag to false.
        super(sType, false);
    }
    
    protected EyeandVisionServiceProvidersProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML EyeandVisionServiceProvidersProviderCodes$Member(@urn:hl7-org:v3).
     *
     * This is an atomic type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.EyeandVisionServiceProvidersProviderCodes.Member
    {
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Member value constructor; the flag is fixed to false.
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
