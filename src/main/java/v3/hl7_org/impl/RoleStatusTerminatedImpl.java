/*
 * Holds a string restricted by its schema type, with every value check inherited from the XmlBeans
 * restricted-string base class.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleStatusTerminated;

public class RoleStatusTerminatedImpl extends JavaStringHolderEx implements RoleStatusTerminated {
    public RoleStatusTerminatedImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RoleStatusTerminatedImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
