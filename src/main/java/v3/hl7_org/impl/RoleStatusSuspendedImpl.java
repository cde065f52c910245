/*
 * Keeps a single string constrained by the given schema type; the class itself adds nothing beyond
 * the XmlBeans string holder behavior.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleStatusSuspended;

public class RoleStatusSuspendedImpl extends JavaStringHolderEx implements RoleStatusSuspended {
    public RoleStatusSuspendedImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RoleStatusSuspendedImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
