/*
 * Holds an EntityClassState code from a fixed enumeration; the inherited holder maps the text to
 * an enumeration constant and treats unlisted values as invalid.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EntityClassState(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class EntityClassStateImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.EntityClassState {
    public EntityClassStateImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Same flag, left to the caller.
     */
    protected EntityClassStateImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
