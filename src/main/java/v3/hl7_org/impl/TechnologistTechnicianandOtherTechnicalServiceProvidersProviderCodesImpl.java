/*
 * Maps a schema union type onto XMLBeans. The outer class extends XmlUnionImpl and implements the
 * interfaces of all the member types named in its header, so one instance can be typed as any of
 * them. The nested MemberImpl covers the string-enumeration member through
 * JavaStringEnumerationHolderEx. Both classes only forward the SchemaType and a boolean flag to
 * their library superclass, which does all value storage and checking. The public constructors fix
 * the flag at false, while the protected ones let subclasses choose it.
 */
package v3.hl7_org.impl;

/**
 * An XML TechnologistTechnicianandOtherTechnicalServiceProvidersProviderCodes(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.RadiologicTechnologistProviderCodes
 *     v3.hl7_org.SpecialistTechnologistCardiovascularProviderCodes
 *     v3.hl7_org.SpecialistTechnologistHealthInformationProviderCodes
 *     v3.hl7_org.SpecialistTechnologistOtherProviderCodes
 *     v3.hl7_org.SpecialistTechnologistPathologyProviderCodes
 *     v3.hl7_org.TechnicianHealthInformationProviderCodes
 *     v3.hl7_org.TechnicianOtherProviderCodes
 *     v3.hl7_org.TechnicianPathologyProviderCodes
 *     v3.hl7_org.TechnologistTechnicianandOtherTechnicalServiceProvidersProviderCodes
 *     v3.hl7_org.TechnologistTechnicianandOtherTechnicalServiceProvidersProviderCodes$Member
 */
public class TechnologistTechnicianandOtherTechnicalServiceProvidersProviderCodesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.TechnologistTechnicianandOtherTechnicalServiceProvidersProviderCodes, v3.hl7_org.RadiologicTechnologistProviderCodes, v3.hl7_org.SpecialistTechnologistCardiovascularProviderCodes, v3.hl7_org.SpecialistTechnologistHealthInformationProviderCodes, v3.hl7_org.SpecialistTechnologistOtherProviderCodes, v3.hl7_org.SpecialistTechnologistPathologyProviderCodes, v3.hl7_org.TechnicianHealthInformationProviderCodes, v3.hl7_org.TechnicianOtherProviderCodes, v3.hl7_org.TechnicianPathologyProviderCodes, v3.hl7_org.TechnologistTechnicianandOtherTechnicalServiceProvidersProviderCodes.Member
{
    
    /**
     * This is the constructor for ordinary instances; sType carries the union's schema definition
     * and member types.
     */
    public TechnologistTechnicianandOtherTechnicalServiceProvidersProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this to pass their own flag to XmlUnionImpl instead of the fixed false.
     */
    protected TechnologistTechnicianandOtherTechnicalServiceProvidersProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML TechnologistTechnicianandOtherTechnicalServiceProvidersProviderCodes(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of v3.hl7_org.TechnologistTechnicianandOtherTechnicalServiceProvidersProviderCodes$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.TechnologistTechnicianandOtherTechnicalServiceProvidersProviderCodes.Member
    {
        
        /**
         * Builds the enumeration member on its own, with the flag fixed at false, the same as the
         * outer public constructor.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Gives subclasses of the member the same choice of flag as the outer protected
         * constructor.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
