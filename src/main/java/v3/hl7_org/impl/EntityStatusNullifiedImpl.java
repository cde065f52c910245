/*
 * Stores an EntityStatusNullified value as a string, validated against the facets of the schema
 * type passed to the constructor.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EntityStatusNullified(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class EntityStatusNullifiedImpl extends JavaStringHolderEx implements v3.hl7_org.EntityStatusNullified {
    public EntityStatusNullifiedImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Flag forwarded for subclasses.
     */
    protected EntityStatusNullifiedImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
