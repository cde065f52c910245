/*
 * Keeps an EntityClassPublicInstitution value as a string, leaving facet checks to the inherited
 * holder and the schema type passed in.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EntityClassPublicInstitution(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class EntityClassPublicInstitutionImpl extends JavaStringHolderEx implements v3.hl7_org.EntityClassPublicInstitution {
    /**
     * The schema type decides which facets apply to the stored text.
     */
    public EntityClassPublicInstitutionImpl(SchemaType sType) {
        super(sType, false);
    }

    protected EntityClassPublicInstitutionImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
