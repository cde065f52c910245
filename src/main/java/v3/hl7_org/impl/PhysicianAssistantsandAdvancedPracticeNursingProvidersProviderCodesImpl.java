package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ClinicalNurseSpecialistProviderCodes;
import v3.hl7_org.NursePractitionerProviderCodes;
import v3.hl7_org.PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes;

/**
 * An XML PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes$Member
 *     v3.hl7_org.ClinicalNurseSpecialistProviderCodes
 *     v3.hl7_org.NursePractitionerProviderCodes
 */
public class PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodesImpl extends XmlUnionImpl implements PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes, ClinicalNurseSpecialistProviderCodes, NursePractitionerProviderCodes, PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes.Member
{
    /**
     * Binds this union to sType with the flag false. The class implements
     * ClinicalNurseSpecialistProviderCodes, NursePractitionerProviderCodes and Member, so one
     * instance can be cast to any member type. Which member a value belongs to depends on the
     * value itself.
     */
    public PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to XmlUnionImpl instead of false.
     */
    protected PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous member type of the union.
     *
     * This is an atomic type that is a restriction of v3.hl7_org.PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes.Member
    {
        /**
         * The anonymous member's allowed strings come from the enumeration of sType.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
