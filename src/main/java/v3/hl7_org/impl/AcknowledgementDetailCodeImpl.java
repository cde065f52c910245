/*
 * Union value whose content XmlUnionImpl holds. The class also implements the NotSupported and
 * SyntaxError code interfaces and its own Member type, so one instance can be viewed as any of
 * them.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.AcknowledgementDetailCode;
import v3.hl7_org.AcknowledgementDetailNotSupportedCode;
import v3.hl7_org.AcknowledgementDetailSyntaxErrorCode;

public class AcknowledgementDetailCodeImpl extends XmlUnionImpl implements AcknowledgementDetailCode,
        AcknowledgementDetailNotSupportedCode, AcknowledgementDetailSyntaxErrorCode, AcknowledgementDetailCode.Member {
    public AcknowledgementDetailCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AcknowledgementDetailCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Nested enumerated-string member type of the union, stored by JavaStringEnumerationHolderEx.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements AcknowledgementDetailCode.Member {
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
