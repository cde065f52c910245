/*
 * Represents a value of a schema union type: the XmlBeans union base keeps the value as whichever
 * member type its lexical form matches, with member types tried in schema order as XML Schema
 * unions require. Because the class implements the union interface and every role-type interface
 * listed, one instance can be handed to any code expecting one of those types without conversion.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.AdmistrativeLocationRoleType;
import v3.hl7_org.AffiliationRoleType;
import v3.hl7_org.AssignedRoleType;
import v3.hl7_org.ClinicalOrganizationRoleType;
import v3.hl7_org.CommissioningPartyRoleType;
import v3.hl7_org.ContactRoleType;
import v3.hl7_org.DeviceOperatorType;
import v3.hl7_org.EmployeeRoleType;
import v3.hl7_org.HealthcareProviderRoleType;
import v3.hl7_org.IdentifiedEntityType;
import v3.hl7_org.LicensedRoleType;
import v3.hl7_org.LivingSubjectProductionClass;
import v3.hl7_org.MedicationGeneralizationRoleType;
import v3.hl7_org.MemberRoleType;
import v3.hl7_org.NDCRelatedDrugEntityType;
import v3.hl7_org.OrganizationPartRoleType;
import v3.hl7_org.PersonalRelationshipRoleType;
import v3.hl7_org.PolicyOrProgramCoverageRoleType;
import v3.hl7_org.ProductProcessingOrganizationRoleType;
import v3.hl7_org.ProductSafetyReportPartyRoleType;
import v3.hl7_org.QualifiedRoleType;
import v3.hl7_org.ResearchSubjectRoleBasis;
import v3.hl7_org.RoleCode;
import v3.hl7_org.ServiceDeliveryLocationRoleType;
import v3.hl7_org.SpecimenRoleType;
import v3.hl7_org.XPayeeRelationshipRoleType;

/**
 * Declares only constructors; all behavior, including checking that a value fits at least one
 * member type, comes from XmlUnionImpl.
 */
public class RoleCodeImpl extends XmlUnionImpl implements RoleCode, AdmistrativeLocationRoleType, AffiliationRoleType, AssignedRoleType, ClinicalOrganizationRoleType, CommissioningPartyRoleType, ContactRoleType, DeviceOperatorType, EmployeeRoleType, HealthcareProviderRoleType, IdentifiedEntityType, LicensedRoleType, LivingSubjectProductionClass, MedicationGeneralizationRoleType, MemberRoleType, NDCRelatedDrugEntityType, OrganizationPartRoleType, PersonalRelationshipRoleType, PolicyOrProgramCoverageRoleType, ProductProcessingOrganizationRoleType, ProductSafetyReportPartyRoleType, QualifiedRoleType, ResearchSubjectRoleBasis, ServiceDeliveryLocationRoleType, SpecimenRoleType, XPayeeRelationshipRoleType {
    public RoleCodeImpl(SchemaType sType) {
        // False marks simple content for the union base.
        super(sType, false);
    }

    protected RoleCodeImpl(SchemaType sType, boolean b) {
        // Lets subclasses pass their own content flag.
        super(sType, b);
    }
}
