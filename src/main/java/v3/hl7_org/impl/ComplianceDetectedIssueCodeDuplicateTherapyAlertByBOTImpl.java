package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Holds a string for ComplianceDetectedIssueCodeDuplicateTherapyAlertByBOT.
 * JavaStringEnumerationHolderEx keeps it restricted to the enumerated values of the given schema
 * type.
 */
public class ComplianceDetectedIssueCodeDuplicateTherapyAlertByBOTImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.ComplianceDetectedIssueCodeDuplicateTherapyAlertByBOT {
    public ComplianceDetectedIssueCodeDuplicateTherapyAlertByBOTImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected ComplianceDetectedIssueCodeDuplicateTherapyAlertByBOTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
