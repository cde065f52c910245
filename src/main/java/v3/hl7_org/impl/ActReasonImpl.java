/*
 * Holds one value of a large union type: the union base checks incoming text against the member
 * types and keeps the one that accepts it. Because the class implements many reason-code
 * interfaces, one instance can be assigned to a field of any of those types. The nested MemberImpl
 * supplies an enumerated-string member.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ActAccommodationReason;
import v3.hl7_org.ActAdjudicationReason;
import v3.hl7_org.ActBillableServiceReason;
import v3.hl7_org.ActConsentInformationAccessOverrideReason;
import v3.hl7_org.ActCoverageReason;
import v3.hl7_org.ActImmunizationReason;
import v3.hl7_org.ActNoImmunizationReason;
import v3.hl7_org.ActReason;
import v3.hl7_org.ActSupplyFulfillmentRefusalReason;
import v3.hl7_org.ClinicalResearchReason;
import v3.hl7_org.ControlActReason;
import v3.hl7_org.NonPerformanceReasonCode;
import v3.hl7_org.PharmacySupplyEventStockReasonCode;
import v3.hl7_org.PharmacySupplyRequestRenewalRefusalReasonCode;
import v3.hl7_org.ReasonForNotEvaluatingDevice;
import v3.hl7_org.ReferralReasonCode;
import v3.hl7_org.SchedulingActReason;
import v3.hl7_org.SubstanceAdminSubstitutionNotAllowedReason;
import v3.hl7_org.SubstanceAdminSubstitutionReason;
import v3.hl7_org.TransferActReason;
import v3.hl7_org.XActEncounterReason;

/**
 * Each listed interface only adds a type the instance can be assigned to; the class body declares
 * nothing but constructors, so no behaviour differs between them.
 */
public class ActReasonImpl extends XmlUnionImpl
    implements ActReason, ActAccommodationReason, ActAdjudicationReason, ActBillableServiceReason, 
    ActConsentInformationAccessOverrideReason, ActCoverageReason, ActImmunizationReason, 
    ActNoImmunizationReason, ActSupplyFulfillmentRefusalReason, ClinicalResearchReason, 
    ControlActReason, NonPerformanceReasonCode, PharmacySupplyEventStockReasonCode, 
    PharmacySupplyRequestRenewalRefusalReasonCode, ReasonForNotEvaluatingDevice, ReferralReasonCode, 
    SchedulingActReason, SubstanceAdminSubstitutionNotAllowedReason, SubstanceAdminSubstitutionReason, 
    TransferActReason, XActEncounterReason, ActReason.Member
{
    
    public ActReasonImpl(SchemaType sType)
    {
        // false means the value is not held as simple content inside a complex type.
        super(sType, false);
    }
    
    protected ActReasonImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * Enumerated member: its text must be one of the values in the member's SchemaType, which the
     * enumeration base maps to constants.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements ActReason.Member
    {
        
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
