/*
 * Holds a value of a union of provider code sets. The XMLBeans union base class stores the text
 * and resolves which member type it matches, so one instance can stand for any code set in the
 * union. Because the class implements every member interface, callers can treat the instance as
 * whichever member type the value matched. The nested MemberImpl holds the union's own enumerated
 * string alternative, which its base class checks against that enumeration. The XMLBeans runtime
 * calls these constructors with the compiled SchemaType, and that type carries the member list the
 * union resolves against.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML AllopathicandOsteopathicPhysiciansProviderCodes(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *        urn:hl7-org:v3.AllergyandImmunologyProviderCodes
 *        urn:hl7-org:v3.AnesthesiologyProviderCodes
 *        urn:hl7-org:v3.DermatologyProviderCodes
 *        urn:hl7-org:v3.EmergencyMedicineProviderCodes
 *        urn:hl7-org:v3.FamilyPracticeProviderCodes
 *        urn:hl7-org:v3.InternalMedicineProviderCodes
 *        urn:hl7-org:v3.MedicalGeneticsProviderCodes
 *        urn:hl7-org:v3.NuclearMedicineProviderCodes
 *        urn:hl7-org:v3.ObstetricsGynecologyProviderCodes
 *        urn:hl7-org:v3.OrthopaedicSurgeryProviderCodes
 *        urn:hl7-org:v3.OtolaryngologyProviderCodes
 *        urn:hl7-org:v3.PainMedicineProviderCodes
 *        urn:hl7-org:v3.PathologyProviderCodes
 *        urn:hl7-org:v3.PediatricsProviderCodes
 *        urn:hl7-org:v3.PhysicalMedicineandRehabilitationProviderCodes
 *        urn:hl7-org:v3.PlasticSurgeryProviderCodes
 *        urn:hl7-org:v3.PreventiveMedicineProviderCodes
 *        urn:hl7-org:v3.PsychiatryandNeurologyProviderCodes
 *        urn:hl7-org:v3.RadiologyProviderCodes
 *        urn:hl7-org:v3.SurgeryProviderCodes
 *        urn:hl7-org:v3.AllopathicandOsteopathicPhysiciansProviderCodes$Member
 */
public class AllopathicandOsteopathicPhysiciansProviderCodesImpl extends XmlUnionImpl implements v3.hl7_org.AllopathicandOsteopathicPhysiciansProviderCodes, v3.hl7_org.AllergyandImmunologyProviderCodes, v3.hl7_org.AnesthesiologyProviderCodes, v3.hl7_org.DermatologyProviderCodes, v3.hl7_org.EmergencyMedicineProviderCodes, v3.hl7_org.FamilyPracticeProviderCodes, v3.hl7_org.InternalMedicineProviderCodes, v3.hl7_org.MedicalGeneticsProviderCodes, v3.hl7_org.NuclearMedicineProviderCodes, v3.hl7_org.ObstetricsGynecologyProviderCodes, v3.hl7_org.OrthopaedicSurgeryProviderCodes, v3.hl7_org.OtolaryngologyProviderCodes, v3.hl7_org.PainMedicineProviderCodes, v3.hl7_org.PathologyProviderCodes, v3.hl7_org.PediatricsProviderCodes, v3.hl7_org.PhysicalMedicineandRehabilitationProviderCodes, v3.hl7_org.PlasticSurgeryProviderCodes, v3.hl7_org.PreventiveMedicineProviderCodes, v3.hl7_org.PsychiatryandNeurologyProviderCodes, v3.hl7_org.RadiologyProviderCodes, v3.hl7_org.SurgeryProviderCodes, v3.hl7_org.AllopathicandOsteopathicPhysiciansProviderCodes.Member
{
    
    /**
     * Used when the runtime builds a standalone union value; it passes false as the base-class
     * flag.
     */
    public AllopathicandOsteopathicPhysiciansProviderCodesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass forward its own flag value unchanged to the union base class.
     */
    protected AllopathicandOsteopathicPhysiciansProviderCodesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of urn:hl7-org:v3.AllopathicandOsteopathicPhysiciansProviderCodes$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.AllopathicandOsteopathicPhysiciansProviderCodes.Member
    {
        
        /**
         * Builds the enumerated-string alternative on its own, with the member's SchemaType rather
         * than the union's.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass forward its own flag to the enumeration holder.
         */
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
