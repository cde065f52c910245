package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.CardClinPracticeSetting;

/**
 * An XML CardClinPracticeSetting(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.CardClinPracticeSetting.
 */
public class CardClinPracticeSettingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CardClinPracticeSetting {

    /**
     * Only strings in the schema enumeration are valid; false is the complex flag.
     */
    public CardClinPracticeSettingImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CardClinPracticeSettingImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
