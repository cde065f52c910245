package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.CanadianDiagnosisCode;

/**
 * An XML CanadianDiagnosisCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.CanadianDiagnosisCode.
 */
public class CanadianDiagnosisCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CanadianDiagnosisCode {

    /**
     * Restricted string type without an enumeration; its facets alone decide validity.
     */
    public CanadianDiagnosisCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CanadianDiagnosisCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
