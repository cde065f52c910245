package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ActCognitiveProfessionalServiceCode;
import v3.hl7_org.ActEncounterAccommodationCode;
import v3.hl7_org.ActEncounterCode;
import v3.hl7_org.ActProcedureCode;
import v3.hl7_org.ActTransportationModeCode;
import v3.hl7_org.Cs2;
import v3.hl7_org.ObservationType;
import v3.hl7_org.XActBillableCode;

/**
 * An XML XActBillableCode.
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.ActCognitiveProfessionalServiceCode
 *     v3.hl7_org.ActEncounterAccommodationCode
 *     v3.hl7_org.ActEncounterCode
 *     v3.hl7_org.ActProcedureCode
 *     v3.hl7_org.ActTransportationModeCode
 *     v3.hl7_org.ObservationType
 *     v3.hl7_org.Cs2
 */
public class XActBillableCodeImpl extends XmlUnionImpl implements XActBillableCode, ActCognitiveProfessionalServiceCode, ActEncounterAccommodationCode, ActEncounterCode, ActProcedureCode, ActTransportationModeCode, ObservationType, v3.hl7_org.Cs2
{
    
    /**
     * The class implements every member interface, so a value can be used as whichever listed
     * member type it matched. False marks simple content.
     */
    public XActBillableCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the complex flag here. The member types listed above are the only ones an
     * instance can hold.
     */
    protected XActBillableCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
