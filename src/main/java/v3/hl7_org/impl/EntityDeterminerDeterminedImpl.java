/*
 * Holds an EntityDeterminerDetermined code restricted to an enumeration; the inherited holder
 * looks up the matching constant when text is set.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EntityDeterminerDetermined(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class EntityDeterminerDeterminedImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.EntityDeterminerDetermined {
    /**
     * False marks simple content rather than a complex type.
     */
    public EntityDeterminerDeterminedImpl(SchemaType sType) {
        super(sType, false);
    }

    protected EntityDeterminerDeterminedImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
