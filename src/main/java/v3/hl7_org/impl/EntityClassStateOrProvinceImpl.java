/*
 * Stores an EntityClassStateOrProvince value as a string with no enumeration table, checked only
 * against the facets its schema type declares.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EntityClassStateOrProvince(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class EntityClassStateOrProvinceImpl extends JavaStringHolderEx implements v3.hl7_org.EntityClassStateOrProvince {
    public EntityClassStateOrProvinceImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subtype choose the complex-content flag instead of false.
     */
    protected EntityClassStateOrProvinceImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
