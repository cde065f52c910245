package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.CaseTransmissionMode;

/**
 * An XML CaseTransmissionMode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.CaseTransmissionMode.
 */
public class CaseTransmissionModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CaseTransmissionMode {

    /**
     * Enumerated string holder; only listed values are valid, and false is the complex flag.
     */
    public CaseTransmissionModeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CaseTransmissionModeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
