/*
 * Plain schema-typed string, not an enumeration, whose text JavaStringHolderEx keeps. The
 * protected constructor lets subclasses choose the superclass flag.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.AcknowledgementMessageCode;

public class AcknowledgementMessageCodeImpl extends JavaStringHolderEx implements AcknowledgementMessageCode {
    public AcknowledgementMessageCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AcknowledgementMessageCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
