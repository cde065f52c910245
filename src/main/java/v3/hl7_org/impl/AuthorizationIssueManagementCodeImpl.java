package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AuthorizationIssueManagementCode.
 *
 * This is an atomic type that is a restriction of v3.hl7_org.AuthorizationIssueManagementCode.
 */
public class AuthorizationIssueManagementCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.AuthorizationIssueManagementCode {
    /**
     * Enumerated string value. Public construction always passes false; only subclasses can supply
     * a different flag below.
     */
    public AuthorizationIssueManagementCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AuthorizationIssueManagementCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
