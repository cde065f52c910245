/*
 * Represents a provider-code value of a schema union type as an XMLBeans simple value, and the
 * union base class matches its lexical form against the union's member types. One class stands for
 * the whole union and for every provider category interface it lists, so an instance can be cast
 * to any of them. XMLBeans builds instances through the two constructors and passes the schema
 * type that governs validation.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.AgenciesProviderCodes;
import v3.hl7_org.AllopathicandOsteopathicPhysiciansProviderCodes;
import v3.hl7_org.AmbulatoryHealthCareFacilitiesProviderCodes;
import v3.hl7_org.BehavioralHealthandSocialServiceProvidersProviderCodes;
import v3.hl7_org.ChiropracticProvidersProviderCodes;
import v3.hl7_org.DentalProvidersProviderCodes;
import v3.hl7_org.DietaryandNutritionalServiceProvidersProviderCodes;
import v3.hl7_org.EmergencyMedicalServiceProvidersProviderCodes;
import v3.hl7_org.EyeandVisionServiceProvidersProviderCodes;
import v3.hl7_org.GroupProviderCodes;
import v3.hl7_org.HospitalUnitsProviderCodes;
import v3.hl7_org.HospitalsProviderCodes;
import v3.hl7_org.LaboratoriesProviderCodes;
import v3.hl7_org.ManagedCareOrganizationsProviderCodes;
import v3.hl7_org.NursingServiceProvidersProviderCodes;
import v3.hl7_org.NursingServiceRelatedProvidersProviderCodes;
import v3.hl7_org.NursingandCustodialCareFacilitiesProviderCodes;
import v3.hl7_org.OtherServiceProvidersProviderCodes;
import v3.hl7_org.PharmacyServiceProvidersProviderCodes;
import v3.hl7_org.PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes;
import v3.hl7_org.PodiatricMedicineandSurgeryProvidersProviderCodes;
import v3.hl7_org.ProviderCodes;
import v3.hl7_org.ResidentialTreatmentFacilitiesProviderCodes;
import v3.hl7_org.RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes;
import v3.hl7_org.RespiteCareFacilityProviderCodes;
import v3.hl7_org.SpeechLanguageandHearingProvidersProviderCodes;
import v3.hl7_org.SuppliersProviderCodes;
import v3.hl7_org.TechnologistTechnicianandOtherTechnicalServiceProvidersProviderCodes;
import v3.hl7_org.TransportationServicesProviderCodes;

/**
 * All value storage and checking comes from the union base class. The interface list only decides
 * which types an instance can be cast to.
 */
public class ProviderCodesImpl extends XmlUnionImpl implements ProviderCodes, AgenciesProviderCodes, AllopathicandOsteopathicPhysiciansProviderCodes, AmbulatoryHealthCareFacilitiesProviderCodes, BehavioralHealthandSocialServiceProvidersProviderCodes, ChiropracticProvidersProviderCodes, DentalProvidersProviderCodes, DietaryandNutritionalServiceProvidersProviderCodes, EmergencyMedicalServiceProvidersProviderCodes, EyeandVisionServiceProvidersProviderCodes, GroupProviderCodes, HospitalUnitsProviderCodes, HospitalsProviderCodes, LaboratoriesProviderCodes, ManagedCareOrganizationsProviderCodes, NursingServiceProvidersProviderCodes, NursingServiceRelatedProvidersProviderCodes, NursingandCustodialCareFacilitiesProviderCodes, OtherServiceProvidersProviderCodes, PharmacyServiceProvidersProviderCodes, PhysicianAssistantsandAdvancedPracticeNursingProvidersProviderCodes, PodiatricMedicineandSurgeryProvidersProviderCodes, ResidentialTreatmentFacilitiesProviderCodes, RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes, RespiteCareFacilityProviderCodes, SpeechLanguageandHearingProvidersProviderCodes, SuppliersProviderCodes, TechnologistTechnicianandOtherTechnicalServiceProvidersProviderCodes, TransportationServicesProviderCodes
{
    public ProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the flag, which the base class uses for a plain simple type. A subclass
        // can choose otherwise through the protected constructor.
        super(sType, false);
    }

    protected ProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Forwards the caller's flag unchanged, so a subclass decides it.
        super(sType, b);
    }
}
