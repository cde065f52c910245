/*
 * Backs the ActCode schema type with an XmlBeans union value holder, so that one object can be
 * handed out as ActCode or as any of the other code interfaces it implements. Storing, parsing and
 * checking the held value all happen in XmlUnionImpl. The class itself only passes its SchemaType
 * and a flag to that base class.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ActCareProvisionCode;
import v3.hl7_org.ActClaimAttachmentCode;
import v3.hl7_org.ActCode;
import v3.hl7_org.ActCognitiveProfessionalServiceCode;
import v3.hl7_org.ActConsentType;
import v3.hl7_org.ActInformationAccessCode;
import v3.hl7_org.ActInformationCategoryCode;
import v3.hl7_org.ActInjuryCode;
import v3.hl7_org.ActInvoicePaymentCode;
import v3.hl7_org.ActNonObservationIndicationCode;
import v3.hl7_org.ActProcedureCode;
import v3.hl7_org.ActTaskCode;
import v3.hl7_org.ActTransportationModeCode;
import v3.hl7_org.EPSGGeodeticParameterDataset;
import v3.hl7_org.ExternallyDefinedActCodes;
import v3.hl7_org.HL7DefinedActCodes;
import v3.hl7_org.IndividualCaseSafetyReportCriteria;
import v3.hl7_org.IndividualCaseSafetyReportProductCharacteristic;
import v3.hl7_org.ObservationType;
import v3.hl7_org.SCDHECGISSpatialAccuracyTiers;
import v3.hl7_org.XActBillableCode;
import v3.hl7_org.XLabProcessCodes;

/**
 * An XML ActCode.
 *
 * This is a union type.
 */
public class ActCodeImpl extends XmlUnionImpl implements ActCode, ActCareProvisionCode, ActClaimAttachmentCode, ActCognitiveProfessionalServiceCode, ActConsentType, ActInformationAccessCode, ActInformationCategoryCode, ActInjuryCode, ActInvoicePaymentCode, ActNonObservationIndicationCode, ActProcedureCode, ActTaskCode, ActTransportationModeCode, EPSGGeodeticParameterDataset, ExternallyDefinedActCodes, HL7DefinedActCodes, IndividualCaseSafetyReportCriteria, IndividualCaseSafetyReportProductCharacteristic, ObservationType, SCDHECGISSpatialAccuracyTiers, XActBillableCode, XLabProcessCodes
{

    /**
     * Entry point for ordinary construction. All type information comes from sType, because this
     * class declares no members of its own.
     */
    public ActCodeImpl(SchemaType sType)
    {
        // Fixes the base-class flag to false, so callers of the public constructor cannot choose
        // it.
        super(sType, false);
    }

    /**
     * Protected, so only subclasses and code in this package can pick the flag. It is passed on
     * unchanged.
     */
    protected ActCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
