/*
 * Holds a union value that can be read as ComplianceAlert, DuplicateTherapyAlert or its Member
 * type. XmlUnionImpl resolves which member the assigned text matches, and the nested MemberImpl
 * holds the enumerated string member.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ComplianceAlertImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ComplianceAlert, v3.hl7_org.DuplicateTherapyAlert, v3.hl7_org.ComplianceAlert.Member {
    public ComplianceAlertImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected ComplianceAlertImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Holds the union's enumerated string member. It is the only user of the
     * JavaStringEnumerationHolderEx import.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.ComplianceAlert.Member {
        public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
