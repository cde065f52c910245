/*
 * Holds one string value from the XClinicalStatementEncounterMood schema enumeration, with storage
 * and enumeration checks left to the XmlBeans holder base.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XClinicalStatementEncounterMood;

/**
 * An XML XClinicalStatementEncounterMood.
 *
 * This is an atomic string enumeration type.
 */
public class XClinicalStatementEncounterMoodImpl extends JavaStringEnumerationHolderEx implements XClinicalStatementEncounterMood {
    
    /**
     * Standalone simple value; false means it is not complex content.
     */
    public XClinicalStatementEncounterMoodImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Forwards a subclass's complex-content flag unchanged.
     */
    protected XClinicalStatementEncounterMoodImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
