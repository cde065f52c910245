/*
 * Holds an EntityStatusActive value as a plain string, checked only against the facets of the
 * schema type given at construction.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EntityStatusActive(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class EntityStatusActiveImpl extends JavaStringHolderEx implements v3.hl7_org.EntityStatusActive {
    public EntityStatusActiveImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the content flag through.
     */
    protected EntityStatusActiveImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
