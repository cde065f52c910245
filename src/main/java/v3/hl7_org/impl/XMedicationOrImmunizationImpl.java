/*
 * Holds one string value from the XMedicationOrImmunization schema enumeration, with storage and
 * enumeration checks left to the XmlBeans base class.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XMedicationOrImmunization;

/**
 * An XML XMedicationOrImmunization.
 *
 * This is an atomic string enumeration type.
 */
public class XMedicationOrImmunizationImpl extends JavaStringEnumerationHolderEx implements XMedicationOrImmunization {
    
    /**
     * Plain simple-type instance; false means no complex content.
     */
    public XMedicationOrImmunizationImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Subclass hook passing the flag through.
     */
    protected XMedicationOrImmunizationImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
