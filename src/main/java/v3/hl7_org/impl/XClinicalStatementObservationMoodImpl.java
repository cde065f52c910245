/*
 * Holds one string value from the XClinicalStatementObservationMood schema enumeration, with
 * storage and enumeration checks left to the XmlBeans holder base.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XClinicalStatementObservationMood;

/**
 * An XML XClinicalStatementObservationMood.
 *
 * This is an atomic string enumeration type.
 */
public class XClinicalStatementObservationMoodImpl extends JavaStringEnumerationHolderEx implements XClinicalStatementObservationMood {
    
    /**
     * Standalone simple value; false means it is not complex content.
     */
    public XClinicalStatementObservationMoodImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Forwards a subclass's complex-content flag unchanged.
     */
    protected XClinicalStatementObservationMoodImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
