/*
 * Holds a union value that can be read as ComplianceDetectedIssueCode, as
 * ComplianceDetectedIssueCodeDuplicateTherapyAlertByBOT or as its Member type. XmlUnionImpl
 * resolves which member the assigned text matches.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ComplianceDetectedIssueCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ComplianceDetectedIssueCode, v3.hl7_org.ComplianceDetectedIssueCodeDuplicateTherapyAlertByBOT, v3.hl7_org.ComplianceDetectedIssueCode.Member {
    public ComplianceDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Unlike the public constructor, which always passes false, this one passes the caller's flag
     * on to XmlUnionImpl, for use by subclasses.
     */
    protected ComplianceDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Holds the enumerated string member of the union. JavaStringEnumerationHolderEx checks values
     * against that member's schema type.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.ComplianceDetectedIssueCode.Member {
        public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
