/*
 * Holds one string value from the XClinicalStatementActMood schema enumeration, with storage and
 * enumeration checks left to the XmlBeans base class.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XClinicalStatementActMood;

/**
 * An XML XClinicalStatementActMood.
 *
 * This is an atomic string enumeration type.
 */
public class XClinicalStatementActMoodImpl extends JavaStringEnumerationHolderEx implements XClinicalStatementActMood {
    
    /**
     * Plain simple-type instance; false means no complex content.
     */
    public XClinicalStatementActMoodImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Subclass hook passing the flag through.
     */
    protected XClinicalStatementActMoodImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
