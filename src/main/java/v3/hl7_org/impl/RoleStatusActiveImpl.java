/*
 * Holds one string restricted by its schema type, checked by the XmlBeans string holder base
 * against that type's facets.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleStatusActive;

public class RoleStatusActiveImpl extends JavaStringHolderEx implements RoleStatusActive {
    public RoleStatusActiveImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RoleStatusActiveImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
