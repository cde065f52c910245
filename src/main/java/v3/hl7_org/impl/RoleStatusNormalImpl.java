/*
 * Holds one value of a closed string enumeration; the XmlBeans enumeration base rejects strings
 * outside the list set by the schema type.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.RoleStatusNormal;

public class RoleStatusNormalImpl extends JavaStringEnumerationHolderEx implements RoleStatusNormal {
    public RoleStatusNormalImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RoleStatusNormalImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
