/*
 * Stores a single enumerated string for its schema type, with JavaStringEnumerationHolderEx
 * handling storage and checking of the allowed values.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.AcknowledgementDetailType;

public class AcknowledgementDetailTypeImpl extends JavaStringEnumerationHolderEx implements AcknowledgementDetailType {
    public AcknowledgementDetailTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AcknowledgementDetailTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
