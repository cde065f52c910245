/*
 * Schema-typed string held by JavaStringHolderEx. The public constructor fixes the superclass flag
 * to false, and the protected one passes it on.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActAdjudicationReason;

public class ActAdjudicationReasonImpl extends JavaStringHolderEx implements ActAdjudicationReason {
    public ActAdjudicationReasonImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ActAdjudicationReasonImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
