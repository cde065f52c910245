/*
 * Holds an EntityNameSearchUse code limited to an enumeration; the inherited holder resolves the
 * string to its constant.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EntityNameSearchUse(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class EntityNameSearchUseImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.EntityNameSearchUse {
    /**
     * False means simple content, not a complex type.
     */
    public EntityNameSearchUseImpl(SchemaType sType) {
        super(sType, false);
    }

    protected EntityNameSearchUseImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
