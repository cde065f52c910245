/*
 * Enumerated string value for its schema type. All logic lives in JavaStringEnumerationHolderEx,
 * and the two constructors differ only in whether the superclass flag is fixed to false.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.AcknowledgementDetailSyntaxErrorCode;

public class AcknowledgementDetailSyntaxErrorCodeImpl extends JavaStringEnumerationHolderEx implements
        AcknowledgementDetailSyntaxErrorCode {
    public AcknowledgementDetailSyntaxErrorCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AcknowledgementDetailSyntaxErrorCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
