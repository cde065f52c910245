/*
 * Holds a union value that can be read as CompliancePackageEntityType, BlisterPackEntityType or
 * the nested Member type. XmlUnionImpl decides which member type the assigned text belongs to.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CompliancePackageEntityTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.CompliancePackageEntityType, v3.hl7_org.BlisterPackEntityType, v3.hl7_org.CompliancePackageEntityType.Member {
    public CompliancePackageEntityTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected CompliancePackageEntityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Holds the union's enumerated string member. JavaStringEnumerationHolderEx restricts it to
     * the values listed in the schema type passed in.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.CompliancePackageEntityType.Member {
        public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
