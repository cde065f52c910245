/*
 * Holds one string value from the XClinicalStatementSubstanceMood schema enumeration, with storage
 * and enumeration checks left to the XmlBeans holder base.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XClinicalStatementSubstanceMood;

/**
 * An XML XClinicalStatementSubstanceMood.
 *
 * This is an atomic string enumeration type.
 */
public class XClinicalStatementSubstanceMoodImpl extends JavaStringEnumerationHolderEx implements XClinicalStatementSubstanceMood {
    
    /**
     * Standalone simple value; false means it is not complex content.
     */
    public XClinicalStatementSubstanceMoodImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Forwards a subclass's complex-content flag unchanged.
     */
    protected XClinicalStatementSubstanceMoodImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
