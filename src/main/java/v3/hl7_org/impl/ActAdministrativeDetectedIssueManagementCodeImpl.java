/*
 * Union value handled by XmlUnionImpl and also typed as AuthorizationIssueManagementCode, so one
 * object can serve either interface. The protected constructor lets subclasses set the superclass
 * flag themselves.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ActAdministrativeDetectedIssueManagementCode;
import v3.hl7_org.AuthorizationIssueManagementCode;
import v3.hl7_org.Cs2;

public class ActAdministrativeDetectedIssueManagementCodeImpl extends XmlUnionImpl implements
        ActAdministrativeDetectedIssueManagementCode, AuthorizationIssueManagementCode, Cs2 {
    public ActAdministrativeDetectedIssueManagementCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ActAdministrativeDetectedIssueManagementCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
