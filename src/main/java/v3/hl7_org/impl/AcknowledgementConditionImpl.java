/*
 * String value limited to the enumeration of its schema type. The public constructor fixes the
 * superclass flag to false, while subclasses may pass their own.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.AcknowledgementCondition;

public class AcknowledgementConditionImpl extends JavaStringEnumerationHolderEx implements AcknowledgementCondition {
    public AcknowledgementConditionImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AcknowledgementConditionImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
