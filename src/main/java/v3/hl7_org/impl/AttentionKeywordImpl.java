package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AttentionKeyword.
 *
 * This is an atomic type that is a restriction of v3.hl7_org.AttentionKeyword.
 */
public class AttentionKeywordImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.AttentionKeyword {
    /**
     * The public constructor always passes false; subclasses choose the flag through the protected
     * constructor below.
     */
    public AttentionKeywordImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AttentionKeywordImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
