/*
 * Wraps an EntityClassPlant value as a plain string; unlike the enumeration-backed holders, no
 * constant lookup happens here.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EntityClassPlant(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class EntityClassPlantImpl extends JavaStringHolderEx implements v3.hl7_org.EntityClassPlant {
    public EntityClassPlantImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses may pass true for the complex-content case.
     */
    protected EntityClassPlantImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
