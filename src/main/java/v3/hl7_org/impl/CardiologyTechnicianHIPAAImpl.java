package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.CardiologyTechnicianHIPAA;

/**
 * An XML CardiologyTechnicianHIPAA(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.CardiologyTechnicianHIPAA.
 */
public class CardiologyTechnicianHIPAAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CardiologyTechnicianHIPAA {

    /**
     * Value must be one of the enumerated strings; false is the base holder's complex flag.
     */
    public CardiologyTechnicianHIPAAImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CardiologyTechnicianHIPAAImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
