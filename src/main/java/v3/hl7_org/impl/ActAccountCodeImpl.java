/*
 * Union value held by XmlUnionImpl, also usable as a CreditCard or as its own Member type.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ActAccountCode;
import v3.hl7_org.CreditCard;

public class ActAccountCodeImpl extends XmlUnionImpl implements ActAccountCode, CreditCard, ActAccountCode.Member {
    public ActAccountCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ActAccountCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Enumerated-string member of the union, backed by JavaStringEnumerationHolderEx with the same
     * pair of constructors.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements ActAccountCode.Member {
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
