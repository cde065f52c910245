/*
 * Holds a value of a union schema type whose enumerated member is modeled by the nested
 * MemberImpl; the outer instance also answers as RoleStatusNormal and RoleStatus.Member.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.RoleStatus;
import v3.hl7_org.RoleStatusNormal;

public class RoleStatusImpl extends XmlUnionImpl implements RoleStatus, RoleStatusNormal, RoleStatus.Member {
    public RoleStatusImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RoleStatusImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Enumerated member of the union: accepts only the strings listed by its schema type.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements RoleStatus.Member {
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
