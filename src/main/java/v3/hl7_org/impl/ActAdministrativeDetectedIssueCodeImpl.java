/*
 * Union value stored by XmlUnionImpl that also implements
 * ActAdministrativeAuthorizationDetectedIssueCode and ActAdministrativeRuleDetectedIssueCode, so
 * it can be passed where either of those types is expected. Both constructors just forward to the
 * superclass.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ActAdministrativeAuthorizationDetectedIssueCode;
import v3.hl7_org.ActAdministrativeDetectedIssueCode;
import v3.hl7_org.ActAdministrativeRuleDetectedIssueCode;
import v3.hl7_org.Cs2;

public class ActAdministrativeDetectedIssueCodeImpl extends XmlUnionImpl implements ActAdministrativeDetectedIssueCode,
        ActAdministrativeAuthorizationDetectedIssueCode, ActAdministrativeRuleDetectedIssueCode, Cs2 {
    public ActAdministrativeDetectedIssueCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ActAdministrativeDetectedIssueCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
