/*
 * Holds one string value from the XClinicalStatementProcedureMood schema enumeration, with storage
 * and enumeration checks left to the XmlBeans holder base.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XClinicalStatementProcedureMood;

/**
 * An XML XClinicalStatementProcedureMood.
 *
 * This is an atomic string enumeration type.
 */
public class XClinicalStatementProcedureMoodImpl extends JavaStringEnumerationHolderEx implements XClinicalStatementProcedureMood {
    
    /**
     * Standalone simple value; false means it is not complex content.
     */
    public XClinicalStatementProcedureMoodImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Forwards a subclass's complex-content flag unchanged.
     */
    protected XClinicalStatementProcedureMoodImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
