/*
 * Wraps an EntityStatusInactive value as a string with no enumeration lookup; any facets come from
 * the supplied schema type.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EntityStatusInactive(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class EntityStatusInactiveImpl extends JavaStringHolderEx implements v3.hl7_org.EntityStatusInactive {
    public EntityStatusInactiveImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subtypes choose the content flag.
     */
    protected EntityStatusInactiveImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
