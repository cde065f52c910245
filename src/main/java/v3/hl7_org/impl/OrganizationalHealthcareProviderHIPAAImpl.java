/*
 * Holds a value of a union schema type. XMLBeans resolves each assigned string to one of the
 * union's member types, and the class implements eleven further interfaces so the same instance
 * can be passed wherever any of them is expected.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.AbstractHealthcareProviderAgencyHIPAA;
import v3.hl7_org.AmbulatoryHealthCareFacilityHIPAA;
import v3.hl7_org.Cs2;
import v3.hl7_org.HospitalPracticeSetting;
import v3.hl7_org.HospitalUnitPracticeSetting;
import v3.hl7_org.LaboratoryHIPAA;
import v3.hl7_org.ManagedCareOrganizationHIPAA;
import v3.hl7_org.NursingOrCustodialCarePracticeSetting;
import v3.hl7_org.OrganizationalHealthcareProviderHIPAA;
import v3.hl7_org.ResidentialTreatmentPracticeSetting;
import v3.hl7_org.SupplierHIPAA;
import v3.hl7_org.TransportationServiceHIPAA;

@SuppressWarnings({ "serial" })
public class OrganizationalHealthcareProviderHIPAAImpl extends XmlUnionImpl implements OrganizationalHealthcareProviderHIPAA, AbstractHealthcareProviderAgencyHIPAA, AmbulatoryHealthCareFacilityHIPAA, HospitalPracticeSetting, HospitalUnitPracticeSetting, LaboratoryHIPAA, ManagedCareOrganizationHIPAA, NursingOrCustodialCarePracticeSetting, ResidentialTreatmentPracticeSetting, SupplierHIPAA, TransportationServiceHIPAA, Cs2 {

    // false: the value is a simple type of its own, not a complex type's content.
    public OrganizationalHealthcareProviderHIPAAImpl(SchemaType sType) {
        super(sType, false);
    }

    // Kept protected for subclasses that need the complex-content form.
    protected OrganizationalHealthcareProviderHIPAAImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
