/*
 * Union value kept by XmlUnionImpl. Implementing AdjudicatedWithAdjustments and Member lets one
 * instance stand for the union or for either of those types.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ActAdjudicationCode;
import v3.hl7_org.AdjudicatedWithAdjustments;

public class ActAdjudicationCodeImpl extends XmlUnionImpl implements ActAdjudicationCode, AdjudicatedWithAdjustments,
        ActAdjudicationCode.Member {
    public ActAdjudicationCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ActAdjudicationCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Enumerated-string member type nested in the union, with JavaStringEnumerationHolderEx doing
     * the storage.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements ActAdjudicationCode.Member {
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
