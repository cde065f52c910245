/*
 * Holds a string value restricted by its schema type.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleStatusCancelled;

public class RoleStatusCancelledImpl extends JavaStringHolderEx implements RoleStatusCancelled {
    /**
     * The public constructor passes false because the value is simple content, not complex
     * content.
     */
    public RoleStatusCancelledImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RoleStatusCancelledImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
