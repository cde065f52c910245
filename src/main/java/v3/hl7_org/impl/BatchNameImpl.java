package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BatchName.
 *
 * This is an atomic type that is a restriction of v3.hl7_org.BatchName.
 */
public class BatchNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.BatchName {
    /**
     * Non-enumerated string value; the flag is false unless a subclass passes another.
     */
    public BatchNameImpl(SchemaType sType) {
        super(sType, false);
    }

    protected BatchNameImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
