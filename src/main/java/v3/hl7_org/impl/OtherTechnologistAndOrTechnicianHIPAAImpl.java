/*
 * Holds a union-typed value; XMLBeans picks which member type an assigned string belongs to.
 * Besides its own interface it implements nine more, so one instance can be used as any of them,
 * including the OtherTechnologistOrTechnician types bound by enumeration classes in this package.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.CardiologySpecialistOrTechnologistHIPAA;
import v3.hl7_org.Cs2;
import v3.hl7_org.HealthInformationSpecialistOrTechnologistHIPAA;
import v3.hl7_org.HealthInformationTechnicianHIPAA;
import v3.hl7_org.OtherTechnologistAndOrTechnicianHIPAA;
import v3.hl7_org.OtherTechnologistOrTechnicianHIPAA;
import v3.hl7_org.OtherTechnologistOrTechnicianProviderHIPAA;
import v3.hl7_org.PathologySpecialistOrTechnologistHIPAA;
import v3.hl7_org.PathologyTechnicianHIPAA;
import v3.hl7_org.RadiologicTechnologistHIPAA;

@SuppressWarnings({ "serial" })
public class OtherTechnologistAndOrTechnicianHIPAAImpl extends XmlUnionImpl implements OtherTechnologistAndOrTechnicianHIPAA, CardiologySpecialistOrTechnologistHIPAA, HealthInformationSpecialistOrTechnologistHIPAA, HealthInformationTechnicianHIPAA, OtherTechnologistOrTechnicianHIPAA, OtherTechnologistOrTechnicianProviderHIPAA, PathologySpecialistOrTechnologistHIPAA, PathologyTechnicianHIPAA, RadiologicTechnologistHIPAA, Cs2 {

    // false: a standalone simple value.
    public OtherTechnologistAndOrTechnicianHIPAAImpl(SchemaType sType) {
        super(sType, false);
    }

    // Subclasses forward their own complex-content flag.
    protected OtherTechnologistAndOrTechnicianHIPAAImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
