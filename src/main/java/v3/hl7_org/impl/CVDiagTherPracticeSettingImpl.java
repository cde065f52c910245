package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.CVDiagTherPracticeSetting;

/**
 * An XML CVDiagTherPracticeSetting(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.CVDiagTherPracticeSetting.
 */
public class CVDiagTherPracticeSettingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CVDiagTherPracticeSetting {

    /**
     * Enumerated string type: only values in the schema enumeration are valid; false is the
     * complex flag.
     */
    public CVDiagTherPracticeSettingImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses pass their own flag.
     */
    protected CVDiagTherPracticeSettingImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
