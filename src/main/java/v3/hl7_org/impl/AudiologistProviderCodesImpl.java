package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AudiologistProviderCodes.
 *
 * This is an atomic type that is a restriction of v3.hl7_org.AudiologistProviderCodes.
 */
public class AudiologistProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.AudiologistProviderCodes {
    /**
     * Enumerated string value; callers get the false flag, and subclasses may choose it through
     * the protected constructor.
     */
    public AudiologistProviderCodesImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AudiologistProviderCodesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
