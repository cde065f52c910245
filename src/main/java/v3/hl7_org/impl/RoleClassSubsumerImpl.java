/*
 * Holds a string value restricted by its schema type.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassSubsumer;

public class RoleClassSubsumerImpl extends JavaStringHolderEx implements RoleClassSubsumer {
    public RoleClassSubsumerImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * The protected form lets a subclass pick the content flag itself instead of the fixed false
     * of the public constructor.
     */
    protected RoleClassSubsumerImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
