package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.CardiologySpecialistOrTechnologistHIPAA;

/**
 * An XML CardiologySpecialistOrTechnologistHIPAA(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.CardiologySpecialistOrTechnologistHIPAA.
 */
public class CardiologySpecialistOrTechnologistHIPAAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CardiologySpecialistOrTechnologistHIPAA {

    /**
     * Enumerated string holder: values outside the schema enumeration are invalid; false is the
     * base holder's complex flag.
     */
    public CardiologySpecialistOrTechnologistHIPAAImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CardiologySpecialistOrTechnologistHIPAAImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
