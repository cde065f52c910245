package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AudioMediaType.
 *
 * This is an atomic type that is a restriction of v3.hl7_org.AudioMediaType.
 */
public class AudioMediaTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.AudioMediaType {
    /**
     * Enumerated string value; the flag is false here, and only subclasses can pass another
     * through the protected constructor.
     */
    public AudioMediaTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AudioMediaTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
