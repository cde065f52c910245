/*
 * Holds a union value that can be read as ConditionDetectedIssueCode, HeightSurfaceAreaAlert,
 * WeightAlert or the nested Member type. XmlUnionImpl resolves which member type matches the
 * assigned text.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ConditionDetectedIssueCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ConditionDetectedIssueCode, v3.hl7_org.HeightSurfaceAreaAlert, v3.hl7_org.WeightAlert, v3.hl7_org.ConditionDetectedIssueCode.Member {
    public ConditionDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected ConditionDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Holds the union's enumerated string member. JavaStringEnumerationHolderEx limits it to the
     * values declared by the schema type passed to the constructor.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.ConditionDetectedIssueCode.Member {
        public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
