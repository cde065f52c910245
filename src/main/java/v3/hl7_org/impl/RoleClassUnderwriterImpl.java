/*
 * Holds a string value restricted by its schema type.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassUnderwriter;

public class RoleClassUnderwriterImpl extends JavaStringHolderEx implements RoleClassUnderwriter {
    /**
     * Used for simple content, so false goes to the base as its complex-content flag.
     */
    public RoleClassUnderwriterImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RoleClassUnderwriterImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
