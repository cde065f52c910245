/*
 * Holds an EntityDeterminerDescribedQuantified value as a string whose allowed form comes entirely
 * from the schema type supplied at construction.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EntityDeterminerDescribedQuantified(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class EntityDeterminerDescribedQuantifiedImpl extends JavaStringHolderEx implements v3.hl7_org.EntityDeterminerDescribedQuantified {
    public EntityDeterminerDescribedQuantifiedImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Exposes the complex-content flag to subclasses that extend this type.
     */
    protected EntityDeterminerDescribedQuantifiedImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
