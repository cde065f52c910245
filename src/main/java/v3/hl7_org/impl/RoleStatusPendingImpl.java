/*
 * Holds a string value restricted by its schema type.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleStatusPending;

public class RoleStatusPendingImpl extends JavaStringHolderEx implements RoleStatusPending {
    public RoleStatusPendingImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected constructor for subclasses that decide the content flag themselves rather than
     * using false.
     */
    protected RoleStatusPendingImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
