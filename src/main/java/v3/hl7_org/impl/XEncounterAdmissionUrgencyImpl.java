/*
 * Holds one string value from the XEncounterAdmissionUrgency schema enumeration, with storage and
 * enumeration checks left to the XmlBeans base class.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XEncounterAdmissionUrgency;

/**
 * An XML XEncounterAdmissionUrgency.
 *
 * This is an atomic string enumeration type.
 */
public class XEncounterAdmissionUrgencyImpl extends JavaStringEnumerationHolderEx implements XEncounterAdmissionUrgency {
    
    /**
     * Standalone simple value; false means it is not complex content.
     */
    public XEncounterAdmissionUrgencyImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Subclass hook passing the flag through.
     */
    protected XEncounterAdmissionUrgencyImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
