/*
 * Holds one string value from the XClinicalStatementSupplyMood schema enumeration, with storage
 * and enumeration checks left to the XmlBeans holder base.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XClinicalStatementSupplyMood;

/**
 * An XML XClinicalStatementSupplyMood.
 *
 * This is an atomic string enumeration type.
 */
public class XClinicalStatementSupplyMoodImpl extends JavaStringEnumerationHolderEx implements XClinicalStatementSupplyMood {
    
    /**
     * Standalone simple value; false means no complex content.
     */
    public XClinicalStatementSupplyMoodImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Forwards a subclass's complex-content flag unchanged.
     */
    protected XClinicalStatementSupplyMoodImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
