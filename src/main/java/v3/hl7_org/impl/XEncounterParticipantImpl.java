/*
 * Holds one string value from the XEncounterParticipant schema enumeration, with storage and
 * enumeration checks left to the XmlBeans base.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XEncounterParticipant;

/**
 * An XML XEncounterParticipant.
 *
 * This is an atomic string enumeration type.
 */
public class XEncounterParticipantImpl extends JavaStringEnumerationHolderEx implements XEncounterParticipant {
    
    /**
     * Plain simple-type instance; false means no complex content.
     */
    public XEncounterParticipantImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Passes the flag through for subclasses.
     */
    protected XEncounterParticipantImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
