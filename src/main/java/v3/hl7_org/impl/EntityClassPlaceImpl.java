/*
 * Stores an EntityClassPlace value as a string restricted to an enumeration, which the inherited
 * holder resolves to an enumeration constant.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EntityClassPlace(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class EntityClassPlaceImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.EntityClassPlace {
    /**
     * False marks a simple type rather than complex content.
     */
    public EntityClassPlaceImpl(SchemaType sType) {
        super(sType, false);
    }

    protected EntityClassPlaceImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
