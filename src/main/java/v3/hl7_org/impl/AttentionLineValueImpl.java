package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AttentionLineValue.
 *
 * This is an atomic type that is a restriction of v3.hl7_org.AttentionLineValue.
 */
public class AttentionLineValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.AttentionLineValue {
    /**
     * Plain string holder; this constructor fixes the flag to false, and the protected one lets
     * subclasses choose.
     */
    public AttentionLineValueImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AttentionLineValueImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
