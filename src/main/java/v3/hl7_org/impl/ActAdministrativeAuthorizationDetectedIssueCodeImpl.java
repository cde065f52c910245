/*
 * Union value kept in XmlUnionImpl. It also implements ValidationIssue and its own Member type, so
 * the same value can be handled through any of those interfaces.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ActAdministrativeAuthorizationDetectedIssueCode;
import v3.hl7_org.ValidationIssue;

public class ActAdministrativeAuthorizationDetectedIssueCodeImpl extends XmlUnionImpl implements
        ActAdministrativeAuthorizationDetectedIssueCode, ValidationIssue,
        ActAdministrativeAuthorizationDetectedIssueCode.Member {
    public ActAdministrativeAuthorizationDetectedIssueCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ActAdministrativeAuthorizationDetectedIssueCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Enumerated-string member of this union, relying on JavaStringEnumerationHolderEx for
     * storage. Its public constructor passes false for the flag.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements
            ActAdministrativeAuthorizationDetectedIssueCode.Member {
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
