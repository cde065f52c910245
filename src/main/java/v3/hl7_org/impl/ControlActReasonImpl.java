/*
 * Holds a ControlActReason union value on XMLBeans' XmlUnionImpl. The class implements every
 * listed reason-code interface plus Cs2, so one instance can be passed wherever any of those
 * member types is expected.
 */
package v3.hl7_org.impl;

/**
 * An XML ControlActReason(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class ControlActReasonImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ControlActReason, v3.hl7_org.CombinedPharmacyOrderSuspendReasonCode, v3.hl7_org.ConrolActNullificationReasonCode, v3.hl7_org.ControlActReasonConditionNullify, v3.hl7_org.GenericUpdateReasonCode, v3.hl7_org.MedicationOrderAbortReasonCode, v3.hl7_org.MedicationOrderReleaseReasonCode, v3.hl7_org.PatientProfileQueryReasonCode, v3.hl7_org.PharmacySupplyRequestRenewalRefusalReasonCode, v3.hl7_org.SupplyOrderAbortReasonCode, v3.hl7_org.Cs2
{
    
    public ControlActReasonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this form to hand their own flag to XmlUnionImpl unchanged.
     */
    protected ControlActReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
