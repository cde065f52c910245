/*
 * Single enumerated string of its schema type, which JavaStringEnumerationHolderEx stores and
 * checks. The two constructors differ only in whether the flag is fixed to false.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ActAdministrativeRuleDetectedIssueCode;

public class ActAdministrativeRuleDetectedIssueCodeImpl extends JavaStringEnumerationHolderEx implements
        ActAdministrativeRuleDetectedIssueCode {
    public ActAdministrativeRuleDetectedIssueCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ActAdministrativeRuleDetectedIssueCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
