/*
 * Wraps one string value whose allowed lexical forms come from the schema type handed in, checked
 * by the XmlBeans restricted-string base.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassStoredEntity;

public class RoleClassStoredEntityImpl extends JavaStringHolderEx implements RoleClassStoredEntity {
    public RoleClassStoredEntityImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RoleClassStoredEntityImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
