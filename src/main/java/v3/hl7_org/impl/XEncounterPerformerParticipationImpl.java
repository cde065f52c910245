/*
 * Holds one string value from the XEncounterPerformerParticipation schema enumeration, with
 * storage and enumeration checks left to the XmlBeans holder base.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XEncounterPerformerParticipation;

/**
 * An XML XEncounterPerformerParticipation.
 *
 * This is an atomic string enumeration type.
 */
public class XEncounterPerformerParticipationImpl extends JavaStringEnumerationHolderEx implements XEncounterPerformerParticipation {
    
    /**
     * Standalone simple value; false means it is not complex content.
     */
    public XEncounterPerformerParticipationImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Forwards a subclass's complex-content flag unchanged.
     */
    protected XEncounterPerformerParticipationImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
