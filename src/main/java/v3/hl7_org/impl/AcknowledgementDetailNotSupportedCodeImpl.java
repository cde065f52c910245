/*
 * Holds one value from its schema type's string enumeration, relying on
 * JavaStringEnumerationHolderEx. The public constructor passes false for the flag, and the
 * protected one passes it through.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.AcknowledgementDetailNotSupportedCode;

public class AcknowledgementDetailNotSupportedCodeImpl extends JavaStringEnumerationHolderEx implements
        AcknowledgementDetailNotSupportedCode {
    public AcknowledgementDetailNotSupportedCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AcknowledgementDetailNotSupportedCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
