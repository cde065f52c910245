/*
 * Enumerated string value of its schema type, handled entirely by JavaStringEnumerationHolderEx.
 * Construction just forwards the SchemaType and the flag.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.AcknowledgementType;

public class AcknowledgementTypeImpl extends JavaStringEnumerationHolderEx implements AcknowledgementType {
    public AcknowledgementTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AcknowledgementTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
