/*
 * Holds an EntityDeterminerSpecific value as a string with no enumeration table; whether it is
 * valid depends on the facets of the given schema type.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EntityDeterminerSpecific(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class EntityDeterminerSpecificImpl extends JavaStringHolderEx implements v3.hl7_org.EntityDeterminerSpecific {
    public EntityDeterminerSpecificImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Flag passed through unchanged.
     */
    protected EntityDeterminerSpecificImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
