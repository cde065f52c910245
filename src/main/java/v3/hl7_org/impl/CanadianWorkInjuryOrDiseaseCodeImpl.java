package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.CanadianWorkInjuryOrDiseaseCode;

/**
 * An XML CanadianWorkInjuryOrDiseaseCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.CanadianWorkInjuryOrDiseaseCode.
 */
public class CanadianWorkInjuryOrDiseaseCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CanadianWorkInjuryOrDiseaseCode {

    /**
     * Restricted string with no value list; any text meeting the facets is accepted, false is the
     * complex flag.
     */
    public CanadianWorkInjuryOrDiseaseCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CanadianWorkInjuryOrDiseaseCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
